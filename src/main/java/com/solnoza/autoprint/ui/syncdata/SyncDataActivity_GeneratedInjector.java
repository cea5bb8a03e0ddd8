/*
 * Contract for injecting dependencies into a SyncDataActivity instance.
 */
package com.solnoza.autoprint.ui.syncdata;

public interface SyncDataActivity_GeneratedInjector {
  void injectSyncDataActivity(SyncDataActivity syncDataActivity);
}

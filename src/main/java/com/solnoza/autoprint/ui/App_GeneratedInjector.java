/*
 * Declares one method, injectApp, that takes an App instance.
 */
package com.solnoza.autoprint.ui;

public interface App_GeneratedInjector {
  public void injectApp(App app);
}

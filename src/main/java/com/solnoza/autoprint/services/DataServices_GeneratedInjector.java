/*
 * Declares one method, injectDataServices, that takes a DataServices instance.
 */
package com.solnoza.autoprint.services;

public interface DataServices_GeneratedInjector {
  public void injectDataServices(DataServices dataServices);
}

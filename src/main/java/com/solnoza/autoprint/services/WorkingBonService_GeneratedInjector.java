/*
 * Declares one method, injectWorkingBonService, that takes a WorkingBonService instance.
 */
package com.solnoza.autoprint.services;

public interface WorkingBonService_GeneratedInjector {
  public void injectWorkingBonService(WorkingBonService workingBonService);
}

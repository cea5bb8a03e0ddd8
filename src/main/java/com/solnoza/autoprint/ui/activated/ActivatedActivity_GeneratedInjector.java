/*
 * Declares the one method a dependency-injection component implements to inject an
 * ActivatedActivity.
 */
package com.solnoza.autoprint.ui.activated;

public interface ActivatedActivity_GeneratedInjector {
  void injectActivatedActivity(ActivatedActivity activatedActivity);
}

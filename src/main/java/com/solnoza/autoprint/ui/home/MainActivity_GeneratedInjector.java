package com.solnoza.autoprint.ui.home;

/**
 * Declares the method Hilt's component calls to inject MainActivity's fields.
 */
public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}

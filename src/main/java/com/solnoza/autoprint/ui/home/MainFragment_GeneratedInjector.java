package com.solnoza.autoprint.ui.home;

/**
 * Declares the method Hilt's component calls to inject MainFragment's fields.
 */
public interface MainFragment_GeneratedInjector {
  void injectMainFragment(MainFragment mainFragment);
}

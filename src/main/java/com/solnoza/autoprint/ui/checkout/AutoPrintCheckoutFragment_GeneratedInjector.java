/*
 * Declares the method a dependency-injection component implements to populate an
 * AutoPrintCheckoutFragment.
 */
package com.solnoza.autoprint.ui.checkout;

public interface AutoPrintCheckoutFragment_GeneratedInjector {
  void injectAutoPrintCheckoutFragment(AutoPrintCheckoutFragment autoPrintCheckoutFragment);
}

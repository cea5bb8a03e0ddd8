/*
 * Declares the method a dependency-injection component implements to populate an
 * AutoPrintTipCheckoutDialogFragment instance.
 */
package com.solnoza.autoprint.ui.checkout.tip;

public interface AutoPrintTipCheckoutDialogFragment_GeneratedInjector {
  void injectAutoPrintTipCheckoutDialogFragment(
      AutoPrintTipCheckoutDialogFragment autoPrintTipCheckoutDialogFragment);
}

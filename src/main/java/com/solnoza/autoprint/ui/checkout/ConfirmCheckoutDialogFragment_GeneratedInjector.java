/*
 * Declares the method a dependency-injection component implements to inject a
 * ConfirmCheckoutDialogFragment.
 */
package com.solnoza.autoprint.ui.checkout;

public interface ConfirmCheckoutDialogFragment_GeneratedInjector {
  void injectConfirmCheckoutDialogFragment(ConfirmCheckoutDialogFragment confirmCheckoutDialogFragment);
}

/*
 * Declares the method Hilt's component calls to inject CheckoutUseVoucherFragment's fields.
 */
package com.solnoza.autoprint.ui.checkout.voucher;

public interface CheckoutUseVoucherFragment_GeneratedInjector {
  void injectCheckoutUseVoucherFragment(CheckoutUseVoucherFragment checkoutUseVoucherFragment);
}

/*
 * Declares the hook through which Hilt injects fields into ConfirmPendingOrderDialogFragment.
 */
package com.solnoza.autoprint.ui.pending;

public interface ConfirmPendingOrderDialogFragment_GeneratedInjector {
  void injectConfirmPendingOrderDialogFragment(
      ConfirmPendingOrderDialogFragment confirmPendingOrderDialogFragment);
}

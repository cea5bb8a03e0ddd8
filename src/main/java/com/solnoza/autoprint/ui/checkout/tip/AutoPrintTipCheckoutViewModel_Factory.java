/*
 * Supplies AutoPrintTipCheckoutViewModel to Dagger; the view model needs no dependencies, so one
 * stateless factory is shared and each get builds a new view model.
 */
package com.solnoza.autoprint.ui.checkout.tip;

import dagger.internal.Factory;

public final class AutoPrintTipCheckoutViewModel_Factory implements Factory<AutoPrintTipCheckoutViewModel> {
  @Override
  public AutoPrintTipCheckoutViewModel get() {
    return newInstance();
  }

  public static AutoPrintTipCheckoutViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AutoPrintTipCheckoutViewModel newInstance() {
    return new AutoPrintTipCheckoutViewModel();
  }

  /**
   * The holder defers creating INSTANCE until create first runs.
   */
  private static final class InstanceHolder {
    private static final AutoPrintTipCheckoutViewModel_Factory INSTANCE = new AutoPrintTipCheckoutViewModel_Factory();
  }
}

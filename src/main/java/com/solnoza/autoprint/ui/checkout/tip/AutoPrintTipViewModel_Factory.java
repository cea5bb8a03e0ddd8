/*
 * Supplies AutoPrintTipViewModel to Dagger; with no dependencies to hold, one shared factory
 * serves all requests and each get returns a new view model.
 */
package com.solnoza.autoprint.ui.checkout.tip;

import dagger.internal.Factory;

public final class AutoPrintTipViewModel_Factory implements Factory<AutoPrintTipViewModel> {
  @Override
  public AutoPrintTipViewModel get() {
    return newInstance();
  }

  public static AutoPrintTipViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AutoPrintTipViewModel newInstance() {
    return new AutoPrintTipViewModel();
  }

  /**
   * Created lazily on first create call.
   */
  private static final class InstanceHolder {
    private static final AutoPrintTipViewModel_Factory INSTANCE = new AutoPrintTipViewModel_Factory();
  }
}

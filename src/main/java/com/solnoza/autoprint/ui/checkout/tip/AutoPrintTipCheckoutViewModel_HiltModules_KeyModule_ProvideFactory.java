/*
 * Wraps KeyModule's class-name key in a Dagger Factory of String, handed out as a single lazily
 * built instance.
 */
package com.solnoza.autoprint.ui.checkout.tip;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AutoPrintTipCheckoutViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AutoPrintTipCheckoutViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws instead of returning null if the @Provides method yields null.
    return Preconditions.checkNotNullFromProvides(AutoPrintTipCheckoutViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE is built the first time create reaches this holder class.
   */
  private static final class InstanceHolder {
    private static final AutoPrintTipCheckoutViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AutoPrintTipCheckoutViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

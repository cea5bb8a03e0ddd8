/*
 * Presents KeyModule's class-name key as a Dagger Factory of String, using one lazily created
 * shared instance.
 */
package com.solnoza.autoprint.ui.checkout.tip;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AutoPrintTipViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AutoPrintTipViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null from the @Provides method fails here with an exception.
    return Preconditions.checkNotNullFromProvides(AutoPrintTipViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE is initialised when create first loads this holder.
   */
  private static final class InstanceHolder {
    private static final AutoPrintTipViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AutoPrintTipViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

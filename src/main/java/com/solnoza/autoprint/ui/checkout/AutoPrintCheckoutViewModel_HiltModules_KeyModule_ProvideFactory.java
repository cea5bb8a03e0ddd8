/*
 * Exposes KeyModule's class-name key as a Dagger Factory of String, shared through one lazily
 * created instance.
 */
package com.solnoza.autoprint.ui.checkout;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AutoPrintCheckoutViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AutoPrintCheckoutViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null from the @Provides method triggers an exception here rather than being handed on.
    return Preconditions.checkNotNullFromProvides(AutoPrintCheckoutViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE is created on first access from create, guarded by class initialization.
   */
  private static final class InstanceHolder {
    private static final AutoPrintCheckoutViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AutoPrintCheckoutViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

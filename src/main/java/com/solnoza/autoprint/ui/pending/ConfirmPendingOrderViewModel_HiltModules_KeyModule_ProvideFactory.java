/*
 * Supplies the ConfirmPendingOrderViewModel key string to Dagger by delegating to
 * KeyModule.provide and checking that the result is not null. create always hands out one shared
 * factory instance.
 */
package com.solnoza.autoprint.ui.pending;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ConfirmPendingOrderViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ConfirmPendingOrderViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ConfirmPendingOrderViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class defers building the shared factory until create first touches it, and JVM
   * class initialization builds it exactly once.
   */
  private static final class InstanceHolder {
    private static final ConfirmPendingOrderViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ConfirmPendingOrderViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

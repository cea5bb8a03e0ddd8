/*
 * Supplies PendingOrderViewModel's key string to Dagger through one shared factory instance that
 * InstanceHolder creates lazily. get() and the static provide() both forward to
 * KeyModule.provide(), and the null check throws if it returns null.
 */
package com.solnoza.autoprint.ui.order;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PendingOrderViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PendingOrderViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PendingOrderViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final PendingOrderViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PendingOrderViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

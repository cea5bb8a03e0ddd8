/*
 * Exposes VoucherViewModel's key string to Dagger through a lazily created singleton factory.
 * get() and the static provide() both forward to KeyModule.provide(), and the null check throws if
 * that method returns null.
 */
package com.solnoza.autoprint.ui.checkout.voucher;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VoucherViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static VoucherViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(VoucherViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final VoucherViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new VoucherViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

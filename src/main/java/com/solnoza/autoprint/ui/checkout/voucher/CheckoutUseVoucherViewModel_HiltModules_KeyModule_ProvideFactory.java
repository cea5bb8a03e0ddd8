/*
 * Hands KeyModule's key string to Dagger through one shared factory instance that InstanceHolder
 * creates on first use. Both get() and the static provide() return KeyModule.provide(), and the
 * null check throws if that method ever returns null.
 */
package com.solnoza.autoprint.ui.checkout.voucher;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CheckoutUseVoucherViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CheckoutUseVoucherViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CheckoutUseVoucherViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CheckoutUseVoucherViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CheckoutUseVoucherViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

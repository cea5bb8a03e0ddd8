/*
 * Registers CheckoutUseVoucherViewModel with Hilt in two halves: BindsModule adds the view model
 * to a string-keyed ViewModel map, and KeyModule adds a key string to a set. Both halves use the
 * class's fully qualified name.
 */
package com.solnoza.autoprint.ui.checkout.voucher;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CheckoutUseVoucherViewModel_HiltModules {
  private CheckoutUseVoucherViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.solnoza.autoprint.ui.checkout.voucher.CheckoutUseVoucherViewModel")
    public abstract ViewModel binds(CheckoutUseVoucherViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Same text as the @StringKey in BindsModule, so the set entry and the map entry name one
      // view model.
      return "com.solnoza.autoprint.ui.checkout.voucher.CheckoutUseVoucherViewModel";
    }
  }
}

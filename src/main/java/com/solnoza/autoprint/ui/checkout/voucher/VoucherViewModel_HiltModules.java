/*
 * Registers VoucherViewModel with Hilt: BindsModule puts it into the string-keyed ViewModel map,
 * and KeyModule contributes the matching key to a set of strings.
 */
package com.solnoza.autoprint.ui.checkout.voucher;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class VoucherViewModel_HiltModules {
  private VoucherViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.solnoza.autoprint.ui.checkout.voucher.VoucherViewModel")
    public abstract ViewModel binds(VoucherViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Matches the BindsModule @StringKey character for character, so both entries refer to one
      // view model.
      return "com.solnoza.autoprint.ui.checkout.voucher.VoucherViewModel";
    }
  }
}

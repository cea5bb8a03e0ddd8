/*
 * Registers AutoPrintTipCheckoutViewModel with Hilt's view-model lookup: KeyModule contributes its
 * class-name string to a key set, and BindsModule enters the view model into a ViewModel map keyed
 * by the same string.
 */
package com.solnoza.autoprint.ui.checkout.tip;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AutoPrintTipCheckoutViewModel_HiltModules {
  private AutoPrintTipCheckoutViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.solnoza.autoprint.ui.checkout.tip.AutoPrintTipCheckoutViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.solnoza.autoprint.ui.checkout.tip.AutoPrintTipCheckoutViewModel")
    public abstract ViewModel binds(AutoPrintTipCheckoutViewModel vm);
  }
}

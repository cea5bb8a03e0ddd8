/*
 * Registers AutoPrintTipViewModel for Hilt's view-model lookup: KeyModule adds its class-name
 * string to a set of keys, and BindsModule maps that same string to the view model as a ViewModel.
 */
package com.solnoza.autoprint.ui.checkout.tip;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AutoPrintTipViewModel_HiltModules {
  private AutoPrintTipViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.solnoza.autoprint.ui.checkout.tip.AutoPrintTipViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.solnoza.autoprint.ui.checkout.tip.AutoPrintTipViewModel")
    public abstract ViewModel binds(AutoPrintTipViewModel vm);
  }
}

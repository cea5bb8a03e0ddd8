/*
 * Registers AutoPrintCheckoutViewModel for Hilt's view-model lookup. KeyModule adds the class-name
 * string to a set of keys, and BindsModule puts the view model into a ViewModel map under that
 * same string.
 */
package com.solnoza.autoprint.ui.checkout;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AutoPrintCheckoutViewModel_HiltModules {
  private AutoPrintCheckoutViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.solnoza.autoprint.ui.checkout.AutoPrintCheckoutViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.solnoza.autoprint.ui.checkout.AutoPrintCheckoutViewModel")
    public abstract ViewModel binds(AutoPrintCheckoutViewModel vm);
  }
}

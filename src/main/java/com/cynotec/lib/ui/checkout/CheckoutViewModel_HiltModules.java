/*
 * Registers CheckoutViewModel with Hilt: BindsModule puts it into a ViewModel map keyed by its
 * class name, and KeyModule adds that same name to a string set.
 */
package com.cynotec.lib.ui.checkout;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CheckoutViewModel_HiltModules {
  private CheckoutViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.cynotec.lib.ui.checkout.CheckoutViewModel")
    public abstract ViewModel binds(CheckoutViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Matches the map key string above, so the set and the map name this view model the same way.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.cynotec.lib.ui.checkout.CheckoutViewModel";
    }
  }
}

/*
 * Registers PaymentMethodViewModel with Hilt through two Dagger modules that share one key, the
 * class's fully qualified name.
 */
package com.cynotec.lib.ui.paymentmethod;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PaymentMethodViewModel_HiltModules {

  private PaymentMethodViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Puts the view model into the ViewModel map under that name, where it is looked up by key.
     */
    @Binds
    @IntoMap
    @StringKey("com.cynotec.lib.ui.paymentmethod.PaymentMethodViewModel")
    public abstract ViewModel binds(PaymentMethodViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must equal the @StringKey above, or the key in the set will not match the map entry.
      return "com.cynotec.lib.ui.paymentmethod.PaymentMethodViewModel";
    }
  }
}

/*
 * Registers PendingOrderViewModel with Hilt: BindsModule adds it to the string-keyed ViewModel
 * map, and KeyModule contributes the matching key string to a set.
 */
package com.solnoza.autoprint.ui.order;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PendingOrderViewModel_HiltModules {
  private PendingOrderViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.solnoza.autoprint.ui.order.PendingOrderViewModel")
    public abstract ViewModel binds(PendingOrderViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Identical to the BindsModule @StringKey, so both entries name the same view model.
      return "com.solnoza.autoprint.ui.order.PendingOrderViewModel";
    }
  }
}

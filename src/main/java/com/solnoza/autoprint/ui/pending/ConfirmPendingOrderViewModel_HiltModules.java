/*
 * Registers ConfirmPendingOrderViewModel with Hilt in two parts. BindsModule puts the instance
 * into a ViewModel map under its fully qualified class name, and KeyModule adds that same name to
 * a string set.
 */
package com.solnoza.autoprint.ui.pending;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ConfirmPendingOrderViewModel_HiltModules {
  private ConfirmPendingOrderViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.solnoza.autoprint.ui.pending.ConfirmPendingOrderViewModel")
    public abstract ViewModel binds(ConfirmPendingOrderViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This must equal the StringKey on binds, so the key set and the map entry name the same
      // view model.
      return "com.solnoza.autoprint.ui.pending.ConfirmPendingOrderViewModel";
    }
  }
}

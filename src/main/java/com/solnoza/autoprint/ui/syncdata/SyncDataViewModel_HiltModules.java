/*
 * Holds two Hilt modules that register SyncDataViewModel. BindsModule puts the view model into a
 * String-keyed ViewModel map. KeyModule adds the same class-name key to a String set.
 */
package com.solnoza.autoprint.ui.syncdata;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SyncDataViewModel_HiltModules {
  private SyncDataViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.solnoza.autoprint.ui.syncdata.SyncDataViewModel")
    public abstract ViewModel binds(SyncDataViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.solnoza.autoprint.ui.syncdata.SyncDataViewModel";
    }
  }
}

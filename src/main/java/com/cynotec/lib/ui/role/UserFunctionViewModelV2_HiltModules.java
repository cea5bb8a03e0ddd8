/*
 * Registers UserFunctionViewModelV2 with Hilt through two Dagger modules that share one key, the
 * class's fully qualified name.
 */
package com.cynotec.lib.ui.role;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class UserFunctionViewModelV2_HiltModules {

  private UserFunctionViewModelV2_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Adds the view model to the ViewModel map under that name, so it can be looked up by key.
     */
    @Binds
    @IntoMap
    @StringKey("com.cynotec.lib.ui.role.UserFunctionViewModelV2")
    public abstract ViewModel binds(UserFunctionViewModelV2 vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must equal the @StringKey on binds() exactly, or the key in the set will not match the map
      // entry.
      return "com.cynotec.lib.ui.role.UserFunctionViewModelV2";
    }
  }
}

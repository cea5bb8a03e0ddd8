/*
 * Registers SplashViewModel with Hilt through two Dagger modules that share one key, the class's
 * fully qualified name.
 */
package com.cynotec.lib.ui.splash;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SplashViewModel_HiltModules {

  private SplashViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Adds the view model to the ViewModel map under that name, where it is looked up by key.
     */
    @Binds
    @IntoMap
    @StringKey("com.cynotec.lib.ui.splash.SplashViewModel")
    public abstract ViewModel binds(SplashViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must equal the @StringKey on binds(), or the key in the set will not match the map entry.
      return "com.cynotec.lib.ui.splash.SplashViewModel";
    }
  }
}

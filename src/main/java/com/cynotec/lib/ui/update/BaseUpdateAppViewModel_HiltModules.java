/*
 * Registers BaseUpdateAppViewModel with Hilt's view model lookup. KeyModule adds the class name to
 * a set of keys, and BindsModule puts the view model into a map under that same string.
 */
package com.cynotec.lib.ui.update;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BaseUpdateAppViewModel_HiltModules {
  private BaseUpdateAppViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must match the StringKey on binds below, so the set entry and the map entry refer to the
      // same view model.
      return "com.cynotec.lib.ui.update.BaseUpdateAppViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.cynotec.lib.ui.update.BaseUpdateAppViewModel")
    public abstract ViewModel binds(BaseUpdateAppViewModel vm);
  }
}

/*
 * Registers SettingViewModel with Hilt. BindsModule maps its fully qualified class name to the
 * instance in a ViewModel map, and KeyModule contributes the same name to a set of view model
 * keys.
 */
package com.solnoza.autoprint.ui.setting;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SettingViewModel_HiltModules {
  private SettingViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.solnoza.autoprint.ui.setting.SettingViewModel")
    public abstract ViewModel binds(SettingViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.solnoza.autoprint.ui.setting.SettingViewModel";
    }
  }
}

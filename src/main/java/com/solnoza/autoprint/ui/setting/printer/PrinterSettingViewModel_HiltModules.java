/*
 * Registers PrinterSettingViewModel with Hilt in two parts. BindsModule puts the instance into a
 * ViewModel map under its fully qualified class name, and KeyModule adds that same name to a
 * string set.
 */
package com.solnoza.autoprint.ui.setting.printer;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PrinterSettingViewModel_HiltModules {
  private PrinterSettingViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.solnoza.autoprint.ui.setting.printer.PrinterSettingViewModel")
    public abstract ViewModel binds(PrinterSettingViewModel vm);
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
      return "com.solnoza.autoprint.ui.setting.printer.PrinterSettingViewModel";
    }
  }
}

/*
 * Supplies the PrinterSettingViewModel key string to Dagger through KeyModule.provide, wrapped in
 * a not-null check. create always returns one shared factory.
 */
package com.solnoza.autoprint.ui.setting.printer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PrinterSettingViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PrinterSettingViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PrinterSettingViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class builds that shared factory only when create first touches it.
   */
  private static final class InstanceHolder {
    private static final PrinterSettingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PrinterSettingViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

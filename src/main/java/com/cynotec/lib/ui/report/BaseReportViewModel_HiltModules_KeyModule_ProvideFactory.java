/*
 * Hands the key string from the KeyModule of BaseReportViewModel_HiltModules to Dagger through one
 * shared Factory instance.
 */
package com.cynotec.lib.ui.report;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BaseReportViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BaseReportViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws a NullPointerException if the module method returns null, so no null key enters the
    // set.
    return Preconditions.checkNotNullFromProvides(BaseReportViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Creates the single instance only when create() first reads it, and JVM class initialization
   * makes that thread-safe.
   */
  private static final class InstanceHolder {
    private static final BaseReportViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BaseReportViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

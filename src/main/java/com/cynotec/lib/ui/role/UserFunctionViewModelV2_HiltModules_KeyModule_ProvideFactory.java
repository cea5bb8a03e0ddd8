/*
 * Hands the key string from the KeyModule of UserFunctionViewModelV2_HiltModules to Dagger through
 * one shared Factory instance.
 */
package com.cynotec.lib.ui.role;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UserFunctionViewModelV2_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static UserFunctionViewModelV2_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws a NullPointerException if the module method returns null, so no null key enters the
    // set.
    return Preconditions.checkNotNullFromProvides(UserFunctionViewModelV2_HiltModules.KeyModule.provide());
  }

  /**
   * Creates the single instance only when create() first reads it; JVM class initialization makes
   * this thread-safe.
   */
  private static final class InstanceHolder {
    private static final UserFunctionViewModelV2_HiltModules_KeyModule_ProvideFactory INSTANCE = new UserFunctionViewModelV2_HiltModules_KeyModule_ProvideFactory();
  }
}

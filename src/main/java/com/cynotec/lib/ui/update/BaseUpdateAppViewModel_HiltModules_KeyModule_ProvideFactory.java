/*
 * Supplies the view model key string from KeyModule as a Dagger Factory, sharing one stateless
 * instance.
 */
package com.cynotec.lib.ui.update;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BaseUpdateAppViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BaseUpdateAppViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module method returns null, since a provides method may not yield null here.
    return Preconditions.checkNotNullFromProvides(BaseUpdateAppViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class delays creating the shared instance until create first runs, and JVM class
   * initialization makes that creation thread-safe.
   */
  private static final class InstanceHolder {
    private static final BaseUpdateAppViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BaseUpdateAppViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

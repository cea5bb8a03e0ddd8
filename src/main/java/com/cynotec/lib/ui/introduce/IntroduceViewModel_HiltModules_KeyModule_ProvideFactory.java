/*
 * Exposes KeyModule.provide as a Dagger Factory of String. Both get and the static provide return
 * the IntroduceViewModel key after a non-null check.
 */
package com.cynotec.lib.ui.introduce;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class IntroduceViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static IntroduceViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(IntroduceViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder defers creating the one shared stateless factory until create is first called,
   * relying on lazy class initialization.
   */
  private static final class InstanceHolder {
    private static final IntroduceViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new IntroduceViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

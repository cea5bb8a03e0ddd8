/*
 * Dagger factory for the view-model key string. It shares one instance through a lazily loaded
 * holder class. The value passes a non-null check before it is returned.
 */
package com.solnoza.autoprint.ui.syncdata;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SyncDataViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SyncDataViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Rejects a null result from the module method, so a null key never reaches the set.
    return Preconditions.checkNotNullFromProvides(SyncDataViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * The holder class loads on the first create() call, which builds the single shared instance.
     */
    private static final SyncDataViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SyncDataViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

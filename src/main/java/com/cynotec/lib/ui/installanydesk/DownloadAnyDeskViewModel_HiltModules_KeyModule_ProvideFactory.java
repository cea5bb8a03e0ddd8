/*
 * Exposes KeyModule.provide as a Dagger Factory of String. Both get and the static provide return
 * the DownloadAnyDeskViewModel key after a non-null check.
 */
package com.cynotec.lib.ui.installanydesk;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DownloadAnyDeskViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DownloadAnyDeskViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(DownloadAnyDeskViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder defers creating the one shared stateless factory until create is first called,
   * relying on lazy class initialization.
   */
  private static final class InstanceHolder {
    private static final DownloadAnyDeskViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DownloadAnyDeskViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

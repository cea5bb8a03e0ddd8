/*
 * Builds BaseUpdateAppViewModel instances for Dagger. The factory holds providers for the
 * shared-preferences helper and the version repository. Each get call pulls a value from both and
 * passes them to the constructor.
 */
package com.cynotec.lib.ui.update;

import com.cynotec.lib.repository.VersionRepository;
import com.cynotec.lib.utils.CommonSPUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BaseUpdateAppViewModel_Factory implements Factory<BaseUpdateAppViewModel> {
  private final Provider<CommonSPUtils> spUtilsProvider;

  private final Provider<VersionRepository> versionRepositoryProvider;

  public BaseUpdateAppViewModel_Factory(Provider<CommonSPUtils> spUtilsProvider,
      Provider<VersionRepository> versionRepositoryProvider) {
    this.spUtilsProvider = spUtilsProvider;
    this.versionRepositoryProvider = versionRepositoryProvider;
  }

  @Override
  public BaseUpdateAppViewModel get() {
    // Both providers are queried on every call, so whether the dependencies are shared or new
    // depends on their own bindings. Arguments go in spUtils, then versionRepository order.
    return newInstance(spUtilsProvider.get(), versionRepositoryProvider.get());
  }

  public static BaseUpdateAppViewModel_Factory create(
      Provider<CommonSPUtils> spUtilsProvider,
      Provider<VersionRepository> versionRepositoryProvider) {
    return new BaseUpdateAppViewModel_Factory(spUtilsProvider, versionRepositoryProvider);
  }

  /**
   * Static entry for callers that already hold resolved dependencies; it skips the providers
   * entirely.
   */
  public static BaseUpdateAppViewModel newInstance(CommonSPUtils spUtils,
      VersionRepository versionRepository) {
    return new BaseUpdateAppViewModel(spUtils, versionRepository);
  }
}

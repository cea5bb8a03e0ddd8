/*
 * Builds IntroduceViewModel instances by pulling an OtherRepository and a CommonSPUtils from two
 * providers at each get(). It hands them, in that order, to the constructor. create only wraps the
 * providers, and newInstance builds directly from values the caller already has.
 */
package com.cynotec.lib.ui.introduce;

import com.cynotec.lib.repository.OtherRepository;
import com.cynotec.lib.utils.CommonSPUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IntroduceViewModel_Factory implements Factory<IntroduceViewModel> {
  private final Provider<OtherRepository> otherRepositoryProvider;

  private final Provider<CommonSPUtils> spUtilsProvider;

  public IntroduceViewModel_Factory(Provider<OtherRepository> otherRepositoryProvider,
      Provider<CommonSPUtils> spUtilsProvider) {
    this.otherRepositoryProvider = otherRepositoryProvider;
    this.spUtilsProvider = spUtilsProvider;
  }

  @Override
  public IntroduceViewModel get() {
    // Both providers are asked on every call, so each get() returns a fresh view model.
    return newInstance(otherRepositoryProvider.get(), spUtilsProvider.get());
  }

  public static IntroduceViewModel_Factory create(
      Provider<OtherRepository> otherRepositoryProvider, Provider<CommonSPUtils> spUtilsProvider) {
    return new IntroduceViewModel_Factory(otherRepositoryProvider, spUtilsProvider);
  }

  public static IntroduceViewModel newInstance(OtherRepository otherRepository,
      CommonSPUtils spUtils) {
    return new IntroduceViewModel(otherRepository, spUtils);
  }
}

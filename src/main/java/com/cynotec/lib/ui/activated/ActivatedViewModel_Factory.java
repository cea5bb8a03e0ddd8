/*
 * Builds ActivatedViewModel instances by pulling an ActivateRepository and a CommonSPUtils from
 * two providers at each get(). It passes them, in that order, to the view model's constructor.
 * create only wraps the providers, and newInstance builds directly when the caller already holds
 * both dependencies.
 */
package com.cynotec.lib.ui.activated;

import com.cynotec.lib.repository.ActivateRepository;
import com.cynotec.lib.utils.CommonSPUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActivatedViewModel_Factory implements Factory<ActivatedViewModel> {
  private final Provider<ActivateRepository> activateRepositoryProvider;

  private final Provider<CommonSPUtils> spUtilsProvider;

  public ActivatedViewModel_Factory(Provider<ActivateRepository> activateRepositoryProvider,
      Provider<CommonSPUtils> spUtilsProvider) {
    this.activateRepositoryProvider = activateRepositoryProvider;
    this.spUtilsProvider = spUtilsProvider;
  }

  @Override
  public ActivatedViewModel get() {
    // Both providers are queried on every call, so each get() yields a new view model.
    return newInstance(activateRepositoryProvider.get(), spUtilsProvider.get());
  }

  public static ActivatedViewModel_Factory create(
      Provider<ActivateRepository> activateRepositoryProvider,
      Provider<CommonSPUtils> spUtilsProvider) {
    return new ActivatedViewModel_Factory(activateRepositoryProvider, spUtilsProvider);
  }

  public static ActivatedViewModel newInstance(ActivateRepository activateRepository,
      CommonSPUtils spUtils) {
    return new ActivatedViewModel(activateRepository, spUtils);
  }
}

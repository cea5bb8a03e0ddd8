/*
 * Supplies AutoPrintCheckoutViewModel instances to Dagger, assembled from a checkout repository, a
 * CommonSPUtils and a SumUpRepository. create wraps the three providers in a factory, and nothing
 * is resolved until get is called. Every get resolves all three providers anew and returns a new
 * view model, so any sharing of the repository or utilities comes from how those providers are
 * scoped.
 */
package com.solnoza.autoprint.ui.checkout;

import com.cynotec.lib.repository.SumUpRepository;
import com.cynotec.lib.utils.CommonSPUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AutoPrintCheckoutViewModel_Factory implements Factory<AutoPrintCheckoutViewModel> {
  private final Provider<AutoPrintCheckoutRepository> autoPrintCheckoutRepositoryProvider;

  private final Provider<CommonSPUtils> spUtilsProvider;

  private final Provider<SumUpRepository> sumUpRepositoryProvider;

  public AutoPrintCheckoutViewModel_Factory(
      Provider<AutoPrintCheckoutRepository> autoPrintCheckoutRepositoryProvider,
      Provider<CommonSPUtils> spUtilsProvider, Provider<SumUpRepository> sumUpRepositoryProvider) {
    this.autoPrintCheckoutRepositoryProvider = autoPrintCheckoutRepositoryProvider;
    this.spUtilsProvider = spUtilsProvider;
    this.sumUpRepositoryProvider = sumUpRepositoryProvider;
  }

  @Override
  public AutoPrintCheckoutViewModel get() {
    // Providers are read in the constructor's parameter order (repository, spUtils,
    // sumUpRepository); swapping two of them would pass the wrong object.
    return newInstance(autoPrintCheckoutRepositoryProvider.get(), spUtilsProvider.get(), sumUpRepositoryProvider.get());
  }

  public static AutoPrintCheckoutViewModel_Factory create(
      Provider<AutoPrintCheckoutRepository> autoPrintCheckoutRepositoryProvider,
      Provider<CommonSPUtils> spUtilsProvider, Provider<SumUpRepository> sumUpRepositoryProvider) {
    return new AutoPrintCheckoutViewModel_Factory(autoPrintCheckoutRepositoryProvider, spUtilsProvider, sumUpRepositoryProvider);
  }

  /**
   * Direct construction path used by get and usable wherever the three dependencies are already at
   * hand.
   */
  public static AutoPrintCheckoutViewModel newInstance(
      AutoPrintCheckoutRepository autoPrintCheckoutRepository, CommonSPUtils spUtils,
      SumUpRepository sumUpRepository) {
    return new AutoPrintCheckoutViewModel(autoPrintCheckoutRepository, spUtils, sumUpRepository);
  }
}

/*
 * Builds CheckoutUseVoucherViewModel instances for Dagger from three stored providers: a
 * VoucherRepository, a SumUpRepository and a CommonSPUtils. Each get() call pulls one value from
 * each provider and passes them through newInstance to the view model constructor. The factory
 * keeps no state beyond the providers, so whether those dependencies are shared or fresh is
 * decided by the providers handed to create or the constructor.
 */
package com.solnoza.autoprint.ui.checkout.voucher;

import com.cynotec.lib.repository.SumUpRepository;
import com.cynotec.lib.utils.CommonSPUtils;
import com.solnoza.autoprint.repository.VoucherRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckoutUseVoucherViewModel_Factory implements Factory<CheckoutUseVoucherViewModel> {
  private final Provider<VoucherRepository> voucherRepositoryProvider;

  private final Provider<SumUpRepository> sumUpRepositoryProvider;

  private final Provider<CommonSPUtils> spUtilsProvider;

  public CheckoutUseVoucherViewModel_Factory(
      Provider<VoucherRepository> voucherRepositoryProvider,
      Provider<SumUpRepository> sumUpRepositoryProvider,
      Provider<CommonSPUtils> spUtilsProvider) {
    this.voucherRepositoryProvider = voucherRepositoryProvider;
    this.sumUpRepositoryProvider = sumUpRepositoryProvider;
    this.spUtilsProvider = spUtilsProvider;
  }

  @Override
  public CheckoutUseVoucherViewModel get() {
    // The providers are asked in constructor-parameter order on every call, and each call builds a
    // new view model object.
    return newInstance(voucherRepositoryProvider.get(), sumUpRepositoryProvider.get(), spUtilsProvider.get());
  }

  public static CheckoutUseVoucherViewModel_Factory create(
      Provider<VoucherRepository> voucherRepositoryProvider,
      Provider<SumUpRepository> sumUpRepositoryProvider,
      Provider<CommonSPUtils> spUtilsProvider) {
    return new CheckoutUseVoucherViewModel_Factory(voucherRepositoryProvider, sumUpRepositoryProvider, spUtilsProvider);
  }

  /**
   * Static entry point for callers that already hold the dependencies and want to bypass the
   * providers.
   */
  public static CheckoutUseVoucherViewModel newInstance(VoucherRepository voucherRepository,
      SumUpRepository sumUpRepository, CommonSPUtils spUtils) {
    return new CheckoutUseVoucherViewModel(voucherRepository, sumUpRepository, spUtils);
  }
}

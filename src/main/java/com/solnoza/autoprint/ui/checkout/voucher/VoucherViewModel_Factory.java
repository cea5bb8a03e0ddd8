/*
 * Creates VoucherViewModel for Dagger from two stored providers, a VoucherRepository and a
 * CommonSPUtils, and get() takes one value from each and passes them through newInstance to the
 * constructor. create and the public constructor yield equal factories, and newInstance can be
 * called directly when the dependencies are already at hand.
 */
package com.solnoza.autoprint.ui.checkout.voucher;

import com.cynotec.lib.utils.CommonSPUtils;
import com.solnoza.autoprint.repository.VoucherRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VoucherViewModel_Factory implements Factory<VoucherViewModel> {
  private final Provider<VoucherRepository> voucherRepositoryProvider;

  private final Provider<CommonSPUtils> spUtilsProvider;

  public VoucherViewModel_Factory(Provider<VoucherRepository> voucherRepositoryProvider,
      Provider<CommonSPUtils> spUtilsProvider) {
    this.voucherRepositoryProvider = voucherRepositoryProvider;
    this.spUtilsProvider = spUtilsProvider;
  }

  @Override
  public VoucherViewModel get() {
    // Each call constructs a new VoucherViewModel.
    return newInstance(voucherRepositoryProvider.get(), spUtilsProvider.get());
  }

  public static VoucherViewModel_Factory create(
      Provider<VoucherRepository> voucherRepositoryProvider,
      Provider<CommonSPUtils> spUtilsProvider) {
    return new VoucherViewModel_Factory(voucherRepositoryProvider, spUtilsProvider);
  }

  public static VoucherViewModel newInstance(VoucherRepository voucherRepository,
      CommonSPUtils spUtils) {
    return new VoucherViewModel(voucherRepository, spUtils);
  }
}

/*
 * Builds PaymentMethodViewModel objects for Dagger from a provider for the payment method DAO and
 * one for CommonSPUtils. get() reads both providers on every call and hands the values to
 * newInstance(), so every call gives a new view model.
 */
package com.cynotec.lib.ui.paymentmethod;

import com.cynotec.lib.database.dao.PaymentMethodDao;
import com.cynotec.lib.utils.CommonSPUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentMethodViewModel_Factory implements Factory<PaymentMethodViewModel> {
  private final Provider<PaymentMethodDao> paymentMethodDaoProvider;

  private final Provider<CommonSPUtils> spUtilsProvider;

  public PaymentMethodViewModel_Factory(Provider<PaymentMethodDao> paymentMethodDaoProvider,
      Provider<CommonSPUtils> spUtilsProvider) {
    this.paymentMethodDaoProvider = paymentMethodDaoProvider;
    this.spUtilsProvider = spUtilsProvider;
  }

  @Override
  public PaymentMethodViewModel get() {
    return newInstance(paymentMethodDaoProvider.get(), spUtilsProvider.get());
  }

  public static PaymentMethodViewModel_Factory create(
      Provider<PaymentMethodDao> paymentMethodDaoProvider,
      Provider<CommonSPUtils> spUtilsProvider) {
    return new PaymentMethodViewModel_Factory(paymentMethodDaoProvider, spUtilsProvider);
  }

  /**
   * Skips the providers when the caller already holds both values; the arguments go to the
   * constructor in the same order, DAO first.
   */
  public static PaymentMethodViewModel newInstance(PaymentMethodDao paymentMethodDao,
      CommonSPUtils spUtils) {
    return new PaymentMethodViewModel(paymentMethodDao, spUtils);
  }
}

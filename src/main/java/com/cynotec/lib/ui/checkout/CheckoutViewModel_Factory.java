/*
 * Builds CheckoutViewModel instances by taking a CommonSPUtils from its provider on each get() and
 * passing it to the constructor. newInstance skips the provider when the caller already holds one.
 */
package com.cynotec.lib.ui.checkout;

import com.cynotec.lib.utils.CommonSPUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckoutViewModel_Factory implements Factory<CheckoutViewModel> {
  private final Provider<CommonSPUtils> spUtilsProvider;

  public CheckoutViewModel_Factory(Provider<CommonSPUtils> spUtilsProvider) {
    this.spUtilsProvider = spUtilsProvider;
  }

  @Override
  public CheckoutViewModel get() {
    // A new view model is made on every call.
    return newInstance(spUtilsProvider.get());
  }

  public static CheckoutViewModel_Factory create(Provider<CommonSPUtils> spUtilsProvider) {
    return new CheckoutViewModel_Factory(spUtilsProvider);
  }

  public static CheckoutViewModel newInstance(CommonSPUtils spUtils) {
    return new CheckoutViewModel(spUtils);
  }
}

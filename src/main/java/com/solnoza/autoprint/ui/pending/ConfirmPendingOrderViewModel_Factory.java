/*
 * Builds a ConfirmPendingOrderViewModel for Dagger from three providers: the new-pending-order
 * live data, shared-preference utilities and the pending-order repository. The constructor and
 * create only store the providers. get() pulls one value from each provider on every call and
 * passes them to newInstance, which calls the view model constructor, so each get returns a new
 * view model. create and newInstance are static entry points for the Dagger component.
 */
package com.solnoza.autoprint.ui.pending;

import com.cynotec.lib.utils.CommonSPUtils;
import com.solnoza.autoprint.repository.PendingOrderRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfirmPendingOrderViewModel_Factory implements Factory<ConfirmPendingOrderViewModel> {
  private final Provider<NewPendingOrderLiveData> newPendingOrderLiveDataProvider;

  private final Provider<CommonSPUtils> spUtilsProvider;

  private final Provider<PendingOrderRepository> pendingOrderRepositoryProvider;

  public ConfirmPendingOrderViewModel_Factory(
      Provider<NewPendingOrderLiveData> newPendingOrderLiveDataProvider,
      Provider<CommonSPUtils> spUtilsProvider,
      Provider<PendingOrderRepository> pendingOrderRepositoryProvider) {
    this.newPendingOrderLiveDataProvider = newPendingOrderLiveDataProvider;
    this.spUtilsProvider = spUtilsProvider;
    this.pendingOrderRepositoryProvider = pendingOrderRepositoryProvider;
  }

  @Override
  public ConfirmPendingOrderViewModel get() {
    // Providers are queried in constructor-argument order on each call; whether a provider returns
    // a fresh or a shared object depends on how that type is bound, not on this factory.
    return newInstance(newPendingOrderLiveDataProvider.get(), spUtilsProvider.get(), pendingOrderRepositoryProvider.get());
  }

  public static ConfirmPendingOrderViewModel_Factory create(
      Provider<NewPendingOrderLiveData> newPendingOrderLiveDataProvider,
      Provider<CommonSPUtils> spUtilsProvider,
      Provider<PendingOrderRepository> pendingOrderRepositoryProvider) {
    return new ConfirmPendingOrderViewModel_Factory(newPendingOrderLiveDataProvider, spUtilsProvider, pendingOrderRepositoryProvider);
  }

  public static ConfirmPendingOrderViewModel newInstance(
      NewPendingOrderLiveData newPendingOrderLiveData, CommonSPUtils spUtils,
      PendingOrderRepository pendingOrderRepository) {
    return new ConfirmPendingOrderViewModel(newPendingOrderLiveData, spUtils, pendingOrderRepository);
  }
}

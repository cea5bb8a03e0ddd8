/*
 * Dagger factory that builds a SyncDataViewModel from five injected dependencies. The constructor
 * only stores the providers. Each get() call resolves every provider at that moment and passes the
 * results to newInstance in the constructor's parameter order. create() is a static way to build
 * the factory from providers. newInstance lets callers that already hold the dependencies build
 * the view model directly.
 */
package com.solnoza.autoprint.ui.syncdata;

import com.cynotec.lib.firebase.CommonLogDevice;
import com.cynotec.lib.repository.NotificationRepository;
import com.cynotec.lib.utils.CommonSPUtils;
import com.solnoza.autoprint.database.OrderDatabase;
import com.solnoza.autoprint.repository.SyncDataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SyncDataViewModel_Factory implements Factory<SyncDataViewModel> {
  /**
   * The providers are held unresolved, so no dependency is created until get() is called.
   */
  private final Provider<SyncDataRepository> syncDataRepositoryProvider;

  private final Provider<CommonSPUtils> spUtilsProvider;

  private final Provider<OrderDatabase> orderDatabaseProvider;

  private final Provider<NotificationRepository> notificationRepositoryProvider;

  private final Provider<CommonLogDevice> handleLogDeviceFirebaseProvider;

  public SyncDataViewModel_Factory(Provider<SyncDataRepository> syncDataRepositoryProvider,
      Provider<CommonSPUtils> spUtilsProvider,
      Provider<OrderDatabase> orderDatabaseProvider,
      Provider<NotificationRepository> notificationRepositoryProvider,
      Provider<CommonLogDevice> handleLogDeviceFirebaseProvider) {
    this.syncDataRepositoryProvider = syncDataRepositoryProvider;
    this.spUtilsProvider = spUtilsProvider;
    this.orderDatabaseProvider = orderDatabaseProvider;
    this.notificationRepositoryProvider = notificationRepositoryProvider;
    this.handleLogDeviceFirebaseProvider = handleLogDeviceFirebaseProvider;
  }

  @Override
  public SyncDataViewModel get() {
    // Each call builds a new view model and asks every provider again, so any sharing of instances
    // depends on how each provider is scoped.
    return newInstance(syncDataRepositoryProvider.get(), spUtilsProvider.get(), orderDatabaseProvider.get(), notificationRepositoryProvider.get(), handleLogDeviceFirebaseProvider.get());
  }

  /**
   * Static entry point that wraps the five providers in a new factory without resolving them.
   */
  public static SyncDataViewModel_Factory create(
      Provider<SyncDataRepository> syncDataRepositoryProvider,
      Provider<CommonSPUtils> spUtilsProvider, Provider<OrderDatabase> orderDatabaseProvider,
      Provider<NotificationRepository> notificationRepositoryProvider,
      Provider<CommonLogDevice> handleLogDeviceFirebaseProvider) {
    return new SyncDataViewModel_Factory(syncDataRepositoryProvider, spUtilsProvider, orderDatabaseProvider, notificationRepositoryProvider, handleLogDeviceFirebaseProvider);
  }

  /**
   * Builds the view model straight from resolved dependencies, with arguments in the same order
   * the constructor expects.
   */
  public static SyncDataViewModel newInstance(SyncDataRepository syncDataRepository,
      CommonSPUtils spUtils, OrderDatabase orderDatabase,
      NotificationRepository notificationRepository, CommonLogDevice handleLogDeviceFirebase) {
    return new SyncDataViewModel(syncDataRepository, spUtils, orderDatabase, notificationRepository, handleLogDeviceFirebase);
  }
}

/*
 * Builds PendingOrderViewModel instances for Dagger from four stored providers: a
 * PendingOrderRepository, a PrintLanguageFactory, the OrderDatabase and a CommonSPUtils. Each
 * get() call takes one value from each provider and hands them, in that order, through newInstance
 * to the view model constructor. The factory keeps nothing but the providers, so whether the
 * database or repository is shared across view models depends on the providers passed to create or
 * the constructor.
 */
package com.solnoza.autoprint.ui.order;

import com.cynotec.lib.base.pos.lang.PrintLanguageFactory;
import com.cynotec.lib.utils.CommonSPUtils;
import com.solnoza.autoprint.database.OrderDatabase;
import com.solnoza.autoprint.repository.PendingOrderRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PendingOrderViewModel_Factory implements Factory<PendingOrderViewModel> {
  private final Provider<PendingOrderRepository> pendingOrderRepositoryProvider;

  /**
   * Provider for the PrintLanguageFactory; this factory only fetches it and passes it on.
   */
  private final Provider<PrintLanguageFactory> printLanguageFactoryProvider;

  private final Provider<OrderDatabase> orderDatabaseProvider;

  private final Provider<CommonSPUtils> spUtilsProvider;

  public PendingOrderViewModel_Factory(
      Provider<PendingOrderRepository> pendingOrderRepositoryProvider,
      Provider<PrintLanguageFactory> printLanguageFactoryProvider,
      Provider<OrderDatabase> orderDatabaseProvider, Provider<CommonSPUtils> spUtilsProvider) {
    this.pendingOrderRepositoryProvider = pendingOrderRepositoryProvider;
    this.printLanguageFactoryProvider = printLanguageFactoryProvider;
    this.orderDatabaseProvider = orderDatabaseProvider;
    this.spUtilsProvider = spUtilsProvider;
  }

  @Override
  public PendingOrderViewModel get() {
    // All four providers are asked on every call, so each call yields a new view model built from
    // whatever the providers return at that moment.
    return newInstance(pendingOrderRepositoryProvider.get(), printLanguageFactoryProvider.get(), orderDatabaseProvider.get(), spUtilsProvider.get());
  }

  public static PendingOrderViewModel_Factory create(
      Provider<PendingOrderRepository> pendingOrderRepositoryProvider,
      Provider<PrintLanguageFactory> printLanguageFactoryProvider,
      Provider<OrderDatabase> orderDatabaseProvider, Provider<CommonSPUtils> spUtilsProvider) {
    return new PendingOrderViewModel_Factory(pendingOrderRepositoryProvider, printLanguageFactoryProvider, orderDatabaseProvider, spUtilsProvider);
  }

  /**
   * Parameter order matches the PendingOrderViewModel constructor, so reordering one requires
   * reordering the other.
   */
  public static PendingOrderViewModel newInstance(
      PendingOrderRepository pendingOrderRepository, PrintLanguageFactory printLanguageFactory,
      OrderDatabase orderDatabase, CommonSPUtils spUtils) {
    return new PendingOrderViewModel(pendingOrderRepository, printLanguageFactory, orderDatabase, spUtils);
  }
}

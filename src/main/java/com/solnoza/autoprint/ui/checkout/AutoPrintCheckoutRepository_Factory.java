/*
 * Builds AutoPrintCheckoutRepository instances for Dagger from two providers, an order database
 * and a pending-order API. The providers are stored once through create or the constructor and are
 * only asked for values when get runs. Whether the repository's dependencies are shared or fresh
 * is therefore decided by the providers passed in, not here.
 */
package com.solnoza.autoprint.ui.checkout;

import com.cynotec.lib.apiservices.PendingOrderApi;
import com.solnoza.autoprint.database.OrderDatabase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AutoPrintCheckoutRepository_Factory implements Factory<AutoPrintCheckoutRepository> {
  private final Provider<OrderDatabase> orderDatabaseProvider;

  private final Provider<PendingOrderApi> pendingOrderApiProvider;

  public AutoPrintCheckoutRepository_Factory(Provider<OrderDatabase> orderDatabaseProvider,
      Provider<PendingOrderApi> pendingOrderApiProvider) {
    this.orderDatabaseProvider = orderDatabaseProvider;
    this.pendingOrderApiProvider = pendingOrderApiProvider;
  }

  @Override
  public AutoPrintCheckoutRepository get() {
    // Each call asks both providers again and constructs a new repository.
    return newInstance(orderDatabaseProvider.get(), pendingOrderApiProvider.get());
  }

  public static AutoPrintCheckoutRepository_Factory create(
      Provider<OrderDatabase> orderDatabaseProvider,
      Provider<PendingOrderApi> pendingOrderApiProvider) {
    return new AutoPrintCheckoutRepository_Factory(orderDatabaseProvider, pendingOrderApiProvider);
  }

  /**
   * Lets callers that already hold the resolved dependencies skip the providers; get routes
   * through here so construction is defined once.
   */
  public static AutoPrintCheckoutRepository newInstance(OrderDatabase orderDatabase,
      PendingOrderApi pendingOrderApi) {
    return new AutoPrintCheckoutRepository(orderDatabase, pendingOrderApi);
  }
}

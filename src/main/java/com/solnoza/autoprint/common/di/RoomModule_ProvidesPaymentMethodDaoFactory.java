package com.solnoza.autoprint.common.di;

import com.cynotec.lib.database.dao.PaymentMethodDao;
import com.solnoza.autoprint.database.OrderDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies PaymentMethodDao from the OrderDatabase through RoomModule.INSTANCE.
 */
public final class RoomModule_ProvidesPaymentMethodDaoFactory implements Factory<PaymentMethodDao> {
  private final Provider<OrderDatabase> orderDatabaseProvider;

  public RoomModule_ProvidesPaymentMethodDaoFactory(Provider<OrderDatabase> orderDatabaseProvider) {
    this.orderDatabaseProvider = orderDatabaseProvider;
  }

  @Override
  public PaymentMethodDao get() {
    return providesPaymentMethodDao(orderDatabaseProvider.get());
  }

  public static RoomModule_ProvidesPaymentMethodDaoFactory create(Provider<OrderDatabase> orderDatabaseProvider) {
    return new RoomModule_ProvidesPaymentMethodDaoFactory(orderDatabaseProvider);
  }

  public static PaymentMethodDao providesPaymentMethodDao(OrderDatabase orderDatabase) {
    return Preconditions.checkNotNullFromProvides(RoomModule.INSTANCE.providesPaymentMethodDao(orderDatabase));
  }
}

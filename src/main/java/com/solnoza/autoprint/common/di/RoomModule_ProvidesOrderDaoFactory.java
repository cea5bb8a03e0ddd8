package com.solnoza.autoprint.common.di;

import com.cynotec.lib.database.dao.OrderDao;
import com.solnoza.autoprint.database.OrderDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies OrderDao from the OrderDatabase through RoomModule.INSTANCE.
 */
public final class RoomModule_ProvidesOrderDaoFactory implements Factory<OrderDao> {
  private final Provider<OrderDatabase> orderDatabaseProvider;

  public RoomModule_ProvidesOrderDaoFactory(Provider<OrderDatabase> orderDatabaseProvider) {
    this.orderDatabaseProvider = orderDatabaseProvider;
  }

  @Override
  public OrderDao get() {
    return providesOrderDao(orderDatabaseProvider.get());
  }

  public static RoomModule_ProvidesOrderDaoFactory create(Provider<OrderDatabase> orderDatabaseProvider) {
    return new RoomModule_ProvidesOrderDaoFactory(orderDatabaseProvider);
  }

  public static OrderDao providesOrderDao(OrderDatabase orderDatabase) {
    return Preconditions.checkNotNullFromProvides(RoomModule.INSTANCE.providesOrderDao(orderDatabase));
  }
}

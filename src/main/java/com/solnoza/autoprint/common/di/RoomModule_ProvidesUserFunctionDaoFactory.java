package com.solnoza.autoprint.common.di;

import com.cynotec.lib.database.dao.UserFunctionDao;
import com.solnoza.autoprint.database.OrderDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies UserFunctionDao from the OrderDatabase through RoomModule.INSTANCE.
 */
public final class RoomModule_ProvidesUserFunctionDaoFactory implements Factory<UserFunctionDao> {
  private final Provider<OrderDatabase> orderDatabaseProvider;

  public RoomModule_ProvidesUserFunctionDaoFactory(Provider<OrderDatabase> orderDatabaseProvider) {
    this.orderDatabaseProvider = orderDatabaseProvider;
  }

  @Override
  public UserFunctionDao get() {
    return providesUserFunctionDao(orderDatabaseProvider.get());
  }

  public static RoomModule_ProvidesUserFunctionDaoFactory create(Provider<OrderDatabase> orderDatabaseProvider) {
    return new RoomModule_ProvidesUserFunctionDaoFactory(orderDatabaseProvider);
  }

  public static UserFunctionDao providesUserFunctionDao(OrderDatabase orderDatabase) {
    return Preconditions.checkNotNullFromProvides(RoomModule.INSTANCE.providesUserFunctionDao(orderDatabase));
  }
}

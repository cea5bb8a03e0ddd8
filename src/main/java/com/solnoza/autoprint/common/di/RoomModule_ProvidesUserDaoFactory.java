package com.solnoza.autoprint.common.di;

import com.cynotec.lib.database.dao.UserDao;
import com.solnoza.autoprint.database.OrderDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies UserDao from the OrderDatabase through RoomModule.INSTANCE.
 */
public final class RoomModule_ProvidesUserDaoFactory implements Factory<UserDao> {
  private final Provider<OrderDatabase> orderDatabaseProvider;

  public RoomModule_ProvidesUserDaoFactory(Provider<OrderDatabase> orderDatabaseProvider) {
    this.orderDatabaseProvider = orderDatabaseProvider;
  }

  @Override
  public UserDao get() {
    return providesUserDao(orderDatabaseProvider.get());
  }

  public static RoomModule_ProvidesUserDaoFactory create(Provider<OrderDatabase> orderDatabaseProvider) {
    return new RoomModule_ProvidesUserDaoFactory(orderDatabaseProvider);
  }

  public static UserDao providesUserDao(OrderDatabase orderDatabase) {
    return Preconditions.checkNotNullFromProvides(RoomModule.INSTANCE.providesUserDao(orderDatabase));
  }
}

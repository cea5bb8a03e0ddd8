package com.solnoza.autoprint.common.di;

import com.cynotec.lib.database.dao.FunctionDao;
import com.solnoza.autoprint.database.OrderDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies FunctionDao from the OrderDatabase through RoomModule.INSTANCE.
 */
public final class RoomModule_ProvidesFunctionDaoFactory implements Factory<FunctionDao> {
  private final Provider<OrderDatabase> orderDatabaseProvider;

  public RoomModule_ProvidesFunctionDaoFactory(Provider<OrderDatabase> orderDatabaseProvider) {
    this.orderDatabaseProvider = orderDatabaseProvider;
  }

  @Override
  public FunctionDao get() {
    return providesFunctionDao(orderDatabaseProvider.get());
  }

  public static RoomModule_ProvidesFunctionDaoFactory create(Provider<OrderDatabase> orderDatabaseProvider) {
    return new RoomModule_ProvidesFunctionDaoFactory(orderDatabaseProvider);
  }

  public static FunctionDao providesFunctionDao(OrderDatabase orderDatabase) {
    return Preconditions.checkNotNullFromProvides(RoomModule.INSTANCE.providesFunctionDao(orderDatabase));
  }
}

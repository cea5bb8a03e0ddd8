package com.solnoza.autoprint.common.di;

import com.cynotec.lib.database.dao.LanguageDao;
import com.solnoza.autoprint.database.OrderDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies LanguageDao from the OrderDatabase through RoomModule.INSTANCE.
 */
public final class RoomModule_ProvidesLanguageDaoFactory implements Factory<LanguageDao> {
  private final Provider<OrderDatabase> orderDatabaseProvider;

  public RoomModule_ProvidesLanguageDaoFactory(Provider<OrderDatabase> orderDatabaseProvider) {
    this.orderDatabaseProvider = orderDatabaseProvider;
  }

  @Override
  public LanguageDao get() {
    return providesLanguageDao(orderDatabaseProvider.get());
  }

  public static RoomModule_ProvidesLanguageDaoFactory create(Provider<OrderDatabase> orderDatabaseProvider) {
    return new RoomModule_ProvidesLanguageDaoFactory(orderDatabaseProvider);
  }

  public static LanguageDao providesLanguageDao(OrderDatabase orderDatabase) {
    return Preconditions.checkNotNullFromProvides(RoomModule.INSTANCE.providesLanguageDao(orderDatabase));
  }
}

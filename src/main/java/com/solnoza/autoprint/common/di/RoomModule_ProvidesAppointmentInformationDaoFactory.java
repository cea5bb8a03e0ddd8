package com.solnoza.autoprint.common.di;

import com.cynotec.lib.database.dao.AppointmentInformationDao;
import com.solnoza.autoprint.database.OrderDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies AppointmentInformationDao from the OrderDatabase through RoomModule.INSTANCE.
 */
public final class RoomModule_ProvidesAppointmentInformationDaoFactory implements Factory<AppointmentInformationDao> {
  private final Provider<OrderDatabase> orderDatabaseProvider;

  public RoomModule_ProvidesAppointmentInformationDaoFactory(Provider<OrderDatabase> orderDatabaseProvider) {
    this.orderDatabaseProvider = orderDatabaseProvider;
  }

  @Override
  public AppointmentInformationDao get() {
    return providesAppointmentInformationDao(orderDatabaseProvider.get());
  }

  public static RoomModule_ProvidesAppointmentInformationDaoFactory create(Provider<OrderDatabase> orderDatabaseProvider) {
    return new RoomModule_ProvidesAppointmentInformationDaoFactory(orderDatabaseProvider);
  }

  public static AppointmentInformationDao providesAppointmentInformationDao(OrderDatabase orderDatabase) {
    return Preconditions.checkNotNullFromProvides(RoomModule.INSTANCE.providesAppointmentInformationDao(orderDatabase));
  }
}

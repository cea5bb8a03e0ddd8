package com.solnoza.autoprint.common.di;

import android.app.Application;

import com.cynotec.lib.utils.CommonSPUtils;
import com.solnoza.autoprint.database.OrderDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the single OrderDatabase through RoomModule.INSTANCE.
 */
public final class RoomModule_ProvidesRoomDatabaseFactory implements Factory<OrderDatabase> {
  private final Provider<Application> applicationProvider;

  private final Provider<CommonSPUtils> spUtilsProvider;

  public RoomModule_ProvidesRoomDatabaseFactory(Provider<Application> applicationProvider, Provider<CommonSPUtils> spUtilsProvider) {
    this.applicationProvider = applicationProvider;
    this.spUtilsProvider = spUtilsProvider;
  }

  @Override
  public OrderDatabase get() {
    return providesRoomDatabase(applicationProvider.get(), spUtilsProvider.get());
  }

  public static RoomModule_ProvidesRoomDatabaseFactory create(Provider<Application> applicationProvider, Provider<CommonSPUtils> spUtilsProvider) {
    return new RoomModule_ProvidesRoomDatabaseFactory(applicationProvider, spUtilsProvider);
  }

  public static OrderDatabase providesRoomDatabase(Application application, CommonSPUtils spUtils) {
    return Preconditions.checkNotNullFromProvides(RoomModule.INSTANCE.providesRoomDatabase(application, spUtils));
  }
}

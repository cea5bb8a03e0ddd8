/*
 * Fills four fields of a DataServices instance through Dagger's MembersInjector contract. The
 * constructor, or the static create factory, stores one Provider per dependency. injectMembers
 * then calls get on each provider in a fixed order and hands the result to a matching static
 * setter, which assigns the non-private field directly. The static setters can also be called on
 * their own to set a single field without going through any provider.
 */
package com.solnoza.autoprint.services;

import com.cynotec.lib.database.dao.AppointmentInformationDao;
import com.cynotec.lib.utils.CommonSPUtils;
import com.solnoza.autoprint.repository.PendingOrderRepository;
import com.solnoza.autoprint.repository.PrintWorkingBonRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DataServices_MembersInjector implements MembersInjector<DataServices> {
  /**
   * Providers are held rather than values, so each injectMembers call asks for a fresh get;
   * whether that yields a new object or a shared one depends on the binding behind the provider.
   */
  private final Provider<PendingOrderRepository> pendingOrderRepositoryProvider;

  private final Provider<PrintWorkingBonRepository> printWorkingBonRepositoryProvider;

  private final Provider<AppointmentInformationDao> appointmentInformationDaoProvider;

  private final Provider<CommonSPUtils> spUtilsProvider;

  public DataServices_MembersInjector(
      Provider<PendingOrderRepository> pendingOrderRepositoryProvider,
      Provider<PrintWorkingBonRepository> printWorkingBonRepositoryProvider,
      Provider<AppointmentInformationDao> appointmentInformationDaoProvider,
      Provider<CommonSPUtils> spUtilsProvider) {
    this.pendingOrderRepositoryProvider = pendingOrderRepositoryProvider;
    this.printWorkingBonRepositoryProvider = printWorkingBonRepositoryProvider;
    this.appointmentInformationDaoProvider = appointmentInformationDaoProvider;
    this.spUtilsProvider = spUtilsProvider;
  }

  /**
   * Same as calling the constructor, but typed as MembersInjector, so callers depend only on the
   * interface.
   */
  public static MembersInjector<DataServices> create(
      Provider<PendingOrderRepository> pendingOrderRepositoryProvider,
      Provider<PrintWorkingBonRepository> printWorkingBonRepositoryProvider,
      Provider<AppointmentInformationDao> appointmentInformationDaoProvider,
      Provider<CommonSPUtils> spUtilsProvider) {
    return new DataServices_MembersInjector(pendingOrderRepositoryProvider, printWorkingBonRepositoryProvider, appointmentInformationDaoProvider, spUtilsProvider);
  }

  @Override
  public void injectMembers(DataServices instance) {
    // Each get happens right before its assignment; if a provider throws, the fields after it stay
    // unassigned while the earlier ones are already set.
    injectPendingOrderRepository(instance, pendingOrderRepositoryProvider.get());
    injectPrintWorkingBonRepository(instance, printWorkingBonRepositoryProvider.get());
    injectAppointmentInformationDao(instance, appointmentInformationDaoProvider.get());
    injectSpUtils(instance, spUtilsProvider.get());
  }

  /**
   * Writes the field directly with no null check, so passing null clears the dependency.
   */
  public static void injectPendingOrderRepository(DataServices instance,
      PendingOrderRepository pendingOrderRepository) {
    instance.pendingOrderRepository = pendingOrderRepository;
  }

  public static void injectPrintWorkingBonRepository(DataServices instance,
      PrintWorkingBonRepository printWorkingBonRepository) {
    instance.printWorkingBonRepository = printWorkingBonRepository;
  }

  public static void injectAppointmentInformationDao(DataServices instance,
      AppointmentInformationDao appointmentInformationDao) {
    instance.appointmentInformationDao = appointmentInformationDao;
  }

  public static void injectSpUtils(DataServices instance, CommonSPUtils spUtils) {
    instance.spUtils = spUtils;
  }
}

/*
 * Fills eight fields of a WorkingBonService instance, from printing repositories to a Gson and an
 * OrderDatabase, through Dagger's MembersInjector contract. The constructor, or the static create
 * factory, keeps one Provider per field. injectMembers asks each provider for a value in
 * declaration order and passes it to a static setter that assigns the non-private field directly.
 * The setters may also be used alone to replace one dependency.
 */
package com.solnoza.autoprint.services;

import com.google.gson.Gson;
import com.cynotec.lib.repository.PrintRepository;
import com.cynotec.lib.utils.CommonSPUtils;
import com.solnoza.autoprint.database.OrderDatabase;
import com.solnoza.autoprint.repository.AutoPrintWithBitmapRepository;
import com.solnoza.autoprint.repository.PrintWorkingBonRepository;
import com.solnoza.autoprint.repository.VoucherPrintRepository;
import com.solnoza.autoprint.repository.WorkingBonRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WorkingBonService_MembersInjector implements MembersInjector<WorkingBonService> {
  private final Provider<PrintRepository> printRepositoryProvider;

  /**
   * Whether the same Gson is shared across injections is decided by the binding behind this
   * provider, not here.
   */
  private final Provider<Gson> gsonProvider;

  private final Provider<WorkingBonRepository> workingBonRepositoryProvider;

  private final Provider<VoucherPrintRepository> voucherPrintRepositoryProvider;

  /**
   * The provider's type is PrintWorkingBonRepository, while the field and setter carry the
   * Restaurant suffix; the target on WorkingBonService is printWorkingBonRestaurantRepository.
   */
  private final Provider<PrintWorkingBonRepository> printWorkingBonRestaurantRepositoryProvider;

  private final Provider<AutoPrintWithBitmapRepository> autoPrintWithBitmapRepositoryProvider;

  private final Provider<CommonSPUtils> spUtilsProvider;

  private final Provider<OrderDatabase> orderDatabaseProvider;

  /**
   * Every parameter has a distinct type, so a misordered call fails to compile rather than wiring
   * the wrong dependency.
   */
  public WorkingBonService_MembersInjector(Provider<PrintRepository> printRepositoryProvider,
      Provider<Gson> gsonProvider, Provider<WorkingBonRepository> workingBonRepositoryProvider,
      Provider<VoucherPrintRepository> voucherPrintRepositoryProvider,
      Provider<PrintWorkingBonRepository> printWorkingBonRestaurantRepositoryProvider,
      Provider<AutoPrintWithBitmapRepository> autoPrintWithBitmapRepositoryProvider,
      Provider<CommonSPUtils> spUtilsProvider, Provider<OrderDatabase> orderDatabaseProvider) {
    this.printRepositoryProvider = printRepositoryProvider;
    this.gsonProvider = gsonProvider;
    this.workingBonRepositoryProvider = workingBonRepositoryProvider;
    this.voucherPrintRepositoryProvider = voucherPrintRepositoryProvider;
    this.printWorkingBonRestaurantRepositoryProvider = printWorkingBonRestaurantRepositoryProvider;
    this.autoPrintWithBitmapRepositoryProvider = autoPrintWithBitmapRepositoryProvider;
    this.spUtilsProvider = spUtilsProvider;
    this.orderDatabaseProvider = orderDatabaseProvider;
  }

  /**
   * Static factory returning the injector under the MembersInjector interface; it adds nothing
   * beyond the constructor.
   */
  public static MembersInjector<WorkingBonService> create(
      Provider<PrintRepository> printRepositoryProvider, Provider<Gson> gsonProvider,
      Provider<WorkingBonRepository> workingBonRepositoryProvider,
      Provider<VoucherPrintRepository> voucherPrintRepositoryProvider,
      Provider<PrintWorkingBonRepository> printWorkingBonRestaurantRepositoryProvider,
      Provider<AutoPrintWithBitmapRepository> autoPrintWithBitmapRepositoryProvider,
      Provider<CommonSPUtils> spUtilsProvider, Provider<OrderDatabase> orderDatabaseProvider) {
    return new WorkingBonService_MembersInjector(printRepositoryProvider, gsonProvider, workingBonRepositoryProvider, voucherPrintRepositoryProvider, printWorkingBonRestaurantRepositoryProvider, autoPrintWithBitmapRepositoryProvider, spUtilsProvider, orderDatabaseProvider);
  }

  @Override
  public void injectMembers(WorkingBonService instance) {
    // Providers are queried here, once per injectMembers call, so a second call on the same
    // instance repeats every get and overwrites all eight fields.
    injectPrintRepository(instance, printRepositoryProvider.get());
    injectGson(instance, gsonProvider.get());
    injectWorkingBonRepository(instance, workingBonRepositoryProvider.get());
    injectVoucherPrintRepository(instance, voucherPrintRepositoryProvider.get());
    // The setter name, not the value's type, decides which WorkingBonService field is written
    // here.
    injectPrintWorkingBonRestaurantRepository(instance, printWorkingBonRestaurantRepositoryProvider.get());
    injectAutoPrintWithBitmapRepository(instance, autoPrintWithBitmapRepositoryProvider.get());
    injectSpUtils(instance, spUtilsProvider.get());
    // The database is assigned last; an exception from any earlier provider leaves this field
    // untouched while the earlier fields remain set.
    injectOrderDatabase(instance, orderDatabaseProvider.get());
  }

  public static void injectPrintRepository(WorkingBonService instance,
      PrintRepository printRepository) {
    instance.printRepository = printRepository;
  }

  /**
   * Assigns without a null check, so null overwrites any earlier value.
   */
  public static void injectGson(WorkingBonService instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectWorkingBonRepository(WorkingBonService instance,
      WorkingBonRepository workingBonRepository) {
    instance.workingBonRepository = workingBonRepository;
  }

  public static void injectVoucherPrintRepository(WorkingBonService instance,
      VoucherPrintRepository voucherPrintRepository) {
    instance.voucherPrintRepository = voucherPrintRepository;
  }

  public static void injectPrintWorkingBonRestaurantRepository(WorkingBonService instance,
      PrintWorkingBonRepository printWorkingBonRestaurantRepository) {
    instance.printWorkingBonRestaurantRepository = printWorkingBonRestaurantRepository;
  }

  public static void injectAutoPrintWithBitmapRepository(WorkingBonService instance,
      AutoPrintWithBitmapRepository autoPrintWithBitmapRepository) {
    instance.autoPrintWithBitmapRepository = autoPrintWithBitmapRepository;
  }

  public static void injectSpUtils(WorkingBonService instance, CommonSPUtils spUtils) {
    instance.spUtils = spUtils;
  }

  public static void injectOrderDatabase(WorkingBonService instance, OrderDatabase orderDatabase) {
    instance.orderDatabase = orderDatabase;
  }
}

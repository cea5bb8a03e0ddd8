/*
 * Builds BaseReportViewModel objects for Dagger from four providers: CommonSPUtils, the report
 * repository, the payment method DAO and the pay-with-staff print repository. Dagger calls
 * create() once with the providers, then get() each time a view model is needed. newInstance()
 * builds one directly when all four values are already at hand.
 */
package com.cynotec.lib.ui.report;

import com.cynotec.lib.database.dao.PaymentMethodDao;
import com.cynotec.lib.repository.PayWithStaffPrintRepository;
import com.cynotec.lib.repository.ReportRepository;
import com.cynotec.lib.utils.CommonSPUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BaseReportViewModel_Factory implements Factory<BaseReportViewModel> {
  private final Provider<CommonSPUtils> spUtilsProvider;

  private final Provider<ReportRepository> reportRepositoryProvider;

  private final Provider<PaymentMethodDao> paymentMethodDaoProvider;

  private final Provider<PayWithStaffPrintRepository> payWithStaffPrintRepositoryProvider;

  public BaseReportViewModel_Factory(Provider<CommonSPUtils> spUtilsProvider,
      Provider<ReportRepository> reportRepositoryProvider,
      Provider<PaymentMethodDao> paymentMethodDaoProvider,
      Provider<PayWithStaffPrintRepository> payWithStaffPrintRepositoryProvider) {
    this.spUtilsProvider = spUtilsProvider;
    this.reportRepositoryProvider = reportRepositoryProvider;
    this.paymentMethodDaoProvider = paymentMethodDaoProvider;
    this.payWithStaffPrintRepositoryProvider = payWithStaffPrintRepositoryProvider;
  }

  /**
   * Reads all four providers on each call, in constructor order, and returns a new view model each
   * time; this method does not cache any value.
   */
  @Override
  public BaseReportViewModel get() {
    return newInstance(spUtilsProvider.get(), reportRepositoryProvider.get(), paymentMethodDaoProvider.get(), payWithStaffPrintRepositoryProvider.get());
  }

  public static BaseReportViewModel_Factory create(Provider<CommonSPUtils> spUtilsProvider,
      Provider<ReportRepository> reportRepositoryProvider,
      Provider<PaymentMethodDao> paymentMethodDaoProvider,
      Provider<PayWithStaffPrintRepository> payWithStaffPrintRepositoryProvider) {
    return new BaseReportViewModel_Factory(spUtilsProvider, reportRepositoryProvider, paymentMethodDaoProvider, payWithStaffPrintRepositoryProvider);
  }

  /**
   * Argument order follows the BaseReportViewModel constructor exactly, so adding a dependency
   * means changing the fields, the constructor, create(), get() and this method together.
   */
  public static BaseReportViewModel newInstance(CommonSPUtils spUtils,
      ReportRepository reportRepository, PaymentMethodDao paymentMethodDao,
      PayWithStaffPrintRepository payWithStaffPrintRepository) {
    return new BaseReportViewModel(spUtils, reportRepository, paymentMethodDao, payWithStaffPrintRepository);
  }
}

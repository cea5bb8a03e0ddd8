/*
 * Produces ReportRepository objects from a ReportApi and an AppExecutors. get() resolves both
 * providers again on each call and passes them to newInstance. create builds the factory from
 * providers, while newInstance accepts values that are already resolved.
 */
package com.cynotec.lib.repository;

import com.cynotec.lib.apiservices.ReportApi;
import com.cynotec.lib.utils.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReportRepository_Factory implements Factory<ReportRepository> {
  private final Provider<ReportApi> reportApiProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public ReportRepository_Factory(Provider<ReportApi> reportApiProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.reportApiProvider = reportApiProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  @Override
  public ReportRepository get() {
    // ReportApi is obtained before AppExecutors because arguments are evaluated left to right.
    return newInstance(reportApiProvider.get(), appExecutorsProvider.get());
  }

  public static ReportRepository_Factory create(Provider<ReportApi> reportApiProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new ReportRepository_Factory(reportApiProvider, appExecutorsProvider);
  }

  public static ReportRepository newInstance(ReportApi reportApi, AppExecutors appExecutors) {
    return new ReportRepository(reportApi, appExecutors);
  }
}

/*
 * Builds ActivateRepository objects from four dependencies: CommonSPUtils, AppExecutors,
 * OldActivatedApi and ActivatedApi. get() pulls a fresh value from every provider on each call and
 * hands them to newInstance in the constructor's parameter order. create wraps the providers into
 * a factory, while newInstance skips providers entirely.
 */
package com.cynotec.lib.repository;

import com.cynotec.lib.apiservices.ActivatedApi;
import com.cynotec.lib.apiservices.OldActivatedApi;
import com.cynotec.lib.utils.AppExecutors;
import com.cynotec.lib.utils.CommonSPUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActivateRepository_Factory implements Factory<ActivateRepository> {
  private final Provider<CommonSPUtils> spUtilsProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<OldActivatedApi> oldActivatedApiProvider;

  private final Provider<ActivatedApi> activatedApiProvider;

  public ActivateRepository_Factory(Provider<CommonSPUtils> spUtilsProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<OldActivatedApi> oldActivatedApiProvider,
      Provider<ActivatedApi> activatedApiProvider) {
    this.spUtilsProvider = spUtilsProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.oldActivatedApiProvider = oldActivatedApiProvider;
    this.activatedApiProvider = activatedApiProvider;
  }

  @Override
  public ActivateRepository get() {
    // Providers are called left to right, so CommonSPUtils is resolved before the executors and
    // both APIs. Nothing here caches the result, so whether instances are shared depends on the
    // providers themselves.
    return newInstance(spUtilsProvider.get(), appExecutorsProvider.get(), oldActivatedApiProvider.get(), activatedApiProvider.get());
  }

  public static ActivateRepository_Factory create(Provider<CommonSPUtils> spUtilsProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<OldActivatedApi> oldActivatedApiProvider,
      Provider<ActivatedApi> activatedApiProvider) {
    return new ActivateRepository_Factory(spUtilsProvider, appExecutorsProvider, oldActivatedApiProvider, activatedApiProvider);
  }

  public static ActivateRepository newInstance(CommonSPUtils spUtils, AppExecutors appExecutors,
      OldActivatedApi oldActivatedApi, ActivatedApi activatedApi) {
    // Argument order must match the ActivateRepository constructor. OldActivatedApi and
    // ActivatedApi are distinct types, so swapping them would not compile.
    return new ActivateRepository(spUtils, appExecutors, oldActivatedApi, activatedApi);
  }
}

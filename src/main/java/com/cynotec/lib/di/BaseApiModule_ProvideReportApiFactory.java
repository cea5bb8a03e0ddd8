package com.cynotec.lib.di;

import com.cynotec.lib.apiservices.ReportApi;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class BaseApiModule_ProvideReportApiFactory implements Factory<ReportApi> {
  private final Provider<Retrofit> retrofitProvider;

  public BaseApiModule_ProvideReportApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ReportApi get() {
    return provideReportApi(DoubleCheck.lazy(retrofitProvider));
  }

  public static BaseApiModule_ProvideReportApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new BaseApiModule_ProvideReportApiFactory(retrofitProvider);
  }

  public static ReportApi provideReportApi(Lazy<Retrofit> retrofit) {
    return Preconditions.checkNotNullFromProvides(BaseApiModule.INSTANCE.provideReportApi(retrofit));
  }
}

package com.solnoza.autoprint.common.di;

import com.solnoza.autoprint.apiservice.VoucherApi;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvideVoucherApiFactory implements Factory<VoucherApi> {
  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideVoucherApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public VoucherApi get() {
    return provideVoucherApi(DoubleCheck.lazy(retrofitProvider));
  }

  public static ApiModule_ProvideVoucherApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideVoucherApiFactory(retrofitProvider);
  }

  public static VoucherApi provideVoucherApi(Lazy<Retrofit> retrofit) {
    return Preconditions.checkNotNullFromProvides(ApiModule.INSTANCE.provideVoucherApi(retrofit));
  }
}

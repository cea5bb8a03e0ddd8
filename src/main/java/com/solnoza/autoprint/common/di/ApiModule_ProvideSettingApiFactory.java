package com.solnoza.autoprint.common.di;

import com.solnoza.autoprint.apiservice.SettingApi;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvideSettingApiFactory implements Factory<SettingApi> {
  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideSettingApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SettingApi get() {
    return provideSettingApi(DoubleCheck.lazy(retrofitProvider));
  }

  public static ApiModule_ProvideSettingApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideSettingApiFactory(retrofitProvider);
  }

  public static SettingApi provideSettingApi(Lazy<Retrofit> retrofit) {
    return Preconditions.checkNotNullFromProvides(ApiModule.INSTANCE.provideSettingApi(retrofit));
  }
}

package com.cynotec.lib.di;

import com.cynotec.lib.apiservices.SyncDataApi;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class BaseApiModule_ProvideSyncDataApiFactory implements Factory<SyncDataApi> {
  private final Provider<Retrofit> retrofitProvider;

  public BaseApiModule_ProvideSyncDataApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SyncDataApi get() {
    return provideSyncDataApi(DoubleCheck.lazy(retrofitProvider));
  }

  public static BaseApiModule_ProvideSyncDataApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new BaseApiModule_ProvideSyncDataApiFactory(retrofitProvider);
  }

  public static SyncDataApi provideSyncDataApi(Lazy<Retrofit> retrofit) {
    return Preconditions.checkNotNullFromProvides(BaseApiModule.INSTANCE.provideSyncDataApi(retrofit));
  }
}

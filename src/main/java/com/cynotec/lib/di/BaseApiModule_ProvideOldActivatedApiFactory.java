package com.cynotec.lib.di;

import com.cynotec.lib.apiservices.OldActivatedApi;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class BaseApiModule_ProvideOldActivatedApiFactory implements Factory<OldActivatedApi> {
  private final Provider<Retrofit> retrofitProvider;

  public BaseApiModule_ProvideOldActivatedApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public OldActivatedApi get() {
    return provideOldActivatedApi(DoubleCheck.lazy(retrofitProvider));
  }

  public static BaseApiModule_ProvideOldActivatedApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new BaseApiModule_ProvideOldActivatedApiFactory(retrofitProvider);
  }

  public static OldActivatedApi provideOldActivatedApi(Lazy<Retrofit> retrofit) {
    return Preconditions.checkNotNullFromProvides(BaseApiModule.INSTANCE.provideOldActivatedApi(retrofit));
  }
}

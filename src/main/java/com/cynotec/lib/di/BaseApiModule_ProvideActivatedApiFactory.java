package com.cynotec.lib.di;

import com.cynotec.lib.apiservices.ActivatedApi;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class BaseApiModule_ProvideActivatedApiFactory implements Factory<ActivatedApi> {
  private final Provider<Retrofit> retrofitProvider;

  public BaseApiModule_ProvideActivatedApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ActivatedApi get() {
    return provideActivatedApi(DoubleCheck.lazy(retrofitProvider));
  }

  public static BaseApiModule_ProvideActivatedApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new BaseApiModule_ProvideActivatedApiFactory(retrofitProvider);
  }

  public static ActivatedApi provideActivatedApi(Lazy<Retrofit> retrofit) {
    return Preconditions.checkNotNullFromProvides(BaseApiModule.INSTANCE.provideActivatedApi(retrofit));
  }
}

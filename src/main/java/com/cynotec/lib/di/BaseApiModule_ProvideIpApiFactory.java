package com.cynotec.lib.di;

import com.cynotec.lib.apiservices.IpApi;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class BaseApiModule_ProvideIpApiFactory implements Factory<IpApi> {
  private final Provider<Retrofit> retrofitProvider;

  public BaseApiModule_ProvideIpApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public IpApi get() {
    return provideIpApi(DoubleCheck.lazy(retrofitProvider));
  }

  public static BaseApiModule_ProvideIpApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new BaseApiModule_ProvideIpApiFactory(retrofitProvider);
  }

  public static IpApi provideIpApi(Lazy<Retrofit> retrofit) {
    return Preconditions.checkNotNullFromProvides(BaseApiModule.INSTANCE.provideIpApi(retrofit));
  }
}

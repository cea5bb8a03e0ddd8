package com.cynotec.lib.di;

import com.cynotec.lib.apiservices.OrderApi;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class BaseApiModule_ProvideOrderApiFactory implements Factory<OrderApi> {
  private final Provider<Retrofit> retrofitProvider;

  public BaseApiModule_ProvideOrderApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public OrderApi get() {
    return provideOrderApi(DoubleCheck.lazy(retrofitProvider));
  }

  public static BaseApiModule_ProvideOrderApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new BaseApiModule_ProvideOrderApiFactory(retrofitProvider);
  }

  public static OrderApi provideOrderApi(Lazy<Retrofit> retrofit) {
    return Preconditions.checkNotNullFromProvides(BaseApiModule.INSTANCE.provideOrderApi(retrofit));
  }
}

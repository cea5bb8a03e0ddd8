package com.cynotec.lib.di;

import com.cynotec.lib.apiservices.PendingOrderApi;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class BaseApiModule_ProvidePendingOrderApiFactory implements Factory<PendingOrderApi> {
  private final Provider<Retrofit> retrofitProvider;

  public BaseApiModule_ProvidePendingOrderApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PendingOrderApi get() {
    return providePendingOrderApi(DoubleCheck.lazy(retrofitProvider));
  }

  public static BaseApiModule_ProvidePendingOrderApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new BaseApiModule_ProvidePendingOrderApiFactory(retrofitProvider);
  }

  public static PendingOrderApi providePendingOrderApi(Lazy<Retrofit> retrofit) {
    return Preconditions.checkNotNullFromProvides(BaseApiModule.INSTANCE.providePendingOrderApi(retrofit));
  }
}

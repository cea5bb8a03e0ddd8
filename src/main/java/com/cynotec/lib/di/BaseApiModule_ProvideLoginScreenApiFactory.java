package com.cynotec.lib.di;

import com.cynotec.lib.apiservices.LoginScreenApi;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class BaseApiModule_ProvideLoginScreenApiFactory implements Factory<LoginScreenApi> {
  private final Provider<Retrofit> retrofitProvider;

  public BaseApiModule_ProvideLoginScreenApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public LoginScreenApi get() {
    return provideLoginScreenApi(DoubleCheck.lazy(retrofitProvider));
  }

  public static BaseApiModule_ProvideLoginScreenApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new BaseApiModule_ProvideLoginScreenApiFactory(retrofitProvider);
  }

  public static LoginScreenApi provideLoginScreenApi(Lazy<Retrofit> retrofit) {
    return Preconditions.checkNotNullFromProvides(BaseApiModule.INSTANCE.provideLoginScreenApi(retrofit));
  }
}

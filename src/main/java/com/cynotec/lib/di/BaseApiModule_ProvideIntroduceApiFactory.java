package com.cynotec.lib.di;

import com.cynotec.lib.apiservices.IntroduceApi;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class BaseApiModule_ProvideIntroduceApiFactory implements Factory<IntroduceApi> {
  private final Provider<Retrofit> retrofitProvider;

  public BaseApiModule_ProvideIntroduceApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public IntroduceApi get() {
    return provideIntroduceApi(DoubleCheck.lazy(retrofitProvider));
  }

  public static BaseApiModule_ProvideIntroduceApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new BaseApiModule_ProvideIntroduceApiFactory(retrofitProvider);
  }

  public static IntroduceApi provideIntroduceApi(Lazy<Retrofit> retrofit) {
    return Preconditions.checkNotNullFromProvides(BaseApiModule.INSTANCE.provideIntroduceApi(retrofit));
  }
}

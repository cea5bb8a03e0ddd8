package com.cynotec.lib.di;

import com.cynotec.lib.apiservices.UploadLogApi;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class BaseApiModule_ProvideUploadLogApiFactory implements Factory<UploadLogApi> {
  private final Provider<Retrofit> retrofitProvider;

  public BaseApiModule_ProvideUploadLogApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public UploadLogApi get() {
    return provideUploadLogApi(DoubleCheck.lazy(retrofitProvider));
  }

  public static BaseApiModule_ProvideUploadLogApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new BaseApiModule_ProvideUploadLogApiFactory(retrofitProvider);
  }

  public static UploadLogApi provideUploadLogApi(Lazy<Retrofit> retrofit) {
    return Preconditions.checkNotNullFromProvides(BaseApiModule.INSTANCE.provideUploadLogApi(retrofit));
  }
}

package com.cynotec.lib.di;

import com.cynotec.lib.apiservices.NotificationApi;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class BaseApiModule_ProvideNotificationApiFactory implements Factory<NotificationApi> {
  private final Provider<Retrofit> retrofitProvider;

  public BaseApiModule_ProvideNotificationApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public NotificationApi get() {
    return provideNotificationApi(DoubleCheck.lazy(retrofitProvider));
  }

  public static BaseApiModule_ProvideNotificationApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new BaseApiModule_ProvideNotificationApiFactory(retrofitProvider);
  }

  public static NotificationApi provideNotificationApi(Lazy<Retrofit> retrofit) {
    return Preconditions.checkNotNullFromProvides(BaseApiModule.INSTANCE.provideNotificationApi(retrofit));
  }
}

package com.cynotec.lib.di;

import com.cynotec.lib.apiservices.FirebaseApi;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class BaseApiModule_ProvideFirebaseApiFactory implements Factory<FirebaseApi> {
  private final Provider<Retrofit> retrofitProvider;

  public BaseApiModule_ProvideFirebaseApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public FirebaseApi get() {
    return provideFirebaseApi(DoubleCheck.lazy(retrofitProvider));
  }

  public static BaseApiModule_ProvideFirebaseApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new BaseApiModule_ProvideFirebaseApiFactory(retrofitProvider);
  }

  public static FirebaseApi provideFirebaseApi(Lazy<Retrofit> retrofit) {
    return Preconditions.checkNotNullFromProvides(BaseApiModule.INSTANCE.provideFirebaseApi(retrofit));
  }
}

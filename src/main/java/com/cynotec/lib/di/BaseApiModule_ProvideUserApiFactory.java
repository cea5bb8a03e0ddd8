/*
 * Supplies a UserApi by handing BaseApiModule.INSTANCE a Lazy around the Retrofit provider.
 * Retrofit is therefore resolved only if the module reads it, and the static provideUserApi makes
 * the module call and checks the result.
 */
package com.cynotec.lib.di;

import com.cynotec.lib.apiservices.UserApi;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class BaseApiModule_ProvideUserApiFactory implements Factory<UserApi> {
  private final Provider<Retrofit> retrofitProvider;

  public BaseApiModule_ProvideUserApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public UserApi get() {
    return provideUserApi(DoubleCheck.lazy(retrofitProvider));
  }

  public static BaseApiModule_ProvideUserApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new BaseApiModule_ProvideUserApiFactory(retrofitProvider);
  }

  public static UserApi provideUserApi(Lazy<Retrofit> retrofit) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // callers never receive a null UserApi.
    return Preconditions.checkNotNullFromProvides(BaseApiModule.INSTANCE.provideUserApi(retrofit));
  }
}

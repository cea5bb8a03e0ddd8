/*
 * Supplies a VersionApi from BaseApiModule.INSTANCE, passing Retrofit as a Lazy so that it is
 * taken from the provider only when the module first calls get() on it.
 */
package com.cynotec.lib.di;

import com.cynotec.lib.apiservices.VersionApi;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class BaseApiModule_ProvideVersionApiFactory implements Factory<VersionApi> {
  private final Provider<Retrofit> retrofitProvider;

  public BaseApiModule_ProvideVersionApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public VersionApi get() {
    // The Lazy keeps Retrofit after its first get(), so the module sees one instance however often
    // it reads it during this call.
    return provideVersionApi(DoubleCheck.lazy(retrofitProvider));
  }

  public static BaseApiModule_ProvideVersionApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new BaseApiModule_ProvideVersionApiFactory(retrofitProvider);
  }

  public static VersionApi provideVersionApi(Lazy<Retrofit> retrofit) {
    // A null from the module raises a NullPointerException here rather than passing into the
    // graph.
    return Preconditions.checkNotNullFromProvides(BaseApiModule.INSTANCE.provideVersionApi(retrofit));
  }
}

package com.cynotec.lib.di;

import android.app.Application;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class BaseApiModule_ProvideLogRetrofitFactory implements Factory<Retrofit> {
  private final Provider<Application> appProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<OkHttpClient.Builder> builderProvider;

  public BaseApiModule_ProvideLogRetrofitFactory(Provider<Application> appProvider, Provider<Gson> gsonProvider, Provider<OkHttpClient.Builder> builderProvider) {
    this.appProvider = appProvider;
    this.gsonProvider = gsonProvider;
    this.builderProvider = builderProvider;
  }

  @Override
  public Retrofit get() {
    return provideLogRetrofit(appProvider.get(), gsonProvider.get(), builderProvider.get());
  }

  public static BaseApiModule_ProvideLogRetrofitFactory create(Provider<Application> appProvider, Provider<Gson> gsonProvider, Provider<OkHttpClient.Builder> builderProvider) {
    return new BaseApiModule_ProvideLogRetrofitFactory(appProvider, gsonProvider, builderProvider);
  }

  public static Retrofit provideLogRetrofit(Application app, Gson gson, OkHttpClient.Builder builder) {
    return Preconditions.checkNotNullFromProvides(BaseApiModule.INSTANCE.provideLogRetrofit(app, gson, builder));
  }
}

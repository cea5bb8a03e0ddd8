package com.cynotec.lib.di;

import android.app.Application;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class BaseApiModule_ProvideLocationRetrofitFactory implements Factory<Retrofit> {
  private final Provider<Application> appProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<OkHttpClient.Builder> builderProvider;

  public BaseApiModule_ProvideLocationRetrofitFactory(Provider<Application> appProvider, Provider<Gson> gsonProvider, Provider<OkHttpClient.Builder> builderProvider) {
    this.appProvider = appProvider;
    this.gsonProvider = gsonProvider;
    this.builderProvider = builderProvider;
  }

  @Override
  public Retrofit get() {
    return provideLocationRetrofit(appProvider.get(), gsonProvider.get(), builderProvider.get());
  }

  public static BaseApiModule_ProvideLocationRetrofitFactory create(Provider<Application> appProvider, Provider<Gson> gsonProvider, Provider<OkHttpClient.Builder> builderProvider) {
    return new BaseApiModule_ProvideLocationRetrofitFactory(appProvider, gsonProvider, builderProvider);
  }

  public static Retrofit provideLocationRetrofit(Application app, Gson gson, OkHttpClient.Builder builder) {
    return Preconditions.checkNotNullFromProvides(BaseApiModule.INSTANCE.provideLocationRetrofit(app, gson, builder));
  }
}

package com.cynotec.lib.di;

import android.app.Application;

import com.google.gson.Gson;
import com.cynotec.lib.utils.CommonSPUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class BaseApiModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final Provider<Application> appProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<CommonSPUtils> spUtilsProvider;

  private final Provider<OkHttpClient.Builder> builderProvider;

  public BaseApiModule_ProvideRetrofitFactory(Provider<Application> appProvider, Provider<Gson> gsonProvider, Provider<CommonSPUtils> spUtilsProvider, Provider<OkHttpClient.Builder> builderProvider) {
    this.appProvider = appProvider;
    this.gsonProvider = gsonProvider;
    this.spUtilsProvider = spUtilsProvider;
    this.builderProvider = builderProvider;
  }

  @Override
  public Retrofit get() {
    return provideRetrofit(appProvider.get(), gsonProvider.get(), spUtilsProvider.get(), builderProvider.get());
  }

  public static BaseApiModule_ProvideRetrofitFactory create(Provider<Application> appProvider, Provider<Gson> gsonProvider, Provider<CommonSPUtils> spUtilsProvider, Provider<OkHttpClient.Builder> builderProvider) {
    return new BaseApiModule_ProvideRetrofitFactory(appProvider, gsonProvider, spUtilsProvider, builderProvider);
  }

  public static Retrofit provideRetrofit(Application app, Gson gson, CommonSPUtils spUtils, OkHttpClient.Builder builder) {
    return Preconditions.checkNotNullFromProvides(BaseApiModule.INSTANCE.provideRetrofit(app, gson, spUtils, builder));
  }
}

package com.cynotec.lib.di;

import com.cynotec.lib.utils.CommonSPUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class BaseApiModule_ProvideRequestFactory implements Factory<OkHttpClient.Builder> {
  private final Provider<CommonSPUtils> spUtilsProvider;

  public BaseApiModule_ProvideRequestFactory(Provider<CommonSPUtils> spUtilsProvider) {
    this.spUtilsProvider = spUtilsProvider;
  }

  @Override
  public OkHttpClient.Builder get() {
    return provideRequest(spUtilsProvider.get());
  }

  public static BaseApiModule_ProvideRequestFactory create(Provider<CommonSPUtils> spUtilsProvider) {
    return new BaseApiModule_ProvideRequestFactory(spUtilsProvider);
  }

  public static OkHttpClient.Builder provideRequest(CommonSPUtils spUtils) {
    return Preconditions.checkNotNullFromProvides(BaseApiModule.INSTANCE.provideRequest(spUtils));
  }
}

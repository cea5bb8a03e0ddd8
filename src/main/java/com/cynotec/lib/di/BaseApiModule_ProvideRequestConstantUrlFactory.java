package com.cynotec.lib.di;

import com.cynotec.lib.utils.CommonSPUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class BaseApiModule_ProvideRequestConstantUrlFactory implements Factory<OkHttpClient.Builder> {
  private final Provider<CommonSPUtils> spUtilsProvider;

  public BaseApiModule_ProvideRequestConstantUrlFactory(Provider<CommonSPUtils> spUtilsProvider) {
    this.spUtilsProvider = spUtilsProvider;
  }

  @Override
  public OkHttpClient.Builder get() {
    return provideRequestConstantUrl(spUtilsProvider.get());
  }

  public static BaseApiModule_ProvideRequestConstantUrlFactory create(Provider<CommonSPUtils> spUtilsProvider) {
    return new BaseApiModule_ProvideRequestConstantUrlFactory(spUtilsProvider);
  }

  public static OkHttpClient.Builder provideRequestConstantUrl(CommonSPUtils spUtils) {
    return Preconditions.checkNotNullFromProvides(BaseApiModule.INSTANCE.provideRequestConstantUrl(spUtils));
  }
}

package com.cynotec.lib.di;

import com.cynotec.lib.utils.CommonSPUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class BaseApiModule_ProvideFirebaseRequestFactory implements Factory<OkHttpClient.Builder> {
  private final Provider<CommonSPUtils> spUtilsProvider;

  public BaseApiModule_ProvideFirebaseRequestFactory(Provider<CommonSPUtils> spUtilsProvider) {
    this.spUtilsProvider = spUtilsProvider;
  }

  @Override
  public OkHttpClient.Builder get() {
    return provideFirebaseRequest(spUtilsProvider.get());
  }

  public static BaseApiModule_ProvideFirebaseRequestFactory create(Provider<CommonSPUtils> spUtilsProvider) {
    return new BaseApiModule_ProvideFirebaseRequestFactory(spUtilsProvider);
  }

  public static OkHttpClient.Builder provideFirebaseRequest(CommonSPUtils spUtils) {
    return Preconditions.checkNotNullFromProvides(BaseApiModule.INSTANCE.provideFirebaseRequest(spUtils));
  }
}

package com.cynotec.lib.di;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BaseApiModule_ProvideGsonFactory implements Factory<Gson> {
  @Override
  public Gson get() {
    return provideGson();
  }

  public static BaseApiModule_ProvideGsonFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Gson provideGson() {
    return Preconditions.checkNotNullFromProvides(BaseApiModule.INSTANCE.provideGson());
  }

  private static final class InstanceHolder {
    private static final BaseApiModule_ProvideGsonFactory INSTANCE = new BaseApiModule_ProvideGsonFactory();
  }
}

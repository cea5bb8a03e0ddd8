package com.cynotec.lib.di;

import com.cynotec.lib.base.pos.lang.PrintLanguageFactory;
import com.cynotec.lib.utils.CommonSPUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidePrintLanguageFactoryFactory implements Factory<PrintLanguageFactory> {
  private final AppModule module;

  private final Provider<CommonSPUtils> spUtilsProvider;

  public AppModule_ProvidePrintLanguageFactoryFactory(AppModule module,
      Provider<CommonSPUtils> spUtilsProvider) {
    this.module = module;
    this.spUtilsProvider = spUtilsProvider;
  }

  @Override
  public PrintLanguageFactory get() {
    return providePrintLanguageFactory(module, spUtilsProvider.get());
  }

  public static AppModule_ProvidePrintLanguageFactoryFactory create(AppModule module,
      Provider<CommonSPUtils> spUtilsProvider) {
    return new AppModule_ProvidePrintLanguageFactoryFactory(module, spUtilsProvider);
  }

  public static PrintLanguageFactory providePrintLanguageFactory(AppModule instance,
      CommonSPUtils spUtils) {
    return Preconditions.checkNotNullFromProvides(instance.providePrintLanguageFactory(spUtils));
  }
}

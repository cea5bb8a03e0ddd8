/*
 * Supplies PrintLanguageFactory objects for dependency injection, passing each one the
 * CommonSPUtils that the stored provider returns.
 */
package com.cynotec.lib.base.pos.lang;

import com.cynotec.lib.utils.CommonSPUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PrintLanguageFactory_Factory implements Factory<PrintLanguageFactory> {
  private final Provider<CommonSPUtils> spUtilsProvider;

  public PrintLanguageFactory_Factory(Provider<CommonSPUtils> spUtilsProvider) {
    this.spUtilsProvider = spUtilsProvider;
  }

  @Override
  public PrintLanguageFactory get() {
    // The provider is queried on every get call, so whether separate factories share one
    // CommonSPUtils depends on how the provider is scoped.
    return newInstance(spUtilsProvider.get());
  }

  public static PrintLanguageFactory_Factory create(Provider<CommonSPUtils> spUtilsProvider) {
    // This factory holds a provider, so create returns a new factory on each call instead of a
    // single shared one.
    return new PrintLanguageFactory_Factory(spUtilsProvider);
  }

  public static PrintLanguageFactory newInstance(CommonSPUtils spUtils) {
    return new PrintLanguageFactory(spUtils);
  }
}

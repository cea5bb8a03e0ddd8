/*
 * Creates SimplePrintRepository objects from a CommonSPUtils and a PrintLanguageFactory, in that
 * order. get() resolves both providers each time and hands them to newInstance, so every call
 * returns a separate repository. create and newInstance let the graph either keep providers or
 * pass values it already holds.
 */
package com.cynotec.lib.repository;

import com.cynotec.lib.base.pos.lang.PrintLanguageFactory;
import com.cynotec.lib.utils.CommonSPUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SimplePrintRepository_Factory implements Factory<SimplePrintRepository> {
  private final Provider<CommonSPUtils> spUtilsProvider;

  private final Provider<PrintLanguageFactory> printLanguageFactoryProvider;

  public SimplePrintRepository_Factory(Provider<CommonSPUtils> spUtilsProvider,
      Provider<PrintLanguageFactory> printLanguageFactoryProvider) {
    this.spUtilsProvider = spUtilsProvider;
    this.printLanguageFactoryProvider = printLanguageFactoryProvider;
  }

  @Override
  public SimplePrintRepository get() {
    // The utilities are resolved first, then the language factory, matching the constructor's
    // order.
    return newInstance(spUtilsProvider.get(), printLanguageFactoryProvider.get());
  }

  public static SimplePrintRepository_Factory create(Provider<CommonSPUtils> spUtilsProvider,
      Provider<PrintLanguageFactory> printLanguageFactoryProvider) {
    return new SimplePrintRepository_Factory(spUtilsProvider, printLanguageFactoryProvider);
  }

  public static SimplePrintRepository newInstance(CommonSPUtils spUtils,
      PrintLanguageFactory printLanguageFactory) {
    return new SimplePrintRepository(spUtils, printLanguageFactory);
  }
}

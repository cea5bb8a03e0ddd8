/*
 * Builds PrintRepository objects from a PrintLanguageFactory and a CommonSPUtils. get() obtains
 * both through their providers on every call and returns a new repository from newInstance. Any
 * sharing of the two dependencies comes from how the providers are scoped, not from this class.
 */
package com.cynotec.lib.repository;

import com.cynotec.lib.base.pos.lang.PrintLanguageFactory;
import com.cynotec.lib.utils.CommonSPUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrintRepository_Factory implements Factory<PrintRepository> {
  private final Provider<PrintLanguageFactory> printLanguageFactoryProvider;

  private final Provider<CommonSPUtils> spUtilsProvider;

  public PrintRepository_Factory(Provider<PrintLanguageFactory> printLanguageFactoryProvider,
      Provider<CommonSPUtils> spUtilsProvider) {
    this.printLanguageFactoryProvider = printLanguageFactoryProvider;
    this.spUtilsProvider = spUtilsProvider;
  }

  @Override
  public PrintRepository get() {
    return newInstance(printLanguageFactoryProvider.get(), spUtilsProvider.get());
  }

  public static PrintRepository_Factory create(
      Provider<PrintLanguageFactory> printLanguageFactoryProvider,
      Provider<CommonSPUtils> spUtilsProvider) {
    return new PrintRepository_Factory(printLanguageFactoryProvider, spUtilsProvider);
  }

  public static PrintRepository newInstance(PrintLanguageFactory printLanguageFactory,
      CommonSPUtils spUtils) {
    // Parameters follow the PrintRepository constructor: the language factory first, the utilities
    // second.
    return new PrintRepository(printLanguageFactory, spUtils);
  }
}

/*
 * Creates PrintLabelRepository objects from a CommonSPUtils and a PrintLanguageFactory, taken in
 * that order. get() resolves both providers on every call and passes them to newInstance. create
 * stores providers for later, while newInstance builds a repository at once from values already in
 * hand.
 */
package com.cynotec.lib.repository;

import com.cynotec.lib.base.pos.lang.PrintLanguageFactory;
import com.cynotec.lib.utils.CommonSPUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrintLabelRepository_Factory implements Factory<PrintLabelRepository> {
  private final Provider<CommonSPUtils> spUtilsProvider;

  private final Provider<PrintLanguageFactory> printLanguageFactoryProvider;

  public PrintLabelRepository_Factory(Provider<CommonSPUtils> spUtilsProvider,
      Provider<PrintLanguageFactory> printLanguageFactoryProvider) {
    this.spUtilsProvider = spUtilsProvider;
    this.printLanguageFactoryProvider = printLanguageFactoryProvider;
  }

  @Override
  public PrintLabelRepository get() {
    // CommonSPUtils is resolved before the PrintLanguageFactory, following left-to-right argument
    // evaluation.
    return newInstance(spUtilsProvider.get(), printLanguageFactoryProvider.get());
  }

  public static PrintLabelRepository_Factory create(Provider<CommonSPUtils> spUtilsProvider,
      Provider<PrintLanguageFactory> printLanguageFactoryProvider) {
    return new PrintLabelRepository_Factory(spUtilsProvider, printLanguageFactoryProvider);
  }

  public static PrintLabelRepository newInstance(CommonSPUtils spUtils,
      PrintLanguageFactory printLanguageFactory) {
    return new PrintLabelRepository(spUtils, printLanguageFactory);
  }
}

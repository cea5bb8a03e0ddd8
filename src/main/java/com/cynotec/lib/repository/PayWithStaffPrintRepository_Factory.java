/*
 * Creates PayWithStaffPrintRepository objects from a PrintLanguageFactory and a CommonSPUtils, in
 * that order. Each get() resolves both providers and calls newInstance, yielding a new repository
 * every time. The language factory comes first here, the reverse of PrintLabelRepository_Factory,
 * but mixing up the order is caught by the compiler since the two types differ.
 */
package com.cynotec.lib.repository;

import com.cynotec.lib.base.pos.lang.PrintLanguageFactory;
import com.cynotec.lib.utils.CommonSPUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PayWithStaffPrintRepository_Factory implements Factory<PayWithStaffPrintRepository> {
  private final Provider<PrintLanguageFactory> printLanguageFactoryProvider;

  private final Provider<CommonSPUtils> spUtilsProvider;

  public PayWithStaffPrintRepository_Factory(
      Provider<PrintLanguageFactory> printLanguageFactoryProvider,
      Provider<CommonSPUtils> spUtilsProvider) {
    this.printLanguageFactoryProvider = printLanguageFactoryProvider;
    this.spUtilsProvider = spUtilsProvider;
  }

  @Override
  public PayWithStaffPrintRepository get() {
    // The PrintLanguageFactory is obtained before CommonSPUtils, following left-to-right argument
    // evaluation.
    return newInstance(printLanguageFactoryProvider.get(), spUtilsProvider.get());
  }

  public static PayWithStaffPrintRepository_Factory create(
      Provider<PrintLanguageFactory> printLanguageFactoryProvider,
      Provider<CommonSPUtils> spUtilsProvider) {
    return new PayWithStaffPrintRepository_Factory(printLanguageFactoryProvider, spUtilsProvider);
  }

  public static PayWithStaffPrintRepository newInstance(PrintLanguageFactory printLanguageFactory,
      CommonSPUtils spUtils) {
    return new PayWithStaffPrintRepository(printLanguageFactory, spUtils);
  }
}

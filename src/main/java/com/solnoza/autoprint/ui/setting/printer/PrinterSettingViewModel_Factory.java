/*
 * Builds a PrinterSettingViewModel for Dagger from providers of shared-preference utilities, the
 * deployment repository and the print repository. The constructor and create only store the
 * providers. get reads each provider once per call, in that order, and passes the values to
 * newInstance, so each call returns a separate view model.
 */
package com.solnoza.autoprint.ui.setting.printer;

import com.cynotec.lib.repository.PrintRepository;
import com.cynotec.lib.utils.CommonSPUtils;
import com.solnoza.autoprint.repository.DeploymentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrinterSettingViewModel_Factory implements Factory<PrinterSettingViewModel> {
  private final Provider<CommonSPUtils> spUtilsProvider;

  private final Provider<DeploymentRepository> deploymentRepositoryProvider;

  private final Provider<PrintRepository> printRepositoryProvider;

  public PrinterSettingViewModel_Factory(Provider<CommonSPUtils> spUtilsProvider,
      Provider<DeploymentRepository> deploymentRepositoryProvider,
      Provider<PrintRepository> printRepositoryProvider) {
    this.spUtilsProvider = spUtilsProvider;
    this.deploymentRepositoryProvider = deploymentRepositoryProvider;
    this.printRepositoryProvider = printRepositoryProvider;
  }

  @Override
  public PrinterSettingViewModel get() {
    return newInstance(spUtilsProvider.get(), deploymentRepositoryProvider.get(), printRepositoryProvider.get());
  }

  public static PrinterSettingViewModel_Factory create(Provider<CommonSPUtils> spUtilsProvider,
      Provider<DeploymentRepository> deploymentRepositoryProvider,
      Provider<PrintRepository> printRepositoryProvider) {
    return new PrinterSettingViewModel_Factory(spUtilsProvider, deploymentRepositoryProvider, printRepositoryProvider);
  }

  public static PrinterSettingViewModel newInstance(CommonSPUtils spUtils,
      DeploymentRepository deploymentRepository, PrintRepository printRepository) {
    // Because newInstance is static, callers that already hold the three dependencies can build
    // the view model without a factory object.
    return new PrinterSettingViewModel(spUtils, deploymentRepository, printRepository);
  }
}

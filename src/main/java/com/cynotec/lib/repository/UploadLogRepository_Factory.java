/*
 * Builds UploadLogRepository objects from an UploadLogApi and a CommonSPUtils. get() resolves both
 * providers every time it is called and hands the values to newInstance. The factory itself stores
 * only providers and caches nothing.
 */
package com.cynotec.lib.repository;

import com.cynotec.lib.apiservices.UploadLogApi;
import com.cynotec.lib.utils.CommonSPUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UploadLogRepository_Factory implements Factory<UploadLogRepository> {
  private final Provider<UploadLogApi> uploadLogApiProvider;

  private final Provider<CommonSPUtils> spUtilsProvider;

  public UploadLogRepository_Factory(Provider<UploadLogApi> uploadLogApiProvider,
      Provider<CommonSPUtils> spUtilsProvider) {
    this.uploadLogApiProvider = uploadLogApiProvider;
    this.spUtilsProvider = spUtilsProvider;
  }

  @Override
  public UploadLogRepository get() {
    // UploadLogApi is fetched before CommonSPUtils, in argument order.
    return newInstance(uploadLogApiProvider.get(), spUtilsProvider.get());
  }

  public static UploadLogRepository_Factory create(Provider<UploadLogApi> uploadLogApiProvider,
      Provider<CommonSPUtils> spUtilsProvider) {
    return new UploadLogRepository_Factory(uploadLogApiProvider, spUtilsProvider);
  }

  public static UploadLogRepository newInstance(UploadLogApi uploadLogApi, CommonSPUtils spUtils) {
    return new UploadLogRepository(uploadLogApi, spUtils);
  }
}

/*
 * Creates CommonLogDevice objects from an IpRepository and a CommonSPUtils. Each get() asks both
 * providers again and forwards the results to newInstance. create and newInstance let callers
 * build the factory or the object without going through get().
 */
package com.cynotec.lib.firebase;

import com.cynotec.lib.repository.IpRepository;
import com.cynotec.lib.utils.CommonSPUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommonLogDevice_Factory implements Factory<CommonLogDevice> {
  private final Provider<IpRepository> ipRepositoryProvider;

  private final Provider<CommonSPUtils> spUtilsProvider;

  public CommonLogDevice_Factory(Provider<IpRepository> ipRepositoryProvider,
      Provider<CommonSPUtils> spUtilsProvider) {
    this.ipRepositoryProvider = ipRepositoryProvider;
    this.spUtilsProvider = spUtilsProvider;
  }

  @Override
  public CommonLogDevice get() {
    // Java evaluates the arguments left to right, so the IpRepository is obtained before the
    // CommonSPUtils.
    return newInstance(ipRepositoryProvider.get(), spUtilsProvider.get());
  }

  public static CommonLogDevice_Factory create(Provider<IpRepository> ipRepositoryProvider,
      Provider<CommonSPUtils> spUtilsProvider) {
    return new CommonLogDevice_Factory(ipRepositoryProvider, spUtilsProvider);
  }

  public static CommonLogDevice newInstance(IpRepository ipRepository,
      CommonSPUtils spUtils) {
    return new CommonLogDevice(ipRepository, spUtils);
  }
}

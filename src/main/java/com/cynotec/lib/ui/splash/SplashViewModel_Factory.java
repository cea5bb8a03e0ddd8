/*
 * Builds SplashViewModel objects for Dagger from providers for CommonSPUtils and CommonLogDevice.
 * get() reads both providers on every call and passes the values to newInstance(), so each call
 * gives a new view model.
 */
package com.cynotec.lib.ui.splash;

import com.cynotec.lib.firebase.CommonLogDevice;
import com.cynotec.lib.utils.CommonSPUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  private final Provider<CommonSPUtils> spUtilsProvider;

  private final Provider<CommonLogDevice> handleLogDeviceFirebaseProvider;

  public SplashViewModel_Factory(Provider<CommonSPUtils> spUtilsProvider,
      Provider<CommonLogDevice> handleLogDeviceFirebaseProvider) {
    this.spUtilsProvider = spUtilsProvider;
    this.handleLogDeviceFirebaseProvider = handleLogDeviceFirebaseProvider;
  }

  @Override
  public SplashViewModel get() {
    return newInstance(spUtilsProvider.get(), handleLogDeviceFirebaseProvider.get());
  }

  public static SplashViewModel_Factory create(Provider<CommonSPUtils> spUtilsProvider,
      Provider<CommonLogDevice> handleLogDeviceFirebaseProvider) {
    return new SplashViewModel_Factory(spUtilsProvider, handleLogDeviceFirebaseProvider);
  }

  /**
   * Skips the providers when both values are already at hand; argument order follows the
   * constructor, CommonSPUtils first.
   */
  public static SplashViewModel newInstance(CommonSPUtils spUtils,
      CommonLogDevice handleLogDeviceFirebase) {
    return new SplashViewModel(spUtils, handleLogDeviceFirebase);
  }
}

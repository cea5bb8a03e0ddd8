/*
 * Sets the commonSPUtils field on an already-built CommonApp to a value taken from a Provider. The
 * static injectCommonSPUtils lets callers who already hold a CommonSPUtils set the field without a
 * provider.
 */
package com.cynotec.lib.ui;

import com.cynotec.lib.utils.CommonSPUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommonApp_MembersInjector implements MembersInjector<CommonApp> {
  private final Provider<CommonSPUtils> commonSPUtilsProvider;

  public CommonApp_MembersInjector(Provider<CommonSPUtils> commonSPUtilsProvider) {
    this.commonSPUtilsProvider = commonSPUtilsProvider;
  }

  public static MembersInjector<CommonApp> create(Provider<CommonSPUtils> commonSPUtilsProvider) {
    return new CommonApp_MembersInjector(commonSPUtilsProvider);
  }

  @Override
  public void injectMembers(CommonApp instance) {
    // A fresh get() is made on each injection, so whether instances are shared depends on the
    // provider's scope.
    injectCommonSPUtils(instance, commonSPUtilsProvider.get());
  }

  public static void injectCommonSPUtils(CommonApp instance, CommonSPUtils commonSPUtils) {
    instance.commonSPUtils = commonSPUtils;
  }
}

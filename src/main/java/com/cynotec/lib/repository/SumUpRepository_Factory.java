/*
 * Makes SumUpRepository objects whose only dependency is CommonSPUtils. get() pulls the utilities
 * from the provider on each call and forwards them to newInstance, which can also be called
 * directly with a ready value.
 */
package com.cynotec.lib.repository;

import com.cynotec.lib.utils.CommonSPUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SumUpRepository_Factory implements Factory<SumUpRepository> {
  private final Provider<CommonSPUtils> spUtilsProvider;

  public SumUpRepository_Factory(Provider<CommonSPUtils> spUtilsProvider) {
    this.spUtilsProvider = spUtilsProvider;
  }

  @Override
  public SumUpRepository get() {
    return newInstance(spUtilsProvider.get());
  }

  public static SumUpRepository_Factory create(Provider<CommonSPUtils> spUtilsProvider) {
    return new SumUpRepository_Factory(spUtilsProvider);
  }

  public static SumUpRepository newInstance(CommonSPUtils spUtils) {
    return new SumUpRepository(spUtils);
  }
}

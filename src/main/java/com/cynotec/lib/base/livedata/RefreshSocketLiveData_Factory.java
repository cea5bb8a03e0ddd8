/*
 * Supplies RefreshSocketLiveData objects through a shared, dependency-free factory.
 */
package com.cynotec.lib.base.livedata;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RefreshSocketLiveData_Factory implements Factory<RefreshSocketLiveData> {
  @Override
  public RefreshSocketLiveData get() {
    // Nothing is cached, so each get call returns a new RefreshSocketLiveData.
    return newInstance();
  }

  public static RefreshSocketLiveData_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RefreshSocketLiveData newInstance() {
    return new RefreshSocketLiveData();
  }

  // Java loads this holder only on the first create call, so the one shared factory is built
  // lazily and only once.
  private static final class InstanceHolder {
    private static final RefreshSocketLiveData_Factory INSTANCE = new RefreshSocketLiveData_Factory();
  }
}

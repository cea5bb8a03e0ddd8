/*
 * Lets Dagger create NewPendingOrderLiveData, which takes no dependencies. get returns a new
 * object on every call, while the factory itself is a single lazily built shared instance.
 */
package com.solnoza.autoprint.ui.pending;

import dagger.internal.Factory;

public final class NewPendingOrderLiveData_Factory implements Factory<NewPendingOrderLiveData> {
  @Override
  public NewPendingOrderLiveData get() {
    return newInstance();
  }

  public static NewPendingOrderLiveData_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NewPendingOrderLiveData newInstance() {
    return new NewPendingOrderLiveData();
  }

  private static final class InstanceHolder {
    private static final NewPendingOrderLiveData_Factory INSTANCE = new NewPendingOrderLiveData_Factory();
  }
}

/*
 * Creates ApplicationLifecycleHandler objects that take no dependencies. get and newInstance build
 * a new handler on every call, while create always returns the one shared factory.
 */
package com.solnoza.autoprint.ui;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApplicationLifecycleHandler_Factory implements Factory<ApplicationLifecycleHandler> {
  @Override
  public ApplicationLifecycleHandler get() {
    return newInstance();
  }

  public static ApplicationLifecycleHandler_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ApplicationLifecycleHandler newInstance() {
    return new ApplicationLifecycleHandler();
  }

  // The JVM initializes this holder once, on first access, so every create call returns the same
  // INSTANCE.
  private static final class InstanceHolder {
    private static final ApplicationLifecycleHandler_Factory INSTANCE = new ApplicationLifecycleHandler_Factory();
  }
}

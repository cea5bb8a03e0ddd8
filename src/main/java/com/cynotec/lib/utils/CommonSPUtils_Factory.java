/*
 * Creates CommonSPUtils objects for Dagger from a Context provider. Each get call asks the
 * provider for a Context and passes it to the constructor.
 */
package com.cynotec.lib.utils;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommonSPUtils_Factory implements Factory<CommonSPUtils> {
  private final Provider<Context> contextProvider;

  public CommonSPUtils_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CommonSPUtils get() {
    // A new CommonSPUtils is built on every call; any reuse comes from the scope of the binding
    // that wraps this factory.
    return newInstance(contextProvider.get());
  }

  public static CommonSPUtils_Factory create(Provider<Context> contextProvider) {
    return new CommonSPUtils_Factory(contextProvider);
  }

  public static CommonSPUtils newInstance(Context context) {
    return new CommonSPUtils(context);
  }
}

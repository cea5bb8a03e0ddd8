/*
 * Toothpick factory that resolves a system LocationManager and a ConfigProvider from the given
 * scope and builds a new AndroidLocationManager. Both annotation flags return false and the target
 * scope is the scope passed in, so every call builds a fresh instance. Each construction at once
 * reads the last known locations from the system providers.
 */
package com.sumup.base.common.location;

import com.sumup.base.common.config.ConfigProvider;

import toothpick.Factory;
import toothpick.Scope;

public final class AndroidLocationManager$$Factory implements Factory<AndroidLocationManager> {
  @Override
  public AndroidLocationManager createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    android.location.LocationManager localLocationManager = targetScope.getInstance(android.location.LocationManager.class);
    ConfigProvider localConfigProvider = targetScope.getInstance(ConfigProvider.class);
    AndroidLocationManager androidLocationManager = new AndroidLocationManager(localLocationManager, localConfigProvider);
    return androidLocationManager;
  }

  @Override
  public boolean hasScopeAnnotation() {
    // False means the result is not tied to any scope, so instances are never cached.
    return false;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
      return scope;
  }
}

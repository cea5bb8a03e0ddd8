/*
 * Toothpick factory for GoogleLocationServicesManager: it looks up every dependency in whatever
 * scope the caller passes and reports no scope or singleton binding.
 */
package com.sumup.base.common.location;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.SettingsClient;

import toothpick.Factory;
import toothpick.Scope;

/**
 * Resolves all four constructor dependencies from the given scope and builds a new manager on each
 * call.
 */
public final class GoogleLocationServicesManager$$Factory implements Factory<GoogleLocationServicesManager> {
  @Override
  public GoogleLocationServicesManager createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    SettingsClient localSettingsClient = targetScope.getInstance(SettingsClient.class);
    FusedLocationProviderClient localFusedLocationProviderClient = targetScope.getInstance(FusedLocationProviderClient.class);
    android.location.LocationManager localLocationManager = targetScope.getInstance(android.location.LocationManager.class);
    LocationServicesHealthTracker localLocationServicesHealthTracker = targetScope.getInstance(LocationServicesHealthTracker.class);
    // Construction only creates the reusable location callback; no updates are requested and no
    // settings check runs until the manager's own methods are called.
    GoogleLocationServicesManager googleLocationServicesManager = new GoogleLocationServicesManager(localSettingsClient, localFusedLocationProviderClient, localLocationManager, localLocationServicesHealthTracker);
    return googleLocationServicesManager;
  }

  /**
   * Both flags are false, matching GoogleLocationServicesManager, whose class carries no scope or
   * singleton annotation.
   */
  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  /**
   * The given scope is returned unchanged, because the manager is not tied to any particular
   * scope.
   */
  @Override
  public Scope getTargetScope(Scope scope) {
      return scope;
  }
}

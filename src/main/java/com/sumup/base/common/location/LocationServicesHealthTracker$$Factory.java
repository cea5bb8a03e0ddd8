/*
 * Toothpick factory that resolves Analytics from the given scope and builds a new
 * LocationServicesHealthTracker. Both annotation flags are false and the target scope is the one
 * passed in, so every call creates a separate tracker with its own counter.
 */
package com.sumup.base.common.location;

import com.sumup.analyticskit.Analytics;

import toothpick.Factory;
import toothpick.Scope;

public final class LocationServicesHealthTracker$$Factory implements Factory<LocationServicesHealthTracker> {
  @Override
  public LocationServicesHealthTracker createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    Analytics localAnalytics = targetScope.getInstance(Analytics.class);
    LocationServicesHealthTracker locationServicesHealthTracker = new LocationServicesHealthTracker(localAnalytics);
    return locationServicesHealthTracker;
  }

  @Override
  public boolean hasScopeAnnotation() {
    // Unscoped, so instances are never cached by the scope.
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

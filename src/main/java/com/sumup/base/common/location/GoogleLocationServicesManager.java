/*
 * Implements LocationManager on top of the fused location provider and settings clients, caching
 * the most recent fix in mLatestLocation. requestLocationUpdates registers one shared callback.
 * That callback stores the first non-null result and unregisters itself, so each scan yields one
 * fix. areLocationServicesEnabled runs an asynchronous settings check and reports through the
 * listener. It may also launch a resolution dialog, with mHasTriedResolvingLocationServicesFailure
 * carrying state between checks. getLastKnownLocation asks for a fresh high-accuracy fix without
 * touching the cache.
 */
package com.sumup.base.common.location;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.IntentSender;
import android.location.Location;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;

import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResponse;
import com.google.android.gms.location.SettingsClient;
import com.google.android.gms.tasks.CancellationToken;
import com.google.android.gms.tasks.CancellationTokenSource;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.OnTokenCanceledListener;
import com.google.android.gms.tasks.Task;
import com.sumup.android.logging.Log;

import javax.inject.Inject;

public class GoogleLocationServicesManager implements LocationManager {

  /**
   * 1000 * 60 * 2 = 120000 ms, a two-minute update interval.
   */
  private static final long LOCATION_SCAN_INTERVAL = 1000L * 60 * 2;
  /**
   * Set when a resolution dialog is launched and read on the next failed check. Cleared when the
   * SDK 29 bypass is taken.
   */
  private boolean mHasTriedResolvingLocationServicesFailure;

  private SettingsClient mSettingsClient;
  private FusedLocationProviderClient mFusedLocationProviderClient;
  private android.location.LocationManager mSystemLocationManager;
  private Location mLatestLocation;
  /**
   * One callback instance is used for both registration and removal, so removeLocationUpdates
   * matches what was registered.
   */
  private LocationCallback mLocationCallback;
  /**
   * True from requestLocationUpdates until stopLocationUpdates. It blocks duplicate registrations
   * and makes stopping a no-op when idle.
   */
  private boolean mIsUpdating;
  private LocationServicesHealthTracker mLocationServicesHealthTracker;

  @Inject
  public GoogleLocationServicesManager(SettingsClient settingsClient,
                                       FusedLocationProviderClient fusedLocationProviderClient,
                                       android.location.LocationManager systemLocationManager,
                                       LocationServicesHealthTracker locationServicesHealthTracker) {
    mSettingsClient = settingsClient;
    mFusedLocationProviderClient = fusedLocationProviderClient;
    mSystemLocationManager = systemLocationManager;
    mLocationServicesHealthTracker = locationServicesHealthTracker;
    // Built once here, so registration, removal and getLocationCallback all see the same object.
    setLocationCallback();
  }

  // region Private helper methods

  private LocationRequest buildRequest() {
    // Low-power priority with a two-minute interval. The same request is used for the settings
    // check and for the updates, so the check covers the request that will run.
    LocationRequest mLocationRequest = new LocationRequest();
    mLocationRequest.setPriority(LocationRequest.PRIORITY_LOW_POWER);
    mLocationRequest.setInterval(LOCATION_SCAN_INTERVAL);
    return mLocationRequest;
  }

  @SuppressLint("VisibleForTests")
  private void setLocationCallback() {
    mLocationCallback = new LocationCallback() {
      @Override
      public void onLocationResult(LocationResult locationResult) {
        // A null result is ignored and updates keep running. The first non-null result is cached
        // and ends the scan.
        if (locationResult != null) {
          mLatestLocation = locationResult.getLastLocation();
          Log.v("onLocationResult() = " + mLatestLocation);
          stopLocationUpdates();
          return;
        }
      }
    };
  }

  private void stopLocationUpdates() {
    if (mIsUpdating) {
      Log.v("stopLocationUpdates()");
      mFusedLocationProviderClient.removeLocationUpdates(mLocationCallback);
      mIsUpdating = false;
    }
  }

  /**
   * Synchronous poll that uses only tasks already complete at call time. If availability is not
   * yet known or not available, the cached value is returned unchanged, possibly null.
   */
  private Location updateLatestLocation() {
    Task<LocationAvailability> locationAvailabilityTask = mFusedLocationProviderClient.getLocationAvailability();
    // the last location is only read while location is reported as available
    if (locationAvailabilityTask.isComplete() && locationAvailabilityTask.getResult().isLocationAvailable()) {
      Task<Location> lastLocationTask = mFusedLocationProviderClient.getLastLocation();
      // isSuccessful is false while the task is still pending, so an unfinished lookup leaves the
      // cache as it was.
      if (lastLocationTask.isSuccessful()) {
        mLatestLocation = lastLocationTask.getResult();
      }
    }
    return mLatestLocation;
  }

  // endregion Private helper methods

  @Override
  public void areLocationServicesEnabled(LocationManager.LocationStatusListener listener,
                                            Activity dialogHost) {
    Log.d("Checking if Google location services are enabled");
    // The tracker is told about every check before the request is built, so bursts of repeated
    // checks are counted.
    mLocationServicesHealthTracker.reportCheckingLocationServices();

    LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder()
        .addLocationRequest(buildRequest());

    @SuppressWarnings("ConstantConditions")
    Task<LocationSettingsResponse> task = mSettingsClient.checkLocationSettings(builder.build());
    Log.d("Preparing location settings task");

    // Results arrive later through these listeners. The method returns before onStatus is called.
    task.addOnSuccessListener(new OnSuccessListener<LocationSettingsResponse>() {
      @Override
      public void onSuccess(LocationSettingsResponse locationSettingsResponse) {
        Log.d("Google location settings returned successfully");
        // Second argument false: no custom dialog is needed on success.
        listener.onStatus(locationSettingsResponse.getLocationSettingsStates().isLocationUsable(), false);
      }
    });
    task.addOnFailureListener(new OnFailureListener() {
      @Override
      public void onFailure(@NonNull Exception e) {
        Log.v("onFailure() " + e.getMessage());
        // A resolution dialog needs both a host activity and a resolvable exception. Otherwise the
        // else branch asks the caller for its own dialog.
        if (dialogHost != null && e instanceof ResolvableApiException) {
          // On SDK 29 the failure is ignored after one resolution attempt,
          // as long as at least one system location provider is enabled.
          if (mHasTriedResolvingLocationServicesFailure && Build.VERSION.SDK_INT == 29
                  && !SystemLocationServicesUtils.getEnabledProviders(mSystemLocationManager).isEmpty()) {
            Log.d("Location permissions are granted and services are enabled. Continuing regardless Google Location Services failures");
            // Cleared so the next failure shows the dialog again. For example, failure 1 shows the
            // dialog, failure 2 on SDK 29 reports usable, and failure 3 shows the dialog again.
            mHasTriedResolvingLocationServicesFailure = false;
            listener.onStatus(true, false);
            return;
          }
          boolean couldNotShowDialog = false;
          try {
            Log.v("show dialog");
            // Set before launching, so the flag is true even when the launch throws.
            mHasTriedResolvingLocationServicesFailure = true;
            ResolvableApiException resolvable = (ResolvableApiException) e;
            // The user's choice comes back to dialogHost as an activity result with request code
            // 10.
            resolvable.startResolutionForResult(dialogHost, AndroidLocationManager.LOCATION_RESOLUTION_REQUEST_CODE);
          } catch (IntentSender.SendIntentException ex) {
            Log.e("Could not show dialog " + ex.getMessage());
            couldNotShowDialog = true;
          } finally {
            // When the dialog was launched, the listener hears (false, false): not usable yet, and
            // no custom dialog. Each failure path ends in a single onStatus call.
            if (!couldNotShowDialog) {
              listener.onStatus(false, false);
            }
          }
          // the resolution dialog failed, so let the caller show its own dialog
          if (couldNotShowDialog) {
            listener.onStatus(false, true);
          }
        } else {
          // the failure cannot be resolved here, so let the caller show its own dialog
          Log.v("Show custom dialog");
          listener.onStatus(false, true);
        }
      }
    });
  }

  @Override
  public void endLocationScanning() {
    Log.v("endLocationScanning()");
    // Stops at once, unlike AndroidLocationManager, which delays the stop by three seconds.
    stopLocationUpdates();
  }

  @SuppressWarnings("ConstantConditions")
  @SuppressLint("MissingPermission")
  @Override
  public void getLastKnownLocation(LocationManager.LocationAvailableListener listener) {
    // One-shot high-accuracy request whose result goes to the listener and is not stored in
    // mLatestLocation. The token never reports cancellation, so the request runs until the client
    // completes or fails it.
    mFusedLocationProviderClient.getCurrentLocation(LocationRequest.PRIORITY_HIGH_ACCURACY, new CancellationToken() {
      public boolean isCancellationRequested() {
        return false;
      }

      public CancellationToken onCanceledRequested(OnTokenCanceledListener listener) {
        return new CancellationTokenSource().getToken();
      }
    }).addOnSuccessListener(listener::onLocationSuccess).addOnFailureListener(e -> {
      // Only the exception message is passed on.
      listener.onLocationFailure(e.getMessage());
    });
  }

  @Override
  public Location getLatestLocation() {
    Log.v("getLatestLocation() called with mLatestLocation = " + mLatestLocation);
    // A cached fix is returned however old it is. The synchronous poll runs only while nothing is
    // cached.
    return mLatestLocation == null ? updateLatestLocation() : mLatestLocation;
  }

  @VisibleForTesting
  public LocationCallback getLocationCallback() {
    return mLocationCallback;
  }

  @Override
  public boolean hasRecentLocation() {
    Log.v("hasRecentLocation() called");
    // Any cached fix counts, whatever its age, so once one fix arrives, non-user scans are
    // skipped.
    return mLatestLocation != null;
  }

  @SuppressLint("MissingPermission")
  @Override
  public void requestLocationUpdates() {
    if (mIsUpdating) {
      Log.v("Already receiving location updates");
      return;
    }

    Log.v("requestLocationUpdates()");
    mIsUpdating = true;
    LocationRequest mLocationRequest = buildRequest();
    // A null Looper delivers callbacks on the calling thread.
    mFusedLocationProviderClient.requestLocationUpdates(mLocationRequest,
        mLocationCallback, null /* Looper */);
  }

  @Override
  public void startLocationScanning(boolean isUserInteraction) {
    Log.v("startLocationScanning() called with: isMandatory = [" + isUserInteraction + "]");
    if (isUserInteraction) { // start update
      requestLocationUpdates();
      return;
    }

    if (hasRecentLocation()) {
      Log.d("No need to update location");
      return;
    }

    requestLocationUpdates(); // no action needed if already scanning for location
  }
}

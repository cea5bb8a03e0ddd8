package com.sumup.base.common.location;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.location.Location;
import android.location.LocationListener;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.sumup.android.logging.Log;
import com.sumup.base.common.config.ConfigProvider;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.inject.Inject;

/**
 * Location source backed by the platform LocationManager. It keeps the best fix seen so far in
 * mLatestLocation and listens on every enabled provider while scanning.
 */
public class AndroidLocationManager implements LocationManager, LocationListener {

  public static final int LOCATION_RESOLUTION_REQUEST_CODE = 10;
  /**
   * Two minutes in ms (120000). Used both as the update interval for each provider and as the age
   * gap that decides freshness in isBetterLocation.
   */
  public static final long LOCATION_SCAN_INTERVAL = 1000 * 60 * 2;
  private static final int MSG_ID_STOP = 0;
  /**
   * A stop request waits 3 s, so a scan restarted within that window cancels it.
   */
  private static final long END_SCANNING_GRACE_PERIOD = 3 * 1000;

  private android.location.LocationManager mLocationManager;
  private ConfigProvider mConfigProvider;
  private Location mLatestLocation;
  private int mLocationUpdateCount;
  private final AtomicBoolean mLocationScanningEnabled;
  private final LocationManagerHandler mHandler;

  @Inject
  public AndroidLocationManager(android.location.LocationManager locationManager,
                                ConfigProvider configProvider) {
    mLocationManager = locationManager;
    mConfigProvider = configProvider;
    mLocationScanningEnabled = new AtomicBoolean();

    // Seeds mLatestLocation before any scan runs, so hasRecentLocation() can already be true right
    // after construction.
    fetchBestLastKnownLocation();
    Log.d(String.format("Starting up with initial location: %s", mLatestLocation));
    // The no-argument Handler binds to the looper of the constructing thread, so construction must
    // happen on a thread that has one.
    mHandler = new LocationManagerHandler(this);
  }

  /**
   * Try to get the 'best' last known location of all providers, and set it to our field if it's
   * better than the one we have
   */
  private Location fetchBestLastKnownLocation() {
    // Each provider's cached fix is compared, and a fix replaces the current one only if it is
    // better.
    List<String> matchingProviders = SystemLocationServicesUtils.getAllProviders(mLocationManager);
    for (String provider : matchingProviders) {
      Location location = mLocationManager.getLastKnownLocation(provider);
      if (location != null && isBetterLocation(location, mLatestLocation)) {
        mLatestLocation = location;
      }
    }
    return mLatestLocation;
  }

  /**
   * Determines whether one Location reading is better than the current Location fix.
   *
   * @param location            The new Location that you want to evaluate
   * @param currentBestLocation The current Location fix, to which you want to compare the new one
   */
  private static boolean isBetterLocation(Location location, Location currentBestLocation) {
    if (currentBestLocation == null) {
      // A new location is always better than no location
      return true;
    }

    // Check whether the new location fix is newer or older
    long timeDelta = location.getTime() - currentBestLocation.getTime();
    // Deltas within ±2 minutes fall through to the accuracy checks, so a fix 90 s newer is not
    // decisive on its own.
    boolean isSignificantlyNewer = timeDelta > LOCATION_SCAN_INTERVAL;
    boolean isSignificantlyOlder = timeDelta < -LOCATION_SCAN_INTERVAL;
    boolean isNewer = timeDelta > 0;

    // If it's been more than two minutes since the current location, use the new location
    if (isSignificantlyNewer) {
      return true;
      // If the new location is more than two minutes older, it must be worse
    } else if (isSignificantlyOlder) {
      return false;
    }

    // Check whether the new location fix is more or less accurate
    int accuracyDelta = (int) (location.getAccuracy() - currentBestLocation.getAccuracy());
    boolean isLessAccurate = accuracyDelta > 0;
    boolean isMoreAccurate = accuracyDelta < 0;
    // A newer fix from the same provider still wins if it is up to 200 m less accurate.
    boolean isSignificantlyLessAccurate = accuracyDelta > 200;

    // Check if the old and new location are from the same provider
    boolean isFromSameProvider = currentBestLocation.getProvider().equals(location.getProvider());

    // Determine location quality using a combination of timeliness and accuracy
    if (isMoreAccurate) {
      return true;
    } else if (isNewer && !isLessAccurate) {
      return true;
    } else if (isNewer && !isSignificantlyLessAccurate && isFromSameProvider) {
      return true;
    }
    return false;
  }

  @Override
  public void areLocationServicesEnabled(LocationManager.LocationStatusListener listener,
                                         Activity dialogHost) {
    // When isRegisterApp() is true, location is reported as enabled and no dialog is requested.
    if (mConfigProvider.isRegisterApp()) {
      listener.onStatus(true, false);
      return;
    }
    // Enabled means at least one provider is on. When none is, the caller is told to show its own
    // dialog.
    boolean enabled = !SystemLocationServicesUtils.getEnabledProviders(mLocationManager).isEmpty();
    listener.onStatus(enabled, true);
  }

  @Override
  public void endLocationScanning() {
    // The stop is delayed rather than immediate, so a requestLocationUpdates() call within the
    // grace period removes the pending message and scanning carries on.
    long delay = END_SCANNING_GRACE_PERIOD;
    mHandler.sendEmptyMessageDelayed(MSG_ID_STOP, delay);
  }

  @Override
  public void getLastKnownLocation(LocationManager.LocationAvailableListener listener) {
    // Returns synchronously, and passes null when no provider holds a fix.
    listener.onLocationSuccess(fetchBestLastKnownLocation());
  }

  @Override
  public Location getLatestLocation() {
    return fetchBestLastKnownLocation();
  }

  @Override
  public boolean hasRecentLocation() {
    Log.v("hasRecentLocation() called");
    // Any fix counts, whatever its age.
    return mLatestLocation != null;
  }

  // region Scanning callbacks

  @Override
  public void onLocationChanged(Location location) {
    Log.v(String.format("Location changed! %s", location));
    if (isBetterLocation(location, mLatestLocation)) {
      Log.v("-- and it's better than the previous one");
      mLatestLocation = location;
    }
    // Every update is counted, better or not. Listening stops after one more update than there are
    // enabled providers, e.g. the 3rd update with 2 providers.
    mLocationUpdateCount++;
    List<String> enabledProviders = SystemLocationServicesUtils.getEnabledProviders(mLocationManager);
    if (mLocationUpdateCount > enabledProviders.size()) {
      Log.d("Stopping location updates, as we have been listening for long enough");
      stopLocationUpdates();
    }
  }

  @Override
  public void onStatusChanged(String provider, int status, Bundle extras) {
  }

  @Override
  public void onProviderEnabled(String provider) {
    Log.d("New provider available: " + provider);
  }

  @Override
  public void onProviderDisabled(String provider) {
  }

  // endregion Scanning callbacks

  @SuppressLint("MissingPermission")
  @Override
  public void requestLocationUpdates() {
    Log.v("requestLocationUpdates() called");
    // Cancels any pending delayed stop first, even when scanning is already running.
    mHandler.removeMessages(MSG_ID_STOP);

    // Sets the flag atomically, so only the first caller registers listeners until
    // stopLocationUpdates() clears it.
    if (mLocationScanningEnabled.getAndSet(true)) {
      return;
    }

    if (!mLocationScanningEnabled.get()) {
      throw new IllegalStateException("Location scanning was not started");
    }

    Log.d("Starting location updates...");
    // Reset so the stop threshold in onLocationChanged counts from the start of this scan.
    mLocationUpdateCount = 0;

    final List<String> providers = SystemLocationServicesUtils.getEnabledProviders(mLocationManager);
    for (String provider : providers) {
      Log.v(String.format("> provider: %s", provider));
      // A minimum distance of 0 m means only the 2-minute interval throttles updates.
      mLocationManager.requestLocationUpdates(provider, LOCATION_SCAN_INTERVAL, 0, this);
    }
  }

  @SuppressLint("MissingPermission")
  @Override
  public void startLocationScanning(boolean isUserInteraction) {
    Log.v("startLocationScanning() called with: isMandatory = [" + isUserInteraction + "]");

    // User interaction always restarts updates, even when a fix is already known.
    if (isUserInteraction) { // start update
      requestLocationUpdates();
      return;
    }

    // Calls made without user interaction scan only when no fix is held yet.
    if (hasRecentLocation()) {
      Log.d("No need to update location");
      return;
    }

    requestLocationUpdates(); // no action needed if already scanning for location
  }

  private void stopLocationUpdates() {
    Log.d("Stopping location updates...");
    // Unregisters this listener from all providers, then clears the flag so the next request
    // registers again.
    mLocationManager.removeUpdates(this);
    mLocationScanningEnabled.set(false);
  }

  /**
   * Holds the manager weakly so a pending delayed stop does not keep it alive. Once the manager is
   * collected, the message is dropped.
   */
  public static class LocationManagerHandler extends Handler {
    private WeakReference<AndroidLocationManager> mAndroidLocationManagerRef;

    public LocationManagerHandler(AndroidLocationManager locationManager) {
      mAndroidLocationManagerRef = new WeakReference<>(locationManager);
    }

    @Override
    public void handleMessage(Message msg) {
      AndroidLocationManager manager = mAndroidLocationManagerRef.get();
      if (manager != null) {
        if (msg.what == MSG_ID_STOP) {
          manager.stopLocationUpdates();
        }
      }
    }
  }
}

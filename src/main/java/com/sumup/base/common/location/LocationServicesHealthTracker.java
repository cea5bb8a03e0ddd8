/*
 * Detects bursts of location-services checks and reports them to analytics. The first call opens a
 * 30-second window by posting a delayed main-looper message and resetting the counter. Each call
 * while that message is pending adds one. When the window ends, the runnable sends an event if the
 * counter reached the threshold.
 */
package com.sumup.base.common.location;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.sumup.analyticskit.Analytics;
import com.sumup.android.logging.Log;

import javax.inject.Inject;

public class LocationServicesHealthTracker {
  private static final String EVENT_APP_MONITORING = "app_monitoring";
  private static final String PARAM_LOCATION_SERVICES_MALFUNCTION = "location_services_malfunction";
  /**
   * Tag that lets hasMessages tell whether a window is open. The handler runs the runnable rather
   * than handleMessage.
   */
  private static final int AVAILABILITY_CHECK_MESSAGE = 42;
  /**
   * Window length: 30000 ms, or 30 seconds.
   */
  private static final int AVAILABILITY_CHECK_INVOCATIONS_COUNT_DURATION_MS = 30000;
  /**
   * The window-opening call is not counted. For example, 1 opening call plus 30 more gives a
   * counter of 30, which meets the threshold.
   */
  private static final int AVAILABILITY_CHECK_MALFUNCTION_THRESHOLD = 30;

  private final Handler mAvailabilityCheckingInvocationsHandler = new Handler(Looper.getMainLooper());
  private final Analytics mAnalyticsTracker;

  private int mAvailabilityInvocationsCounter = 0;

  private final Runnable mAvailabilityCheckCounterCallback = new Runnable() {
    @Override
    public void run() {
      // Runs once per window. No event is sent below 30, and the counter is reset only when the
      // next window opens.
      if (mAvailabilityInvocationsCounter >= AVAILABILITY_CHECK_MALFUNCTION_THRESHOLD) {
        Log.e("Availability check malfunction threshold reached (actual invocations: "
            + mAvailabilityInvocationsCounter + "). Reporting failure");
        trackLocationServicesMalfunction("Availability check malfunction threshold reached");
      }
    }
  };

  @Inject
  public LocationServicesHealthTracker(Analytics analyticsTracker) {
    mAnalyticsTracker = analyticsTracker;
  }

  private void trackLocationServicesMalfunction(String reason) {
    Bundle payload = new Bundle();
    payload.putString(PARAM_LOCATION_SERVICES_MALFUNCTION, reason);
    mAnalyticsTracker.trackEvent(EVENT_APP_MONITORING, payload);
  }

  public void reportCheckingLocationServices() {
    // A pending message means a window is open, so the call is counted instead of starting a new
    // window.
    if (mAvailabilityCheckingInvocationsHandler.hasMessages(AVAILABILITY_CHECK_MESSAGE)) {
      mAvailabilityInvocationsCounter++;
    } else {
      mAvailabilityInvocationsCounter = 0;
      Message message = Message.obtain(mAvailabilityCheckingInvocationsHandler, mAvailabilityCheckCounterCallback);
      message.what = AVAILABILITY_CHECK_MESSAGE;

      mAvailabilityCheckingInvocationsHandler.sendMessageDelayed(
          message, AVAILABILITY_CHECK_INVOCATIONS_COUNT_DURATION_MS);
    }
  }
}

// Stand-in for the card-reader SDK's location source: the interface its two location managers implement.
package com.sumup.base.common.location;

import android.app.Activity;
import android.location.Location;

public interface LocationManager {
    void areLocationServicesEnabled(LocationStatusListener listener, Activity dialogHost);

    void endLocationScanning();

    void getLastKnownLocation(LocationAvailableListener listener);

    Location getLatestLocation();

    boolean hasRecentLocation();

    void requestLocationUpdates();

    void startLocationScanning(boolean isUserInteraction);

    interface LocationStatusListener {
        void onStatus(boolean enabled, boolean canResolve);
    }

    interface LocationAvailableListener {
        void onLocationSuccess(Location location);

        void onLocationFailure(String message);
    }
}

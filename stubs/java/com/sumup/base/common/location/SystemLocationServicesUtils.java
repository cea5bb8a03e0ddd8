// Stand-in for the card-reader SDK's helper: lists the platform location manager's providers.
package com.sumup.base.common.location;

import java.util.List;

public final class SystemLocationServicesUtils {
    public static List<String> getAllProviders(android.location.LocationManager manager) {
        return manager.getAllProviders();
    }

    public static List<String> getEnabledProviders(android.location.LocationManager manager) {
        return manager.getProviders(true);
    }
}

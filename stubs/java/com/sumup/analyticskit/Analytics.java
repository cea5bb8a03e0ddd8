// Stand-in for the card-reader SDK's analytics: events go nowhere.
package com.sumup.analyticskit;

import android.os.Bundle;

public class Analytics {
    public void trackEvent(String event, Bundle payload) {
    }
}

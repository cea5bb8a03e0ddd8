// Stand-in for the Sunmi TMS service (a device): connects at once and reports the serial number from the system property stubs.serial (default STUB-SERIAL-0001).
package com.sunmi.tms.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class TMSApi {
    public void setLoggable(boolean loggable) {
    }

    public void connect(Context context, TMSServiceConnection connection) {
        new Handler(Looper.getMainLooper()).post(connection::onServiceConnected);
    }

    public DeviceInfo getDeviceInfo() {
        return new DeviceInfo();
    }

    public static class DeviceInfo {
        public String getSerialNo() {
            return System.getProperty("stubs.serial", "STUB-SERIAL-0001");
        }
    }
}

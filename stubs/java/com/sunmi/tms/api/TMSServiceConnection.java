// Stand-in for the Sunmi TMS connection callback.
package com.sunmi.tms.api;

public abstract class TMSServiceConnection {
    public abstract void onServiceConnected();

    public abstract void onServiceDisconnected();
}

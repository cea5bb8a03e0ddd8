package com.cynotec.lib.base.pos.utils;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;

import woyou.aidlservice.jiuiv5.IWoyouService;

/**
 * Binds the built-in printer service and sends it raw ESC/POS bytes.
 */
public class SunmiPrintHelper {
    private static final SunmiPrintHelper INSTANCE = new SunmiPrintHelper();
    private volatile IWoyouService printerService;

    private final ServiceConnection connection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            printerService = IWoyouService.Stub.asInterface(service);
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            printerService = null;
        }
    };

    public static SunmiPrintHelper getInstance() {
        return INSTANCE;
    }

    public void initSunmiPrinterService(Context context) {
        Intent intent = new Intent("woyou.aidlservice.jiuiv5.IWoyouService");
        intent.setPackage("woyou.aidlservice.jiuiv5");
        context.bindService(intent, connection, Context.BIND_AUTO_CREATE);
    }

    public boolean isConnect() {
        return printerService != null;
    }

    public void sendRawData(byte[] data) {
        IWoyouService service = printerService;
        if (service == null) return;
        try {
            service.sendRAWData(data);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    public String getPrinterPaper() {
        IWoyouService service = printerService;
        try {
            return service != null && service.getPrinterPaper() == 2 ? "80mm" : "58mm";
        } catch (RemoteException e) {
            return "58mm";
        }
    }
}

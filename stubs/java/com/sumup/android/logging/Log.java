// Stand-in for the card-reader SDK's logger: writes to android.util.Log.
package com.sumup.android.logging;

public class Log {
    private static final String TAG = "CardReaderSdk";

    public static void d(String message) {
        android.util.Log.d(TAG, message);
    }

    public static void v(String message) {
        android.util.Log.v(TAG, message);
    }

    public static void e(String message) {
        android.util.Log.e(TAG, message);
    }
}

// Stand-in for the card-reader payment SDK: nobody is ever logged in, and every login or checkout comes back to the activity as failed (no screen is shown, nothing is paid).
package com.sumup.merchant.reader.api;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import java.lang.reflect.Method;

public class SumUpAPI {
    public static boolean isLoggedIn() {
        return false;
    }

    public static void logout() {
    }

    public static void clearCardTerminalSettings() {
    }

    public static void openLoginActivity(Activity activity, SumUpLogin login, int requestCode) {
        fail(activity, requestCode);
    }

    public static void checkout(Activity activity, SumUpPayment payment, int requestCode) {
        fail(activity, requestCode);
    }

    /** Delivers onActivityResult(requestCode, RESULT_CANCELED, {smp-result-code: 2}) on the main looper. */
    private static void fail(Activity activity, int requestCode) {
        if (activity == null) return;
        Intent data = new Intent().putExtra("smp-result-code", 2).putExtra("smp-message", "Not paid.");
        new Handler(Looper.getMainLooper()).post(() -> {
            try {
                Method m = Activity.class.getDeclaredMethod("onActivityResult", int.class, int.class, Intent.class);
                m.setAccessible(true);
                m.invoke(activity, requestCode, Activity.RESULT_CANCELED, data);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        });
    }
}

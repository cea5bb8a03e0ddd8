/*
 * Finds the device serial number, stores it through CommonAppInjector and reports the device to
 * the backend. init stores the locally read serial right away. On Android R and later it also
 * connects once to the TMS service, and when the connection arrives it stores the serial that TMS
 * reports instead. A shared lock guards the tmsReady flag: waitForTmsReady waits on that lock
 * until markTmsReady sets the flag and notifies, or until its timeout ends. Backend updates run on
 * a process-wide IO scope with a supervisor job, so one failed update does not cancel the others.
 */
package com.cynotec.lib

import android.annotation.SuppressLint
import android.content.Context
import android.os.Build
import android.os.SystemClock
import android.text.TextUtils
import android.util.Log

import com.cynotec.lib.apiservices.DeviceApi
import com.cynotec.lib.di.CommonAppInjector
import com.cynotec.lib.ui.syncdata.CommSyncDataViewModel
import com.sunmi.tms.api.TMSApi
import com.sunmi.tms.api.TMSServiceConnection

import dagger.hilt.android.EntryPointAccessors

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

class SunmiTmsManager {

    fun init(context: Context?) {
        if (context == null) return
        val appContext = context.applicationContext

        // Storing the local serial first gives a value even before TMS connects; a null serial is
        // ignored.
        persistSerialNumber(appContext, getSerialNumber())

        // Below Android R there is no TMS connection, so waiters are released at once.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
            markTmsReady()
            return
        }

        // Checking and setting the flag under the lock lets only the first call start a
        // connection, and clearing tmsReady makes waiters block until the callback or a failure.
        synchronized(TMS_READY_LOCK) {
            if (tmsInitStarted) return
            tmsInitStarted = true
            tmsReady = false
        }

        try {
            val sTmsApi = TMSApi()
            sTmsApi.setLoggable(false)
            // connect works asynchronously; readiness is set only in onServiceConnected, so if it
            // never fires, waitForTmsReady returns false once its timeout ends.
            sTmsApi.connect(appContext, object : TMSServiceConnection() {
                override fun onServiceConnected() {
                    // A non-empty TMS serial overwrites the stored one and triggers another device
                    // update.
                    persistSerialNumber(appContext, getSerialNumber(sTmsApi))
                    markTmsReady()
                }

                override fun onServiceDisconnected() {
                }
            })
        } catch (ignored: Throwable) {
            // TMS is unavailable; mark it as ready so waiters are not blocked.
            markTmsReady()
        }
    }

    /**
     * On Android R and later TMS is asked first, and an empty answer falls back to the system
     * property and then Build.SERIAL.
     */
    fun getSerialNumber(tmsApi: TMSApi?): String? {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            val serialNumber = safeGetSerialFromTms(tmsApi)
            if (!TextUtils.isEmpty(serialNumber)) {
                return serialNumber
            }
        }
        return getSerialNumber()
    }

    fun updateDeviceWhenAppForeground(context: Context?) {
        if (context == null) return
        updateDevice(context.applicationContext)
    }

    /**
     * Returns null for a null api, a missing deviceInfo or any exception; normalize also turns
     * blank or "UNKNOWN" into null.
     */
    private fun safeGetSerialFromTms(tmsApi: TMSApi?): String? {
        if (tmsApi == null) return null
        return try {
            if (tmsApi.deviceInfo == null) return null
            val serialNo: String = tmsApi.deviceInfo.getSerialNo()
            normalize(serialNo)
        } catch (t: Throwable) {
            Log.w(TAG, "Cannot get serial from TMSApi", t)
            null
        }
    }

    /**
     * Reads the ro.serialno property first and uses Build.SERIAL only below Android Q; otherwise
     * returns null.
     */
    @SuppressLint("MissingPermission")
    private fun getSerialNumber(): String? {
        val systemProperty = getSystemProperty("ro.serialno")
        if (!TextUtils.isEmpty(systemProperty)) {
            return systemProperty
        }
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            try {
                val serial = normalize(Build.SERIAL)
                if (!TextUtils.isEmpty(serial)) {
                    return serial
                }
            } catch (ignored: Exception) {
            }
        }
        return null
    }

    /**
     * Example: " ABC123 " is stored as "ABC123", then a device update is launched.
     */
    private fun persistSerialNumber(context: Context?, serialNumber: String?) {
        if (serialNumber == null) return
        val normalizedSerial = normalize(serialNumber)!!
        if (context == null || TextUtils.isEmpty(normalizedSerial)) return

        // The serial is stored before the update is launched, and the update builds its body from
        // the same commonSPUtils.
        CommonAppInjector.commonSPUtils().setSerialNumber(normalizedSerial)
        updateDevice(context)
        Log.w(TAG, "serialNumber$normalizedSerial")
    }

    // Reports the current device data to the backend in the background.
    private fun updateDevice(context: Context) {
        // launch returns at once; errors are caught and logged inside, so they never reach the
        // scope.
        appCoroutineScope.launch {
            try {
                val utils = CommonAppInjector.commonSPUtils()
                val body = CommSyncDataViewModel.createDeviceRequest(utils)
                // DeviceApi is looked up through this entry point on each call, from the
                // application context.
                val api = EntryPointAccessors.fromApplication(
                    context.applicationContext,
                    SunmiTmsEntryPoint::class.java
                ).deviceApi()
                api.updateDevice(body)
            } catch (e: Throwable) {
                Log.w(TAG, "Cannot update device after serial number persisted", e)
            }
        }
    }

    interface SunmiTmsEntryPoint {
        fun deviceApi(): DeviceApi
    }

    companion object {
        private const val TAG = "SunmiTmsManager"

        /**
         * Starts as true below Android R, so waiters never block there.
         */
        @Volatile
        private var tmsReady: Boolean = Build.VERSION.SDK_INT < Build.VERSION_CODES.R

        /**
         * Set only once and never reset, so TMS is connected at most once per process.
         */
        @Volatile
        private var tmsInitStarted = false
        private val TMS_READY_LOCK = Any()
        /**
         * Process-wide scope that is never cancelled.
         */
        private val appCoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

        fun waitForTmsReady(timeoutMs: Long): Boolean {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) return true
            // A negative timeout becomes 0, so the call returns the current state without waiting.
            val deadlineElapsed = SystemClock.elapsedRealtime() + timeoutMs.coerceAtLeast(0L)
            synchronized(TMS_READY_LOCK) {
                while (!tmsReady) {
                    // The remaining time is recomputed after every wake-up; with a 3000 ms timeout
                    // and a notification at 1000 ms, the call returns true.
                    val waitMs = deadlineElapsed - SystemClock.elapsedRealtime()
                    if (waitMs <= 0) break
                    try {
                        (TMS_READY_LOCK as java.lang.Object).wait(waitMs)
                    } catch (ignored: InterruptedException) {
                        // Restore the interrupt flag and return the current status.
                        Thread.currentThread().interrupt()
                        break
                    }
                }
                return tmsReady
            }
        }

        private fun getSystemProperty(key: String): String? {
            try {
                val clazz = Class.forName("android.os.SystemProperties")
                val method = clazz.getMethod("get", String::class.java, String::class.java)
                // Calls SystemProperties.get(key, "") through reflection; the empty default and
                // any exception both end as null.
                return normalize(method.invoke(null, key, "") as String)
            } catch (ignored: Exception) {
            }
            return null
        }

        /**
         * Examples: " abc " gives "abc", "   " gives null, "unknown" gives null.
         */
        private fun normalize(value: String?): String? {
            if (TextUtils.isEmpty(value)) return null
            val trimmedValue = value!!.trim()
            if (TextUtils.isEmpty(trimmedValue)) return null
            if ("UNKNOWN".equals(trimmedValue, ignoreCase = true)) return null
            return trimmedValue
        }

        private fun markTmsReady() {
            synchronized(TMS_READY_LOCK) {
                // notifyAll wakes every waiter, and calling this again is harmless.
                tmsReady = true
                (TMS_READY_LOCK as java.lang.Object).notifyAll()
            }
        }
    }
}

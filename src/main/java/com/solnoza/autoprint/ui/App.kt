/*
 * Sets up process-wide services at startup: two printer services, Fresco, a process lifecycle
 * observer, the bill language from saved server settings, and Firebase when saved settings allow
 * it, followed by a device log. It also gives WorkManager a configuration built around the
 * injected Hilt worker factory.
 */
package com.solnoza.autoprint.ui

import android.util.Log
import androidx.hilt.work.HiltWorkerFactory
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.work.Configuration
import com.facebook.drawee.backends.pipeline.Fresco
import com.cynotec.lib.base.pos.lang.LanguageOnBill
import com.cynotec.lib.base.pos.utils.SunmiPrintHelper
import com.cynotec.lib.base.pos.utils.XPrintUtil
import com.cynotec.lib.firebase.CommonHandleFirebase
import com.cynotec.lib.firebase.CommonLogDevice
import com.cynotec.lib.ui.CommonApp
import dagger.hilt.android.HiltAndroidApp
import javax.inject.Inject

@HiltAndroidApp
class App : Hilt_App(), Configuration.Provider {
    @Inject
    lateinit var applicationLifecycleHandler: ApplicationLifecycleHandler

    @Inject
    lateinit var handleLogDeviceFirebase: CommonLogDevice

    @Inject
    lateinit var workerFactory: HiltWorkerFactory

    override fun onCreate() {
        // This must run first, because Hilt injects the lateinit fields during super.onCreate and
        // reading them earlier would throw.
        super.onCreate()
        SunmiPrintHelper.getInstance().initSunmiPrinterService(this)
        XPrintUtil.connectXPrintService(this)
        Fresco.initialize(this)
        ProcessLifecycleOwner.get().lifecycle.addObserver(applicationLifecycleHandler)
        CommonApp.languageOnBill = LanguageOnBill.getLanguage(this.commonSPUtils.getServerSetting().languageOnBill)
        val commonSPUtils = this.commonSPUtils
        // Full stored Firebase information wins and the saved URL is only a fallback; with
        // neither, Firebase stays uninitialized and no device log is sent.
        if (commonSPUtils.getFireBaseInformation().validFirebaseInformation()) {
            CommonHandleFirebase.initFirebaseApp(commonSPUtils.getFireBaseInformation())
            logDeviceOnlineOffLine()
        } else if (commonSPUtils.getFirebaseUrl().isNotEmpty()) {
            CommonHandleFirebase.initFirebaseUrl(commonSPUtils.getFirebaseUrl())
            logDeviceOnlineOffLine()
        }
    }

    private fun logDeviceOnlineOffLine() {
        handleLogDeviceFirebase.logDeviceOnFireBase()
    }

    /**
     * WorkManager uses this so that workers get Hilt-injected dependencies, and it prints only
     * error-level logs.
     */
    override fun getWorkManagerConfiguration(): Configuration {
        return Configuration.Builder()
            .setWorkerFactory(workerFactory)
            .setMinimumLoggingLevel(Log.ERROR)
            .build()
    }
}

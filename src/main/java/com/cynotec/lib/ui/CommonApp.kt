/*
 * Base application that prepares process-wide state on start: it initialises injection, SumUp and
 * the TMS manager, and fills companion fields with itself, a new Device, a single-thread print
 * dispatcher and an IO coroutine scope. Those lateinit fields throw if read before onCreate runs.
 */
package com.cynotec.lib.ui

import android.app.Application
import android.content.SharedPreferences
import androidx.preference.PreferenceManager
import com.cynotec.lib.SunmiTmsManager
import com.cynotec.lib.base.pos.lang.LanguageOnBill
import com.cynotec.lib.database.entity.Device
import com.cynotec.lib.di.CommonAppInjector
import com.cynotec.lib.utils.CommonSPUtils
import com.sumup.merchant.reader.api.SumUpState
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExecutorCoroutineDispatcher
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.newSingleThreadContext

abstract class CommonApp : Application() {
    companion object {
        @JvmStatic
        lateinit var context: Application
        @JvmStatic
        var checkoutFrom: String? = null
        @JvmStatic
        lateinit var device: Device
        lateinit var languageOnBill: LanguageOnBill

        /**
         * Reads the stored language id from default preferences, or 1 if none; needs context set
         * first.
         */
        fun getLanguageId(): Int {
            val prefs: SharedPreferences = PreferenceManager.getDefaultSharedPreferences(context)
            return prefs.getInt("language_id_config", 1)
        }

        lateinit var threadPrint: ExecutorCoroutineDispatcher

        lateinit var appCoroutineScope: CoroutineScope
    }

    @Inject
    lateinit var commonSPUtils: CommonSPUtils

    override fun onCreate() {
        super.onCreate()
        CommonAppInjector.init(commonSPUtils)
        SumUpState.init(this)

        context = this
        device = Device()

        // One thread, so print jobs sent here run one at a time.
        threadPrint = newSingleThreadContext("print")

        // SupervisorJob keeps one failing child from cancelling the other launches.
        appCoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

        val tmsManager = SunmiTmsManager()
        tmsManager.init(this)
    }
}

/*
 * Plugs the sync screen into a shared base sync flow by exposing its view model as the common one,
 * listing the entity classes to sync and handling the base's callbacks. startSync has two paths.
 * An intent from getIntentSyncActivity carries the SyncUpdate extra, which stops both services and
 * clears the tables. A plain launch goes to the main screen if data is already synced, and clears
 * the tables otherwise. After a successful sync, SplashActivity restarts in a fresh task and
 * routes by sync state again.
 */
package com.solnoza.autoprint.ui.syncdata

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import com.cynotec.lib.database.entity.Function
import com.cynotec.lib.database.entity.FunctionPos
import com.cynotec.lib.database.entity.Language
import com.cynotec.lib.database.entity.PaymentMethod
import com.cynotec.lib.database.entity.Role
import com.cynotec.lib.database.entity.Setting
import com.cynotec.lib.database.entity.TaxDependsOnTime
import com.cynotec.lib.database.entity.User
import com.cynotec.lib.database.entity.UserFunction
import com.cynotec.lib.database.entity.WorkingBon
import com.cynotec.lib.ui.syncdata.CommSyncDataViewModel
import com.solnoza.autoprint.services.DataServices
import com.solnoza.autoprint.services.WorkingBonService
import com.solnoza.autoprint.ui.home.MainActivity
import com.solnoza.autoprint.ui.splash.SplashActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SyncDataActivity : Hilt_SyncDataActivity() {

    private val syncDataViewModel: SyncDataViewModel by viewModels()
    /**
     * The getter returns the same by-viewModels instance, so the base and this class share one
     * view model.
     */
    override val commSyncDataViewModel: CommSyncDataViewModel get() {
        return syncDataViewModel
    }

    override fun onCheckFirebaseSuccess() {
        syncDataViewModel.initFirebase(this)
    }

    /**
     * Entity classes handed to the base sync for this app.
     */
    override var classes: Array<Class<*>> = arrayOf(
        Role::class.java,
        User::class.java,
        Function::class.java,
        UserFunction::class.java,
        FunctionPos::class.java,
        PaymentMethod::class.java,
        Language::class.java,
        WorkingBon::class.java,
        TaxDependsOnTime::class.java,
        Setting::class.java,
    )

    override fun startSync() {
        // Only the presence of the key is checked, not its value.
        if (intent.hasExtra("SyncUpdate")) {
            // Both services are stopped before the tables are cleared.
            stopService(Intent(this@SyncDataActivity, DataServices::class.java))
            stopService(Intent(this@SyncDataActivity, WorkingBonService::class.java))
            syncDataViewModel.clearAllDataTable()
            // Returns without observing sync state, so the update path never jumps to the main
            // screen.
            return
        }

        syncDataViewModel.isSynchronizedData().observe(this@SyncDataActivity) {
            if (it) {
                gotoActivity(MainActivity::class.java, clearAll = true)
            } else {
                syncDataViewModel.clearAllDataTable()
            }
        }
    }

    override fun syncSuccess() {
        val intent = Intent(this@SyncDataActivity, SplashActivity::class.java)
        // NEW_TASK with CLEAR_TASK discards the current task, so back does not return to the sync
        // screen.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        startActivity(intent)
    }

    companion object {
        /**
         * Builds the intent that makes startSync take the update path, and its flags also clear
         * the existing task.
         */
        fun getIntentSyncActivity(context: Context): Intent {
            val intent = Intent(context, SyncDataActivity::class.java)
            val bundle = Bundle().apply {
                putString("SyncUpdate", "SyncUpdate")
            }

            intent.putExtras(bundle)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            return intent
        }
    }
}

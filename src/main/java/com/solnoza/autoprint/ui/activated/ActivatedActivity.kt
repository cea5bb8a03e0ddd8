/*
 * Reacts to the inherited activation callback by opening the data sync screen with clearAll set,
 * and holds two string key constants.
 */
package com.solnoza.autoprint.ui.activated

import com.solnoza.autoprint.ui.syncdata.SyncDataActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ActivatedActivity : Hilt_ActivatedActivity() {
    override fun onActivated() {
        gotoActivity(SyncDataActivity::class.java, clearAll = true)
    }

    companion object {
        const val APP: String = "app"
        const val AUTO_PRINT_UPDATE_URL: String = "autoPrintUpdateUrl"
    }
}

/*
 * Routes the app at launch by observing whether data has been synchronized. Synced data leads to
 * the login or main screen, and unsynced data leads to the sync screen.
 */
package com.solnoza.autoprint.ui.splash

import android.os.Bundle
import com.solnoza.autoprint.ui.activated.ActivatedActivity
import com.solnoza.autoprint.ui.home.MainActivity
import com.solnoza.autoprint.ui.login.LoginActivity
import com.solnoza.autoprint.ui.syncdata.SyncDataActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SplashActivity : Hilt_SplashActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The observer runs on each emitted value, so every change of sync state triggers a
        // navigation.
        splashViewModel.synchronizedData.observe(this@SplashActivity) {
            if (it) {
                // Synced data goes through login first when the view model requires it.
                if (splashViewModel.requiredLoginToUseAutoPrint) {
                    gotoActivity(LoginActivity::class.java)
                } else {
                    gotoActivity(MainActivity::class.java)
                }
            } else {
                gotoActivity(SyncDataActivity::class.java)
            }
        }
    }

    /**
     * Hands ActivatedActivity to the base class through this override.
     */
    override val activatedActivity: Class<*> get() {
        return ActivatedActivity::class.java
    }
}

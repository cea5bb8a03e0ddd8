package com.solnoza.autoprint.ui.splash

import com.solnoza.autoprint.Host
import com.solnoza.autoprint.ui.home.MainActivity
import com.solnoza.autoprint.ui.login.LoginActivity
import com.solnoza.autoprint.ui.syncdata.SyncDataActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

// Behind activation the splash sends an unsynced device to the sync, a synced one to login or straight to the main screen.
@RunWith(RobolectricTestRunner::class)
class SplashRoutingTest {
    private fun route() = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        .let { shadowOf(it).nextStartedActivity.component!!.className }

    @Test
    fun activatedDeviceGoesToSyncThenLoginOrMain() {
        val sp = Host.activate()
        assertEquals(SyncDataActivity::class.java.name, route())
        sp.setSynchronizedData()
        sp.serverSetting = sp.serverSetting.apply { requiredLoginToUseAutoPrint = true }
        assertEquals(LoginActivity::class.java.name, route())
        sp.serverSetting = sp.serverSetting.apply { requiredLoginToUseAutoPrint = false }
        assertEquals(MainActivity::class.java.name, route())
    }
}

package com.cynotec.lib.ui

import android.app.Activity
import android.content.Intent
import android.os.Environment
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.webkit.WebView
import com.cynotec.lib.R
import com.cynotec.lib.base.BaseActivity
import com.cynotec.lib.base.TestSumUpActivity
import com.cynotec.lib.database.entity.Order
import com.cynotec.lib.ui.installanydesk.DownloadAndInstallAnyFragment
import com.cynotec.lib.ui.lockdevice.AlertLockDeviceActivity
import com.cynotec.lib.ui.syncdata.DownloadUnZipAndInsertToDatabaseView
import com.cynotec.lib.ui.webview.KDSWebViewActivity
import com.solnoza.autoprint.Host
import java.io.File
import java.security.Permission
import java.time.Duration
import java.util.zip.ZipInputStream
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

// Library screens no app screen opens, opened directly: the lock screen, the KDS web view, the AnyDesk page.
@RunWith(RobolectricTestRunner::class)
class UnopenedScreensTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun lockScreenOkEndsTheProcess() {
        val activity = Robolectric.buildActivity(AlertLockDeviceActivity::class.java).setup().get()
        var status: Int? = null
        System.setSecurityManager(object : SecurityManager() {
            override fun checkPermission(perm: Permission) {}
            override fun checkExit(s: Int) { status = s; throw SecurityException() }
        })
        try {
            activity.findViewById<View>(R.id.btOk).performClick()
        } catch (_: SecurityException) {
        } finally {
            System.setSecurityManager(null)
        }
        assertEquals(0, status)
    }

    @Test
    fun kdsWebViewLoadsTheUrlItIsGiven() {
        val url = Host.backend.baseUrl() + "kds"
        val web = Robolectric.buildActivity(KDSWebViewActivity::class.java,
            Intent(app, KDSWebViewActivity::class.java).putExtra(KDSWebViewActivity.EXTRA_URL, url))
            .setup().get().findViewById<WebView>(R.id.webViewSupport)
        assertEquals(url, shadowOf(web).lastLoadedUrl)
        assertTrue(web.settings.javaScriptEnabled)
        // Without a URL the screen stays empty.
        val empty = Robolectric.buildActivity(KDSWebViewActivity::class.java).setup().get()
        assertNull(shadowOf(empty.findViewById<WebView>(R.id.webViewSupport)).lastLoadedUrl)
    }

    @Test
    fun anyDeskPageAsksForInstallPermissionThenDownloadsTheApks() {
        shadowOf(app.packageManager).setCanRequestPackageInstalls(false) // the shadow keeps an earlier test's grant
        val host = Intent(app, TestSumUpActivity::class.java).putExtra(BaseActivity.SELECTED_ITEM, Order())
        val activity = Robolectric.buildActivity(TestSumUpActivity::class.java, host).setup().get()
        val fragment = DownloadAndInstallAnyFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        val allow = fragment.requireView().findViewById<View>(R.id.btAllowInstallAppPermission)
        assertEquals(View.VISIBLE, allow.visibility)
        allow.performClick()
        val ask = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, ask.intent.action)
        shadowOf(app.packageManager).setCanRequestPackageInstalls(true)
        shadowOf(activity).receiveResult(ask.intent, Activity.RESULT_OK, null)

        val views = listOf(R.id.downloadAnyDesk, R.id.downloadAnyDeskPlugin, R.id.downloadAnyDeskPlugin2)
            .map { fragment.requireView().findViewById<DownloadUnZipAndInsertToDatabaseView>(it) }
        val deadline = System.currentTimeMillis() + 10_000
        while (views.any { !it.tvMessage.text.startsWith("Downloaded") } && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(20)
        }
        assertEquals(listOf("Downloaded Anydesk.", "Downloaded Anydesk Plugin.", "Downloaded Anydesk Plugin2."),
            views.map { it.tvMessage.text.toString() })
        assertTrue(views.all { it.btInstall.visibility == View.VISIBLE })
        val dir = app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)
        for (name in listOf("AnyDeskRemote.apk", "adcontrol-aosp.apk", "AnyDesk_ad1_v1.0.12.apk")) {
            val entry = ZipInputStream(File(dir, name).inputStream()).use { it.nextEntry?.name }
            assertEquals("stand-in.txt", entry)
        }
    }
}

package com.solnoza.autoprint.ui.login

import android.app.Activity
import android.os.Looper
import android.os.PowerManager
import android.view.View
import android.widget.EditText
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.cynotec.lib.ui.role.RoleDialogFragment
import com.cynotec.lib.ui.update.UpdateAppActivity
import com.google.firebase.database.FirebaseDatabase
import com.solnoza.autoprint.Host
import com.solnoza.autoprint.Host.Companion.shownTexts
import com.solnoza.autoprint.R
import com.solnoza.autoprint.ui.home.MainActivity
import com.solnoza.autoprint.ui.syncdata.SyncDataActivity
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

// The staff login screen behind activation and sync: the keypad, the special account, the Firebase dates, the side dialogs.
@RunWith(RobolectricTestRunner::class)
class LoginTest {
    private val app = RuntimeEnvironment.getApplication()
    private val started = mutableListOf<String>()

    private fun open() = Robolectric.buildActivity(LoginActivity::class.java).setup().get()

    private fun keypad(root: View, code: String) {
        (code.map { it.toString() } + "Ok").forEach { root.findViewById<View>(R.id::class.java.getField("btnKey$it").getInt(null)).performClick() }
        Host.until(1) { false }
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))

    private fun shows(a: Activity, res: Int) = shownTexts(a.window.decorView).contains(app.getString(res))

    private fun startsActivity(name: String) = Host.until {
        shadowOf(app).nextStartedActivity?.let { started += it.component?.className + if (it.hasExtra("SyncUpdate")) "+SyncUpdate" else "" }
        started.contains(name)
    }

    @Test
    fun keypadCodeOfASyncedUserOpensTheMainScreenAsThatUser() {
        val sp = Host.sync()
        val screen = open()
        keypad(screen.window.decorView, "")
        assertTrue(shows(screen, R.string.error_password_empty))
        keypad(screen.window.decorView, "9999")
        assertTrue(shows(screen, R.string.error_password_invalid))
        keypad(screen.window.decorView, "C2222")
        assertTrue(startsActivity(MainActivity::class.java.name))
        assertEquals("Laura", sp.currentUser!!.firstName)
    }

    @Test
    fun withNoUsersTheWarningOffersASync() {
        Host.activate().setSynchronizedData()
        keypad(open().window.decorView, "1111")
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.bt_sync).performClick()
        assertTrue(startsActivity(SyncDataActivity::class.java.name + "+SyncUpdate"))
    }

    @Test
    fun specialAccountLogsInThroughTheServerAsItsParentUser() {
        val sp = Host.sync()
        sp.serverSetting = sp.serverSetting.apply { allowNewSpecialAccount = true }
        keypad(open().window.decorView, "9090")
        assertTrue(startsActivity(MainActivity::class.java.name))
        assertEquals(listOf(2, 21), sp.currentUser!!.let { listOf(it.id, it.originId) })
        assertTrue(Host.backend.requests.contains("POST api/posv3/users/login"))
    }

    @Test
    fun firebaseDatesReloadUsersOrResyncAndANewVersionOffersTheUpdate() {
        val sync = FirebaseDatabase.getInstance(Host.backend.baseUrl()).getReference("synchronization")
        sync.setValue(mapOf("app" to "A1", "users" to "U1", "autoPrintUpdateUrl" to Host.backend.baseUrl() + "auto_print.apk?version=94"))
        val sp = Host.sync()
        Host.backend.requests.clear()
        open()
        assertTrue(startsActivity(UpdateAppActivity::class.java.name))
        assertTrue(Host.until { "GET api/v2/users/getAllUser/5" in Host.backend.requests })
        assertEquals("U1", sp.lastDateSyncUser)
        assertFalse(started.any { it.startsWith(SyncDataActivity::class.java.name) })
        sync.child("app").setValue("A2")
        assertTrue(startsActivity(SyncDataActivity::class.java.name + "+SyncUpdate"))
    }

    @Test
    fun sideDialogsShowTheRestaurantAndContactSendTheTseMailAndSwitchTheLanguage() {
        val sp = Host.sync()
        val screen = open()
        fun dialogTexts(click: Int) = screen.findViewById<View>(click).performClick().let { idle(); shownTexts(ShadowDialog.getLatestDialog().window!!.decorView) }
        assertTrue(dialogTexts(R.id.tvRestaurantInfo).contains("Trattoria am See"))
        assertTrue(dialogTexts(R.id.layoutContact).contains("+49 30 1234567"))
        // An empty address is refused by the server: only the second send shows the success message.
        val toasts = ShadowToast.shownToastCount()
        for (email in listOf("", "owner@trattoria.example")) {
            dialogTexts(R.id.layoutTSE)
            ShadowDialog.getLatestDialog().findViewById<EditText>(R.id.edEmail).setText(email)
            ShadowDialog.getLatestDialog().findViewById<View>(R.id.btnOK).performClick()
        }
        assertTrue(Host.until { Host.backend.requests.count { it.endsWith("KassenSystemInfo") } == 2 && ShadowToast.shownToastCount() > toasts })
        idle()
        assertEquals(toasts + 1, ShadowToast.shownToastCount())
        assertEquals(app.getString(R.string.send_successfully), ShadowToast.getTextOfLatestToast())
        assertEquals("[\"owner@trattoria.example\"]", Host.backend.state("tse_info_emails"))
        val languages = screen.findViewById<RecyclerView>(R.id.rvLanguage)
        assertTrue(Host.until { languages.childCount == 2 })
        (0 until 2).map { languages.getChildAt(it) }.first { shownTexts(it).contains("English") }.performClick()
        assertEquals("en", sp.language)
    }

    // The given query (UserFunctionDao.findUserFunction) looks up the keys, not the code's user: a key that somebody holds passes any code.
    @Test
    @Config(qualifiers = "land")
    fun devicePowerActionsAskThePermissionDialogFirst() {
        Host.sync()
        val screen = open()
        val role = { (screen as FragmentActivity).supportFragmentManager.findFragmentByTag(RoleDialogFragment::class.java.name) as RoleDialogFragment? }
        fun ask(action: Int, code: String) {
            screen.findViewById<View>(R.id.tvTurnOff).performClick()
            idle()
            ShadowDialog.getLatestDialog().findViewById<View>(action).performClick()
            assertTrue(Host.until { role()?.dialog?.isShowing == true })
            idle()
            keypad(role()!!.dialog!!.window!!.decorView, code)
        }
        ask(R.id.powerOff, "1111")
        assertTrue(Host.until { ShadowToast.getTextOfLatestToast() == app.getString(R.string.error_permission_invalid) })
        role()!!.dialog!!.findViewById<View>(R.id.btCancel).performClick()
        ask(R.id.restart, "2222")
        assertTrue(Host.until { role()?.dialog?.isShowing != true })
        assertEquals(1, shadowOf(app.getSystemService(PowerManager::class.java)).timesRebooted)
        assertFalse(screen.isFinishing)
        ask(R.id.exitApp, "2222")
        assertTrue(Host.until { screen.isFinishing })
    }
}

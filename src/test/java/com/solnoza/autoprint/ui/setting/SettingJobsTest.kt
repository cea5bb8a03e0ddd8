package com.solnoza.autoprint.ui.setting

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Environment
import android.provider.Settings
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.CheckedTextView
import android.widget.EditText
import android.widget.RadioButton
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.cynotec.lib.ui.update.UpdateAppActivity
import com.cynotec.lib.utils.CommonSPUtils
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.solnoza.autoprint.Host
import com.solnoza.autoprint.Host.Companion.from
import com.solnoza.autoprint.Host.Companion.holds
import com.solnoza.autoprint.Host.Companion.until
import com.solnoza.autoprint.R
import com.solnoza.autoprint.ui.home.MainActivity
import com.solnoza.autoprint.ui.setting.printer.PrinterSettingFragment
import com.solnoza.autoprint.ui.syncdata.SyncDataActivity
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowEnvironment

// Settings, printer settings and test print, and the app update, from the main screen of an activated device whose settings, languages and restaurant were synced.
@RunWith(RobolectricTestRunner::class)
class SettingJobsTest {
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var sp: CommonSPUtils
    private val WRITE = Manifest.permission.WRITE_EXTERNAL_STORAGE

    // As on a device, the external storage stays in one place and holds the public folders.
    @Before
    fun storage() = File("target/device-storage").absoluteFile.toPath().let {
        ShadowEnvironment.setExternalStorageDirectory(it)
        ShadowEnvironment.setExternalStoragePublicDirectory(it)
    }

    // A fresh device has not allowed installs from unknown sources.
    @After
    fun leave() = shadowOf(app.packageManager).setCanRequestPackageInstalls(false)

    private fun start(): ActivityController<MainActivity> {
        Host.jvmFresco()
        sp = Host.sync()
        Host.providers()
        return Robolectric.buildActivity(MainActivity::class.java).setup()
    }

    private fun backend(path: String, form: String? = null): JsonObject = (URL(Host.backend.baseUrl() + path).openConnection() as HttpURLConnection).run {
        if (form != null) { doOutput = true; setRequestProperty("Content-Type", "application/x-www-form-urlencoded"); outputStream.write(form.toByteArray()) }
        JsonParser.parseString(inputStream.reader().readText()).asJsonObject["data"].asJsonObject
    }

    private fun server() = backend("api/v2/setting/getAllSettingAllType")

    private fun FragmentActivity.shows(cls: Class<*>) =
        supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }.any { cls.isInstance(it) && it.isResumed }

    private fun FragmentActivity.openPrinterSettings() {
        findViewById<View>(R.id.openSettingPrinter).performClick()
        until("printer settings") { shows(PrinterSettingFragment::class.java) && findViewById<EditText>(R.id.etIpAddress).text.isNotEmpty() }
    }

    @Test
    fun settingsUpdateTheServerAndTheStoredSettings() {
        val controller = start()
        var a = controller.get()
        shadowOf(a).clickMenuItem(R.id.menuSetting)
        until("settings screen") { a.shows(SettingFragment::class.java) }
        val web = a.findViewById<CheckedTextView>(R.id.btWebStatus)
        until("web shop open") { web.isChecked }
        web.performClick()
        until("maintenance") { !web.isChecked }
        assertEquals("yes", server()["maintenance_website"].asString)

        val delivery = a.findViewById<CheckedTextView>(R.id.btWebsiteAllowDelivery)
        assertTrue(delivery.isChecked)
        delivery.performClick()
        until("no delivery") { !delivery.isChecked }
        assertFalse(server()["allow_lieferung_on_website"].asBoolean)

        val confirm = a.findViewById<CheckedTextView>(R.id.btShowConfirm)
        assertTrue(confirm.isChecked)
        confirm.performClick()
        until("confirm dialog on") { !confirm.isChecked }
        assertTrue(server()["show_confirm_dialog_when_have_order_from_website"].asBoolean)
        assertTrue(sp.serverSetting.showConfirmPendingOrderDialog)

        val time = a.findViewById<EditText>(R.id.etDeliveryTime)
        val receipts = a.findViewById<EditText>(R.id.etNumbersBonPrint)
        val apply = a.findViewById<View>(R.id.btApply)
        assertEquals("45" to "1", time.text.toString() to receipts.text.toString())
        time.setText("30")
        assertEquals(View.VISIBLE, apply.visibility)
        apply.performClick()
        until("time saved") { apply.visibility == View.INVISIBLE }
        assertEquals("30", server()["default_time_ship_after_order"].asString)
        assertEquals("30", sp.serverSetting.defaultTimeShip)
        time.setText("20")
        receipts.setText("2")
        receipts.onEditorAction(EditorInfo.IME_ACTION_DONE)
        until("both saved") { sp.serverSetting.numberPrint == 2 && sp.serverSetting.defaultTimeShip == "20" }
        assertEquals("20" to 2, server()["default_time_ship_after_order"].asString to server()["number_of_print_auto_print_from_web"].asInt)

        assertFalse(a.findViewById<View>(R.id.btUpdateApp).isShown) // the server offers no update
        a.findViewById<View>(R.id.btSync).performClick()
        assertEquals(SyncDataActivity::class.java.name, shadowOf(a).nextStartedActivity.component!!.className)
        assertEquals(app.getString(R.string.web_status_place_holder, "TAS-001"), a.findViewById<TextView>(R.id.tvRestaurantInfo).text.toString())
        a.findViewById<View>(R.id.tvRestaurantInfo).performClick()
        ShadowDialog.getLatestDialog().let {
            assertTrue(it.isShowing)
            until("restaurant info") { it.findViewById<TextView>(R.id.tvRestaurantName).text == "Trattoria am See" }
            it.dismiss()
        }

        val list = a.findViewById<RecyclerView>(R.id.rvLanguage)
        until("languages") { list.childCount == 2 }
        (0 until 2).map { list.getChildAt(it) }.first { it.findViewById<TextView>(R.id.tvName).text == "English" }.performClick()
        until("recreated") { controller.get() !== a }
        a = controller.get()
        assertEquals("en", sp.language)
        assertEquals("en", a.resources.configuration.locales[0].language)
    }

    @Test
    fun printerSettingsAreSavedAndTestPrintsOnTheLanOrBuiltInPrinter() {
        val a = start().get()
        Host.printers()
        val lan = Host.printerFile("lan")
        val sunmi = Host.printerFile("sunmi")
        fun File.size() = if (exists()) length() else 0L
        shadowOf(a).clickMenuItem(R.id.menuSetting)
        until("settings screen") { a.shows(SettingFragment::class.java) }
        a.openPrinterSettings()
        assertEquals("127.0.0.1", a.findViewById<EditText>(R.id.etIpAddress).text.toString())
        assertTrue(a.findViewById<RadioButton>(R.id.rb80).isChecked)
        val lanAt = lan.size()
        a.findViewById<View>(R.id.btTest).performClick()
        until("test page on the LAN printer") { lan.size() > lanAt && lan.from(lanAt).holds("Testing !".toByteArray()) }

        a.findViewById<RadioButton>(R.id.rb58).performClick()
        a.findViewById<View>(R.id.btnOk).performClick()
        until("saved and back") { a.shows(SettingFragment::class.java) }
        assertEquals("sunmi58" to "127.0.0.1", server().let { it["auto_print_inf_bon_printer_name"].asString to it["auto_print_inf_bon_ip_address"].asString })
        assertEquals("sunmi58" to "127.0.0.1", sp.serverSetting.let { it.autoPrintInfBonPrinterName to it.autoPrintInfBonIpAddress })

        a.openPrinterSettings()
        assertTrue(a.findViewById<RadioButton>(R.id.rb58).isChecked)
        a.findViewById<EditText>(R.id.etIpAddress).setText("10.0.0")
        a.findViewById<View>(R.id.btnOk).performClick()
        until("saved and back") { a.shows(SettingFragment::class.java) }
        assertEquals("192.168.1.999", server()["auto_print_inf_bon_ip_address"].asString)
        assertEquals("192.168.1.999", sp.serverSetting.autoPrintInfBonIpAddress)

        a.openPrinterSettings()
        assertEquals("192.168.1.999", a.findViewById<EditText>(R.id.etIpAddress).text.toString())
        val sunmiAt = sunmi.size()
        a.findViewById<View>(R.id.btTest).performClick()
        until("test page on the built-in printer") { sunmi.size() > sunmiAt && sunmi.from(sunmiAt).holds("Testing !".toByteArray()) }
    }

    @Test
    fun updateDownloadsTheOfferedApkAsksToInstallAndTellsTheServer() {
        backend("api/v2/versions/updateVersion", "allow_update=1")
        val main = start().get()
        shadowOf(main).clickMenuItem(R.id.menuSetting)
        until("settings screen") { main.shows(SettingFragment::class.java) }
        main.findViewById<View>(R.id.btUpdateApp).let { until("update offered") { it.isShown }; it.performClick() }
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(UpdateAppActivity::class.java.name, intent.component!!.className)
        val a = Robolectric.buildActivity(UpdateAppActivity::class.java, intent).setup().get()
        assertEquals(listOf(WRITE), shadowOf(a).lastRequestedPermission.requestedPermissions.toList())
        shadowOf(app).grantPermissions(WRITE)
        a.onRequestPermissionsResult(1, arrayOf(WRITE), intArrayOf(PackageManager.PERMISSION_GRANTED))
        val install = a.findViewById<View>(R.id.btInstall)
        until("downloaded") { install.isShown }
        assertEquals("100 %", a.findViewById<TextView>(R.id.tvProgress).text.toString())
        assertEquals(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, shadowOf(a).nextStartedActivityForResult.intent.action)
        shadowOf(app.packageManager).setCanRequestPackageInstalls(true)
        install.performClick()
        val open = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW to "application/vnd.android.package-archive", open.action to open.type)
        val apk = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), open.data!!.lastPathSegment!!)
        assertArrayEquals(URL(Host.backend.baseUrl() + "downloads/auto_print_0.1.94.apk").readBytes(), apk.readBytes())
        until("server told") { backend("api/v2/versions/getfirst")["allow_update"].asInt == 0 }
    }

    /** The update screen opened for the local backend's [path] on an activated device that offers an update, writing allowed. */
    private fun updateScreen(path: String, fromFirebase: Boolean = false): UpdateAppActivity {
        backend("api/v2/versions/updateVersion", "allow_update=1")
        Host.activate()
        shadowOf(app).grantPermissions(WRITE)
        return Robolectric.buildActivity(UpdateAppActivity::class.java,
            UpdateAppActivity.getIntentSyncActivity(app, Host.backend.baseUrl() + path, fromFirebase)).setup().get()
    }

    @Test
    fun aFailedDownloadOffersRetryWhichTakesTheServersUrl() {
        val a = updateScreen("downloads/missing")
        until("failure") { ShadowDialog.getLatestDialog()?.isShowing == true }
        (ShadowDialog.getLatestDialog() as AlertDialog).run {
            assertEquals("The requested URL was not found on this server.", findViewById<TextView>(android.R.id.message)!!.text.toString())
            getButton(AlertDialog.BUTTON_POSITIVE).run { assertEquals("Try again", text.toString()); performClick() }
        }
        until("downloaded") { a.findViewById<View>(R.id.btInstall).isShown }
    }

    @Test
    fun anUpdateFromFirebaseLeavesTheServersOfferAsItIs() {
        val a = updateScreen("downloads/auto_print_0.1.95.apk", fromFirebase = true)
        until("downloaded") { a.findViewById<View>(R.id.btInstall).isShown }
        Host.until(2) { false }
        assertEquals(1, backend("api/v2/versions/getfirst")["allow_update"].asInt)
    }
}

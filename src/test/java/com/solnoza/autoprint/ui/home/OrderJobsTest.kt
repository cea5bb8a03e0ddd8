package com.solnoza.autoprint.ui.home

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.cardview.widget.CardView
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.RecyclerView
import com.cynotec.lib.utils.CommonSPUtils
import com.cynotec.lib.utils.DateUtils
import com.google.gson.JsonParser
import com.solnoza.autoprint.Host
import com.solnoza.autoprint.Host.Companion.post
import com.solnoza.autoprint.Host.Companion.shownTexts
import com.solnoza.autoprint.Host.Companion.until
import com.solnoza.autoprint.R
import com.solnoza.autoprint.ui.login.LoginActivity
import com.solnoza.autoprint.ui.order.Created
import com.solnoza.autoprint.ui.order.Finished
import com.solnoza.autoprint.ui.order.Started
import java.io.File
import java.net.InetAddress
import java.net.URL
import java.nio.file.Files
import java.time.Duration
import org.joda.time.DateTime
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowPopupMenu
import stubs.PrinterSink
import stubs.backend.LocalBackend

// The main screen's web order list and the order detail, behind activation, synced and logged in;
// a tall screen lays out every row.
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w480dp-h2400dp")
class OrderJobsTest {
    private val app = RuntimeEnvironment.getApplication()

    /** The server's [settings] changed, then activated, synced (the app's sync screen) and logged in. */
    private fun ready(vararg settings: Pair<String, String>): CommonSPUtils {
        settings.forEach { post("api/v2/setting/updateSetting", mapOf("meta" to it.first, "value" to it.second)) }
        Host.providers()
        Host.jvmFresco()
        return Host.sync().also { Host.login("1111") }
    }

    /** A tap; the buttons ignore taps within seconds of the clock's start (a device's uptime is long). */
    private fun tap(v: View) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4))
        v.performClick()
    }

    private fun main(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    private fun rows(a: MainActivity) = a.findViewById<RecyclerView>(R.id.rvOrder)

    /** The server's state of an order, read through the backend's own detail endpoint. */
    private fun serverOrder(id: Int) = JsonParser.parseString(URL(Host.backend.baseUrl() + "api/web/createLogOrderBySettingAndGetPendingOrderWithItems/$id").readText())
        .asJsonObject["data"].asJsonObject["order"].asJsonObject

    @Test
    fun theMainScreenListsThePeriodsOrdersFromTheServer() {
        ready()
        val a = main()
        until("orders") { rows(a).adapter?.itemCount == 5 }
        val shown = shownTexts(rows(a))
        assertEquals(listOf("#240701", "#240502", "#240501", "#240500"), shown.filter { it.startsWith("#") })
        assertEquals(DateUtils.getDisplayDateString(DateTime.now()), shown[0])
        assertTrue("Ali Demir" in shown)
        val colours = (1 until 5).map { (rows(a).findViewHolderForAdapterPosition(it)!!.itemView as CardView).cardBackgroundColor.defaultColor }
        assertEquals(listOf(Started(), Created(), Created(), Finished()).map { app.getColor(it.backgroundColor) }, colours)
    }

    @Test
    fun thePeriodMenuAndReloadsAskTheServerAgain() {
        ready()
        val a = main()
        until("orders") { rows(a).adapter?.itemCount == 5 }
        shadowOf(a).clickMenuItem(R.id.menuFilter)
        val popup = ShadowPopupMenu.getLatestPopupMenu()
        shadowOf(popup).onMenuItemClickListener.onMenuItemClick(popup.menu.findItem(R.id.viewByYesterday))
        until("empty") { rows(a).adapter?.itemCount == 0 && "No orders" in shownTexts(a.window.decorView) }
        assertEquals("Yesterday", a.supportActionBar!!.title)
        shadowOf(popup).onMenuItemClickListener.onMenuItemClick(popup.menu.findItem(R.id.viewByToday))
        until("today") { rows(a).adapter?.itemCount == 5 }
        // The server cancels an order (a customer's cancel); the app's broadcast reloads the list.
        post("api/web/cancel-order", mapOf("order_id" to 501))
        LocalBroadcastManager.getInstance(app).sendBroadcast(Intent("event_update_order"))
        until("reload") { "cancel" in shownTexts(rows(a)) }
    }

    @Test
    fun theOptionsMenuOpensSettingsTheOrderAppAndLogsOut() {
        val sp = ready()
        val a = main()
        shadowOf(a).clickMenuItem(R.id.menuOpenAppOrder)
        assertEquals("htsorderrestaurant://app/setup?domain=127.0.0.1&protocol=https", shadowOf(a).nextStartedActivity.dataString)
        shadowOf(a).clickMenuItem(R.id.menuSetting)
        until("settings") { a.navController.currentDestination?.id == R.id.settingFragment }
        a.onBackPressed()
        until("back") { a.navController.currentDestination?.id == R.id.mainFragment }
        assertTrue(a.findViewById<Toolbar>(R.id.toolbar).menu.findItem(R.id.menuLogout).isVisible)
        shadowOf(a).clickMenuItem(R.id.menuLogout)
        assertEquals(LoginActivity::class.java.name, shadowOf(a).nextStartedActivity.component!!.className)
        assertNull(sp.currentUser)
    }

    @Test
    fun withoutRequiredLoginThereIsNoLogoutAndTheTrialNoticeShows() {
        ready("required_login_to_use_auto_print" to "false", "notice_application_trial_period" to "<b>Testphase</b> bis 31.12.")
        val a = main()
        assertFalse(a.findViewById<Toolbar>(R.id.toolbar).menu.findItem(R.id.menuLogout).isVisible)
        val notice = a.findViewById<TextView>(R.id.tvNotification)
        assertTrue(notice.isShown)
        assertTrue(notice.text.startsWith("Testphase bis 31.12."))
    }

    @Test
    @Config(qualifiers = "w2400dp-h2400dp-land")
    fun inLandscapeTheDetailShowsBesideTheListAndAFailedLoadOffersRetry() {
        ready()
        val a = main()
        until("orders") { rows(a).adapter?.itemCount == 5 }
        val port = URL(Host.backend.baseUrl()).port
        Host.backend.stop()
        rows(a).findViewHolderForAdapterPosition(4)!!.itemView.performClick()
        val error = a.findViewById<View>(R.id.fragmentOrderDetail).findViewById<ViewGroup>(R.id.lnError)
        until("failure") { error.isShown }
        Host.backend = LocalBackend().start(port)
        tap(error.getChildAt(1))
        until("detail") { "Sara Neumann" in shownTexts(a.findViewById(R.id.rvData)) }
        assertFalse(error.isShown)
        assertEquals(R.id.mainFragment, a.navController.currentDestination?.id)
        assertTrue(rows(a).isShown)
    }

    @Test
    fun anOrdersDetailPrintsAndRefuses() {
        val receipt = File.createTempFile("lan", ".bin")
        ready("auto_print_inf_bon_ip_address" to "127.0.8.8")
        Host.printers()
        val a = open(3)
        val detail = shownTexts(a.findViewById(R.id.rvData))
        assertTrue(detail.containsAll(listOf("Eva Schmidt", "Lindenallee", "2 x Spaghetti Carbonara", "1 x Tiramisu - große Portion", "24,40 €")))
        // A LAN printer of this test's own (other runs on this machine may hold 127.0.0.1:9100).
        PrinterSink(InetAddress.getByName("127.0.8.8"), 9100, receipt).use {
            tap(a.findViewById(R.id.btPrint))
            until("receipt") { receipt.length() > 0 }
        }
        tap(a.findViewById(R.id.btRefuse))
        until("refused") { a.navController.currentDestination?.id == R.id.mainFragment && "cancel" in shownTexts(rows(a)) }
        assertEquals("cancel", serverOrder(501)["status"].asString)
    }

    @Test
    fun moveToPosTakesTheOrderOffTheListAndCheckOutTakesItToTheCheckout() {
        ready()
        var a = open(3)
        tap(a.findViewById(R.id.btMoveToPos))
        until("moved") { a.navController.currentDestination?.id == R.id.mainFragment && rows(a).adapter?.itemCount == 4 }
        assertEquals(1, serverOrder(501)["show_on_pos"].asInt)
        a = open(2, a)
        tap(a.findViewById(R.id.btCheckOut))
        until("checkout") { a.navController.currentDestination?.id == R.id.autoPrintCheckoutFragment }
        assertEquals(240502L, a.autoPrintCheckoutViewModel.orderCheckout.value.orderCode)
    }

    @Test
    fun theQrCodeAndTheNumberOfPrintsFollowTheSettingsAndWithoutIpTheBuiltInPrinterPrints() {
        val dir = Files.createTempDirectory("printer").toFile()
        System.setProperty("stubs.printer.dir", dir.path)
        try {
            ready("is_create_log_order_from_web_after_print_working_bon" to "true", "number_of_print_auto_print_from_web" to "2", "auto_print_inf_bon_ip_address" to "")
            Host.printers()
            val a = open(3)
            val rv = a.findViewById<RecyclerView>(R.id.rvData)
            val qr = rv.findViewHolderForAdapterPosition(rv.adapter!!.itemCount - 1)!!.itemView
            assertNotNull(qr.findViewById<ImageView>(R.id.imgQr).drawable)
            assertTrue("240501" in shownTexts(qr))
            tap(a.findViewById(R.id.btPrint))
            val sunmi = Host.printerFile("sunmi")
            var size = -1L // until the file stops growing
            until("built-in receipt") { sunmi.length() > 0 && (sunmi.length() == size).also { size = sunmi.length(); Thread.sleep(300) } }
            val bytes = sunmi.readBytes()
            assertTrue(bytes.copyOfRange(0, bytes.size / 2).contentEquals(bytes.copyOfRange(bytes.size / 2, bytes.size)))
        } finally {
            System.clearProperty("stubs.printer.dir")
        }
    }

    /** Opens the detail of the list's row [row] (portrait: the detail screen). */
    private fun open(row: Int, on: MainActivity? = null): MainActivity {
        val a = on ?: main()
        until("orders") { (rows(a)?.adapter?.itemCount ?: 0) > row }
        rows(a).findViewHolderForAdapterPosition(row)!!.itemView.performClick()
        until("detail") { a.navController.currentDestination?.id == R.id.orderDetailFragment && a.findViewById<RecyclerView>(R.id.rvData)?.adapter?.itemCount ?: 0 > 0 }
        return a
    }

}

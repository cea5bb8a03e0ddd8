package com.solnoza.autoprint.services

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.RecyclerView
import ch.qos.logback.classic.LoggerContext
import ch.qos.logback.classic.util.ContextInitializer
import com.cynotec.lib.database.entity.Order
import com.cynotec.lib.di.CommonAppInjector
import com.cynotec.lib.firebase.CommonHandleFirebase
import com.cynotec.lib.ui.update.UpdateAppActivity
import com.cynotec.lib.utils.CommonSPUtils
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.ValueEventListener
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.solnoza.autoprint.Host
import com.solnoza.autoprint.Host.Companion.from
import com.solnoza.autoprint.Host.Companion.holds
import com.solnoza.autoprint.Host.Companion.post
import com.solnoza.autoprint.Host.Companion.views
import com.solnoza.autoprint.R
import com.solnoza.autoprint.common.di.RoomModule
import com.solnoza.autoprint.database.OrderDatabase
import com.solnoza.autoprint.ui.home.MainActivity
import com.solnoza.autoprint.ui.pending.ConfirmPendingOrderDialogFragment
import com.solnoza.autoprint.ui.syncdata.SyncDataActivity
import java.io.File
import java.net.URL
import java.nio.file.Files
import java.time.Duration
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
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
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.slf4j.LoggerFactory

// The background jobs the main screen starts (DataServices, WorkingBonService, UploadLogWorker) and the incoming-order
// dialog, behind activation, against the local backend, the Firebase stand-in and the printer stand-ins.
@RunWith(RobolectricTestRunner::class)
class ServiceJobsTest {
    private val app = RuntimeEnvironment.getApplication()
    private val lan = Host.printerFile("lan")
    private val sunmi = Host.printerFile("sunmi")
    private lateinit var db: OrderDatabase

    /** The server's [settings] changed, then activated, synced and logged in (1111), the printers bound. */
    private fun ready(vararg settings: Pair<String, Any>): CommonSPUtils {
        settings.forEach { post("api/v2/setting/updateSetting", mapOf("meta" to it.first, "value" to it.second.toString())) }
        return Host.sync().also {
            Host.login("1111")
            Host.printers()
            db = RoomModule.providesRoomDatabase(app, it)
        }
    }


    /** The order as the server holds it now. */
    private fun serverOrder(appointmentId: Int) = JsonParser.parseString(URL(Host.backend.baseUrl() + "api/web/appointment/$appointmentId")
        .readText()).asJsonObject["data"].asJsonObject["order"].asJsonObject

    private fun until(what: String, done: () -> Boolean) = Host.until(what, 40, done)

    private fun firebase(path: String) = CommonHandleFirebase.getFirebaseReference().child(path)

    /** The value at path in the app's Firebase tree (null when absent). */
    private fun value(path: String): Any? {
        var v: Any? = Unit
        firebase(path).addListenerForSingleValueEvent(object : ValueEventListener {
            override fun onDataChange(s: DataSnapshot) { v = s.value }
            override fun onCancelled(e: DatabaseError) {}
        })
        shadowOf(Looper.getMainLooper()).idle()
        return v
    }

    /** Holds an ESC/POS raster image (GS v 0). */
    private fun ByteArray.raster() = String(this, Charsets.ISO_8859_1).contains("\u001Dv0")

    private fun appointment(id: Int, orderId: Int, status: String = "pending") =
        firebase("auto_print_appointments/$id").setValue(mapOf("appointment_id" to id, "web_order_id" to orderId, "web_order_status" to status))

    @Test
    fun autoPrintPrintsANewWebOrderOnceWithItsKitchenTickets() {
        ready("number_of_print_auto_print_from_web" to 2, "auto_print_inf_bon_ip_address" to "")
        var refreshed = 0
        LocalBroadcastManager.getInstance(app).registerReceiver(object : BroadcastReceiver() {
            override fun onReceive(c: Context?, i: Intent?) { refreshed++ }
        }, IntentFilter(DataServices.EVENT_UPDATE_ORDER))
        Robolectric.buildService(DataServices::class.java).create().startCommand(0, 1)
        val (lan0, sunmi0) = lan.length() to sunmi.length()
        appointment(9002, 502, "waiting")
        // The receipt twice on the built-in printer (no valid printer address), then the kitchen tickets on the LAN printer.
        until("printed") { value("auto_print_appointments/9002") == null && lan.length() > lan0 && refreshed == 1 }
        val receipt = sunmi.from(sunmi0)
        assertTrue(receipt.size > 1000)
        assertArrayEquals(receipt.copyOfRange(0, receipt.size / 2), receipt.copyOfRange(receipt.size / 2, receipt.size))
        assertTrue(lan.from(lan0).raster())
        assertEquals(1, runBlocking { db.orderPrintedDao.orderPrintedCountByOrderCode(240502) })
        // The same order again: only its entry goes.
        val (lan1, sunmi1) = lan.length() to sunmi.length()
        appointment(9002, 502, "waiting")
        until("handled again") { value("auto_print_appointments/9002") == null && refreshed == 2 }
        Thread.sleep(500)
        assertEquals(lan1 to sunmi1, lan.length() to sunmi.length())
    }

    @Test
    fun syncAndUpdateRequestsAndAResetUser() {
        val sp = ready()
        firebase("synchronization").setValue(mapOf("app" to sp.lastDateSyncApp, "autoPrintUpdateUrl" to "https://dl.example/auto_print.apk?version=93"))
        generateSequence { shadowOf(app).nextStartedActivity }.count() // the login's start of the main screen
        val service = Robolectric.buildService(DataServices::class.java).create().startCommand(0, 1).get()
        fun started(): String? {
            shadowOf(Looper.getMainLooper()).idle()
            return shadowOf(app).nextStartedActivity?.component?.className
        }
        assertNull(started())
        firebase("synchronization/autoPrintUpdateUrl").setValue("https://dl.example/auto_print.apk?version=94")
        assertEquals(UpdateAppActivity::class.java.name, started())
        firebase("synchronization/app").setValue("2099-01-01 00:00:00")
        assertEquals(SyncDataActivity::class.java.name, started())
        assertFalse(shadowOf(service).isStoppedBySelf)
        assertNotNull(shadowOf(service).lastForegroundNotification)
        sp.currentUser = sp.currentUser!!.apply { resetData = 1 }
        assertTrue(shadowOf(Robolectric.buildService(DataServices::class.java).create().get()).isStoppedBySelf)
    }

    /** The main screen after a new start, and the DataServices it starts. */
    private fun mainScreen(): MainActivity {
        Host.providers()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val intent = generateSequence { shadowOf(app).nextStartedService }.first { it.component?.className == DataServices::class.java.name }
        Robolectric.buildService(DataServices::class.java, intent).create().startCommand(0, 1)
        return main
    }

    private fun dialog(main: MainActivity) = main.supportFragmentManager.fragments
        .filterIsInstance<ConfirmPendingOrderDialogFragment>().firstOrNull { it.dialog?.isShowing == true }

    @Test
    fun anIncomingOrderIsAcceptedWithADeliveryTimeAndAPackageFee() {
        ready("show_confirm_dialog_when_have_order_from_website" to true, "is_popup_package_fee" to true)
        val main = mainScreen()
        appointment(9001, 501)
        until("dialog") { dialog(main) != null }
        val view = dialog(main)!!.requireView()
        assertEquals("24,40 €", view.findViewById<TextView>(R.id.tvTotalMoney).text.toString()) // 2 x 10,50 + 3,40
        fun pick(i: Int) {
            view.findViewById<View>(R.id.spDeliveryTime).performClick()
            val steps = shadowOf(app).latestPopupWindow.contentView as RecyclerView
            steps.measure(0, 0)
            steps.layout(0, 0, 500, 5000)
            steps.findViewHolderForAdapterPosition(i)!!.itemView.performClick()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)) // the button's click debounce
        }
        pick(1) // setting "30,15": 30, 45, ...
        assertEquals("45", view.findViewById<TextView>(R.id.spDeliveryTime).text.toString())
        pick(12) // the last choice: minutes typed
        (ShadowDialog.getLatestDialog() as AlertDialog).apply {
            views(window!!.decorView).filterIsInstance<EditText>().single().setText("20")
            getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        }
        shadowOf(Looper.getMainLooper()).idle()
        view.findViewById<EditText>(R.id.etPrice).setText("1,5")
        view.findViewById<View>(R.id.btAccept).performClick()
        // Accepted: the server marks the entry waiting, which stops the ring and clears the entry.
        until("accepted") { dialog(main) == null && value("auto_print_appointments/9001") == null }
        serverOrder(9001).let {
            assertEquals("waiting", it["status"].asString)
            assertEquals("12:50", it["time_receive"].asString)
            assertEquals(20, it["prepare_time"].asInt)
            assertEquals(24.4 + 1.5, it["total_money"].asDouble, 0.001)
        }
        assertEquals(240501L, runBlocking { db.orderDao.findOrderNeedPrintWorkingBon().first() }?.orderCode)
    }

    @Test
    fun refusedCancelledAndCustomerCancelledOrders() {
        ready("show_confirm_dialog_when_have_order_from_website" to true)
        val main = mainScreen()
        fun open() = appointment(9001, 501).also { until("dialog") { dialog(main) != null } }
        fun click(id: Int) = dialog(main)!!.requireView().findViewById<View>(id).performClick()
        // Refuse: the server cancels the order; its entry, now cancelled, goes.
        open()
        click(R.id.btRefuse)
        until("refused") { dialog(main) == null && value("auto_print_appointments/9001") == null }
        assertEquals("cancel", serverOrder(9001)["status"].asString)
        assertEquals("error", serverOrder(9001)["canceled_comment"].asString)
        // The web shop marks the entry cancelled: the dialog closes.
        open()
        firebase("auto_print_appointments/9001/web_order_status").setValue("cancel")
        until("closed") { dialog(main) == null && value("auto_print_appointments/9001") == null }
        // Accepting an order the customer has cancelled shows why; OK closes the dialog.
        open()
        click(R.id.btAccept)
        until("message") {
            (ShadowDialog.getLatestDialog() as? AlertDialog)?.findViewById<TextView>(android.R.id.message)?.text == app.getString(R.string.customer_cancelled_order)
        }
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        until("dismissed") { dialog(main) == null }
    }

    /** A print request as the POS writes it under printOnV2Pro: the server's order with a print type and vouchers. */
    private fun printRequest(appointmentId: Int, printType: String) = Gson().fromJson(serverOrder(appointmentId).apply {
        addProperty("printType", printType)
        addProperty("staff_id", 1)
        listOf("leftVoucher", "buyMore").forEach { add(it, JsonObject().apply { addProperty("code", "GS-1001"); addProperty("value", "5.00") }) }
    }, Map::class.java)

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // the bill's text lines are drawn into its rasters
    fun printQueueFromFirebaseAndRoom() {
        val sp = ready("is_create_log_order_from_web_after_print_working_bon" to true, "auto_print_inf_bon_ip_address" to "127.0.0.1")
        val started = Robolectric.buildService(WorkingBonService::class.java).create().startCommand(0, 1)
        val service = started.get()
        val queue = "printOnV2Pro/host-device-1"
        // A print request: the receipt on the LAN printer, the vouchers (rest value, buy more) on the built-in printer.
        var (lan0, sunmi0) = lan.length() to sunmi.length()
        firebase("$queue/a").setValue(printRequest(9002, "print"))
        until("printed") { value("$queue/a") == null && lan.length() > lan0 && sunmi.length() > sunmi0 }
        val vouchers = sunmi.from(sunmi0)
        val receipt = lan.from(lan0)
        assertTrue(receipt.raster() && vouchers.raster())
        // Two requests at once: each prints once.
        lan0 = lan.length()
        firebase(queue).updateChildren(mapOf("e" to printRequest(9002, "print"), "f" to printRequest(9002, "print")))
        until("both printed") { value("$queue/e") == null && value("$queue/f") == null && lan.length() - lan0 >= 2 * receipt.size }
        repeat(10) { Thread.sleep(300); shadowOf(Looper.getMainLooper()).idle() }
        assertEquals(2L * receipt.size, lan.length() - lan0)
        // Another kind of request is only removed.
        lan0 = lan.length(); sunmi0 = sunmi.length()
        firebase("$queue/b").setValue(printRequest(9002, "other"))
        until("removed") { value("$queue/b") == null }
        // An accepted order queued in Room: receipt and kitchen tickets, then marked printed.
        val order = CommonAppInjector.gson().fromJson(serverOrder(9001), Order::class.java).apply { key = "c"; orderItems = orderItems }
        runBlocking { service.workingBonRepository.saveOrderForWorkingBon(order, true) }
        until("queue printed") { runBlocking { db.orderDao.findOrderByKey("c") }!!.alreadyPrinted }
        assertTrue(lan.length() > lan0)
        // With V4 checkout instead (the server's setting; a device marked unsynchronized syncs anew): the bill, its header
        // line among its rasters, and the vouchers, all on the built-in printer.
        started.destroy()
        sp.isSynchronizedData = false
        ready("is_create_log_order_from_web_after_print_working_bon" to false, "is_use_v4_checkout" to true)
        val print = Robolectric.buildService(WorkingBonService::class.java).create().startCommand(0, 1).get().printRepository
        sunmi0 = sunmi.length()
        firebase("$queue/d").setValue(printRequest(9002, "print"))
        until("V4 printed") { value("$queue/d") == null }
        val header = mutableListOf<ByteArray>().also { print.addTextCenter(it, "Trattoria am See", print.currentMainPrinterType.maxWidth) }
        assertTrue(sunmi.from(sunmi0).let { it.holds(header[0]) && it.holds(vouchers) })
    }

    @Test
    fun aLogRequestUploadsTodaysLogOrTheLogsOfADateRange() {
        val stored = Files.createTempDirectory("logs").toFile().also { System.setProperty("backend.logs", it.path) }
        // logback's context is static in the sandbox that tests share: configured anew for this test's app (its files dir)
        (LoggerFactory.getILoggerFactory() as LoggerContext).run { reset(); ContextInitializer(this).autoConfig() }
        ready()
        Host.network()
        File(app.filesDir, "logs").apply { mkdirs() }.let { logs ->
            listOf("20240301", "20240302", "20240310").forEach { File(logs, "app_$it.log").writeText(it) }
        }
        Robolectric.buildService(WorkingBonService::class.java).create().startCommand(0, 1)
        val request = "devices/tablets/host-device-1/uploadLog"
        val domain = File(stored, "127.0.0.1")
        firebase(request).setValue("today")
        until("uploaded") { File(domain, "app.log").exists() && value(request) == null }
        // today's log is the one the app wrote (app.log in its files dir): the sync's requests are in it
        assertTrue(File(domain, "app.log").readText().contains("Sending request /api/v2/users/getAllUser"))
        firebase(request).setValue("2024-03-01;2024-03-02")
        until("range uploaded") { domain.list()!!.size == 3 }
        assertEquals(listOf("app.log", "app_20240301.log", "app_20240302.log"), domain.list()!!.sorted())
    }
}

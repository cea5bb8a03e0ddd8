package com.solnoza.autoprint.services

import android.content.BroadcastReceiver
import android.content.Context
import android.content.IntentFilter
import android.content.Intent
import android.os.Looper
import androidx.lifecycle.MutableLiveData
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.cynotec.lib.api.NetworkResult
import com.cynotec.lib.apiservices.OrderApi
import com.cynotec.lib.apiservices.SyncDataApi
import com.cynotec.lib.database.entity.Setting
import com.cynotec.lib.di.BaseApiModule
import com.cynotec.lib.firebase.CommonHandleFirebase
import com.cynotec.lib.utils.CommonSPUtils
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.ValueEventListener
import com.google.gson.Gson
import com.google.gson.JsonParser
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import java.net.URL
import kotlinx.coroutines.flow.first
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.robolectric.shadows.ShadowDialog
import com.google.firebase.FirebaseApp
import android.view.View
import com.solnoza.autoprint.R
import com.solnoza.autoprint.ui.home.MainActivity
import com.solnoza.autoprint.ui.pending.ConfirmPendingOrderDialogFragment
import com.solnoza.autoprint.Host
import com.solnoza.autoprint.common.di.RoomModule
import com.solnoza.autoprint.database.OrderDatabase
import com.solnoza.autoprint.repository.SyncDataRepository
import java.io.File
import java.time.Duration
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

// The background jobs the main screen starts (DataServices, WorkingBonService, UploadLogWorker), behind activation.
@RunWith(RobolectricTestRunner::class)
class ServiceJobsTest {
    private val app = RuntimeEnvironment.getApplication()
    private val dir = File(System.getProperty("stubs.printer.dir", System.getProperty("java.io.tmpdir")))
    private val lan = File(dir, "lan-printer.bin")
    private val sunmi = File(dir, "sunmi-printer.bin")
    private lateinit var db: OrderDatabase

    /** Activated; settings, users and working bons pulled by the app's sync repository; staff 1111 logged in; printers bound. */
    private fun ready(edit: Setting.() -> Unit = {}): CommonSPUtils {
        val sp = Host.activate()
        val retrofit = BaseApiModule.provideRetrofit(app, Gson(), sp, BaseApiModule.provideRequest(sp))
        db = RoomModule.providesRoomDatabase(app, sp)
        val sync = SyncDataRepository(retrofit.create(SyncDataApi::class.java), retrofit.create(OrderApi::class.java), sp, db)
        runBlocking(Dispatchers.IO) {
            MutableLiveData<NetworkResult<*>>().let { sync.pullSettings(it); sync.pullUsers(it); sync.pullAllWorkingBon(it) }
            sp.currentUser = db.userDao.loginV2(listOf(1, 2, 3, 6, 4), "1111")
        }
        sp.serverSetting = sp.serverSetting.apply(edit)
        sp.setSynchronizedData()
        Host.printers()
        return sp
    }

    private fun until(what: String, seconds: Int = 40, done: () -> Boolean) {
        val end = System.currentTimeMillis() + seconds * 1000L
        while (!done()) {
            if (System.currentTimeMillis() > end) throw AssertionError("timed out: $what")
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(20)
        }
    }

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

    private fun grown(f: File, from: Long) = f.readBytes().copyOfRange(from.toInt(), f.length().toInt())

    @Test
    fun autoPrintPrintsANewWebOrderOnceWithItsKitchenTickets() {
        ready { numberPrint = 2; autoPrintInfBonIpAddress = "" }
        var refreshed = 0
        LocalBroadcastManager.getInstance(app).registerReceiver(object : BroadcastReceiver() {
            override fun onReceive(c: Context?, i: Intent?) { refreshed++ }
        }, IntentFilter(DataServices.EVENT_UPDATE_ORDER))
        Robolectric.buildService(DataServices::class.java).create().startCommand(0, 1)
        val (lan0, sunmi0) = lan.length() to sunmi.length()
        val entry = mapOf("appointment_id" to 9002, "web_order_id" to 502, "web_order_status" to "waiting")
        firebase("auto_print_appointments/9002").setValue(entry)
        // The receipt (no valid printer address: the built-in printer) twice, then the kitchen tickets on the LAN printer.
        until("printed") {value("auto_print_appointments/9002") == null && lan.length() > lan0 && refreshed == 1 }
        val receipt = grown(sunmi, sunmi0)
        assertTrue(receipt.size > 1000)
        assertArrayEquals(receipt.copyOfRange(0, receipt.size / 2), receipt.copyOfRange(receipt.size / 2, receipt.size))
        assertEquals(1, runBlocking { db.orderPrintedDao.orderPrintedCountByOrderCode(240502) })
        val (lan1, sunmi1) = lan.length() to sunmi.length()
        firebase("auto_print_appointments/9002").setValue(entry)
        until("handled again") { value("auto_print_appointments/9002") == null && refreshed == 2 }
        Thread.sleep(500)
        assertEquals(lan1 to sunmi1, lan.length() to sunmi.length())
    }

    /** The main screen after a new start, and the DataServices it starts. */
    private fun mainScreen(): Pair<MainActivity, DataServices> {
        FirebaseApp.initializeApp(app)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val intent = generateSequence { shadowOf(app).nextStartedService }.first { it.component?.className == DataServices::class.java.name }
        return main to Robolectric.buildService(DataServices::class.java, intent).create().startCommand(0, 1).get()
    }

    private fun dialog(main: MainActivity) = main.supportFragmentManager.fragments
        .filterIsInstance<ConfirmPendingOrderDialogFragment>().firstOrNull { it.dialog?.isShowing == true }

    private fun appointment(id: Int, orderId: Int, status: String = "pending") =
        firebase("auto_print_appointments/$id").setValue(mapOf("appointment_id" to id, "web_order_id" to orderId, "web_order_status" to status))

    /** The order as the server holds it now. */
    private fun serverOrder(appointmentId: Int) = JsonParser.parseString(URL(Host.backend.baseUrl() + "api/web/appointment/$appointmentId").readText())
        .asJsonObject["data"].asJsonObject["order"].asJsonObject

    @Test
    fun anIncomingOrderIsAcceptedWithADeliveryTimeAndAPackageFee() {
        ready { showConfirmPendingOrderDialog = true; isPopupPackageFee = true }
        val main = mainScreen().first
        appointment(9001, 501)
        until("dialog") { dialog(main) != null }
        val view = dialog(main)!!.requireView()
        fun pick(i: Int) {
            view.findViewById<View>(R.id.spDeliveryTime).performClick()
            val steps = shadowOf(app).latestPopupWindow.contentView.findViewById<RecyclerView>(R.id.rvData)
            steps.measure(0, 0); steps.layout(0, 0, 500, 5000)
            steps.findViewHolderForAdapterPosition(i)!!.itemView.performClick()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)) // the button's click debounce
        }
        pick(1)
        assertEquals("45", view.findViewById<TextView>(R.id.spDeliveryTime).text.toString())
        pick(12)
        (ShadowDialog.getLatestDialog() as AlertDialog).apply {
            all(window!!.decorView).filterIsInstance<EditText>().single().setText("20")
            getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        }
        shadowOf(Looper.getMainLooper()).idle()
        view.findViewById<EditText>(R.id.etPrice).setText("1,5")
        view.findViewById<View>(R.id.btAccept).performClick()
        until("accepted") { dialog(main) == null && value("auto_print_appointments/9001") == null }
        serverOrder(9001).let {
            assertEquals("waiting", it["status"].asString)
            assertEquals("12:50", it["time_receive"].asString)
            assertEquals(20, it["prepare_time"].asInt)
            assertEquals(25.9, it["total_money"].asDouble, 0.001)
        }
        assertEquals(240501L, runBlocking { db.orderDao.findOrderNeedPrintWorkingBon().first() }?.orderCode)
    }

    @Test
    fun refusedCancelledAndCustomerCancelledOrders() {
        ready { showConfirmPendingOrderDialog = true }
        val main = mainScreen().first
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
        until("message") { (ShadowDialog.getLatestDialog() as? AlertDialog)?.findViewById<TextView>(android.R.id.message)?.text == app.getString(R.string.customer_cancelled_order) }
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        until("dismissed") { dialog(main) == null }
    }

    private fun all(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { all(g.getChildAt(it)) } } ?: emptyList())
}

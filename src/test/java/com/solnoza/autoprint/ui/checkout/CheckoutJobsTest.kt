package com.solnoza.autoprint.ui.checkout

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.RadioGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.cynotec.lib.base.BaseDialogFragment
import com.cynotec.lib.database.entity.Setting
import com.cynotec.lib.database.entity.SumupPaymentLog
import com.cynotec.lib.enums.PrintType
import com.cynotec.lib.ui.checkout.CheckoutViewModel
import com.cynotec.lib.ui.preview.PreviewBonItem
import com.cynotec.lib.ui.preview.ShowBonCartItemAdapter
import com.cynotec.lib.ui.scan.ScanActivity
import com.cynotec.lib.utils.CommonSPUtils
import com.cynotec.lib.utils.addToPrint
import com.cynotec.lib.utils.displayPriceWithCurrencyCode
import com.google.firebase.FirebaseApp
import com.google.gson.JsonParser
import com.google.zxing.client.android.Intents
import com.solnoza.autoprint.Host
import com.solnoza.autoprint.Host.Companion.from
import com.solnoza.autoprint.Host.Companion.holds
import com.solnoza.autoprint.Host.Companion.until
import com.solnoza.autoprint.Host.Companion.views
import com.solnoza.autoprint.R
import com.solnoza.autoprint.common.di.RoomModule
import com.solnoza.autoprint.database.OrderDatabase
import com.solnoza.autoprint.services.WorkingBonService
import com.solnoza.autoprint.ui.checkout.tip.AutoPrintTipCheckoutDialogFragment
import com.solnoza.autoprint.ui.checkout.voucher.CheckoutUseVoucherFragment
import com.solnoza.autoprint.ui.home.MainActivity
import com.solnoza.autoprint.ui.home.MainFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import net.posprinter.utils.BitmapToByteData
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import stubs.backend.LocalBackend

// Checkout of a web order from its detail, by cash, voucher or SumUp, behind activation, against the local backend and stand-ins.
@RunWith(RobolectricTestRunner::class)
class CheckoutJobsTest {
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var sp: CommonSPUtils
    private lateinit var activity: MainActivity
    private val lan = Host.printerFile("lan")
    private val sunmi = Host.printerFile("sunmi")

    private fun idle(ms: Long = 50) = shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(ms))

    // Behind activation: the app's own sync and login, then [setting] changes the synced settings.
    private fun syncAndLogin(setting: Setting.() -> Unit = {}) {
        Host.providers()
        Thread.setDefaultUncaughtExceptionHandler { _, e -> throw e } // the runtime's, to which Crashlytics hands on
        Host.jvmFresco()
        sp = Host.sync()
        Host.login("2222")
        sp.serverSetting = sp.serverSetting.apply(setting)
    }

    @After
    fun release() { // what a device's new process would not keep
        FirebaseApp.getApps(app).forEach { it.delete() }
        Thread.setDefaultUncaughtExceptionHandler(null)
    }

    private fun <T> db(block: suspend (OrderDatabase) -> T): T = RoomModule.providesRoomDatabase(app, sp).let { db ->
        try { runBlocking(Dispatchers.IO) { block(db) } } finally { db.close() }
    }

    private fun launch() {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    /** From the order list, opens the detail of the order with [code] and taps checkout. */
    private fun openCheckout(code: Long) {
        val list = activity.findViewById<RecyclerView>(R.id.rvOrder)
        until("orders") { (list.adapter?.itemCount ?: 0) > 0 }
        click(rows(list).first { "#$code" in texts(it) })
        until("detail") { activity.findViewById<View>(R.id.btCheckOut)?.isShown == true }
        click(activity.findViewById(R.id.btCheckOut))
        until("checkout") { fragment() is AutoPrintCheckoutFragment && rows(view(R.id.rvPaymentMethod)).isNotEmpty() }
    }

    private val checkout get() = ViewModelProvider(activity)[AutoPrintCheckoutViewModel::class.java]
    private fun fragment(): Fragment? = nav().primaryNavigationFragment
    private fun nav() = activity.supportFragmentManager.primaryNavigationFragment!!.childFragmentManager
    private fun confirmDialog() = nav().fragments.filterIsInstance<ConfirmCheckoutDialogFragment>().firstOrNull { it.dialog?.isShowing == true }
    private fun <V : View> view(id: Int): V = (confirmDialog()?.dialog?.findViewById<V>(id)) ?: activity.findViewById(id)

    private fun texts(v: View) = views(v).filterIsInstance<TextView>().joinToString("|") { it.text }

    private fun rows(list: RecyclerView): List<View> {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
        list.layout(0, 0, 1080, list.measuredHeight)
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    // Waits out the views' own double-tap guards (1 s of the clock) before tapping.
    private fun click(v: View) {
        idle(1100)
        v.performClick()
        idle()
    }

    private fun payWith(name: String, printType: Int) {
        click(view(printType))
        click(rows(view(R.id.rvPaymentMethod)).first { name in texts(it) })
    }

    private fun confirmWith(code: String) {
        until("confirmation") { confirmDialog() != null }
        view<EditText>(R.id.etPassword).setText(code)
        click(view(R.id.btAccept))
    }

    private fun server(key: String) = JsonParser.parseString(Host.backend.state(key)).asJsonArray.map { it.asJsonObject }
    private fun serverOrder(id: Int) = server("pending_orders").first { it["order_id"].asInt == id }

    private fun dialogText() = texts(ShadowDialog.getLatestDialog().window!!.decorView)

    // The server's create-log setting: the print service takes paid orders from this device's print queue, bills to the LAN printer.
    private fun Setting.printQueue() {
        isCreateLogOrderFromWebAfterPrintWorkingBon = true
        autoPrintInfBonIpAddress = "127.0.0.1"
    }

    /** The server queued the paid order [code] for this device; with the print service running the entry goes, [onLan] and [onSunmi] saying which printers print. */
    private fun printedFromQueue(code: Long, onLan: Boolean, onSunmi: Boolean): WorkingBonService {
        val entry = "printOnV2Pro/host-device-1/$code"
        assertTrue(LocalBackend.firebaseJson.apply(entry) != "null")
        val (lan0, sunmi0) = lan.length() to sunmi.length()
        val service = Robolectric.buildService(WorkingBonService::class.java).create().startCommand(0, 1)
        until("queue entry handled") { LocalBackend.firebaseJson.apply(entry) == "null" && lan.length() > lan0 == onLan && sunmi.length() > sunmi0 == onSunmi }
        return service.destroy().get()
    }

    @Test
    fun checkoutShowsTheBillPrintTypesAndPaymentMethodsAndLeadsOnByMethod() {
        syncAndLogin()
        launch()
        openCheckout(240501)
        val bill = (view<RecyclerView>(R.id.rvCatItems).adapter as ShowBonCartItemAdapter).currentList
            .map { (it as? PreviewBonItem.HeaderViewItem)?.value ?: (it as PreviewBonItem.ImageViewItem).title.toString() }
        assertTrue(bill.any { it.startsWith("2 x 12. Spaghetti Carbonara") && it.endsWith("21,00 € A") })
        assertTrue(bill.contains("24,40 EUR"))
        assertEquals("No print|Electronic|Print bill|Bewirtung|A4", texts(view(R.id.rgPrintItem)))
        assertEquals(listOf("Bar", "EC-Karte", "SumUp", "PayPal", "Gutschein"), rows(view(R.id.rvPaymentMethod)).map { texts(it).trim('|', ' ') })

        payWith("Bar", R.id.rbA4Print)
        until("confirmation") { confirmDialog() != null }
        assertEquals(PrintType.A4, confirmDialog()!!.requireArguments().getSerializable(BaseDialogFragment.SELECTED_ITEM))
        assertTrue(texts(confirmDialog()!!.dialog!!.window!!.decorView).contains("Bar"))
        click(view(R.id.btCancel))

        click(rows(view(R.id.rvPaymentMethod)).first { "Gutschein" in texts(it) })
        until("voucher screen") { fragment() is CheckoutUseVoucherFragment }
        activity.onBackPressed()
        until("checkout again") { fragment() is AutoPrintCheckoutFragment }
        shadowOf(activity).clickMenuItem(R.id.action_add_tip)
        until("tip") { fragment() is AutoPrintTipCheckoutDialogFragment }
    }

    @Test
    fun aPaidOrderIsOnlyPrintedAndTheListComesBack() {
        syncAndLogin()
        Host.printers()
        launch()
        openCheckout(240500)
        fun printed() = lan.length() + sunmi.length()
        val before = printed()
        click(view(R.id.rbPrintBill))
        click(rows(view(R.id.rvPaymentMethod)).first())
        until("order list") { fragment() is MainFragment }
        until("printed") { printed() > before }
        assertTrue(confirmDialog() == null)
        assertEquals(3, serverOrder(500)["staff_id"].asInt)
    }

    @Test
    fun aStaffPosCodeConfirmsAndTheServerMarksTheOrderPaid() {
        syncAndLogin { printQueue() }
        Host.printers()
        launch()
        openCheckout(240501)
        payWith("EC-Karte", R.id.rbNoPrint)
        confirmWith("9999")
        assertEquals(app.getString(R.string.error_password_invalid), view<EditText>(R.id.etPassword).error)
        confirmWith("1111") // the admin's code: only roles 2, 3, 6 and 4 confirm
        assertEquals(app.getString(R.string.error_password_invalid), view<EditText>(R.id.etPassword).error)
        confirmWith("3333")
        until("order list") { fragment() is MainFragment }
        val order = serverOrder(501)
        assertEquals("paid", order["payment_status"].asString)
        assertEquals(3, order["staff_id"].asInt)
        assertEquals("noprint", order["print_type"].asString)
        assertEquals(2, order["order_payments"].asJsonArray[0].asJsonObject["payment_id"].asInt)
        assertEquals("host-device-1", order["deviceId"].asString)
        printedFromQueue(240501, onLan = false, onSunmi = false)
    }

    @Test
    fun theCountdownConfirmsTheTypedCodeByItselfWhenNoPasswordIsAsked() {
        syncAndLogin { confirmCheckoutByPassword = false; countdownBySecondsForPaymentConfirm = 2; printQueue() }
        Host.printers()
        launch()
        openCheckout(240502) // paid by PayPal: the print type alone picks it
        assertFalse(view<View>(R.id.rvPaymentMethod).isShown)
        click(view(R.id.rbPrintBill))
        until("confirmation") { confirmDialog() != null }
        view<EditText>(R.id.etPassword).setText("6666")
        until("order list") { fragment() is MainFragment }
        val order = serverOrder(502)
        assertEquals("finish", order["status"].asString)
        assertEquals(4, order["staff_id"].asInt)
        assertEquals(4, order["payment_id"].asInt)
        assertEquals("print", order["print_type"].asString)
        printedFromQueue(240502, onLan = true, onSunmi = false)
    }

    @Test
    fun aSumUpCheckoutStartedBySumUpRepositoryComesBackUnpaidAndNoPaymentIsRecorded() {
        syncAndLogin()
        launch()
        openCheckout(240501)
        payWith("SumUp", R.id.rbNoPrint)
        confirmWith("3333")
        until("failure") { ShadowDialog.getLatestDialog()?.isShowing == true && app.getString(R.string.msg_payment_sum_up_failed) in dialogText() }
        assertEquals("unpaid", serverOrder(501)["payment_status"].asString)
        assertTrue(db { it.sumupPaymentLogDao.getAll() }.isEmpty())

        sp.serverSetting = sp.serverSetting.apply { sumUpAffiliateKey = "" }
        launch()
        openCheckout(240501)
        payWith("SumUp", R.id.rbNoPrint)
        confirmWith("3333")
        until("no key") { app.getString(R.string.msg_affiliate_key_not_exist) in dialogText() }
    }

    @Test
    fun theMinuteSyncSendsStoredSumUpLogsAndDeletesTheOnesTheServerTook() {
        syncAndLogin()
        fun log(code: Long) = SumupPaymentLog().apply { orderCode = code; staffId = 3; paymentId = 9; printType = "noprint"; deviceId = "host-device-1"; cardType = "VISA" }
        db { it.sumupPaymentLogDao.insertSumUpPaymentLog(log(240501)); it.sumupPaymentLogDao.insertSumUpPaymentLog(log(999999)) }
        launch()
        checkout.sync()
        until("synced") { serverOrder(501)["payment_status"].asString == "paid" }
        assertEquals(listOf(240501L), server("sumup_logs").map { it["orderCode"].asLong })
        until("log deleted") { db { it.sumupPaymentLogDao.getAll() }.map { it.orderCode } == listOf(999999L) }
        assertEquals("VISA", serverOrder(501)["order_payments"].asJsonArray[0].asJsonObject["card_type"].asString)
    }

    @Test
    fun theTipDialogSetsAPercentOrATypedTipAndCancelLeavesIt() {
        syncAndLogin()
        launch()
        openCheckout(240501)
        val money = ViewModelProvider(activity)[CheckoutViewModel::class.java]
        fun tip(choice: Int, typed: String? = null, button: Int = R.id.btAccept) {
            shadowOf(activity).clickMenuItem(R.id.action_add_tip)
            until("tip") { fragment() is AutoPrintTipCheckoutDialogFragment }
            until("custom tip preselected") { activity.findViewById<RadioGroup>(R.id.rgPercent)?.checkedRadioButtonId == R.id.btOption }
            click(view(choice))
            typed?.let { view<EditText>(R.id.etTipOptionValue).setText(it) }
            click(view(button))
            until("checkout") { fragment() is AutoPrintCheckoutFragment }
        }
        tip(R.id.btTenPercent)
        assertEquals(2.44, checkout.tipMoney, 0.001)
        assertEquals(2.44, money.priceTipDouble, 0.001)
        tip(R.id.btFifteenPercent, button = R.id.btCancel)
        assertEquals(2.44, checkout.tipMoney, 0.001)
        tip(R.id.btOption, "3,50")
        assertEquals(3.5, checkout.tipMoney, 0.001)
        payWith("Bar", R.id.rbNoPrint)
        confirmWith("3333")
        until("order list") { fragment() is MainFragment }
        assertEquals(3.5, serverOrder(501)["order_payments"].asJsonArray[0].asJsonObject["money_tip"].asDouble, 0.001)
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // the printed lines are drawn into their rasters
    fun vouchersTypedOrScannedPayTheRestWithBuyMoreAfterThePosCode() {
        syncAndLogin { printQueue() }
        Host.printers()
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        launch()
        openCheckout(240501)
        click(rows(view(R.id.rvPaymentMethod)).first { "Gutschein" in texts(it) })
        until("voucher screen") { fragment() is CheckoutUseVoucherFragment }
        fun search(code: String) {
            view<EditText>(R.id.etCode).setText(code)
            click(view(R.id.btSearch))
        }
        search("GS-4040")
        until("unknown") { ShadowDialog.getLatestDialog()?.isShowing == true && "Voucher not found" in dialogText() }
        ShadowDialog.getLatestDialog().dismiss()

        click(view(R.id.btScan))
        val scan = shadowOf(activity).nextStartedActivityForResult
        assertEquals(ScanActivity::class.java.name, scan.intent.component!!.className)
        Robolectric.buildActivity(ScanActivity::class.java, scan.intent).setup().pause().stop().destroy()
        fun scanned(text: String) = shadowOf(activity).receiveResult(scan.intent, Activity.RESULT_OK, Intent().putExtra(Intents.Scan.RESULT, text)).also { idle() }
        scanned("GS-0999")
        assertEquals(app.getString(R.string.invalid_order_code), ShadowToast.getTextOfLatestToast())
        click(view(R.id.btScan))
        shadowOf(activity).nextStartedActivityForResult
        scanned("https://shop.example/gutschein?oid=100200300400")
        until("scanned voucher") { "100200300400" in texts(view(R.id.rvVoucherAdded)) }
        search("GS-1002")
        until("typed voucher") { "GS-1002" in texts(view(R.id.rvVoucherAdded)) }
        assertTrue(view<View>(R.id.tvBuyMore).isShown)

        click(view(R.id.btnBewirtungPrint))
        until("confirmation") { confirmDialog() != null }
        assertEquals(listOf("100200300400", "GS-1002"), checkout.voucherCodes)
        assertEquals(4.4, checkout.buyMoreMoney!!, 0.001)
        assertEquals("Gutschein", checkout.selectedPaymentMethod.name)
        confirmWith("3333")
        until("order list") { fragment() is MainFragment }
        val order = serverOrder(501)
        assertEquals("paid", order["payment_status"].asString)
        assertEquals("bewirtung", order["print_type"].asString)
        assertEquals("4.40", order["buy_more"].asJsonObject["value"].asString)
        assertEquals(listOf(0, 0), server("vouchers").filter { it["code"].asString in listOf("100200300400", "GS-1002") }.map { it["status"].asInt })

        // A voucher worth more than the order keeps the rest: with Print bill, the bill and the "Restwert" voucher print from the queue.
        openCheckout(240701)
        click(rows(view(R.id.rvPaymentMethod)).first { "Gutschein" in texts(it) })
        until("voucher screen") { fragment() is CheckoutUseVoucherFragment }
        search("GS-1001")
        until("voucher") { "GS-1001" in texts(view(R.id.rvVoucherAdded)) }
        // It covers the order, so the search hides; deleting it brings the search back, and a second tap on the
        // removed row does nothing.
        assertFalse(view<View>(R.id.btSearch).isShown)
        val delete = rows(view(R.id.rvVoucherAdded)).single().findViewById<View>(R.id.btDelete)
        click(delete)
        click(delete)
        assertTrue(view<View>(R.id.btSearch).isShown)
        search("GS-1001")
        until("voucher") { "GS-1001" in texts(view(R.id.rvVoucherAdded)) }
        click(view(R.id.btnPrintBill))
        confirmWith("3333")
        until("order list") { fragment() is MainFragment }
        val (lan0, sunmi0) = lan.length() to sunmi.length()
        val service = printedFromQueue(240701, onLan = true, onSunmi = true)
        // The bill's tax is the items' (9,50 + 8,00 at 7 %); the voucher names the staff whose code paid (3333: Jonas Weber).
        val tax = mutableListOf<ByteArray>().also { service.autoPrintWithBitmapRepository.run {
            addPrintSimpleTitleAndMoney(it, "Mwst 7%", displayPriceWithCurrencyCode(1.14), currentMainPrinterType.maxWidth)
        } }
        val staff = mutableListOf<ByteArray>().also { service.voucherPrintRepository.run {
            val width = currentMainPrinterType.maxWidth
            convertTextBitmapWithColor(width, "Mitarbeiter: Jonas Weber ", sp.billStyle.billDetailSize!!, textStyle = 0)
                .addToPrint(it, width, BitmapToByteData.AlignType.Left, sp.serverSetting.billLineHeight)
        } }
        assertTrue(lan.from(lan0).holds(tax.reduce(ByteArray::plus)))
        assertTrue(sunmi.from(sunmi0).holds(staff.reduce(ByteArray::plus)))
    }
}

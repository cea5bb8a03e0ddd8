/*
 * Runs as a long-lived print service that turns pending orders into printed receipts and vouchers,
 * and uploads device logs on request. onCreate starts foreground mode on API 26+, sets up Firebase
 * from stored settings, attaches at most one Firebase print listener chosen by server settings,
 * starts the local database collector for working bons and watches the log-upload node. Both
 * Firebase listeners read the device's current-print node, decode each child into an Order, print
 * it and its vouchers, then delete the child. Their batches take printMutex in turn; every
 * coroutine runs in scope, which onDestroy cancels.
 */
package com.solnoza.autoprint.services

import android.content.Intent
import android.os.Build
import android.util.Log
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.lifecycle.Observer
import androidx.work.Constraints
import androidx.work.Data
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.cynotec.lib.base.pos.utils.SunmiPrintHelper
import com.cynotec.lib.database.entity.Order
import com.cynotec.lib.database.entity.User
import com.cynotec.lib.di.CommonAppInjector
import com.cynotec.lib.enums.PrintType
import com.cynotec.lib.firebase.ChildEvent
import com.cynotec.lib.firebase.CommonHandleFirebase
import com.cynotec.lib.firebase.liveDataValueEvent
import com.cynotec.lib.repository.PrintRepository
import com.cynotec.lib.ui.CommonApp
import com.cynotec.lib.utils.CommonSPUtils
import com.cynotec.lib.utils.getSnapshotValue
import com.cynotec.lib.utils.getSystemDeviceId
import com.cynotec.lib.utils.parseDouble
import com.cynotec.lib.utils.parserInt
import com.cynotec.lib.worker.UploadLogWorker
import com.solnoza.autoprint.database.OrderDatabase
import com.solnoza.autoprint.repository.AutoPrintWithBitmapRepository
import com.solnoza.autoprint.repository.PrintWorkingBonRepository
import com.solnoza.autoprint.repository.VoucherPrintRepository
import com.solnoza.autoprint.repository.WorkingBonRepository
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.tasks.await

@AndroidEntryPoint
class WorkingBonService : Hilt_WorkingBonService() {

    override fun onCreate() {
        super.onCreate()
        // The foreground call is made only on API 26 (O) and later.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            startMyOwnForeground()
        }
        println("robin onCreate WorkingBonService")

        // Full Firebase information takes precedence over a bare URL; with neither, no Firebase
        // init is done here.
        if (spUtils.fireBaseInformation.validFirebaseInformation()) {
            CommonHandleFirebase.initFirebaseApp(spUtils.fireBaseInformation)
        } else if (spUtils.firebaseUrl.isNotEmpty()) {
            CommonHandleFirebase.initFirebaseUrl(spUtils.firebaseUrl)
        }

        // The create-log-order setting is checked first, so it wins over V4 checkout. With V4
        // checkout the Sunmi connection is checked once, at creation, and a printer that connects
        // later gets no listener until the service is recreated.
        if (spUtils.serverSetting.isCreateLogOrderFromWebAfterPrintWorkingBon()) {
            initPrintOnV2WithSettingCreateLogOrder()
        } else if (spUtils.serverSetting.isUseV4Checkout()) {
            val sunmiPrintHelper = SunmiPrintHelper.getInstance()
            if (sunmiPrintHelper.isConnect) {
                initPrintOnV2()
            }
        }

        // Runs in every mode, independent of the Firebase listener choice above.
        findOrderPrintWorkingBon()

        // Any exception from setting up the log listener is swallowed so service creation still
        // completes.
        try {
            initLogForDevice()
        } catch (e: Exception) {

        }
    }

    /**
     * Collects orders needing a working bon from the local database. Staff and working-bon lists
     * are loaded once before collecting, so later changes are not seen until the method runs
     * again. It does not take printMutex, so it can print while a Firebase batch prints.
     */
    private fun findOrderPrintWorkingBon() {
        // The copy count is read once, when collection starts.
        val numberPrint = spUtils.serverSetting.numberPrint.parserInt(1)
        scope.launch {
            val listUser = orderDatabase.userDao.findAllStaffWithoutSuperAdmin()
            val listWorkingBon = orderDatabase.workingBonDao.findAllWithoutIsDeleteSuspend()
            // collectLatest cancels the block still printing for the previous order when a new
            // emission arrives. For each order: bitmap print with numberPrint copies, working-bon
            // print, then deletion of the Firebase child named by the order key.
            orderDatabase.orderDao.findOrderNeedPrintWorkingBon().collectLatest { order ->
                if (order == null) return@collectLatest
                autoPrintWithBitmapRepository.autoPrint(order, numberPrint)
                printWorkingBonRestaurantRepository.print(order, listUser, listWorkingBon)
                CommonHandleFirebase.getCurrentPrintV2Reference(getSystemDeviceId()).child(order.key.toString()).removeValue().await()
            }
        }
    }

    /**
     * Watches devices/tablets/<deviceId>/uploadLog for the service's lifecycle.
     */
    private fun initLogForDevice() {
        val currentDateReference =
            CommonHandleFirebase.getFirebaseReference().child("devices").child("tablets").child(deviceId).child("uploadLog")
        currentDateReference.liveDataValueEvent().observe(this) { snapshot ->
            val uploadLog = snapshot.getValue(String::class.java)
            Log.d("SyncDataService", "initLogForDevice:$deviceId $uploadLog")
            // A non-blank value enqueues UploadLogWorker with that value as "uploadLog", run only
            // on a connected network. Writing null afterwards fires another event, which this
            // check ignores.
            if (!uploadLog.isNullOrBlank()) {
                val uploadLogWorker = OneTimeWorkRequestBuilder<UploadLogWorker>()
                    .setConstraints(
                        Constraints.Builder()
                            .setRequiredNetworkType(NetworkType.CONNECTED)
                            .build()
                    )
                    .setInputData(
                        Data.Builder()
                            .putString("uploadLog", uploadLog)
                            .build()
                    )
                    .build()
                WorkManager.getInstance(this).enqueue(uploadLogWorker)
                // Clear the request so the log is uploaded only once
                currentDateReference.setValue(null)
            }
        }
    }

    /**
     * Each value event on the device's print node launches a coroutine that waits for printMutex
     * and then reads the node again, so a batch handles what is stored at that moment. The
     * removals at the end of each entry fire further events, each queuing another batch behind the
     * mutex.
     */
    private fun initPrintOnV2() {
        CommonHandleFirebase.getCurrentPrintV2Reference(getSystemDeviceId()).liveDataValueEvent().observe(this) { snapshot ->
            scope.launch { printMutex.withLock {
                snapshot.ref.getSnapshotValue().children.forEach {
                    // The child's generic value is serialized back to JSON so it can be parsed as
                    // an Order.
                    val json = gson.toJson(it.value)
                    val order: Order? = if (!json.isNullOrBlank()) {
                        try {
                            CommonAppInjector.gson().fromJson<Order>(json, object : TypeToken<Order>() {}.type)
                        } catch (e: Exception) {
                            e.printStackTrace()
                            null
                        }
                    } else {
                        null
                    }
                    // A child that cannot be decoded is skipped and stays in the node, so each
                    // later batch meets it again.
                    if (order == null) return@forEach
                    // The main printer is used only when there are items; the vouchers below print
                    // either way.
                    if (order.orderItems.isNotEmpty()) {
                        printRepository.printOnMainPrinterSuspend(order, PrintType.getPrintType(order.printType))
                    }
                    // The voucher's user is built from the display name only, with no database
                    // lookup.
                    order.leftVoucher?.apply {
                        actionTitle = "Restwert"
                        updatedAt = order.datetime
                        val user = User().apply {
                            firstName = order.staffDisplayName
                        }
                        voucherPrintRepository.printVoucherSuspend(this, user)
                    }
                    // Unlike the other vouchers, this one looks up the staff user by staffId and
                    // parses its value string into valueBuyMore.
                    order.buyMore?.apply {
                        val createWorker = orderDatabase.userDao.findUserById(order.staffId)
                        actionTitle = "Kauf mehr"
                        updatedAt = order.datetime
                        valueBuyMore = value.parseDouble()
                        voucherPrintRepository.printVoucherSuspend(this, createWorker)
                    }
                    order.buyVoucher?.apply {
                        actionTitle = "Ihre Rechnung"
                        updatedAt = order.datetime
                        val user = User().apply {
                            firstName = order.staffDisplayName
                        }
                        voucherPrintRepository.printVoucherSuspend(this, user)
                    }
                    // Removal comes after every print for the entry; if a print throws, this
                    // coroutine ends, the child stays and the rest of the batch is not processed.
                    it.ref.removeValue().await()
                }
            } }
        }
    }

    /**
     * Same batch flow as initPrintOnV2, but each batch first sends a local "event_update_order"
     * broadcast, and orders go through the bitmap printer instead of the main printer.
     */
    private fun initPrintOnV2WithSettingCreateLogOrder() {
        CommonHandleFirebase.getCurrentPrintV2Reference(getSystemDeviceId()).liveDataValueEvent().observe(this) { snapshot ->
            scope.launch { printMutex.withLock {
                LocalBroadcastManager.getInstance(CommonApp.context)
                    .sendBroadcast(Intent("event_update_order"))
                snapshot.ref.getSnapshotValue().children.forEach {
                    val json = gson.toJson(it.value)
                    val order: Order? = if (!json.isNullOrBlank()) {
                        try {
                            CommonAppInjector.gson().fromJson<Order>(json, object : TypeToken<Order>() {}.type)
                        } catch (e: Exception) {
                            e.printStackTrace()
                            null
                        }
                    } else {
                        null
                    }
                    // Entries that are not print requests are removed without printing
                    if (order == null || order.printType != "print") {
                        it.ref.removeValue().await()
                        return@forEach
                    }
                    // Marks the order as a web order: e.g. orderCode 1042 gives tableName
                    // "Web-AP-1042" with tableType 3.
                    order.key = it.key
                    order.tableType = 3
                    order.tableName = "Web-AP-${order.orderCode}"
                    order.orderItems = order.orderItems
                    // Read per entry, so a changed copy count applies to the next order.
                    val numberPrint = spUtils.serverSetting.numberPrint.parserInt(1)
                    autoPrintWithBitmapRepository.autoPrint(order, numberPrint)
                    order.leftVoucher?.apply {
                        actionTitle = "Restwert"
                        updatedAt = order.datetime
                        val user = User().apply {
                            firstName = order.staffDisplayName
                        }
                        voucherPrintRepository.printVoucherSuspend(this, user)
                    }
                    order.buyMore?.apply {
                        val createWorker = orderDatabase.userDao.findUserById(order.staffId)
                        actionTitle = "Kauf mehr"
                        updatedAt = order.datetime
                        valueBuyMore = value.parseDouble()
                        voucherPrintRepository.printVoucherSuspend(this, createWorker)
                    }
                    order.buyVoucher?.apply {
                        actionTitle = "Ihre Rechnung"
                        updatedAt = order.datetime
                        val user = User().apply {
                            firstName = order.staffDisplayName
                        }
                        voucherPrintRepository.printVoucherSuspend(this, user)
                    }
                    it.ref.removeValue().await()
                }
            } }
        }
    }

    @Inject
    lateinit var workingBonRepository: WorkingBonRepository

    @Inject
    lateinit var gson: Gson

    @Inject
    lateinit var orderDatabase: OrderDatabase

    @Inject
    lateinit var spUtils: CommonSPUtils

    @Inject
    lateinit var printRepository: PrintRepository

    @Inject
    lateinit var voucherPrintRepository: VoucherPrintRepository

    @Inject
    lateinit var printWorkingBonRestaurantRepository: PrintWorkingBonRepository

    @Inject
    lateinit var autoPrintWithBitmapRepository: AutoPrintWithBitmapRepository

    private val context = Dispatchers.IO
    /**
     * Dispatchers.IO holds no Job, so the supervisor has no parent and lives until scope.cancel().
     */
    private val supervisorJob = SupervisorJob(context[Job])
    /**
     * Every coroutine here runs on Dispatchers.IO. The SupervisorJob keeps one failed print from
     * cancelling the other listeners.
     */
    val scope = CoroutineScope(context + supervisorJob)
    /**
     * Lets only one Firebase print batch run at a time.
     */
    private val printMutex = Mutex()
    private var listenForWorkingBon: Observer<ChildEvent>? = null
    private var listenForPrintBill: Observer<ChildEvent>? = null
    /**
     * Fixed at construction and used for the upload-log path; the print paths call
     * getSystemDeviceId() each time.
     */
    private val deviceId: String = getSystemDeviceId()

    override fun onDestroy() {
        // Stops the database collector and any batch in progress; the LiveData observers are
        // removed with the service's lifecycle.
        scope.cancel()
        listenForWorkingBon = null
        listenForPrintBill = null
        super.onDestroy()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        super.onStartCommand(intent, flags, startId)
        // Tells the system not to recreate the service after killing it unless new start intents
        // are pending.
        return START_NOT_STICKY
    }
}

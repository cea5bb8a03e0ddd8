/*
 * Fetches pending online orders, raises a notification sound, prints each new order and clears its
 * auto-print appointment entry in Firebase. Incoming appointments reach getPendingOrderDetail or
 * getPendingOrderDetailByIdNoLive, whose success handlers post to newPendingOrderLiveData, print,
 * and send the "event_update_order" local broadcast. The ringtone in r is shared between
 * playNotification and stopNotification. The server setting is read once at construction and
 * decides whether detail requests ask the server to mark web printing.
 */
package com.solnoza.autoprint.repository

import android.content.Intent
import android.media.Ringtone
import android.media.RingtoneManager
import android.net.Uri
import androidx.lifecycle.asLiveData
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.cynotec.lib.api.NetworkResult
import com.cynotec.lib.api.resultFlowNoCache
import com.cynotec.lib.api.resultLiveEvent
import com.cynotec.lib.api.resultLiveEventWithSave
import com.cynotec.lib.api.resultNoLiveDataNotThrowException
import com.cynotec.lib.apiservices.PendingOrderApi
import com.cynotec.lib.base.BaseRepository
import com.cynotec.lib.base.Event
import com.cynotec.lib.database.entity.Order
import com.cynotec.lib.database.entity.WorkingBon
import com.cynotec.lib.firebase.CommonHandleFirebase
import com.cynotec.lib.objects.AppointmentInfo
import com.cynotec.lib.objects.OrderDetail
import com.cynotec.lib.ui.CommonApp
import com.cynotec.lib.utils.CommonSPUtils
import com.cynotec.lib.utils.getSystemDeviceId
import com.cynotec.lib.utils.parserBoolean
import com.cynotec.lib.utils.parserInt
import com.solnoza.autoprint.database.OrderDatabase
import com.solnoza.autoprint.repository.printAndRemoveAppointmentOnFirebase as printAndSavePrinted
import com.solnoza.autoprint.ui.pending.NewPendingOrderLiveData
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.tasks.await

class PendingOrderRepository @Inject constructor(
    private val workingBonRepository: WorkingBonRepository,
    internal val pendingOrderApi: PendingOrderApi,
    private val autoPrintRepository: AutoPrintRepository,
    internal val autoPrintWithBitmapRepository: AutoPrintWithBitmapRepository,
    internal val printWorkingBonRepository: PrintWorkingBonRepository,
    private val newPendingOrderLiveData: NewPendingOrderLiveData,
    internal val orderDatabase: OrderDatabase,
    internal val spUtils: CommonSPUtils
) : BaseRepository() {

    /**
     * Holds the currently playing ringtone so a new notification can stop the old one and
     * stopNotification can end a looping one.
     */
    var r: Ringtone? = null

    internal val setting = spUtils.getServerSetting()

    /**
     * For example, numberPrint "0" with allowUpdateWebPrintWhenNumberPrintZero false gives false,
     * so detail requests send webPrint 0; numberPrint "2" gives true and sends 1.
     */
    internal val isUpdateWebPrint = setting.numberPrint.parserInt() != 0
            || setting.allowUpdateWebPrintWhenNumberPrintZero

    suspend fun getPendingOrderDetail(appointmentId: Int?, doNotRefuse: Boolean?) =
        resultNoLiveDataNotThrowException({
            getPendingOrderDetailCall(doNotRefuse, appointmentId)
        }) {
            // The success handler stamps the caller's appointmentId and doNotRefuse onto the
            // detail, so observers of the posted event know which appointment they are confirming.
            playNotification()
            it.appointmentId = appointmentId
            it.doNotRefuse = doNotRefuse
            newPendingOrderLiveData.postValue(Event(it))
            LocalBroadcastManager.getInstance(CommonApp.context)
                .sendBroadcast(Intent("event_update_order"))
        }

    fun closeConfirmDialogWhenCustomerCancel(appointmentId: Int?) {
        // Posts a detail flagged canceled with only the appointment id, letting observers of the
        // same live data close the dialog for that appointment.
        newPendingOrderLiveData.postValue(Event(OrderDetail().apply {
            canceled = true
            this.appointmentId = appointmentId
        }))
    }

    suspend fun getWorkingBons() = printWorkingBonRepository.getWorkingBons()

    suspend fun getPendingOrderDetailByIdNoLive(
        orderId: Int?,
        appointmentId: Int?,
        workingBons: List<WorkingBon>?
    ) = resultNoLiveDataNotThrowException({
        getNetworkResult {
            pendingOrderApi.getPendingOrderDetailById(orderId, if (isUpdateWebPrint) 1 else 0)
        }
    }) {
        // Nothing, not even the broadcast, happens when the response has no order code.
        it?.order?.orderCode?.also { orderCode ->
            val orderPrintedCount =
                orderDatabase.orderPrintedDao.orderPrintedCountByOrderCode(orderCode)

            // The printed-order table works as a guard against duplicates: a count of zero means
            // this order code was never printed here, so it is printed; otherwise only the stale
            // Firebase entry is removed.
            if (orderPrintedCount == 0) {
                playNotification()
                it.appointmentId = appointmentId
                val numberPrint = setting.numberPrint.parserInt(1)
                printAndRemoveAppointmentOnFirebase(
                    orderDetail = it,
                    numberPrinter = numberPrint,
                    workingBons = workingBons
                )
            } else {
                removeAppointmentPrintedOnFirebase(appointmentId)
            }

            LocalBroadcastManager.getInstance(CommonApp.context)
                .sendBroadcast(Intent("event_update_order"))
        }
    }

    suspend fun printAndRemoveAppointmentOnFirebase(
        orderDetail: OrderDetail?,
        numberPrinter: Int,
        workingBons: List<WorkingBon>?
    ) {
        withContext(Dispatchers.Main) {
            // The alias resolves to the package-level function, not to this member of the same
            // name, so the call does not recurse; it runs on the main thread.
            printAndSavePrinted(orderDetail, numberPrinter, workingBons)
        }
        // The Firebase entry is removed only after the print is queued and recorded. If that
        // throws, the appointment stays queued.
        removeAppointmentPrintedOnFirebase(orderDetail?.appointmentId)
    }

    suspend fun removeAppointmentPrintedOnFirebase(appointmentId: Int?) {
        // A null appointmentId becomes the child key "null". await suspends until Firebase
        // confirms the removal and throws if it fails.
        CommonHandleFirebase.getAppointmentFirebaseAutoPrintReference()
            .child(appointmentId.toString()).removeValue().await()
    }

    fun getPendingOrderDetailLiveData(
        id: Int?,
        dataSource: String?
    ) = resultLiveEvent {
        getPendingOrderDetailLiveDataCall(id, dataSource)
    }

    suspend fun updatePendingOrderToLogOrder(
        orderId: String
    ) = resultFlowNoCache {
        getNetworkResult {
            pendingOrderApi.updatePendingOrderToLogOrder(orderId, getSystemDeviceId())
        }
    }

    suspend fun deleteLogAppointmentInformation(appointmentId: Int?) = orderDatabase
        .appointmentInformationDao.deleteAppointmentById(appointmentId)

    fun getShippingOrderDetailLiveData(
        orderCode: Long?
    ) = resultLiveEvent {
        getShippingOrderDetailLiveDataCall(orderCode)
    }

    fun searchOrdersByTime(from: String, to: String) =
        channelFlow<NetworkResult<List<Order>>> {
            // The three-argument searchOrdersByTime sends its results into this channel scope, and
            // asLiveData exposes them to the UI.
            searchOrdersByTime(this, from, to)
        }.asLiveData()

    internal suspend fun pendingAsync(from: String, to: String) = fetchPendingOrders(from, to)

    internal suspend fun updateStaffToPendingOrdersAsync(id: Int) {
        getNetworkResult {
            pendingOrderApi.updateStaffToPendingOrders(id)
        }
    }

    fun refusePendingOrder(appointmentInfo: AppointmentInfo) =
        resultLiveEvent {
            getNetworkResult {
                pendingOrderApi.cancelPendingOrder(appointmentInfo)
            }
        }

    fun setPendingOrderVisibleOnPos(orderId: Int) =
        resultLiveEvent {
            getNetworkResult {
                pendingOrderApi.setPendingOrderVisibleOnPos(orderId)
            }
        }

    fun acceptPendingOrder(appointmentInfo: AppointmentInfo) =
        resultLiveEventWithSave({
            getNetworkResult {
                pendingOrderApi.acceptPendingOrder(appointmentInfo)
            }
        }) {
            // After a successful accept, the order detail is fetched again and stored locally for
            // working bon printing.
            getPendingOrderAndSave(appointmentInfo.orderId)
        }

    private suspend fun getPendingOrderAndSave(id: Int?) {
        getNetworkResult {
            pendingOrderApi.getPendingOrderDetailById(webPrint = if (isUpdateWebPrint) 1 else 0, id = id)
        }.apply {
            if (this is NetworkResult.Success) {
                // Only a Success result with an order is saved; failures are dropped silently.
                data?.order?.also { order ->
                    order.tableType = 3
                    // Marks the order as a web order: tableType 3 and a name built from the order
                    // code, for example orderCode 1042 gives "Web-AP-1042". The detail's
                    // orderItems are attached because the order object alone does not carry them
                    // here.
                    order.tableName = "Web-AP-${data?.order?.orderCode}"
                    order.orderItems = data.orderItems
                    workingBonRepository.saveOrderForWorkingBon(order, true)
                }
            }
        }
    }

    private fun playNotification() {
        // The check is repeated before play because the user state may change while the ringtone
        // is being built.
        if (!canPlayNotification()) return
        try {
            val notification: Uri =
                Uri.parse("android.resource://${CommonApp.context.packageName}/raw/notification")
            // Stopping the previous ringtone first keeps two looping sounds from overlapping.
            r?.stop()
            r = RingtoneManager.getRingtone(CommonApp.context, notification)
            // This reads the server setting fresh instead of the cached field. When the confirm
            // dialog is enabled the sound loops until stopNotification is called.
            if (spUtils.getServerSetting().isShowConfirmPendingOrderDialog.parserBoolean()) {
                r!!.isLooping = true
            }
            if (canPlayNotification()) {
                r?.play()
            }
        } catch (e: Exception) {
            // Playing the notification sound is optional
        }
    }

    private fun canPlayNotification(): Boolean {
        val currentUser = spUtils.getCurrentUser()
        if (currentUser?.resetData == 1) return false
        // A user with resetData 1 is never notified. With requiredLoginToUseAutoPrint set, a
        // logged-out user (null) is not notified either, and otherwise the sound plays.
        return if (setting.requiredLoginToUseAutoPrint) currentUser != null else true
    }

    fun stopNotification() {
        try {
            r?.stop()
            r = null
        } catch (e: Exception) {
            // Stopping the notification sound is optional
        }
    }

    suspend fun updateWebPrint(orderId: Int?) {
        // The returned detail is discarded; the request only serves to make the server record web
        // printing for the order.
        resultNoLiveDataNotThrowException({
            getNetworkResult {
                updateWebPrintRequest(orderId)
            }
        })
    }

    internal suspend fun updateWebPrintRequest(orderId: Int?) =
        pendingOrderApi.getPendingOrderDetailById(orderId, 1)
}

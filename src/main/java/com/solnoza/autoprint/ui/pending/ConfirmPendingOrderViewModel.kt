/*
 * Holds one pending web order while the user confirms or refuses it. setOrder turns the received
 * OrderDetail into a local Order and stores the appointment id and doNotRefuse flag, so it must
 * run before acceptPendingOrder, refusePendingOrder or reloadOrderDetail; otherwise those send
 * null ids. Accept and refuse each build an AppointmentInfo and assign it to a private trigger
 * LiveData, which switchMap turns into the matching repository call whose result the screen
 * observes. Several server settings are read once at construction to fill the dialog flags and the
 * package fee.
 */
package com.solnoza.autoprint.ui.pending

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope

import com.cynotec.lib.api.NetworkResult
import com.cynotec.lib.base.BaseViewModel
import com.cynotec.lib.base.Event
import com.cynotec.lib.base.validation.ValidateResult
import com.cynotec.lib.database.entity.Order
import com.cynotec.lib.enums.CancelComment
import com.cynotec.lib.objects.AppointmentInfo
import com.cynotec.lib.objects.OrderDetail
import com.cynotec.lib.utils.CommonSPUtils
import com.cynotec.lib.utils.DateUtils
import com.cynotec.lib.utils.generateAccountNumber
import com.cynotec.lib.utils.generateUUID
import com.cynotec.lib.utils.parseDouble
import com.cynotec.lib.utils.parserBoolean
import com.solnoza.autoprint.repository.PendingOrderRepository

import javax.inject.Inject

import kotlinx.coroutines.launch

class ConfirmPendingOrderViewModel @Inject constructor(
    val newPendingOrderLiveData: NewPendingOrderLiveData,
    val spUtils: CommonSPUtils,
    private val pendingOrderRepository: PendingOrderRepository
) : BaseViewModel() {

    val liveEnableButton = MutableLiveData(true)
    val showRetryButton = MutableLiveData(false)
    var pendingOrder: Order? = null
    private var appointmentId: Int? = null
    private var doNotRefuse: Boolean? = null
    /**
     * Read once when the view model is created, so later changes to the server setting are not
     * seen here.
     */
    val requiredLoginToUseAutoPrint = spUtils.getServerSetting().requiredLoginToUseAutoPrint
    /**
     * Decides in acceptPendingOrder whether the chosen extra delivery time moves the receive time.
     */
    private val _isShowConfirmDialog =
        MutableLiveData(spUtils.getServerSetting().isShowConfirmPendingOrderDialog.parserBoolean())
    val isShowConfirmDialog: LiveData<Boolean>
        get() = _isShowConfirmDialog
    private val _isPopupPackageFee =
        MutableLiveData(spUtils.getServerSetting().isPopupPackageFee)
    val isPopupPackageFee: LiveData<Boolean>
        get() = _isPopupPackageFee
    val appendDeliveryTime = MutableLiveData(0)
    private val refusePendingOrderByAppointmentInfo = MutableLiveData<AppointmentInfo>()
    private val acceptPendingOrderByAppointmentInfo = MutableLiveData<AppointmentInfo>()
    /**
     * switchMap starts a new repository request for each AppointmentInfo assigned to the trigger
     * and only while this result is observed; the previous request's LiveData is dropped.
     */
    val resultRefusePendingOrder: LiveData<Event<NetworkResult<Order>>> =
        refusePendingOrderByAppointmentInfo.switchMap {
            pendingOrderRepository.refusePendingOrder(it)
        }
    val resultAcceptPendingOrder: LiveData<Event<NetworkResult<Order>>> =
        acceptPendingOrderByAppointmentInfo.switchMap {
            pendingOrderRepository.acceptPendingOrder(it)
        }
    /**
     * acceptPendingOrder parses this value's originalText back into a double for orderPackageFee.
     */
    val packageFeeLiveData = MutableLiveData(
        ValidateResult(spUtils.getServerSetting().orderPackageFee.toString())
    )

    fun setAppendDeliveryTime(value: Int) {
        appendDeliveryTime.value = value
    }

    fun setOrder(orderDetail: OrderDetail) {
        val orderItems = orderDetail.orderItems
        val order = orderDetail.order
        val orderPayments = orderDetail.orderPayments
        showRetryButton.value = orderItems.isNullOrEmpty()
        orderItems.forEach { orderItem ->
            orderItem.optionPrice = orderItem.optionPriceWeb.parseDouble()
            orderItem.setDiscountForItemFromSever()
        }
        order?.let {
            it.orderItems = orderItems
            // Uses the first payment's id, falling back to the default payment method's id, or
            // null if there is neither.
            it.paymentId = orderPayments.getOrNull(0)?.paymentId ?: spUtils.getDefaultPaymentMethod()?.id
            it.initSaleOffTotalPrice()
            // The server's transaction id is kept on originTransactionUUID before a fresh UUID is
            // assigned, so the local copy gets its own id and still links to the server order.
            it.originTransactionUUID = it.transactionUuid
            it.transactionUuid = generateUUID()
            it.tableId = generateAccountNumber()
            it.tableType = 0
            it.real = 1
            it.isPendingOrder = true
        }
        // Assigned even when order is null, which clears any earlier pending order.
        pendingOrder = order
        appointmentId = orderDetail.appointmentId
        doNotRefuse = orderDetail.doNotRefuse
    }

    /**
     * Asks the repository again with the appointmentId and doNotRefuse stored by setOrder.
     */
    fun reloadOrderDetail() {
        viewModelScope.launch {
            pendingOrderRepository.getPendingOrderDetail(
                appointmentId,
                doNotRefuse
            )
        }
    }

    fun acceptPendingOrder() {
        // Builds "date time:00" from the order's fields, so a timeReceive of "18:30" is parsed as
        // 18:30:00.
        val orderTime = DateUtils.getBerlinDateTimeByFormat(
            "${pendingOrder?.dateReceive} ${pendingOrder?.timeReceive}:00"
        )
        // The extra delivery time only applies when the confirm dialog is shown
        val appendDeliveryTime = if (_isShowConfirmDialog.value == true) {
            // This local value shadows the property. For example, with a receive time of 18:30 and
            // a value of 15, the new time is 18:45 when the dialog is shown and stays 18:30 when
            // it is hidden. prepareTime below reads this.appendDeliveryTime, so it sends 15 in
            // both cases.
            appendDeliveryTime.value ?: 0
        } else 0
        val timeReceive = orderTime
            .plusMinutes(appendDeliveryTime)
        val orderAppointment = AppointmentInfo(
            appointmentId = appointmentId,
            orderId = pendingOrder?.id,
            dateReceive = DateUtils.getDateFromDateTime(timeReceive),
            timeReceive = DateUtils.getTimeFromDateTime(timeReceive),
            prepareTime = this.appendDeliveryTime.value,
            orderPackageFee = packageFeeLiveData.value?.originalText.parseDouble()
        )
        // Assigning the value is what fires the accept request through resultAcceptPendingOrder.
        acceptPendingOrderByAppointmentInfo.value = orderAppointment
    }

    /**
     * Sends only the order id and the comment, not the appointment id. With the default toString,
     * CancelComment.ERROR becomes "error".
     */
    fun refusePendingOrder(cancelComment: CancelComment = CancelComment.ERROR) {
        val orderId = pendingOrder?.id
        val comment = cancelComment.toString().lowercase()
        val appointment = AppointmentInfo(
            webOrderCanceledComment = comment,
            orderId = orderId
        )
        refusePendingOrderByAppointmentInfo.value = appointment
    }

    /**
     * Replaces any fee the user edited with the value from the server setting.
     */
    fun refreshPackageFeeLiveData() {
        packageFeeLiveData.value = ValidateResult(spUtils.getServerSetting().orderPackageFee.toString())
    }

}

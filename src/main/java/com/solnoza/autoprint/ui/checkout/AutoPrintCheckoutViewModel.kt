/*
 * Runs one order's checkout. The caller loads the order with setOrderCheckout and picks a staff
 * member with getUserByPosCode, then calls pushToTse. pushToTse either sends the order straight to
 * the server or starts a SumUp card payment. A SumUp payment result returns through
 * saveOrderPayWithSumUp, which then sends the order to the server. For SumUp, a local payment log
 * is saved before the server call and deleted only when the checkout flow emits Success. Both
 * pushToTse and sync resend orders from these logs. payOrderStatus tracks, in memory, which order
 * codes have such a log.
 */
package com.solnoza.autoprint.ui.checkout

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.cynotec.lib.api.NetworkResult
import com.cynotec.lib.base.BaseViewModel
import com.cynotec.lib.base.Event
import com.cynotec.lib.base.TestSumUpActivity
import com.cynotec.lib.database.entity.Order
import com.cynotec.lib.database.entity.PaymentMethod
import com.cynotec.lib.database.entity.Setting
import com.cynotec.lib.database.entity.SumupPaymentLog
import com.cynotec.lib.database.entity.TaxDependsOnTime
import com.cynotec.lib.database.entity.User
import com.cynotec.lib.enums.PrintType
import com.cynotec.lib.objects.OrderDetail
import com.cynotec.lib.objects.SumUpLog
import com.cynotec.lib.repository.SumUpRepository
import com.cynotec.lib.utils.AppUtils
import com.cynotec.lib.utils.CommonSPUtils
import com.cynotec.lib.utils.getSystemDeviceId
import com.cynotec.lib.utils.logger
import com.cynotec.lib.utils.payAction
import com.cynotec.lib.utils.showConfirmDialog
import com.cynotec.lib.utils.toJsonString
import com.solnoza.autoprint.R
import com.solnoza.autoprint.enums.StatusEnum
import com.solnoza.autoprint.ui.home.MainActivity
import com.sumup.merchant.reader.api.SumUpAPI
import com.sumup.merchant.reader.api.SumUpLogin
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.HashMap
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect

/**
 * spUtils is read only during construction, for the server setting and the default payment method.
 */
@HiltViewModel
class AutoPrintCheckoutViewModel @Inject constructor(
    internal val autoPrintCheckoutRepository: AutoPrintCheckoutRepository,
    spUtils: CommonSPUtils,
    private val sumUpRepository: SumUpRepository,
) : BaseViewModel() {

    /**
     * Read once, so changes to the stored setting after construction are not seen by payWithSumUp.
     */
    private val setting: Setting = spUtils.serverSetting

    /**
     * Starts at BeforeLoading and becomes Loading when a save starts. It then takes each value
     * from checkoutPendingOrder, or a failure with "Error checkout." if that flow throws.
     * setOrderCheckout resets it to BeforeLoading.
     */
    val _checkoutStatus =
        MutableStateFlow<NetworkResult<Order>>(NetworkResult.BeforeLoading())
    val checkoutStatus: StateFlow<NetworkResult<Order>> = _checkoutStatus.asStateFlow()

    /**
     * Construction throws a NullPointerException if no default payment method is stored.
     */
    internal val _selectedPaymentMethod: MutableStateFlow<PaymentMethod> =
        MutableStateFlow(spUtils.defaultPaymentMethod!!)

    /**
     * Holds an empty Order until setOrderCheckout supplies one.
     */
    val _orderCheckout: MutableStateFlow<Order> = MutableStateFlow(Order())

    val sumUpPaymentStatus = MutableLiveData<Event<StatusEnum>>()

    val orderCheckout = _orderCheckout.asStateFlow()
    /**
     * The buy-more fields, voucher codes and tip are copied unchanged into every checkout model,
     * from both saveOrderToServer overloads.
     */
    var buyMoreMoney: Double? = null
    var buyMorePaymentId: Int? = null

    /**
     * Reads and writes go through the state flow, so the checkout code always sees the latest
     * choice.
     */
    var selectedPaymentMethod: PaymentMethod
        get() = _selectedPaymentMethod.value
        set(value) {
            _selectedPaymentMethod.value = value
        }

    suspend fun getTaxDependsOnTime(): TaxDependsOnTime? {
        return autoPrintCheckoutRepository.getTaxDependsOnTime()
    }

    var voucherCodes: List<String>? = null
    /**
     * Kept across the SumUp round trip. payWithSumUp returns before the payment ends, so
     * saveOrderPayWithSumUp takes the print type from here.
     */
    var _printType: PrintType = PrintType.NoPrint

    /**
     * Maps an order code to 1 once its SumUp log is saved. Only whether a key is present is ever
     * checked. The map lives in memory only and is cleared per order by sync.
     */
    var payOrderStatus = HashMap<Long, Int>()

    fun clearPayOrderStatus(orderCode: Long) {
        try {
            payOrderStatus.remove(orderCode)
        } catch (_: Exception) {
        }
    }

    fun isOrderPaid(): Boolean {
        return _orderCheckout.value.countInOrder > 0
    }

    /**
     * A null detail or a detail with no order is ignored, leaving the previous order in place.
     * Otherwise the items are attached to the order and the status is reset, so an earlier Success
     * does not carry over. The tip is then taken from the new order.
     */
    fun setOrderCheckout(orderDetail: OrderDetail?) {
        if (orderDetail != null && orderDetail.order != null) {
            val order = orderDetail.order
            order?.orderItems = orderDetail.orderItems
            _orderCheckout.value = order!!
            _checkoutStatus.value = NetworkResult.BeforeLoading()
            tipMoney = order.getTipMoney()
        }
    }

    /**
     * Sent to SumUp as the tip and put into each checkout model. setOrderCheckout overwrites it.
     */
    var tipMoney: Double = 0.0

    /**
     * runBlocking blocks the calling thread until the lookup returns. An unknown code returns null
     * and leaves the previous current user unchanged.
     */
    fun getUserByPosCode(posCode: String): User? {
        return runBlocking {
            val user = autoPrintCheckoutRepository.getUserByPosCode(posCode)
            if (user != null) {
                _currentUser.value = user
            }
            user
        }
    }

    /**
     * Until getUserByPosCode finds a user, the staffId sent is that of an empty User().
     */
    internal val _currentUser: MutableStateFlow<User> = MutableStateFlow(User())


    /**
     * Chooses the checkout path. If the order has a pending entry and a stored log, it is resent
     * and nothing else runs. Otherwise, if the method is not SumUp, the order goes straight to the
     * server. With SumUp and no stored log, printType is saved and a card payment is started. In
     * that case the checkout continues later in saveOrderPayWithSumUp.
     */
    fun pushToTse(printType: PrintType, activity: Activity) {
        viewModelScope.launch {
            val order = _orderCheckout.value
            // An order already paid via SumUp is resent from its stored payment log
            if (payOrderStatus.containsKey(order.orderCode)) {
                // If the key is present but no log is found, control falls through to the normal
                // payment path below.
                val paid = autoPrintCheckoutRepository.findSumupPaymentLog(order.orderCode!!)
                if (paid != null) {
                    saveOrderToServer(paid)
                    return@launch
                }
            }
            // Payment method 9 is SumUp
            if (_selectedPaymentMethod.value.id == PaymentMethod.SUMUP_ID) {
                val paid = autoPrintCheckoutRepository.findSumupPaymentLog(order.orderCode!!)
                if (paid != null) {
                    saveOrderToServer(paid)
                    return@launch
                }
                if (_selectedPaymentMethod.value.id == PaymentMethod.SUMUP_ID) {
                    _printType = printType
                    payWithSumUp(activity)
                } else {
                    saveOrderToServer(printType, null)
                }
            } else {
                saveOrderToServer(printType, null)
            }
        }
    }

    /**
     * Has three outcomes. In test mode it launches TestSumUpActivity with the order through
     * MainActivity's result launcher, so the activity must be a MainActivity or the cast throws.
     * When logged in, it pays the total and tip under the order code. When not logged in, it opens
     * the SumUp login, and the caller must push again after logging in. A blank affiliate key
     * shows a dialog instead.
     */
    fun payWithSumUp(activity: Activity) {
        logger("Pay").payAction("payWithSumUp start")
        val order = _orderCheckout.value
        val isLoggedIn = SumUpAPI.isLoggedIn()
        if (isLoggedIn) {
            logger("Pay").payAction("payWithSumUp isLoggedIn")
            if (setting.sumUpTest == true) {
                logger("Pay").payAction("payWithSumUp test")
                val intent = Intent(activity, TestSumUpActivity::class.java).apply {
                    putExtras(bundleOf("SELECTED_ITEM" to order))
                }
                (activity as MainActivity).requestPaymentSumUpResult.launch(intent)
            } else {
                logger("Pay").payAction("payWithSumUp totalMoney: ${order.totalMoney} orderCode: ${order.orderCode}")
                sumUpRepository.pay(
                    activity, order.totalMoney, tipMoney, order.orderCode!!
                )
            }
        } else {
            logger("Pay").payAction("payWithSumUp not LoggedIn")
            val affiliateKey: String? = setting.sumUpAffiliateKey
            if (affiliateKey.isNullOrBlank()) {
                activity.showConfirmDialog(R.string.msg_affiliate_key_not_exist)
                return
            }
            sumUpRepository.openSumUpLoginActivity(activity, SumUpLogin.builder(affiliateKey).build())
        }
    }

    /**
     * Parses the payment result from the intent extras. Only a successful payment leads to a
     * checkout, sent with the remembered _printType. A failed payment is only logged and leaves
     * checkoutStatus unchanged. A missing result shows a toast.
     */
    fun saveOrderPayWithSumUp(data: Intent?) {
        val result: Bundle? = data?.extras
        val sumUpLog: SumUpLog? = SumUpLog.handlePaymentResult(result)
        logger("Pay").payAction("saveOrderPayWithSumUp")
        if (sumUpLog != null) {
            logger("Pay").payAction("saveOrderPayWithSumUp sumUpLog is not null")

            if (sumUpLog.isPaymentSuccess()) {
                saveOrderToServer(_printType, sumUpLog)
            } else {
                logger("Pay").payAction("saveOrderPayWithSumUp sumUpLog isFailed")
            }
        } else {
            logger("Pay").payAction("saveOrderPayWithSumUp sumUpLog is null")
            AppUtils.showToastMessage(R.string.msg_payment_sum_up_failed)
        }
    }

    /**
     * The local log is written before the network call. If the call fails or the app stops, the
     * log remains for pushToTse or sync to resend.
     */
    private fun saveOrderToServer(printType: PrintType, sumUpLog: SumUpLog?) {
        viewModelScope.launch {
            _checkoutStatus.value = NetworkResult.Loading()
            // Keep a local SumUp payment log so the checkout can be retried or synced later
            if (_selectedPaymentMethod.value.id == PaymentMethod.SUMUP_ID) {
                // orderCode must be non-null here, or the save throws before any network call.
                payOrderStatus[_orderCheckout.value.orderCode!!] = 1
                val sumupPaymentLog = SumupPaymentLog().apply {
                    orderCode = _orderCheckout.value.orderCode
                    staffId = _currentUser.value.id
                    paymentId = _selectedPaymentMethod.value.id
                    // This stores _printType, not the printType parameter, lowercased as the
                    // checkout sends it.
                    this.printType = _printType.toString().lowercase()
                    deviceId = getSystemDeviceId()
                    datetime = _orderCheckout.value.datetime
                    sumUpLog?.let {
                        sumupInfo = it.transactionInfo?.toString()
                        cardType = it.transactionInfo?.card?.type
                    }
                }
                autoPrintCheckoutRepository.saveSumupPaymentLog(sumupPaymentLog)
            }
            val order = _orderCheckout.value
            // Built from the ViewModel state at this moment, so changes made during the payment
            // round trip are included.
            val checkoutModel = AutoPrintCheckoutModel(
                orderCode = order.orderCode,
                staffId = _currentUser.value.id,
                paymentId = _selectedPaymentMethod.value.id,
                printType = printType.toString().lowercase(),
                deviceId = getSystemDeviceId(),
                sumupInfo = sumUpLog?.toJsonString(),
                cardType = sumUpLog?.transactionInfo?.card?.type,
                voucherCodes = voucherCodes,
                buyMoreMoney = buyMoreMoney,
                buyMorePaymentId = buyMorePaymentId,
                tipMoney = tipMoney,
            )
            // catch handles only exceptions from the flow itself. After it sets the failure,
            // collection ends and the local log stays.
            autoPrintCheckoutRepository.checkoutPendingOrder(checkoutModel).catch {
                _checkoutStatus.value = NetworkResult.failureWithMessage("Error checkout.")
            }.collect {
                // Deletion runs when the checkout flow emits success. Its errors are swallowed
                // so the emitted value still reaches checkoutStatus.
                if (it is NetworkResult.Success) {
                    try {
                        autoPrintCheckoutRepository.deleteSumupPaymentLog(order.orderCode!!)
                    } catch (_: Exception) {
                    }
                }
                _checkoutStatus.value = it
            }
        }
    }

    /**
     * Resends an order from its stored log. Order code, staff, payment, print type, device and
     * SumUp data come from the log. Vouchers, buy-more values and tip come from the current
     * ViewModel state. No new log is saved, and payOrderStatus is not changed.
     */
    private fun saveOrderToServer(sumupPaymentLog: SumupPaymentLog) {
        viewModelScope.launch {
            _checkoutStatus.value = NetworkResult.Loading()
            val checkoutModel = AutoPrintCheckoutModel(
                orderCode = sumupPaymentLog.orderCode,
                staffId = sumupPaymentLog.staffId,
                paymentId = sumupPaymentLog.paymentId,
                printType = sumupPaymentLog.printType?.lowercase(),
                deviceId = sumupPaymentLog.deviceId,
                sumupInfo = sumupPaymentLog.sumupInfo,
                cardType = sumupPaymentLog.cardType,
                voucherCodes = voucherCodes,
                buyMoreMoney = buyMoreMoney,
                buyMorePaymentId = buyMorePaymentId,
                tipMoney = tipMoney,
            )
            autoPrintCheckoutRepository.checkoutPendingOrder(checkoutModel).catch {
                _checkoutStatus.value = NetworkResult.failureWithMessage("Error checkout.")
            }.collect {
                if (it is NetworkResult.Success) {
                    try {
                        autoPrintCheckoutRepository.deleteSumupPaymentLog(sumupPaymentLog.orderCode!!)
                    } catch (_: Exception) {
                    }
                }
                _checkoutStatus.value = it
            }
        }
    }

    /**
     * Does nothing if the repository reports no SumUp or no logs are stored. Otherwise it sends
     * all logs in one batch. Exceptions and Failure results are ignored, so those logs stay for
     * the next sync.
     */
    fun sync() {
        viewModelScope.launch {
            if (!autoPrintCheckoutRepository.hasSumUp()) return@launch
            val logs = autoPrintCheckoutRepository.getSumupPaymentLog()
            if (logs.isEmpty()) return@launch
            autoPrintCheckoutRepository.syncSumupOrderToServer(logs).catch {
            }.collect {
                when (it) {
                    is NetworkResult.Success -> {
                        // Each non-null returned code is removed from storage and from
                        // payOrderStatus. For example, ["12", null, "15"] clears orders 12 and 15.
                        // toLong throws on a non-numeric code.
                        it.data.filterNotNull().forEach { orderCode ->
                            autoPrintCheckoutRepository.deleteByOrderCode(orderCode.toLong())
                            clearPayOrderStatus(orderCode.toLong())
                        }
                    }

                    is NetworkResult.Failure -> {
                    }

                    else -> {}
                }
            }
        }
    }

}

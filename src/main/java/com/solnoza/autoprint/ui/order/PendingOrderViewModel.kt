package com.solnoza.autoprint.ui.order

import android.graphics.Bitmap
import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope
import com.cynotec.lib.api.NetworkResult
import com.cynotec.lib.base.BaseEntity
import com.cynotec.lib.base.BaseViewModel
import com.cynotec.lib.base.Event
import com.cynotec.lib.base.pos.lang.PrintLanguageFactory
import com.cynotec.lib.database.entity.Order
import com.cynotec.lib.database.entity.Setting
import com.cynotec.lib.objects.AppointmentInfo
import com.cynotec.lib.objects.OrderDetail
import com.cynotec.lib.ui.CommonApp
import com.cynotec.lib.utils.BitmapUtils
import com.cynotec.lib.utils.CommonSPUtils
import com.cynotec.lib.utils.DateUtils
import com.cynotec.lib.utils.parseBoolean
import com.cynotec.lib.utils.parserInt
import com.solnoza.autoprint.R
import com.solnoza.autoprint.database.OrderDatabase
import com.solnoza.autoprint.repository.PendingOrderRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

/**
 * Activity-scoped: the web order list of the chosen period and the order shown in the detail.
 */
@Suppress("UNCHECKED_CAST")
class PendingOrderViewModel @Inject constructor(
    private val pendingOrderRepository: PendingOrderRepository,
    private val printLanguageFactory: PrintLanguageFactory,
    orderDatabase: OrderDatabase,
    private val spUtils: CommonSPUtils
) : BaseViewModel() {

    val setting: Setting = spUtils.serverSetting
    val domain: String get() = Uri.parse(spUtils.activatedUrl).host.orEmpty()
    val canReceiveOrders: Boolean get() = !setting.requiredLoginToUseAutoPrint || spUtils.currentUser != null
    val usersFlow = orderDatabase.userDao.findAllStaffWithoutSuperAdminFlow()
    private val periodTitle = MutableSharedFlow<String>(replay = 1)
    val currentPeriodFilter: Flow<String> = periodTitle
    val pleaseScanQRCode: String get() = printLanguageFactory.getPrintLanguage().pleaseScanQRCode
    val reloadData: LiveData<String> = MutableLiveData()
    val errorCancelOrder: LiveData<String> = MutableLiveData()
    val errorWhenLoadOrder = MutableLiveData<String>()
    val errorWhenLoadOrderDetail = MutableLiveData<String>()
    val loadingLiveData = MutableLiveData<Boolean>()

    private var period = DateUtils.getCurrentDate() to DateUtils.getCurrentDate()
    private val searchPeriod = MutableLiveData<Pair<String, String>>()
    val resultListPendingOrderLiveData: LiveData<NetworkResult<List<Order>>> =
        searchPeriod.switchMap { pendingOrderRepository.searchOrdersByTime(it.first, it.second) }

    private val selectedOrder = MutableLiveData<Order>()
    val resultPendingOrderDetailLiveData: LiveData<Event<NetworkResult<BaseEntity>>> =
        selectedOrder.switchMap {
            // Delivery orders of the web shop become shipping orders when the setting asks so.
            (if (setting.allowCreateShippingOrderWhenOrderFromWebWithLieferung.parseBoolean() && it.isLieferung.parseBoolean())
                pendingOrderRepository.getShippingOrderDetailLiveData(it.orderCode)
            else pendingOrderRepository.getPendingOrderDetailLiveData(it.id, it.dataSource))
                    as LiveData<Event<NetworkResult<BaseEntity>>>
        }

    val orderDetailLiveData = MutableLiveData<OrderDetail>()
    val showButtonRefuseLiveData: LiveData<Boolean> = orderDetailLiveData.map(::isOpen)
    val showButtonMoveLiveData = MutableLiveData(false)
    val showButtonCheckoutLiveData: LiveData<Boolean> =
        orderDetailLiveData.map { it.order?.orderStatus != AppointmentInfo.CANCEL }

    private val refuseOrder = MutableLiveData<AppointmentInfo>()
    val resultRefusePendingOrder = refuseOrder.switchMap {
        pendingOrderRepository.refusePendingOrder(it) as LiveData<Event<NetworkResult<Order?>>>
    }
    private val moveOrderId = MutableLiveData<Int>()
    val resultSetPendingOrderVisibleOnPos = moveOrderId.switchMap {
        pendingOrderRepository.setPendingOrderVisibleOnPos(it) as LiveData<Event<NetworkResult<Order?>>>
    }

    @JvmName("currentSetting")
    fun getSetting() = setting

    fun isCreateLogOrderFromWebAfterPrintWorkingBon() = setting.isCreateLogOrderFromWebAfterPrintWorkingBon

    fun loadOrders() {
        errorWhenLoadOrder.value = ""
        searchPeriod.value = period
    }

    fun handleDate(itemId: Int, title: String) {
        val (from, to) = when (itemId) {
            R.id.viewByYesterday -> -1 to -1
            R.id.viewByLast7Days -> -6 to 0
            R.id.viewByLast30Days -> -29 to 0
            else -> 0 to 0
        }
        period = DateUtils.getDateDifferentCurrentDate(from) to DateUtils.getDateDifferentCurrentDate(to)
        periodTitle.tryEmit(title)
        loadOrders()
    }

    fun getPendingOrderDetails(order: Order) {
        errorWhenLoadOrderDetail.value = ""
        selectedOrder.value = order
    }

    fun retryGetPendingOrderDetails() {
        selectedOrder.value?.let { getPendingOrderDetails(it) }
    }

    fun setOrderDetailLiveData(orderDetail: OrderDetail) {
        orderDetailLiveData.value = orderDetail
        showButtonMoveLiveData.value = isOpen(orderDetail)
    }

    private fun isOpen(orderDetail: OrderDetail) = orderDetail.order?.orderStatus
        .let { it == AppointmentInfo.PENDING || it == AppointmentInfo.WAITING }

    fun generateQrCode(orderCode: Long?): Bitmap? = BitmapUtils.getVirtualBitmap(domain, orderCode)

    fun printDetail() {
        val orderDetail = orderDetailLiveData.value ?: return
        viewModelScope.launch(CommonApp.threadPrint) {
            pendingOrderRepository.autoPrintWithBitmapRepository.autoPrint(orderDetail, setting.numberPrint.parserInt(1))
        }
    }

    fun refusePendingOrder() {
        refuseOrder.value = AppointmentInfo(orderId = orderDetailLiveData.value?.order?.id)
    }

    fun moveToPos() {
        moveOrderId.value = orderDetailLiveData.value?.order?.id ?: return
    }

    fun logout() = spUtils.logout()
}

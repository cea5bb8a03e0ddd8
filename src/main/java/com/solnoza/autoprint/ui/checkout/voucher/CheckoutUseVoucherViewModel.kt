/*
 * Tracks the vouchers applied to an order at checkout and works out what is still owed.
 * setListVoucherAdded stores the list, sums the voucher values into a LiveData-backed total, and
 * then recomputes the buy-more amount and which rows are visible. The tip, total and buy-more
 * values are read from their LiveData each time they are used, so changeDataForTipAndBuyMore must
 * run again after the order or tip changes.
 */
package com.solnoza.autoprint.ui.checkout.voucher

import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asFlow
import com.cynotec.lib.api.NetworkResult
import com.cynotec.lib.base.BaseViewModel
import com.cynotec.lib.database.entity.Order
import com.cynotec.lib.database.entity.PaymentMethod
import com.cynotec.lib.database.entity.Voucher
import com.cynotec.lib.repository.SumUpRepository
import com.cynotec.lib.utils.CommonSPUtils
import com.cynotec.lib.utils.parseDouble
import com.cynotec.lib.utils.toEmptyStringIfNull
import com.solnoza.autoprint.repository.VoucherRepository
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

class CheckoutUseVoucherViewModel @Inject constructor(
    private val voucherRepository: VoucherRepository,
    val sumUpRepository: SumUpRepository,
    val spUtils: CommonSPUtils,
) : BaseViewModel() {

    var order: Order? = null
    var allowCallApi: Boolean = true
    private var vouchersAdded: List<Voucher> = emptyList()

    val liveTotalVouchersValue: MutableLiveData<Double> = MutableLiveData()
    /**
     * The getter and setter both go through liveTotalVouchersValue, so the observed total and the
     * total used in calculations stay the same; setting it calls LiveData.setValue, so it must
     * happen on the main thread.
     */
    private var totalVoucherValue: Double
        get() = liveTotalVouchersValue.value.parseDouble()
        set(value) {
            liveTotalVouchersValue.value = value
        }

    val liveTipValue = MutableLiveData<String>()
    /**
     * A comma is accepted as the decimal separator, so a typed "2,50" is read as 2.50.
     */
    val tipValue: Double
        get() = liveTipValue.value?.replace(",", ".").parseDouble()

    val liveBuyMoreValue = MutableLiveData<Double>()
    val buyMoreValue: Double
        get() = liveBuyMoreValue.value.parseDouble()

    val liveVisibleBuyMore = MutableLiveData(View.GONE)
    val liveVisibleAddMore = MutableLiveData(View.VISIBLE)

    var paymentMethodBuyMoreId = 1

    val paymentMethodVoucher: PaymentMethod
        get() {
            // Joins the codes with commas, so codes A1 and B2 give the note "A1,B2".
            var noteString = ""
            vouchersAdded.forEachIndexed { index, it ->
                if (index != 0) {
                    noteString += ","
                }
                noteString += it.code
            }
            return PaymentMethod().apply {
                id = PaymentMethod.VOUCHER_ID
                note = noteString
                name = "Gutschein"
            }
        }

    val voucherCodes: List<String>
        get() = vouchersAdded.map { it.code.toEmptyStringIfNull() }


    fun setListVoucherAdded(vouchersAdded: List<Voucher>) {
        this.vouchersAdded = vouchersAdded

        // An empty list gives a total of zero.
        totalVoucherValue = vouchersAdded.sumOf { it.value.parseDouble() }
        changeDataForTipAndBuyMore()
    }

    fun changeDataForTipAndBuyMore() {
        // Example: a total of 50, a tip of 5 and vouchers of 30 leave 25 to pay, which is shown as
        // buy-more. Vouchers of 60 give -5, which is clamped to 0, and the add-more row is hidden.
        val totalMoneyToPay = order?.totalMoney.parseDouble() + tipValue - totalVoucherValue

        liveVisibleAddMore.value = if (totalVoucherValue >= order?.totalMoney.parseDouble()) View.GONE else View.VISIBLE
        liveBuyMoreValue.value = totalMoneyToPay.takeIf { it > 0.0 } ?: 0.0
        liveVisibleBuyMore.value = if (vouchersAdded.isNotEmpty() && buyMoreValue > 0.0) View.VISIBLE else View.GONE
    }

    fun isValidDataCheckout(): Boolean {
        // After changeDataForTipAndBuyMore, buy-more equals any shortfall, so this check passes; a
        // tip changed without that call can make it fail.
        return (allowCallApi && vouchersAdded.isNotEmpty()
                && order?.totalMoney.parseDouble() + tipValue <= totalVoucherValue + buyMoreValue)
    }

    fun searchVoucherByCode(code: String): Flow<NetworkResult<Voucher>> {
        return voucherRepository.searchVoucherByCode(code).asFlow()
    }
}

/*
 * Holds a sales summary parsed from JSON by Gson, plus extra fields for printing. Indoor and
 * outdoor totals are read on demand from the location list. The cash and credit totals are filled
 * only when initForPrint walks the payment list, so it must run before those totals are read.
 */
package com.cynotec.lib.objects

import com.google.gson.annotations.SerializedName
import com.cynotec.lib.utils.parseDouble

class PayWithStaff {
    @SerializedName("total_money")
    var totalMoney: Double? = null

    @SerializedName("total_money_canceled")
    val totalMoneyCanceled: Double? = null

    @SerializedName("voucher_sell")
    val voucherSell: Double? = null

    @SerializedName("total_order_canceled")
    val totalOrderCanceledCount: Int = 0

    @SerializedName("order_count")
    val totalOrderCount: Int = 0

    @SerializedName("payment")
    val paymentDetails: List<PaymentDetail>? = null

    @SerializedName("location")
    val locations: List<Location>? = null

    @SerializedName("first_order")
    val firstOrder: String? = null

    @SerializedName("last_order")
    val lastOrder: String? = null

    @SerializedName("sale_off_count")
    val saleOffCount = 0

    @SerializedName("sale_off")
    var saleOff: Double? = null

    /**
     * These totals are not set from the JSON. initForPrint fills them from the payment details.
     */
    var totalCashMoney: Double = 0.0
    var totalTipCashMoney: Double = 0.0
    var totalCreditMoney: Double = 0.0
    var totalTipCreditMoney: Double = 0.0

    private var totalCashReceiptCount: Int = 0
    private var totalCreditReceiptCount: Int = 0

    var printId: Int = 0
    var date: String? = null
    var userName: String? = null

    /**
     * Returns the parsed money of the first location with id 1, or 0.0 when the list is null or
     * has no such entry. A null id counts as 0 and never matches.
     */
    val totalMoneyIndoor: Double
        get() {
            locations?.let {
                for (i in it.indices) {
                    val item = it[i]
                    if ((item.locationId ?: 0) == 1) {
                        return item.money.parseDouble()
                    }
                }
            }
            return 0.0
        }

    /**
     * Works like the indoor total, but looks for location id 2.
     */
    val totalMoneyOutdoor: Double
        get() {
            locations?.let {
                for (i in it.indices) {
                    val item = it[i]
                    if ((item.locationId ?: 0) == 2) {
                        return item.money.parseDouble()
                    }
                }
            }
            return 0.0
        }

    /**
     * Splits payment details into cash (payment id 1) and everything else. For example, entries id
     * 1 with 50, id 2 with 30 and id 6 with 20 give cash 50 and credit 30. The credit receipt
     * count still adds the order counts of both id 2 and id 6.
     */
    fun initForPrint() {
        // Only the credit totals are reset here. The cash fields are replaced rather than summed,
        // so the last id 1 entry wins. With no such entry, the cash fields keep their earlier
        // values.
        totalCreditMoney = 0.0
        totalTipCreditMoney = 0.0
        totalCreditReceiptCount = 0
        paymentDetails?.let {
            for (i in it.indices) {
                val paymentDetail = it[i]
                // A null payment id becomes 0, so that entry counts as non-cash.
                val paymentID = paymentDetail.paymentId ?: 0
                if (paymentID == 1) {
                    totalCashReceiptCount = paymentDetail.totalOrderCount
                    totalCashMoney = paymentDetail.totalMoney.parseDouble()
                    totalTipCashMoney = paymentDetail.totalTip.parseDouble()
                } else {
                    totalCreditReceiptCount += paymentDetail.totalOrderCount
                    if (paymentID != 6) {
                        totalCreditMoney += paymentDetail.totalMoney.parseDouble()
                        totalTipCreditMoney += paymentDetail.totalTip.parseDouble()
                    }
                }
            }
        }
    }

    companion object {
        private const val TOTAL_ORDER_SALE_OFF = "sale_off_count"
        private const val TOTAL_ORDER_CANCELED = "total_order_canceled"
        private const val TOTAL_ORDER = "order_count"
        private const val TOTAL_MONEY = "total_money"
        private const val PAYMENT_DETAILS = "payment"
        private const val TOTAL_MONEY_CANCELED = "total_money_canceled"
        private const val LOCATION = "location"
        private const val SALE_OFF = "sale_off"
    }
}

/*
 * Holds per-payment-method totals that Gson reads from JSON, with each property bound to its key
 * by @SerializedName. Every field is nullable except the order count, so a missing key leaves null
 * rather than zero.
 */
package com.cynotec.lib.objects

import com.google.gson.annotations.SerializedName

class PaymentDetail {
    @SerializedName("payment_id")
    var paymentId: Int? = null

    @SerializedName("payment_number")
    var paymentNumber: Int? = null

    @SerializedName("payment_name")
    var paymentName: String? = null

    @SerializedName("total")
    var totalMoney: Double? = null

    @SerializedName("total_tip")
    var totalTip: Double? = null

    /**
     * The JSON key tax_percent carries a list of TaxModel entries, not a single number.
     */
    @SerializedName("tax_percent")
    var taxModels: List<TaxModel>? = null

    @SerializedName("total_money_indoor")
    var totalMoneyIndoor: Double? = null

    @SerializedName("total_money_outdoor")
    var totalMoneyOutdoor: Double? = null

    /**
     * Non-null with a default of 0; the class has a no-argument constructor, so Gson keeps 0 when
     * order_count is absent.
     */
    @SerializedName("order_count")
    var totalOrderCount = 0

    companion object {
        private const val PAYMENT_ID = "payment_id"
        private const val PAYMENT_NAME = "payment_name"
        private const val PAYMENT_NUMBER = "payment_number"
        private const val TOTAL_MONEY = "total"
        private const val TOTAL_MONEY_OUTSIDE_HOME = "total_money_outdoor"
        private const val TOTAL_MONEY_IN_HOME = "total_money_indoor"
        private const val TOTAL_ORDER = "order_count"
        private const val TOTAL_TIP = "total_tip"
    }
}

/*
 * Gson model for one payment method's total, tip and status within the summary.
 */
package com.cynotec.lib.objects

import com.google.gson.annotations.SerializedName

/**
 * Properties can be changed after parsing, and the tax_percent key is read as a list of TaxModel
 * entries.
 */
data class UbersichtPayment (
    @SerializedName("payment_id")
    var paymentId: Int? = null,

    @SerializedName("payment_name")
    var paymentName: String? = null,

    @SerializedName("payment_number")
    var paymentNumber: Int? = null,

    @SerializedName("total")
    var totalMoney: Double? = 0.0,

    @SerializedName("total_tip")
    var totalTip: Double? = 0.0,

    @SerializedName("status")
    var status: Int? = null,

    @SerializedName("tax_percent")
    var taxModels: List<TaxModel>? = emptyList()
)

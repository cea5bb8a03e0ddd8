/*
 * Plain data holder for a checkout request; every field is nullable, and Gson reads and writes the
 * tip amount under the JSON key moneyTip.
 */
package com.solnoza.autoprint.ui.checkout

import com.google.gson.annotations.SerializedName

data class AutoPrintCheckoutModel(
    val orderCode: Long?,
    val staffId: Int?,
    val paymentId: Int?,
    val printType: String?,
    val deviceId: String?,
    val sumupInfo: String?,
    val cardType: String?,
    val voucherCodes: List<String>?,
    val buyMoreMoney: Double?,
    val buyMorePaymentId: Int?,
    @SerializedName("moneyTip")
    val tipMoney: Double?
)

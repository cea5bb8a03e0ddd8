/*
 * Holds one voucher record whose snake_case JSON keys, such as time_type and payment_id, Gson maps
 * onto these Kotlin properties.
 */
package com.solnoza.autoprint.`object`

import com.google.gson.annotations.SerializedName

/**
 * The nullable fields, such as from, to, staffId and voucherCode, can be null, so callers must
 * check them.
 */
data class VoucherApiData(
    val value: Double,
    @SerializedName("time_type") val timeType: String,
    val from: String?,
    val to: String?,
    @SerializedName("payment_id") val paymentId: Int,
    @SerializedName("staff_id") val staffId: Int?,
    @SerializedName("code") val voucherCode: String? = null,
    val isOfflineTse: Boolean? = null,
    @SerializedName("shouldPrintOnPos") val shouldPrintOnPos: Boolean = true,
    @SerializedName("printVoucherViaPos") val printVoucherViaPos: Int? = 0
)

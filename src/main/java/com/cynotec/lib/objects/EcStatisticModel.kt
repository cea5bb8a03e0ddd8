/*
 * Read-only Gson model of one statistics row; its keys mix snake_case and camelCase, and user_id
 * lands in staffId.
 */
package com.cynotec.lib.objects

import com.google.gson.annotations.SerializedName

class EcStatisticModel {

    /**
     * These vals default to null in Kotlin, and Gson sets them through reflection while parsing.
     */
    @SerializedName("order_code")
    val orderCode: String? = null

    @SerializedName("totalMoney")
    val totalMoney: Double? = null

    @SerializedName("money_tip")
    val moneyTip: Double? = null

    @SerializedName("user_id")
    val staffId: Int? = null

    @SerializedName("staffName")
    val staffName: String? = null

    @SerializedName("paymentName")
    val paymentName: String? = null

    @SerializedName("quantity")
    val quantity: Int? = null

}

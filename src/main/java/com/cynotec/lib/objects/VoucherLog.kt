/*
 * Holds one voucher log entry that Gson reads from snake_case keys, with a default for every
 * field, and picks a background drawable from its action type.
 */
package com.cynotec.lib.objects

import com.google.gson.annotations.SerializedName
import com.cynotec.lib.R

data class VoucherLog(
    @SerializedName("value")
    val value: Double? = 0.0,
    @SerializedName("action_type")
    val actionType: String? = "",
    @SerializedName("datetime")
    val dateTime: String? = "",
    @SerializedName("payment_id")
    val paymentId : Int? = 0,
    @SerializedName("payment_name")
    val paymentName : String? = "",
    @SerializedName("staff_id")
    val staffId : Int? = 0,
    @SerializedName("firstname")
    val staffFirstName: String? = "",
    @SerializedName("lastname")
    val staffLastName: String? = ""
){
    fun getDrawableInt(): Int{
        // Only exact, case-sensitive "buy_more" or "payment" select red or yellow; null, empty or
        // other values fall to green.
        return when(actionType){
            "buy_more" -> {
                R.drawable.bg_solid_red
            }
            "payment" -> {
                R.drawable.bg_solid_yellow
            }
            else -> {
                R.drawable.bg_solid_green
            }
        }
    }
}

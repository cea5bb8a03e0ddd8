/*
 * A single payment line of an order, which Gson fills from JSON that may use either camelCase keys
 * or the snake_case alternates from the companion. It can also be built from a chosen
 * PaymentMethod plus a tip and a total. getPostParams turns it into a JSONObject for sending, and
 * isVoucher compares paymentId against VOUCHER_ID. The print name is resolved through getLang from
 * paymentNameLang parsed as JSON together with paymentName.
 */
package com.cynotec.lib.database.entity

import com.google.firebase.database.Exclude
import com.google.gson.annotations.SerializedName
import com.cynotec.lib.base.BaseEntity
import com.cynotec.lib.utils.getLang
import com.cynotec.lib.utils.stringToJsonObject
import org.json.JSONObject

class OrderPaymentMethod constructor(
    @SerializedName(ID)
    var id: Int? = null,

    @SerializedName("orderCode", alternate = [ORDER_CODE])
    var orderCode: Long? = null,

    @SerializedName("paymentId", alternate = [PAYMENT_ID])
    var paymentId: Int? = null,

    @SerializedName("tipMoney", alternate = [MONEY_TIP])
    var tipMoney: Double? = null,

    @SerializedName("paymentName", alternate = [PaymentMethod.NAME])
    var paymentName: String? = null,

    @SerializedName(PaymentMethod.LANG)
    var paymentNameLang: String? = null,

    @SerializedName(PaymentMethod.IMAGE)
    var paymentThumbnail: String? = null,

    var paymentMethod: PaymentMethod? = null,
    @SerializedName("status_code")
    var statusCode: Int? = null,
    var note: String? = null,
    @SerializedName("totalMoney", alternate = [TOTAL_MONEY, "amount"])
    var totalMoney: Double? = 0.0,
    @SerializedName("card_type")
    var cardType: String? = null,
    @SerializedName("sumupInfo")
    var sumupInfo: String? = null
) : BaseEntity() {
    /**
     * Takes paymentId and note from the given PaymentMethod. orderCode, paymentName, statusCode
     * and the other fields stay null. A null totalMoney passed here replaces the 0.0 default.
     */
    constructor(
        paymentMethod: PaymentMethod,
        tipMoney: Double?,
        totalMoney: Double?
    ) : this(
        paymentId = paymentMethod.id,
        tipMoney = tipMoney,
        paymentMethod = paymentMethod,
        note = paymentMethod.note,
        totalMoney = totalMoney
    )

    fun getDisplayNameForPosPrint(): String? {
        return getLang(paymentNameLang.stringToJsonObject(),
            paymentName, 3.toString())
    }

    @Exclude
    fun getPostParams(): JSONObject {
        val json = JSONObject()
        try {
            // With org.json, putting a null value removes the key, so a null paymentId,
            // totalMoney, tipMoney or sumupInfo leaves that key out of the JSON.
            json.put(PAYMENT_ID, paymentId)
            // The amount key matches one of totalMoney's alternate names, so a round trip through
            // Gson reads it back.
            json.put("amount", totalMoney)
            json.put(MONEY_TIP, tipMoney)
            json.put("sumupTransactionInfo", sumupInfo)
            note?.let {
                json.put("note", it)
            }
            paymentId?.let {
                // 6 equals VOUCHER_ID. For example, paymentId 6 with tipMoney 2.5 adds
                // is_tip_by_gutschein=1, while tipMoney 0.0 adds nothing.
                if (it == 6) {
                    // A null tip means no tip was given, so it does not set the flag.
                    if (tipMoney != null && tipMoney != 0.0) {
                        json.put("is_tip_by_gutschein", 1)
                    }
                }
            }
        } catch (e: Exception) {
            // JSONObject.put throws for NaN or infinite doubles. In that case the keys put so far
            // are kept and the partly filled object is still returned.
            e.printStackTrace()
        }
        return json
    }

    /**
     * A null paymentId compares unequal to 6, so it gives false.
     */
    fun isVoucher() = paymentId == VOUCHER_ID

    companion object {
        private const val ID = "local_id"
        private const val ORDER_CODE = "order_code"
        private const val PAYMENT_ID = "payment_id"
        private const val MONEY_TIP = "money_tip"
        private const val TOTAL_MONEY = "total_money"

        /**
         * These ids have the same values as PaymentMethod's companion constants, so the two sets
         * must change together.
         */
        const val CASH_ID = 1
        const val VOUCHER_ID = 6
        const val VOUCHER_3RD_ID = 20
        const val SUM_UP_ID = 9
    }
}

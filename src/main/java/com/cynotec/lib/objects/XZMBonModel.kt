/*
 * Holds one report summary deserialized with Gson, where each @SerializedName maps a JSON key and
 * its alternates onto a property. The class body adds mutable payment totals that stay at zero
 * until initForBon fills them from a payment list. getTypesByLocations turns location rows into
 * TypeModel rows for display.
 */
package com.cynotec.lib.objects

import com.google.gson.annotations.SerializedName
import com.cynotec.lib.utils.parseDouble
import com.cynotec.lib.utils.parserInt

data class XZMBonModel(
    @SerializedName(value = "total", alternate = ["total_money"])
    val totalMoney: Double? = null,
    @SerializedName("voucher_buy")
    val voucherBuy: Double? = null,
    @SerializedName("voucher_sell")
    val voucherSell: Double? = null,

    @SerializedName("total_not_tax")
    val totalNotTax: Double? = null,
    @SerializedName("total_tax")
    val totalTax: Double? = null,

    @SerializedName("type")
    val types: List<TypeModel> = emptyList(),

    @SerializedName("tax")
    val taxes: List<TaxModel> = emptyList(),

    @SerializedName(value = "payment", alternate = ["payments"])
    val payments: List<UbersichtPayment> = emptyList(),

    @SerializedName("staff")
    val staffs: List<StaffModel> = emptyList(),

    @SerializedName("categories")
    val categories: List<CategoryModel> = emptyList(),

    @SerializedName(value = "saleoff", alternate = ["sale_off"])
    var saleoff: Double? = null,

    @SerializedName("created_at")
    var createdAt: String? = null,

    @SerializedName("staff_id")
    var userId: Int? = null,

    @SerializedName("order_count")
    var orderCount: Int? = null,

    @SerializedName(value = "zbon_id", alternate = ["id"])
    val zBonId: String,
    @SerializedName("ubersicht")
    val ubersicht: Ubersicht? = null,

    @SerializedName("first_order")
    val firstOrder: String? = null,
    @SerializedName("last_order")
    val lastOrder: String? = null,

    @SerializedName("location")
    val locationModels: List<UbersichtLocation> = emptyList(),

    @SerializedName("log_delete_print")
    var totalMoneyDeletePrint: Double? = null,
    @SerializedName(value = "log_delete_not_print")
    val totalMoneyDeleteNotPrint: Double? = null,
    @SerializedName(value = "canceled")
    val totalMoneyCanceled: Double? = null,

    @SerializedName("payment_voucher_buy")
    val paymentVoucherBuy: Double? = null,

    @SerializedName("payment_voucher_sell")
    val paymentVoucherSell: Double? = null,

    @SerializedName("total_money_not_voucher_payment")
    val totalMoneyExcludeVoucherPayment: Double? = null
) {
    // Being declared in the body rather than the constructor, these fields are left out of the
    // data class equals, hashCode, copy and toString.
    var totalCash: Double = 0.0
    var totalOtherPayment: Double = 0.0
    var totalNumberOrderOfCash: Int = 0
    var totalNumberOrderOfOtherPayment: Int = 0
    var totalNumberOrderOfVoucher: Int = 0

    var totalTipCash: Double = 0.0
    var totalTipOtherPayment: Double = 0.0

    var userName: String? = null

    // Uses the payments argument, not the payments property. Only the other-payment totals are
    // reset, so the cash fields and totalNumberOrderOfVoucher keep their earlier values unless a
    // matching entry overwrites them. A null list leaves just the reset values.
    fun initForBon(payments: List<UbersichtPayment>?) {

        //Calculate total money of payments
        totalOtherPayment = 0.0
        totalTipOtherPayment = 0.0
        totalNumberOrderOfOtherPayment = 0
        // An entry whose totalMoney is null is skipped whole, so its tip and order count are
        // ignored too.
        payments?.forEach { payment ->
            if (payment.totalMoney != null) {
                // payment id 1: cash
                if (payment.paymentId == 1) {
                    // Cash values are assigned, not added, so if several id 1 entries occur, the
                    // last one wins.
                    totalCash = payment.totalMoney.parseDouble()
                    totalTipCash = payment.totalTip.parseDouble()
                    totalNumberOrderOfCash = payment.paymentNumber.parserInt()
                } else {
                    // For example, entries id 3 (money 10, tip 1, count 2) and id 6 (money 5,
                    // count 1) give totalOtherPayment 15 and totalTipOtherPayment 1. They also
                    // give a voucher count of 1 and an other-payment count of 2.
                    totalOtherPayment += payment.totalMoney.parseDouble()
                    totalTipOtherPayment += payment.totalTip.parseDouble()
                    // payment id 6: voucher
                    if (payment.paymentId == 6) {
                        totalNumberOrderOfVoucher = payment.paymentNumber.parserInt()
                    } else {
                        totalNumberOrderOfOtherPayment += payment.paymentNumber.parserInt()
                    }
                }
            }
        }
    }

    // Builds a new TypeModel for each kept location, setting only total and typeName and keeping
    // input order. A null list yields an empty list.
    fun getTypesByLocations(locations: List<UbersichtLocation>?): List<TypeModel> {
        val result = mutableListOf<TypeModel>()
        locations?.forEach {
            val item = TypeModel()
            // Locations flagged by isDelete get no row in the result.
            if (!it.isDelete()) {
                item.total = it.totalMoney
                item.typeName = it.typeName

                result.add(item)
            }
        }
        return result
    }


}

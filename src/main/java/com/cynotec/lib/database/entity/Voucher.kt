package com.cynotec.lib.database.entity

import com.cynotec.lib.base.BaseEntity
import com.cynotec.lib.objects.VoucherLog
import com.google.gson.annotations.SerializedName

class Voucher : BaseEntity() {
    @SerializedName("code")
    var code: String? = null

    @SerializedName("value")
    var value: String? = null

    @SerializedName("origin_money")
    var originMoney: String? = null

    @SerializedName("order")
    var order: Order? = null

    @SerializedName("payment_id")
    var paymentId: Int? = null

    @SerializedName("staff_id")
    var staffId: Int? = null

    @SerializedName("updated_at")
    var updatedAt: String? = null

    @SerializedName("logs")
    var logs: List<VoucherLog>? = null

    /**
     * Set locally before printing: the heading of the printed voucher.
     */
    var actionTitle: String? = null

    /**
     * Set locally before printing a buy-more voucher: the amount added.
     */
    var valueBuyMore: Double = 0.0

    val logsVoucherSortByDateTime: List<VoucherLog>?
        get() = logs?.sortedBy { it.dateTime }

    class VoucherDetail {
        @SerializedName("voucher")
        var voucher: Voucher? = null
    }
}

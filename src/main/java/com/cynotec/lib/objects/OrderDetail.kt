/*
 * Order detail record that Gson builds from JSON, holding the order, its items, payments, receipt
 * and transaction data, plus totals. Several fields accept alternate keys, so one class can read
 * differently shaped payloads. The unannotated fields printTypeEnum, canceled, appointmentId and
 * doNotRefuse fall under Gson's default field naming.
 */
package com.cynotec.lib.objects

import com.google.gson.annotations.SerializedName
import com.cynotec.lib.base.BaseEntity
import com.cynotec.lib.database.entity.Menu
import com.cynotec.lib.database.entity.Option
import com.cynotec.lib.database.entity.Order
import com.cynotec.lib.database.entity.OrderItem
import com.cynotec.lib.database.entity.OrderPaymentMethod
import com.cynotec.lib.database.entity.ReceiptInfo
import com.cynotec.lib.enums.PrintType

class OrderDetail : BaseEntity() {
    @SerializedName("datetime")
    var datetime: String? = null

    @SerializedName("menu")
    var menu: Menu? = null

    @SerializedName("option")
    var option: Option? = null

    /**
     * Also read from splittedOrder; if both keys appear, Gson keeps whichever comes later in the
     * JSON.
     */
    @SerializedName(value = "order", alternate = ["splittedOrder"])
    var order: Order? = null

    @SerializedName("order_code")
    var orderCode: Long? = null

    /**
     * Accepts three alternate keys, so each of them must parse as an OrderTransaction.
     */
    @SerializedName(value = "order_transactions", alternate = ["tse_info", "splittedReceiptInfo"])
    var orderTransaction: OrderTransaction? = null

    @SerializedName("receiptInfo")
    var receiptInfo: ReceiptInfo? = null

    /**
     * Stays 0.0 when the key is absent, because the no-arg constructor runs before Gson sets any
     * fields.
     */
    @SerializedName("shipping_fee")
    var shippingFee = 0.0

    @SerializedName("total_money")
    var totalMoney = 0.0

    @SerializedName("transaction_uuid")
    var transactionUuid: String? = null

    @SerializedName("tse_order")
    var tseOrder: Order? = null

    @SerializedName("order_payments")
    var orderPayments: List<OrderPaymentMethod> = listOf()

    @SerializedName("order_items")
    var orderItems: List<OrderItem> = listOf()

    var printTypeEnum: PrintType? = null

    var canceled = false

    var appointmentId: Int? = null

    var doNotRefuse: Boolean? = null

    /**
     * Calls setDiscountForItemFromSever on each order item in list order; an empty list does
     * nothing.
     */
    fun initDiscount() {
        orderItems.forEach {
            it.setDiscountForItemFromSever()
        }
    }
}

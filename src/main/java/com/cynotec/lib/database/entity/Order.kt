/*
 * Models a single order (table, delivery or pickup) with its line items, payments, customer
 * details and fiscal (TSE) data, and maps its fields to JSON through Gson names and to Firebase
 * through PropertyName and Exclude. Totals are derived from the item list: initSaleOffTotalPrice
 * or updateSaleOff set saleoff and totalMoney, and prepareDataForSave then caches items and
 * payments as JSON strings and recomputes totalMoney from the stored before-discount figure. So
 * the init call must come first after items change. Assigning orderItems refreshes the cached item
 * string at once, but changing the payments list does not. getSubmitOrderParam builds the server
 * payload, and getOrderTseWithin derives a fiscal copy of the order.
 */
package com.cynotec.lib.database.entity

import android.text.TextUtils
import com.google.firebase.database.Exclude
import com.google.firebase.database.PropertyName
import com.google.gson.annotations.SerializedName
import com.cynotec.lib.R
import com.cynotec.lib.base.BaseEntity
import com.cynotec.lib.objects.OrderTransaction
import com.cynotec.lib.objects.SplitMoneyClient
import com.cynotec.lib.ui.CommonApp
import com.cynotec.lib.utils.DateUtils
import com.cynotec.lib.utils.deAccent
import com.cynotec.lib.utils.formatDouble
import com.cynotec.lib.utils.generateUUID
import com.cynotec.lib.utils.generateUUIDIfNullOrEmpty
import com.cynotec.lib.utils.getDeviceName
import com.cynotec.lib.utils.getSystemDeviceId
import com.cynotec.lib.utils.parseBoolean
import com.cynotec.lib.utils.parseDouble
import com.cynotec.lib.utils.toEmptyStringIfNull
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import java.util.Locale

/**
 * Most nullable string fields have getters that pass the raw value through a helper, so what
 * callers read can differ from what was deserialized.
 */
class Order : BaseEntity() {

    @SerializedName("tableTransactionNumber")
    var tableTransactionNumber: Long? = null

    /**
     * Captured once when the instance is built, in dd-MM-yyyy HH:mm:ss form, and never refreshed
     * because it is a val.
     */
    val workingBonCreatedAt: String =  DateUtils.getCurrentDate("dd-MM-yyyy HH:mm:ss")

    @PropertyName("bill_type")
    @SerializedName("bill_type")
    var billType: String? = null

    @SerializedName("saleoff") var saleoff: Double = 0.0

    @SerializedName("payNowEatLaterCode")
    var payNowEatLaterCode : String? = null
        get() = if (TextUtils.isEmpty(field)) {
            ""
        } else {
            field
        }

    var tableType: Int = 0

    @Exclude
    @SerializedName(value = "leftVoucher", alternate = ["left_voucher"])
    var leftVoucher: Voucher? = null
        /**
         * The private setter leaves assignment to this class and to reflection-based deserializers
         * such as Gson.
         */
        private set

    var tableId: Long? = null

    @Exclude
    @SerializedName("buyMorePaymentName")
    var buyMorePaymentName: String? = null


    @SerializedName("order_id")
    var id: Int? = null
    @SerializedName("printAction")
    var printAction: String? = null
    /**
     * The JSON key is "address", so the printer IP arrives under that name rather than its own.
     */
    @SerializedName("address")
    var printerIp: String? = null
    @Exclude
    var tableOrdering: String? = null
    @SerializedName("prepare_time", alternate = ["prepareTime"])
    var prepareTime: Int? = null

    @SerializedName("as_soon_as_possible")
    var asSoonAsPossible: Int = 1

    @SerializedName("shipping_time_available")
    var shippingTimeAvailable: String? = ""

    /**
     * isAllowDelete() works its answer out from paymentName and payment ids, not from this value.
     */
    @SerializedName("allow_delete")
    private var allowDelete: Int? = null

    fun setAllowDelete(allowDelete: Int?) {
        this.allowDelete = allowDelete
    }

    var isGoToCheckout = false

    var freeBill = false

    @Exclude
    var discountValue: Double = 0.0

    @Exclude
    var isHaveDiscountWhenCheckout: Boolean = false

    var originalOrderItems: List<OrderItem>? = null
    var originTableName: String? = null

    @SerializedName("remarks")
    var remarks: String? = null
    get() {
       // TextUtils.isEmpty is true for both null and "", so either case reads as "".
       return if(TextUtils.isEmpty(field)){
           ""
       }
        else field
    }

    var tseAction: String? = null
        set(value) {
            field = value
            // Each assignment also stamps source with the current device label, so orders given a
            // TSE action carry the device that set it.
            source = getSource()
        }

    var localId: Int? = null

    @PropertyName("discount_code_value")
    @SerializedName("discount_code_value")
    var discountCodeValue: Double? = null
    @PropertyName("discount_code_val_type")
    @SerializedName("discount_code_val_type")
    var discountCodeValType: String? = null
    @PropertyName("discount_code")
    @SerializedName("discount_code")
    var discountCode: String? = null

    @SerializedName("tableName", alternate = ["table_name"])
    var tableName: String? = null

    @SerializedName("clientId", alternate = ["client_id"])
    var clientId: Int? = null

    @SerializedName("client_code_card")
    var clientCodeCard: String? = null

    @SerializedName("staffId", alternate = ["staff_id"])
    var staffId: Int? = null

    @SerializedName("staff_name", alternate = ["staff_display_name"])
    var staffDisplayName: String? = null

    @SerializedName("clientNumberWaiting", alternate = ["client_number_waiting"])
    var clientNumberWaiting: String? = null

    @SerializedName("paymentId", alternate = ["payment_id"])
    var paymentId: Int? = null

    @SerializedName("paymentType", alternate = ["payment_type"])
    var paymentType: String? = null

    @SerializedName("shippingFee", alternate = ["shipping_fee"])
    var shippingFee: Double? = null
        get() = field.parseDouble()

    @SerializedName("shippingNote", alternate = ["shipping_note"])
    var shippingNote: String? = null
        get() = field.toEmptyStringIfNull()


    @SerializedName("transactionUuid", alternate = ["transaction_uuid"])
    var transactionUuid: String? = null
    @SerializedName("dataSource")
    var dataSource: String? = null

    @SerializedName("orderItems", alternate = ["order_items"])
    var orderItems: List<OrderItem> = ArrayList()
        set(value) {
            // Only reassigning the list runs this, and adding to or removing from the current list
            // leaves the cached string stale. The cache here includes line-view rows, while
            // prepareDataForSave replaces it with a filtered version.
            field = value
            orderItemsAsJsonString = convertOrderItemsWithLineViewAsJsonString()
        }

    @Exclude
    var mapClientWithItems: Map<String, SplitMoneyClient> = emptyMap()

    var tseOrderTemp: Order? = null

    @SerializedName("hadChange", alternate = ["had_change"])
    var hadChange: Int? = null

    fun hadChange(): Boolean {
        // Only an exact 1 counts as changed, so null, 0 or 2 all give false.
        return hadChange != null && hadChange == 1
    }

    var insertTseLater: Int = 0

    @SerializedName("ordering")
    var ordering: Int? = null

    @get:Exclude
    val isCanceled: Boolean
        get() = !TextUtils.isEmpty(canceled)

    @Exclude
    var discountType: Int = 1

    @SerializedName("countInOrder")
    var countInOrder: Int = 0

    @Exclude
    private fun convertOrderItemsAsJsonString(): String {
        val orderItemArray = JSONArray()
        orderItems.filter {
            !it.lineView
        }.forEach {
            orderItemArray.put(it.getPostParams())
        }
        return orderItemArray.toString()
    }


    @Exclude
    private fun convertOrderItemsWithLineViewAsJsonString(): String {
        val orderItemArray = JSONArray()
        orderItems.forEach {
            orderItemArray.put(it.getPostParams())
        }
        return orderItemArray.toString()
    }

    @Exclude
    private fun convertOrderPaymentsAsJsonString(): String {
        val orderPaymentMethodArray = JSONArray()
        orderPaymentMethods.forEach {
            orderPaymentMethodArray.put(it.getPostParams())
        }
        return orderPaymentMethodArray.toString()
    }

    /**
     * This cache is written by the orderItems setter and by the prepare methods, and is never
     * rebuilt on read.
     */
    var orderItemsAsJsonString: String? = null
        get() {
            return field
        }

    var orderPaymentsAsJsonString: String? = null
        get() {
            return field
        }

    /**
     * Written by the tseAction setter and by setSource in getOrderTseWithin. getSource() ignores
     * it and builds a fresh label each time.
     */
    private var source: String? = null

    fun getSource(): String {
        return "Tablet " + getDeviceName()
    }

    private fun setSource(value: String?) {
       source = value
    }
    @Exclude
    fun getTotalMoneyWithShippingFee(): Double {
        // shippingFee is read through its parsing getter, and totalMoney should already be current
        // when this is called.
        return totalMoney + shippingFee.parseDouble()
    }

    /**
     * Device id and Device object are fixed when the instance is constructed.
     */
    val deviceId: String = getSystemDeviceId()

    val device: Device = Device()

    fun updateSaleOff() {
        // Only saleoff is recomputed, and totalMoneyBeforeDiscounted is kept as it is. With a
        // before-discount total of 20.0 and item saleOff values of 1.5 and 0.5, saleoff becomes
        // 2.0 and totalMoney 18.0.
        saleoff = orderItems.filter{!it.lineView}.fold(0.0, { total, next -> total + next.saleOff })
        totalMoney = totalMoneyBeforeDiscounted - saleoff
    }

    @Exclude
    var originTransactionUUID: String? = null

    var isSplitBill = false

    var haveToPushAllToTse = false

    @Transient
    var isGutcheinOrder = false
        private set

    var isNeedToSetTotalPriceZero = false

    fun initSaleOffTotalPrice() {
        // Rebuilds all three totals from the money-carrying rows, using each item's
        // getTotalPrice(). Call it after the item list changes and before prepareDataForSave.
        this.saleoff = orderItems.filter { !it.lineView }.fold(0.0, { total, next -> total + next.saleOff })
        totalMoneyBeforeDiscounted = orderItems.filter{!it.lineView}.fold(0.0, { total, next -> total + next.getTotalPrice() })
        totalMoney = totalMoneyBeforeDiscounted - saleoff
    }

    fun initSaleOffTotalPriceInHistory() {
        this.saleoff = orderItems.filter { !it.lineView }.fold(0.0, { total, next -> total + next.saleOff })
        // Computes each row's price from its parts instead of getTotalPrice(): with itemPrice 5,
        // plusPrice 1, totalPriceAddition 0.5 and quantity 2, the row adds (5 + 1 + 0.5) × 2 =
        // 13.0.
        totalMoneyBeforeDiscounted = orderItems.filter{!it.lineView}.fold(0.0, { total, next -> total + (next.itemPrice.parseDouble() + next.plusPrice.parseDouble() + next.totalPriceAddition.parseDouble()).times(next.quantity) })
        totalMoney = totalMoneyBeforeDiscounted - saleoff
    }

    @Exclude
    @SerializedName("orderForDeleteItem", alternate = ["isOrderForDeleteItem"])
    var orderForDeleteItem: Boolean? = null
        get() = field.parseBoolean()

    @SerializedName("paymentIds", alternate = ["payment_ids"])
    var paymentIds: String? = null
        get() = field.toEmptyStringIfNull()

    // Payment id 6 is the voucher payment method
    @Exclude
    fun notHasVoucherMethod(): Boolean {
        // The joined id string is split on commas and each id is compared whole, so "16" does not
        // count. When paymentIds is empty, a case-insensitive search for "gutschein" in
        // paymentName is used instead.
        return if(!TextUtils.isEmpty(paymentIds)) !paymentIds!!.split(",").map { it.trim() }.contains("6") else !paymentName!!.lowercase(Locale.ROOT).contains("Gutschein".lowercase(Locale.ROOT))
    }

    @Exclude
    fun isAllowDelete(): Boolean {
        // A comma in paymentName means several payments, so "Bar,Karte" gives size 2 and false. An
        // empty name splits into one empty element, so it passes the first test.
        return paymentName!!.split(",".toRegex()).toTypedArray().size == 1 && notHasVoucherMethod()
    }

    @Exclude
    fun isOrderDelete(): Boolean {
        // Either an isDelete value of 1 or any canceled text makes the order count as deleted.
        return isDelete == 1 || isCanceled
    }

    @SerializedName("startTseDateTime")
    var startTseDateTime: Long? = null

    @SerializedName("canceled")
    var canceled: String? = null

    @SerializedName("canceled_comment")
    var canceledComment: String? = null

    @Exclude
    var bonus: Double? = null

    var refundsMoney = 0.0

    @SerializedName("email")
    var email: String? = null
        get() = field.toEmptyStringIfNull()

    @SerializedName("firstname")
    var firstname: String? = null
        get() = field.toEmptyStringIfNull()

    @SerializedName("lastname")
    var lastname: String? = null
        get() = field.toEmptyStringIfNull()

    @SerializedName("company")
    var company: String? = null
        get() = field.toEmptyStringIfNull()

    @Exclude
    var forPrintBill = false

    @Exclude
    var forPrintWorkingBon = false

    @Exclude
    var alreadyPrinted = false

    @SerializedName("sex")
    var sex: String? = null

    @SerializedName("street")
    var street: String? = null
        get() = field.toEmptyStringIfNull()

    @SerializedName("streetExtra", alternate = ["street_extra"])
    var streetExtra: String? = null

    @SerializedName("street_number")
    var streetNumber: String? = null

    @SerializedName("postcodeId", alternate = ["postcode_id"])
    var postcodeId: Int? = null

    @SerializedName("city")
    var city: String? = null
        get() = field.toEmptyStringIfNull()

    @SerializedName("datetime")
    var datetime: String? = null

    @SerializedName("couponId", alternate = ["coupon_id"])
    var couponId: Int? = null

    @SerializedName("numberPeopleTable", alternate = ["number_people_table"])
    var numberPeopleTable: Int? = null

    @SerializedName("numberOfAdults", alternate = ["number_of_adults"])
    var numberOfAdults: Int? = null

    @SerializedName("numberOfChildren", alternate = ["number_of_children"])
    var numberOfChildren: Int? = null

    @SerializedName("paymentStatus", alternate = ["payment_status"])
    var paymentStatus: String? = null

    @SerializedName("dateReceive", alternate = ["date_receive"])
    var dateReceive: String? = null

    @SerializedName("timeReceive", alternate = ["time_receive"])
    var timeReceive: String? = null

    @SerializedName("paymentName", alternate = ["payment_name"])
    var paymentName: String? = null
        get() = field.toEmptyStringIfNull()

    @SerializedName("telephone")
    var telephone: String? = null
        get() = field.toEmptyStringIfNull()

    @SerializedName("status")
    var orderStatus: String? = null

    @SerializedName("is_real")
    var real: Int? = null

    @Exclude
    @SerializedName("is_payment_lieferung")
    @get:JvmName("getIsPaymentLieferung")
    @set:JvmName("setIsPaymentLieferung")
    var isPaymentLieferung: Int? = null

    @Exclude
    var isPendingOrder: Boolean? = null
    @SerializedName("postcode")
    var postcode: String? = null
        get() = field.toEmptyStringIfNull()


    @SerializedName("orderPaymentMethods", alternate = ["order_payments"])
    var orderPaymentMethods: MutableList<OrderPaymentMethod> = mutableListOf()

    /**
     * A blank or null waiting number gives "". Otherwise the bell icon string and the number are
     * joined with one space.
     */
    val clientNumberWaitingPrint: String
        get() = if (clientNumberWaiting.isNullOrBlank()) {
            ""
        } else {
            "%s %s".format(CommonApp.context.getString(R.string.icon_bell), clientNumberWaiting)
        }

    @SerializedName("order_transactions", alternate = ["tse"])
    var orderTransaction: OrderTransaction? = null

    @SerializedName("orderCode", alternate = ["order_code"])
    var orderCode: Long? = null

    val clientOrderTime: String?
        get() {
            // A null or non-positive prepareTime returns timeReceive unchanged.
            return if (prepareTime != null && prepareTime!! > 0) {
                // The receive date and time are joined with ":00" seconds so the Berlin parser
                // gets a full timestamp. The preparation minutes are then subtracted: timeReceive
                // 18:30 with prepareTime 20 yields the time part of 18:10.
                val time = (dateReceive + " " + timeReceive + ":00")
                val dateFormat = DateUtils.getBerlinDateTimeByFormat(time).minusMinutes(prepareTime!!)
                DateUtils.getTimeFromDateTime(dateFormat)
            } else {
                timeReceive
            }
        }


    @Exclude
    @SerializedName("is_lieferung")
    @get:JvmName("getIsLieferung")
    @set:JvmName("setIsLieferung")
    var isLieferung: Int? = 0

    @Exclude
    @SerializedName("lieferung_status")
    var lieferungStatus: String? = null

    @Exclude
    @SerializedName("lieferung_staff_id")
    var lieferungStaffId: Int? = null

    @Exclude
    var shouldPrintWorkingBon: Boolean = false

    @Exclude
    @SerializedName(value = "buyMore", alternate = ["buy_more", "buyMoreVoucher"])
    var buyMore: Voucher? = null

    @Exclude
    @SerializedName(value = "buyVoucher", alternate = ["buy_voucher"])
    var buyVoucher: Voucher? = null
        private set

    var key: String? = null
        get() {
            // The getter writes the result of generateUUIDIfNullOrEmpty back into the field, so
            // whatever the first read produces is what later reads return.
            field = field.generateUUIDIfNullOrEmpty()
            return field
        }

    fun refreshOrderPaymentsAsJsonString(){
        // orderPaymentMethods has no setter hook, so call this after changing payments if the
        // cached payment string must match.
        orderPaymentsAsJsonString = convertOrderPaymentsAsJsonString()
    }

    @Exclude
    private fun getPayTotalMoneyWithoutVoucher():Double{
        // Payments with paymentId 6 contribute 0, and a null totalMoney also counts as 0. With
        // payments of 10.0 (id 1) and 5.0 (id 6), the sum is 10.0.
        return orderPaymentMethods.fold(0.0, {total, next -> total + ((next.totalMoney?.toDouble()?:0.0).takeIf {next.paymentId != 6} ?: 0.0) })
    }

    @get: Exclude
    /**
     * With totalMoney 25.0 and the payments above, 15.0 remains outside the non-voucher payments.
     */
    val totalMoneyNotPayWithoutVoucher: Double
        get() = totalMoney - getPayTotalMoneyWithoutVoucher()

    @SerializedName("totalMoney", alternate = ["total_money"])
    var totalMoney: Double = 0.0

    @get:Exclude
    val totalMoneyNotPay: Double
        get() = totalMoney.formatDouble()

    /**
     * Derived by initSaleOffTotalPrice or its history variant, and it feeds totalMoney in
     * updateSaleOff and prepareDataForSave.
     */
    @Exclude
    var totalMoneyBeforeDiscounted: Double = 0.0

    @SerializedName("call_door")
    var receiver: String? = null

    @PropertyName("receiver_name")
    @SerializedName("receiver_name")
    var receiverName: String? = null

    @PropertyName("receiver_address")
    @SerializedName("receiver_address")
    var receiverAddress: String? = null

    @PropertyName("receiver_tax_code")
    @SerializedName("receiver_tax_code")
    var receiverTaxCode: String? = null

    @PropertyName("receiver_bank_info")
    @SerializedName("receiver_bank_info")
    var receiverBankInfo: String? = null

    @SerializedName("sendBillViaEmail")
    var sendBillViaEmail: Int? = null

    @SerializedName("send_email_time")
    var sendEmailTime: String? = null

    @SerializedName("updatedAt", alternate = ["updated_at"])
    var updatedAt: String? = null

    @SerializedName("restaurantId", alternate = ["restaurant_id"])
    var restaurantId: Int? = null

    @SerializedName("from")
    var from: String? = null

    @SerializedName("printType", alternate = ["print_type"])
    var printType: String? = null

    @SerializedName("temporaryCode", alternate = ["temporary_code"])
    var temporaryCode: Int? = null

    @SerializedName("webPrint", alternate = ["web_print"])
    var webPrint: Int? = null

    @SerializedName("messageToKitchen", alternate = ["message_to_kitchen"])
    var messageToKitchen: String? = null

    @SerializedName("isDelete", alternate = ["is_delete"])
    @get:JvmName("getIsDelete")
    @set:JvmName("setIsDelete")
    var isDelete : Int? = null

    @SerializedName("isView", alternate = ["is_view"])
    @get:JvmName("getIsView")
    @set:JvmName("setIsView")
    var isView: Int? = null

    @SerializedName("orderCodeImage", alternate = ["order_code_image"])
    var orderCodeImage: String? = null

    fun prepareDataForSaveWithCombo() {
        // Refreshes only the item cache and leaves payments and totals as they are.
        orderItemsAsJsonString = convertOrderItemsAsJsonString()
    }

    fun prepareDataForSave() {
        orderItemsAsJsonString = convertOrderItemsAsJsonString()
        orderPaymentsAsJsonString = convertOrderPaymentsAsJsonString()
        // Recomputes totalMoney from the stored before-discount figure and saleoff, not from the
        // items. If items changed without an init call, the result reflects the old values.
        totalMoney = totalMoneyBeforeDiscounted - saleoff
    }

    @Exclude
    fun convertOrderItemsAsJsonArray(): JSONArray {
        val orderItemArray = JSONArray()
        orderItems.forEach {
            // Uses the same line-view filter as the saved item string, so the submitted items
            // match what prepareDataForSave caches.
            if(!it.lineView){
                orderItemArray.put(it.getPostParams())
            }
        }
        return orderItemArray
    }

    @Exclude
    fun convertOrderPaymentsAsJsonArray(): JSONArray {
        val orderPaymentMethodArray = JSONArray()
        orderPaymentMethods.forEach {
            orderPaymentMethodArray.put(it.getPostParams())
        }
        return orderPaymentMethodArray
    }

    @Exclude
    fun getSubmitOrderParam(): JSONObject {
        val submitParams = JSONObject()
        try {
            submitParams.put(ID, id)
            submitParams.put(ORDER_CODE, orderCode)
            // A null, zero or negative staff or client id is sent as "" rather than as a number.
            submitParams.put(STAFF_ID, if ((staffId ?: 0) > 0) staffId else "")
            submitParams.put(CLIENT_ID, if ((clientId ?: 0) > 0) clientId else "")
            // The people count key is added only when a value exists, so it is absent from the
            // payload otherwise.
            if (numberPeopleTable != null) {
                submitParams.put(NUMBER_PEOPLE_TABLE, numberPeopleTable.toEmptyStringIfNull())
            }
            submitParams.put(TOTAL_MONEY, totalMoney.toEmptyStringIfNull())
            submitParams.put(REMARKS, remarks.toEmptyStringIfNull())
            // Status, payment status and source are fixed values here, whatever the order's own
            // fields hold.
            submitParams.put(STATUS, "finish")
            submitParams.put(PAYMENT_STATUS, "approved")
            submitParams.put(SHIPPING_FEE, shippingFee.toEmptyStringIfNull())
            submitParams.put(EMAIL, email.toEmptyStringIfNull())
            submitParams.put(FIRST_NAME, firstname.toEmptyStringIfNull())
            submitParams.put(LAST_NAME, lastname.toEmptyStringIfNull())
            submitParams.put("code_card", clientCodeCard.toEmptyStringIfNull())
            submitParams.put(SEX, sex.toEmptyStringIfNull())
            submitParams.put(COMPANY, company.toEmptyStringIfNull())
            submitParams.put(STREET, street.toEmptyStringIfNull())
            submitParams.put(STREET_EXTRA, streetExtra.toEmptyStringIfNull())
            // org.json's put removes the key when the value is null, so a null city, telephone,
            // table name or transaction uuid leaves that key out entirely.
            submitParams.put(CITY, city)
            submitParams.put(TELEPHONE, telephone)
            submitParams.put(SHIPPING_NOTE, shippingNote)
            submitParams.put(ORDER_ITEMS, convertOrderItemsAsJsonArray())
            submitParams.put(ORDER_PAYMENTS, convertOrderPaymentsAsJsonArray())
            submitParams.put(FROM, "pos")
            submitParams.put(IS_LIEFERUNG, isLieferung)
            submitParams.put(TABLE_NAME, tableName)
            submitParams.put(PRINT_TYPE, printType.toEmptyStringIfNull())
            submitParams.put(DEVICE_NAME, getSource())
            submitParams.put(CLIENT_NUMBER_WAITING, clientNumberWaiting.toEmptyStringIfNull())
            submitParams.put(TRANSACTION_UUID, transactionUuid)
            submitParams.put(SALE_OFF, saleoff)
            submitParams.put(IS_REAL, real)
            if (!TextUtils.isEmpty(datetime)) {
                submitParams.put(DATETIME, datetime)
            }
            // The flag key is added only when the value is exactly 1.
            if (insertTseLater == 1) {
                submitParams.put(INSERT_TSE_LATER, insertTseLater)
            }
            submitParams.put(NUMBER_OF_ADULTS, numberOfAdults)
            submitParams.put(NUMBER_OF_CHILDREN, numberOfChildren)
            submitParams.put("discount_code", discountCode)
        } catch (e: JSONException) {

        }
        // If any put throws JSONException, the filling stops there and the object built so far is
        // returned.
        return submitParams
    }

    @Exclude
    fun getOrderTseWithin(isNewTransaction: Boolean = false): Order {
        // Keeps only money-carrying rows that are already marked as TSE-inserted.
        val orderItems = this.orderItems.filter {
            it.getTseInserted() == 1 && !it.lineView
        }
        // Requires at least one payment, since an empty list throws IndexOutOfBoundsException
        // here.
        val orderPaymentMethod = orderPaymentMethods[0].clone() as OrderPaymentMethod
        val order = clone() as Order
        // Assigning the list runs the setter, and the later tseAction assignment also stamps
        // source on the copy.
        order.orderItems = orderItems
        order.tseAction = "COMMIT"
        order.initSaleOffTotalPrice()
        // After the totals are rebuilt from the filtered items, the first payment is set to carry
        // exactly the copy's new total.
        orderPaymentMethod.totalMoney = order.totalMoney
        order.orderPaymentMethods[0] = orderPaymentMethod
        if (isNewTransaction) {
            // A new transaction gets a millisecond timestamp as tableId, and its transaction
            // number and start time are cleared.
            order.tseAction = "ADD_AND_COMMIT"
            order.tableId = System.currentTimeMillis()
            order.tableTransactionNumber = null
            order.startTseDateTime = null
        }
        // A fresh key with a "1" suffix replaces the lazily generated one, so the copy does not
        // reuse the original's key.
        order.key = generateUUID() + "1"
        order.setSource(order.getSource())
        order.prepareDataForSave()
        return order
    }

    @Exclude
    fun getTipMoney(): Double {
        // Sums the tip of every payment, each read through parseDouble.
        return orderPaymentMethods.fold(0.0, {total, next -> total + next.tipMoney.parseDouble() })
    }

    fun getStarEndDateTimeOnBill(): String{
        // startTseDateTime is treated as seconds since the epoch, and the fallback divides the
        // current millis by 1000 to match. The result is start date, start time and the current
        // time as the end.
        val timeStart = startTseDateTime?: System.currentTimeMillis()/1000
        return "%s %s %s".format(DateUtils.getDisplayUTCDateTimeFromDate(timeStart, "dd-MM-yyyy"), DateUtils.getDisplayUTCDateTimeFromDate(timeStart, "HH:mm:ss"), DateUtils.getDisplayUTCDateTimeFromDate(System.currentTimeMillis() / 1000, "HH:mm:ss"))
    }

    @Exclude
    fun getClientAddress(): String {
        // A comma appears only when streetExtra is non-empty, so "A" with "B" gives "A, B" and "A"
        // alone gives "A".
        val separate = if(streetExtra!=null && !streetExtra!!.isEmpty()) ", " else ""
        return "$street$separate${streetExtra ?: ""}"
    }

    @Exclude
    fun getClientName(): String {
        val separate = if(firstname!=null && !firstname!!.isEmpty()) " " else ""
        return "$firstname$separate$lastname"
    }

    @Exclude
    fun addComboItems() {
        // The filter returns a separate snapshot, so appending to list inside the loop is allowed.
        // Appended combo children are not expanded again in the same pass, but a second call
        // appends them again.
        val list = ArrayList(orderItems)
        list.filter { it.hasCombo() }.forEach {
            list.addAll(it.getComboOrderItems())
        }
        // Reassigning runs the orderItems setter, which refreshes the cached item string.
        orderItems = list
    }

    @Exclude
    fun getClient(): User {
        val user = User()
        user.id = clientId
        user.email = email
        user.firstName = firstname
        user.lastName = lastname
        user.sex = sex
        user.company = company
        user.street = street
        user.postCode = postcode
        user.city = city
        user.telephone = telephone
        user.dateReceive = dateReceive
        user.timeReceive = timeReceive
        user.streetNumber = streetNumber
        // streetExtra is carried over as the user's building floor.
        user.buildingFloor = streetExtra
        user.receiver = receiver
        user.asSoonAsPossible = asSoonAsPossible
        user.shippingTimeAvailable = shippingTimeAvailable.toEmptyStringIfNull()
        user.isLieferung = isLieferung
        user.prepareTime = prepareTime
        return user
    }

    private fun getOrderPaymentMethod(paymentId: Int?): OrderPaymentMethod? {
        // Returns the first payment whose id matches, or null when none matches, including for a
        // null id unless a payment also has a null id.
        for (orderPaymentMethod in orderPaymentMethods) {
            if (orderPaymentMethod.paymentId == paymentId) {
                return orderPaymentMethod
            }
        }
        return null
    }

    @Exclude
    fun orderTransactionAndOrderCode(): String? {
        val transactionNumber = tableTransactionNumber.toEmptyStringIfNull()
        val orderCode = orderCode.toEmptyStringIfNull()
        // A transaction number of 12 and order code 3456 give "12/3456". A blank transaction
        // number gives just the code.
        return if (transactionNumber.isNotBlank()) "$transactionNumber/$orderCode" else orderCode
    }

    val clientFullName: String
        get() = "%s %s".format(firstname, lastname).deAccent()

    /**
     * JSON keys and status codes for the order payload. getSubmitOrderParam reads many of the
     * private keys, and the public ones can be used from outside this class.
     */
    companion object {
        private const val ALLOW_DELETE = "allow_delete"
        private const val ALREADY_PRINTED = "already_printed"
        private const val CANCELED = "canceled"
        private const val CANCELED_COMMENT = "canceled_comment"
        private const val CITY = "city"
        private const val CLIENT_ID = "client_id"
        private const val CLIENT_NUMBER_WAITING = "client_number_waiting"
        private const val COMPANY = "company"
        private const val COUPON_ID = "coupon_id"
        private const val DATETIME = "datetime"
        private const val DATE_RECEIVE = "date_receive"
        private const val DEVICE_NAME = "device_name"
        private const val EMAIL = "email"
        private const val FIRST_NAME = "firstname"
        private const val FOR_PRINT_BILL = "for_print_bill"
        private const val FOR_PRINT_WORKINGBON = "for_print_workingbon"
        const val FROM = "from"
        private const val HAD_CHANGE = "had_change"
        const val ID = "order_id"
        private const val INSERT_TSE_LATER = "insert_tse_later"
        private const val IS_DELETE = "is_delete"
        private const val IS_LIEFERUNG = "is_lieferung"
        private const val IS_ORDER_FOR_DELETE_ITEM = "isOrderForDeleteItem"
        private const val IS_PAYMENT_LIEFERUNG = "is_payment_lieferung"
        const val IS_REAL = "is_real"
        const val IS_RECEIVE = 1
        const val IS_SENT = 0
        private const val IS_VIEW = "is_view"
        const val IS_VIEWED = 2
        private const val LAST_NAME = "lastname"
        private const val LIEFERUNG_STAFF_ID = "lieferung_staff_id"
        private const val LIEFERUNG_STATUS = "lieferung_status"
        private const val LOCAL_ID = "local_id"
        private const val MESSAGE_TO_KITCHEN = "message_to_kitchen"
        private const val NUMBER_OF_ADULTS = "number_of_adults"
        private const val NUMBER_OF_CHILDREN = "number_of_children"
        private const val NUMBER_PEOPLE_TABLE = "number_people_table"
        private const val ORDERING = "ordering"
        const val ORDERS = "orders"
        const val ORDER_CODE = "order_code"
        private const val ORDER_CODE_IMAGE = "order_code_image"
        const val ORDER_ITEMS = "order_items"
        const val ORDER_PAYMENTS = "order_payments"
        const val ORDER_TRANSACTIONS = "order_transactions"
        private const val PAYMENT_ID = "payment_id"
        private const val PAYMENT_IDS = "payment_ids"
        private const val PAYMENT_NAME = "payment_name"
        private const val PAYMENT_STATUS = "payment_status"
        private const val PAYMENT_TYPE = "payment_type"
        private const val POSTCODE = "postcode"
        private const val POSTCODE_ID = "postcode_id"
        private const val PRINT_TYPE = "print_type"
        private const val RECEIVER = "call_door"
        private const val REFUND_MONEY = "refund_money"
        private const val REMARKS = "remarks"
        private const val RESTAURANT_ID = "restaurant_id"
        private const val SALE_OFF = "saleoff"
        private const val SEND_EMAIL_TIME = "send_email_time"
        private const val SEX = "sex"
        private const val SHIPPING_FEE = "shipping_fee"
        private const val SHIPPING_NOTE = "shipping_note"
        private const val SHOULD_PRINT_WORKINGBON = "should_print_workingbon"
        const val STAFF_ID = "staff_id"
        private const val STAFF_NAME = "staff_name"
        const val STATUS = "status"
        private const val STREET = "street"
        private const val STREET_EXTRA = "street_extra"
        private const val STREET_NUMBER = "street_number"
        private const val TABLE_NAME = "table_name"
        private const val TELEPHONE = "telephone"
        private const val TEMPORARY_CODE = "temporary_code"
        private const val TIME_RECEIVE = "time_receive"
        private const val TOTAL_MONEY = "total_money"
        private const val TOTAL_TAX = "total_tax"
        private const val TRANSACTION_UUID = "transaction_uuid"
        const val UPDATE_TABLE_FIREBASE = "update_table_firebase"
        const val UPDATE_TSE_ORDERS_FIREBASE = "update_tse_orders"
        private const val WEB_PRINT = "web_print"
    }
}

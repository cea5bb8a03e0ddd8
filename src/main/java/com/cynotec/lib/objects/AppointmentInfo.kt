/*
 * Holds one appointment or web order record that can be filled either from JSON through Gson or
 * from the Firebase Realtime Database, with each field carrying a key for each source. Most fields
 * use the same key for both sources; the order id and the cancel comment use different ones, so
 * the same property is read from either naming. The companion object keeps the key strings and the
 * status values that isShow compares against.
 */
package com.cynotec.lib.objects

import com.google.firebase.database.Exclude
import com.google.firebase.database.PropertyName
import com.google.gson.annotations.SerializedName
import com.cynotec.lib.base.BaseEntity
import com.cynotec.lib.utils.parserBoolean

data class AppointmentInfo(
    @SerializedName(value = APPOINTMENT_ID)
    @get:PropertyName(APPOINTMENT_ID)
    @set:PropertyName(APPOINTMENT_ID)
    var appointmentId: Int? = null,

    @SerializedName(value = CANCELED_COMMENT)
    @get:PropertyName(WEB_ORDER_CANCELED_COMMENT)
    @set:PropertyName(WEB_ORDER_CANCELED_COMMENT)
    var webOrderCanceledComment: String? = null,

    @SerializedName(value = ORDER_ID)
    @get:PropertyName(WEB_ORDER_ID)
    @set:PropertyName(WEB_ORDER_ID)
    var orderId: Int? = null,

    @SerializedName(value = WEB_ORDER_STATUS)
    @get:PropertyName(WEB_ORDER_STATUS)
    @set:PropertyName(WEB_ORDER_STATUS)
    var webOrderStatus: String? = null,

    @SerializedName(value = DATE_RECEIVE)
    @get:PropertyName(DATE_RECEIVE)
    @set:PropertyName(DATE_RECEIVE)
    var dateReceive: String? = null,

    @SerializedName(value = TIME_RECEIVE)
    @get:PropertyName(TIME_RECEIVE)
    @set:PropertyName(TIME_RECEIVE)
    var timeReceive: String? = null,

    @SerializedName(value = "prepareTime")
    @get:PropertyName("prepareTime")
    @set:PropertyName("prepareTime")
    var prepareTime: Int? = null,

    @SerializedName(value = STAFF_ID)
    @get:PropertyName(STAFF_ID)
    @set:PropertyName(STAFF_ID)
    var staffId: Int? = null,

    @SerializedName(value = DO_NOT_REFUSE)
    @get:PropertyName(DO_NOT_REFUSE)
    @set:PropertyName(DO_NOT_REFUSE)
    var doNotRefuse: Boolean? = null,

    @Exclude
    @SerializedName(value = "order_package_fee")
    var orderPackageFee: Double? = null,
) : BaseEntity() {
    // True for a pending order, or for a waiting order whose doNotRefuse passes parserBoolean. For
    // example, status waiting with doNotRefuse true is shown, but status finish or cancel never
    // is.
    val isShow: Boolean
        get() = webOrderStatus == PENDING || (webOrderStatus == WAITING && doNotRefuse.parserBoolean())

    companion object {
        private const val WEB_ORDER_ID = "web_order_id"
        const val ORDER_ID = "order_id"

        // The status strings compared against webOrderStatus. Only PENDING and WAITING take part
        // in isShow.
        private const val WEB_ORDER_STATUS = "web_order_status"
        const val PENDING = "pending"
        const val WAITING = "waiting"
        const val FINISH = "finish"
        const val CANCEL = "cancel"

        private const val APPOINTMENT_ID = "appointment_id"
        private const val DATE_RECEIVE = "date_receive"
        private const val TIME_RECEIVE = "time_receive"
        private const val STAFF_ID = "staff_id"
        private const val DO_NOT_REFUSE = "do_not_refuse"
        private const val CANCELED_COMMENT = "canceled_comment"
        private const val WEB_ORDER_CANCELED_COMMENT = "web_order_canceled_comment"
    }
}

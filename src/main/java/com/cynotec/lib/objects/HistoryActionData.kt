/*
 * Holds the inputs of an order action (order, payment, staff, cancel comment, item ids, Firebase
 * flag) and turns them into JSON request bodies. The two builders share the same base keys, and
 * only getPosParams adds camelCase duplicates, so they serve different request formats.
 */
package com.cynotec.lib.objects

import com.cynotec.lib.base.BaseEntity
import com.cynotec.lib.utils.getDeviceName

import org.json.JSONArray
import org.json.JSONObject

data class HistoryActionData(
    var orderCode: Long? = null,
    var paymentId: Int? = null,
    var cancelComment: String? = null,
    var staffId: Int? = null,
    var orderItemIds: List<Int>? = null,
    var sendToFirebase: Boolean = false
) : BaseEntity() {


    /**
     * Builds a body where each value sits under several names; for example, orderCode 5 and
     * paymentId 2 give order_code and orderCode 5, and payment_id, newPaymentId and paymentId 2.
     * With org.json, a null value leaves its key out.
     */
    fun getPosParams(): JSONObject {
        return JSONObject().apply {
            put("device_name", "Tablet ${getDeviceName()}")
            put("order_code", orderCode)
            put("payment_id", paymentId)
            put("from", "pos")
            put(
                "staffId",
                staffId
            )
            put("canceledComment", cancelComment)
            put(
                "orderItemIds",
                JSONArray(orderItemIds)
            )
            put(
                "sendToFirebase",
                sendToFirebase
            )
            put("orderCode", orderCode)
            put("newPaymentId", paymentId)
            put("paymentId", paymentId)
        }
    }

    /**
     * Same body as getPosParams without the camelCase order and payment keys.
     */
    fun getPosParamsV4(): JSONObject {
        return JSONObject().apply {
            put("device_name", "Tablet ${getDeviceName()}")
            put("order_code", orderCode)
            put("payment_id", paymentId)
            put("from", "pos")
            put(
                "staffId",
                staffId
            )
            put("canceledComment", cancelComment)
            put(
                "orderItemIds",
                JSONArray(orderItemIds)
            )
            put(
                "sendToFirebase",
                sendToFirebase
            )
        }
    }
}

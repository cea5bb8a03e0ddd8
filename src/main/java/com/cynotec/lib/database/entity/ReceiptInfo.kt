/*
 * Holds the client, device, order and receipt identifiers, revisions and transaction numbers of a
 * receipt, and getPostParams turns them into a JSON object. All fields are mutable vars, so
 * callers can fill an instance in steps before building the JSON.
 */
package com.cynotec.lib.database.entity

import com.google.firebase.database.Exclude
import com.cynotec.lib.base.BaseEntity
import org.json.JSONObject

data class ReceiptInfo(
    var clientId: String? = null,
    var clientSerialNumber: String? = null,
    var deviceId: String? = null,
    var deviceSerialNumber: String? = null,
    var orderLatestRevision: Int? = null,
    var receiptTransactionNumber: Long? = null,
    var orderTransactionNumber: Long? = null,
    var timeStart: Long? = null,
    var receiptId: String = "",
    var receiptLatestRevision: Int? = null,
    var txOrderId: String? = null,
) : BaseEntity() {
    /**
     * The annotation keeps Firebase from mapping this get-prefixed method as a postParams
     * property. org.json removes a key whose value is null, so null fields are left out. An
     * instance with only receiptId set yields a single key, and receiptId is always written, even
     * as an empty string.
     */
    @Exclude
    fun getPostParams() = JSONObject().apply {
        put(CLIENT_ID, clientId)
        put(CLIENT_SERIALNUMBER, clientSerialNumber)
        put(DEVICE_ID, deviceId)
        put(DEVICE_SERIALNUMBER, deviceSerialNumber)
        put(ORDER_LATEST_REVISION, orderLatestRevision)
        put(RECEIPT_ID, receiptId)
        put(RECEIPT_LATEST_REVISION, receiptLatestRevision)
        put(TX_ORDER_ID, txOrderId)
        put(RECEIPT_TRANSACTION_NUMBER, receiptTransactionNumber)
        put(ORDER_TRANSACTION_NUMBER, orderTransactionNumber)
        put(TIME_START, timeStart)
    }

    /**
     * Only RECEIPT_INFO is public. The other keys equal the field names and are used only in
     * getPostParams.
     */
    companion object {
        const val RECEIPT_INFO = "receiptInfo"
        private const val ORDER_TRANSACTION_NUMBER = "orderTransactionNumber"
        private const val RECEIPT_TRANSACTION_NUMBER = "receiptTransactionNumber"
        private const val CLIENT_ID = "clientId"
        private const val CLIENT_SERIALNUMBER = "clientSerialNumber"
        private const val DEVICE_ID = "deviceId"
        private const val DEVICE_SERIALNUMBER = "deviceSerialNumber"
        private const val ORDER_LATEST_REVISION = "orderLatestRevision"
        private const val RECEIPT_ID = "receiptId"
        private const val RECEIPT_LATEST_REVISION = "receiptLatestRevision"
        private const val TX_ORDER_ID = "txOrderId"
        private const val TIME_START = "timeStart"
    }
}

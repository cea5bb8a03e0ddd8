/*
 * Holds one signed TSE transaction for an order. Gson reads each field from its snake_case key or
 * any listed camelCase alternate, so payloads in either naming style fill the same fields.
 * getPostParams writes the values back out under camelCase keys only, and the Firebase Exclude
 * mark keeps that method out of Firebase database mapping.
 */
package com.cynotec.lib.objects

import com.google.firebase.database.Exclude
import com.google.gson.annotations.SerializedName
import org.json.JSONException
import org.json.JSONObject

/**
 * When built in Kotlin without them, the start and end times default to 0 and the transaction
 * number and QR data to empty strings.
 */
data class OrderTransaction(
    @SerializedName("order_transaction_id") val orderTransactionId: Long? = null,
    @SerializedName("order_id") val orderId: Long? = null,
    @SerializedName("signature") val signature: String? = null,
    @SerializedName(
        value = "transaction_number",
        alternate = ["transactionNumber"]
    ) val transactionNumber: String = "",
    @SerializedName(
        value = "start_time",
        alternate = ["startTime", "timeStart"]
    ) val startTime: Long? = 0,
    @SerializedName(
        value = "end_time",
        alternate = ["endTime", "timeEnd"]
    ) val endTime: Long? = 0,
    @SerializedName(
        value = "serial_number",
        alternate = ["serialNumber"]
    ) val serialNumber: String? = null,
    @SerializedName(
        value = "signature_counter",
        alternate = ["signatureCounter"]
    ) val signatureCounter: String? = null,
    @SerializedName(
        value = "tse_public_key",
        alternate = ["tsePublicKey"]
    ) val tsePublicKey: String? = null,
    @SerializedName("algorithmus") val algorithmus: String? = null,
    @SerializedName("format") val format: String? = null,
    @SerializedName(
        value = "qr_data",
        alternate = ["qrData", "qrCodeData"]
    ) var qrData: String = "",
    @SerializedName(
        value = "orderCode",
        alternate = ["order_code"]
    ) val orderCode: Long? = null
) {

    @Exclude
    fun getPostParams(): JSONObject {
        val params = JSONObject()
        // Null fields are left out of the result, because JSONObject.put with a null value removes
        // the key.
        try {
            // A null orderCode becomes the text "null" here, since toString is called on the
            // nullable value.
            params.put("orderCode", orderCode.toString())
            params.put("algorithmus", algorithmus)
            params.put("endTime", endTime)
            params.put("startTime", startTime)
            params.put("format", format)
            params.put("serialNumber", serialNumber)
            params.put("signature", signature)
            params.put("signatureCounter", signatureCounter)
            params.put("transactionNumber", transactionNumber)
            params.put("tsePublicKey", tsePublicKey)
            params.put("qrData", qrData)
        } catch (e: JSONException) {
            // On failure the object is still returned, with whatever keys were set before the
            // error.
            e.printStackTrace()
        }
        return params
    }
}

/*
 * Gson envelope for API replies: the alternate names let one class read the status from "status",
 * "status_code" or "code" and the payload from "data", "detail", "details" or "domainjson".
 * isSuccessful is true only when the status is exactly 200, so 201 or 210 count as failure.
 */
package com.cynotec.lib.api

import com.google.gson.annotations.SerializedName

class ApiResponse<T>(error: Error?) {
    @SerializedName(
        value = "status", alternate = [
            "status_code", "code"
        ]
    )
    private val statusCode: Int = 500

    @SerializedName(
        value = "message", alternate = [
            "firebase"
        ]
    )
    private val message: String = "Server Failed"

    /**
     * The only value taken by the constructor; addMoreError can replace it.
     */
    var error: Error? = error

    @SerializedName(
        value = "data", alternate = [
            "detail", "details", "domainjson"
        ]
    )
    private var data: T? = null

    @SerializedName(
        value = "total_pages", alternate = [
            "total"
        ]
    )
    private var totalPages = 0
    /**
     * Has no SerializedName, so Gson matches the key "count".
     */
    private var count = 0

    fun getStatusCode(): Int {
        return statusCode
    }

    fun getMessage(): String {
        return message
    }

    fun getData(): T? {
        return data
    }

    fun getTotalPages(): Int {
        return totalPages
    }

    fun setTotalPages(totalPages: Int) {
        this.totalPages = totalPages
    }

    fun getCount(): Int {
        return count
    }

    fun setCount(count: Int) {
        this.count = count
    }

    val isSuccessful: Boolean
        get() = statusCode == 200

    /**
     * Adds the request URL and body to the current error, or to a new empty one if there is none.
     */
    fun addMoreError(urlRequest: String?, bodyRequest: String?) {
        error = Error.addMoreError(error, urlRequest, bodyRequest)
    }
}

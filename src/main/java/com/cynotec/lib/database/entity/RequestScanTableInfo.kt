/*
 * Carries a scan-table request, and Gson maps each field to the JSON key of the same name. It is
 * Serializable, so it can be passed whole.
 */
package com.cynotec.lib.database.entity

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class RequestScanTableInfo(
    @SerializedName("scanTableKey")
    var scanTableKey: String,
    @SerializedName("deviceId")
    var deviceId: String? = null,
    @SerializedName("status")
    var status: String? = null,
    @SerializedName("table")
    var table: Long? = null,
    @SerializedName("tableName")
    var tableName: String? = null,
    @SerializedName("updatedAt")
    var updatedAt: String? = null
): Serializable {
    /**
     * Builds an instance with an empty scanTableKey and every other field null.
     */
    constructor() : this("")
}

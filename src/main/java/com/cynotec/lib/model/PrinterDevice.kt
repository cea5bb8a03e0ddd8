package com.cynotec.lib.model

import com.google.gson.annotations.SerializedName

/**
 * The JSON keys "address" and "printer_type" map to ip and type, and both may be absent.
 */
data class PrinterDevice(
    val id: String,
    val name: String,

    @SerializedName("address")
    val ip: String?,

    @SerializedName("printer_type")
    val type: String?,
)

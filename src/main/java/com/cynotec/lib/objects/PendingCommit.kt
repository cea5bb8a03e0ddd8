/*
 * Gson-mapped wrapper for one order code, null when order_code is absent.
 */
package com.cynotec.lib.objects

import com.google.gson.annotations.SerializedName

data class PendingCommit(
    @SerializedName("order_code")
    val orderCode: Long? = null
)

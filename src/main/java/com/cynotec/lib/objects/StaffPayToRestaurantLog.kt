/*
 * Gson-mapped log entry; created_at stays a raw string, and id maps to logId.
 */
package com.cynotec.lib.objects

import com.google.gson.annotations.SerializedName

data class StaffPayToRestaurantLog(
    @SerializedName("created_at")
    val createdAt: String?,
    @SerializedName("id")
    val logId: Int?
)

/*
 * Gson model for one location row, where the name and the amount each accept either of two key
 * spellings.
 */
package com.cynotec.lib.objects

import com.google.gson.annotations.SerializedName

data class UbersichtLocation (
    @SerializedName(value = "type_name", alternate = ["name"])
    val typeName: String? = null,

    @SerializedName(value = "total", alternate = ["money"])
    val totalMoney: Double? = null,

    @SerializedName("is_delete")
    val delete: Int? = null,

    @SerializedName("location_id")
    val locationId: Int? = null
){
    /**
     * Any non-null flag other than 0 counts as deleted, while null or 0 does not.
     */
    fun isDelete() = this.delete != null && this.delete != 0
}

/*
 * Location record that Gson fills by reflection from the keys location_id, name and money, even
 * though the fields are read-only; absent keys leave null.
 */
package com.cynotec.lib.objects

import com.google.gson.annotations.SerializedName

class Location {
    @SerializedName(LOCATION_ID)
    val locationId: Int? = null

    @SerializedName(TOTAL_MONEY)
    val money: Double? = null

    @SerializedName(NAME)
    val name: String? = null

    companion object {
        private const val LOCATION_ID = "location_id"
        private const val NAME = "name"
        private const val TOTAL_MONEY = "money"
    }
}

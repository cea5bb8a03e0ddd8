/*
 * Models a Gson-decoded timed discount rule and picks the rule that applies to a menu item right
 * now. getCurrentHappyHour reads the day and time once, then returns the first rule in list order
 * whose day, time window, menu list and location all match, or null.
 */
package com.cynotec.lib.database.entity

import com.google.gson.annotations.SerializedName
import com.cynotec.lib.base.BaseEntity
import com.cynotec.lib.utils.DateUtils

data class HappyHour(
    @SerializedName("id") val id: Int,
    @SerializedName("name") val name: String?,
    @SerializedName("days") val days: String?,
    @SerializedName("start") val start: String,
    @SerializedName("end") val end: String,
    @SerializedName("status") val status: Int,
    @SerializedName("discount_type") val discountType: String?,
    @SerializedName("discount_value") val discountValue: Double?,
    @SerializedName("is_delete") val isDelete: Int,
    @SerializedName("list_menu_ids") val menuIds: String?,
    @SerializedName("location_id") var locationId: Int? = null,
) : BaseEntity() {

    /**
     * Any other value, including null, gives 2.
     */
    fun getDiscountTypeInt(): Int {
        return when (discountType) {
            "percent" -> 0
            "money" -> 1
            else -> 2
        }
    }

    companion object {
        fun getCurrentHappyHour(
            allHappyHours: List<HappyHour>,
            menuId: Int,
            tableLocationId: Int?
        ): HappyHour? {
            val currentDay = DateUtils.getCurrentDayOfWeed()
            val currentTime = DateUtils.getCurrentTime()

            return allHappyHours.find { hour ->
                val isDayMatch = hour.days?.contains(currentDay, ignoreCase = true) == true
                // Compared as strings, so this follows clock order only for same-width formats; a
                // "09:00" to "11:00" rule matches "10:30", both ends inclusive.
                val isTimeMatch = hour.start <= currentTime && hour.end >= currentTime
                // Empty, null or a lone ";" means every item; otherwise ";3;12;" matches menu 12
                // but not 2.
                val isMenuMatch = hour.menuIds.isNullOrEmpty()
                        || hour.menuIds == ";"
                        || hour.menuIds.contains(";${menuId};")

                val locationId = hour.locationId
                val isLocationMatch = when (locationId) {
                    Location.LOCATION_IN_DOOR -> tableLocationId == 0
                    Location.LOCATION_OUT_DOOR -> tableLocationId == 1
                    else -> true // Các location_id khác (kể cả null) áp dụng cho mọi khu vực
                }

                isDayMatch && isTimeMatch && isMenuMatch && isLocationMatch
            }
        }
    }
}

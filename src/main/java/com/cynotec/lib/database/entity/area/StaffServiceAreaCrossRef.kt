/*
 * Links one staff id to one service area id, read by Gson from the snake_case keys.
 */
package com.cynotec.lib.database.entity.area

import com.google.gson.annotations.SerializedName
import com.cynotec.lib.base.BaseEntity

data class StaffServiceAreaCrossRef(
    var id: Int? = null,
    @SerializedName("staff_id")
    var staffId: Int? = null,
    @SerializedName("service_area_id")
    var serviceAreaId: Int? = null
) : BaseEntity() {
    /**
     * Builds a link without an id, so id stays null.
     */
    constructor(staffId: Int?, serviceAreaId: Int?) : this(null, staffId, serviceAreaId)
}

/*
 * Links one table id (a Long) to one service area id, read by Gson from the snake_case keys.
 */
package com.cynotec.lib.database.entity.area

import com.google.gson.annotations.SerializedName
import com.cynotec.lib.base.BaseEntity

data class TableServiceAreaCrossRef(
    var id: Int? = null,
    @SerializedName("table_id")
    var tableId: Long? = null,
    @SerializedName("service_area_id")
    var serviceAreaId: Int? = null
) : BaseEntity() {
    /**
     * Builds a link without an id, so id stays null.
     */
    constructor(tableId: Long?, serviceAreaId: Int?) : this(null, tableId, serviceAreaId)
}

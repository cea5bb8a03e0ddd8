/*
 * Pairs a range id with one table id, which Gson reads from range_id and table_id.
 */
package com.cynotec.lib.database.entity.area

import com.google.gson.annotations.SerializedName
import com.cynotec.lib.base.BaseEntity

/**
 * The three-argument constructor leaves id null, and neither field is checked against any range or
 * table.
 */
data class StaffTableRangeExclude(
    var id: Int? = null,
    @SerializedName("range_id")
    var rangeId: Int? = null,
    @SerializedName("table_id")
    var tableId: Long? = null
) : BaseEntity() {
    // createdAt is accepted but not stored
    constructor(rangeId: Int?, tableId: Long?, createdAt: String?) : this(null, rangeId, tableId)
}

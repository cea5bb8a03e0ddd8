/*
 * Pairs a range id with one weekday number, which Gson reads from range_id and weekday_iso.
 */
package com.cynotec.lib.database.entity.area

import com.google.gson.annotations.SerializedName
import com.cynotec.lib.base.BaseEntity

/**
 * Nothing here limits weekdayIso to valid weekday numbers, and the three-argument constructor
 * leaves id null.
 */
data class StaffTableRangeWeekday(
    var id: Int? = null,
    @SerializedName("range_id")
    var rangeId: Int? = null,
    @SerializedName("weekday_iso")
    var weekdayIso: Int? = null
) : BaseEntity() {
    // createdAt is accepted but not stored
    constructor(rangeId: Int?, weekdayIso: Int?, createdAt: String?) : this(null, rangeId, weekdayIso)
}

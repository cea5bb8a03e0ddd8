/*
 * Holds a staff member's table id span, tableIdFrom to tableIdTo, with Int flags; Gson reads
 * snake_case keys and also accepts tableType.
 */
package com.cynotec.lib.database.entity.area

import com.google.gson.annotations.SerializedName
import com.cynotec.lib.base.BaseEntity

/**
 * New instances default to active (isActive 1) and not all tables (isApplyAllTables 0); the
 * secondary constructor always sets isApplyAllTables to 0 and leaves id and tableType null.
 */
data class StaffTableRange(
    var id: Int? = null,
    @SerializedName("staff_id")
    var staffId: Int? = null,
    @SerializedName("is_apply_all_tables")
    var isApplyAllTables: Int? = 0,
    @SerializedName("table_id_from")
    var tableIdFrom: Long? = null,
    @SerializedName("table_id_to")
    var tableIdTo: Long? = null,
    @SerializedName("is_active")
    var isActive: Int? = 1,
    @SerializedName("table_type", alternate = ["tableType"])
    var tableType: Int? = null
) : BaseEntity() {
    // createdAt and updatedAt are accepted but not stored
    constructor(
        staffId: Int?,
        tableIdFrom: Long?,
        tableIdTo: Long?,
        isActive: Int?,
        createdAt: String?,
        updatedAt: String?
    ) : this(null, staffId, 0, tableIdFrom, tableIdTo, isActive)
}

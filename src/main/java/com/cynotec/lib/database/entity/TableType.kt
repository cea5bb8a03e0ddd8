/*
 * Gson-mapped table type with an id, a name, an ordering and a status, each read from a snake_case
 * key. It shows itself as its name wherever it is turned into a string.
 */
package com.cynotec.lib.database.entity

import com.google.gson.annotations.SerializedName
import com.cynotec.lib.base.BaseEntity
import com.cynotec.lib.utils.toEmptyStringIfNull

class TableType : BaseEntity() {
    @SerializedName("table_type_id")
    var tableTypeId: Int? = null

    @SerializedName("table_type_name")
    var tableTypeName: String? = null

    @SerializedName("type_ordering")
    var tableTypeOrdering: Int? = null

    @SerializedName("status")
    var tableTypeStatus: Int? = null

    /**
     * Returns the name through toEmptyStringIfNull, so a list showing this object never prints the
     * text "null".
     */
    override fun toString(): String {
        return this.tableTypeName.toEmptyStringIfNull()
    }

    companion object {
        private const val TABLE_TYPE_NAME = "table_type_name"
        private const val TABLE_TYPE_STATUS = "status"
    }
}

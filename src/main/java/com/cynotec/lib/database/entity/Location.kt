/*
 * Describes a seating area decoded by Gson under the key constants below, with equality and
 * hashing over all seven properties. HappyHour.getCurrentHappyHour compares a rule's locationId
 * against LOCATION_IN_DOOR and LOCATION_OUT_DOOR.
 */
package com.cynotec.lib.database.entity

import com.google.gson.annotations.SerializedName
import com.cynotec.lib.base.BaseEntity

data class Location(
    @SerializedName(ID) val id: Int,
    @SerializedName(NAME) var name: String? = null,
    @SerializedName(NAME_LANG) var nameLang: String? = null,
    @SerializedName(TAX) var tax: Int? = null,
    @SerializedName(STATUS) var status: Int = 1,
    @SerializedName(IS_DEFAULT) var isDefault: Int = 0,
    @SerializedName(IS_DELETE) var isDelete: Int = 0,
) : BaseEntity() {
    companion object {
        const val ID = "id"
        const val NAME = "name"
        const val NAME_LANG = "name_lang"
        const val TAX = "tax"
        const val STATUS = "status"
        const val IS_DEFAULT = "is_default"
        const val IS_DELETE = "is_delete"
        const val icon = "icon"
        /**
         * In HappyHour, a rule with 1 needs tableLocationId 0 and a rule with 2 needs
         * tableLocationId 1, so these do not equal the table-side values.
         */
        const val LOCATION_IN_DOOR = 1
        const val LOCATION_OUT_DOOR = 2
    }

    override fun equals(other: Any?): Boolean {
        return if (other is Location) {
            id == other.id &&
                    name == other.name &&
                    nameLang == other.nameLang &&
                    tax == other.tax &&
                    status == other.status &&
                    isDefault == other.isDefault &&
                    isDelete == other.isDelete
        } else false
    }

    override fun hashCode(): Int {
        // Folds each property in with the multiplier 31; null name, nameLang or tax add 0, keeping
        // the hash consistent with equals.
        var result = id.hashCode()
        result = 31 * result + (name?.hashCode() ?: 0)
        result = 31 * result + (nameLang?.hashCode() ?: 0)
        result = 31 * result + (tax?.hashCode() ?: 0)
        result = 31 * result + status.hashCode()
        result = 31 * result + isDefault.hashCode()
        result = 31 * result + isDelete.hashCode()
        return result
    }

}

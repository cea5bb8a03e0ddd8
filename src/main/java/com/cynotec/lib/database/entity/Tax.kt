/*
 * Read-only tax record parsed by Gson from snake_case keys that are kept as public constants, so
 * other code can name the same JSON fields. The companion also holds fixed tax rates and tax ids,
 * and callers compare against these.
 */
package com.cynotec.lib.database.entity

import com.google.gson.annotations.SerializedName
import com.cynotec.lib.base.BaseEntity

/**
 * id has no default, so the class has no no-argument constructor; Gson then creates it without
 * running the constructor, and missing keys stay null or 0.
 */
class Tax(
    @SerializedName(value = ID)
    val id: Int,
    @SerializedName(value = NAME)
    val name: String? = null,
    @SerializedName(value = DESCRIPTION)
    val code: String? = null,
    @SerializedName(value = TAX)
    val tax: Int? = null,
    @SerializedName(value = IS_DEFAULT)
    val isdefault: Int? = null,
    @SerializedName(value = IS_DELETE)
    val isdelete: Int? = null,
    @SerializedName(value = RESTAURANT_ID)
    val restaurantId: Int? = null
) : BaseEntity() {
    companion object {
        const val ID = "id"
        const val IS_DEFAULT = "is_default"
        const val IS_DELETE = "is_delete"
        const val RESTAURANT_ID = "restaurant_id"
        const val NAME = "name"
        const val DESCRIPTION = "description"
        const val TAX = "tax"
        /**
         * Rate values compared with tax, not tax ids; the TAX_ID_ constants below are ids compared
         * with id.
         */
        const val TAX_5 = 5
        const val TAX_7 = 7
        const val TAX_16 = 16
        const val TAX_19 = 19
        const val TAX_0 = 0
        const val TAX_ID_0_PERCENT = 1
        const val TAX_ID_19_PERCENT = 3
        const val TAX_FREE = 2
    }
}

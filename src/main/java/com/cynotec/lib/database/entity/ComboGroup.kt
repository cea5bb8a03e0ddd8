/*
 * Holds one combo group read by Gson: the option it belongs to, a quantity limit and its menus,
 * each filled from the JSON key named in the companion constants.
 */
package com.cynotec.lib.database.entity

import com.google.gson.annotations.SerializedName
import com.cynotec.lib.base.BaseEntity

data class ComboGroup(
    @SerializedName(COMBO_GROUP_ID)
    val id: Int,
    @SerializedName(OPTION_ID)
    val optionId: Int,
    @SerializedName(COMBO_GROUP_NAME)
    val comboGroupName: String,
    @SerializedName(QUANTITY_LIMIT)
    var quantityLimit: Int = 0,
    @SerializedName(LIST_MENU)
    var menus: List<Menu> = emptyList()
) : BaseEntity() {
    companion object {
        private const val OPTION_ID = "option_id"
        private const val COMBO_GROUP_NAME = "name"
        private const val QUANTITY_LIMIT = "quantity_limit"
        /**
         * The id property is filled from this key rather than a plain id key.
         */
        private const val COMBO_GROUP_ID = "combo_group_menu_id"
        private const val LIST_MENU = "additions"
    }
}

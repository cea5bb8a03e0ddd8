/*
 * Holds a combo of menus that Gson reads from the keys in its companion object, together with a
 * quantity limit and helpers that build string keys. The key helpers carry the Firebase Realtime
 * Database Exclude annotation, so that library does not treat them as stored properties.
 */
package com.cynotec.lib.database.entity

import com.google.firebase.database.Exclude
import com.google.gson.annotations.SerializedName
import com.cynotec.lib.base.BaseEntity

data class Combo(
    @SerializedName(COMBO_ID)
    val id: Int,
    @SerializedName(OPTION_ID)
    val optionId: Int,
    @SerializedName("name")
    val name: String,
    @SerializedName(LIST_MENU)
    var menus: List<Menu> = emptyList(),
    @SerializedName(QUANTITY_LIMIT)
    var quantityLimit:Int
) : BaseEntity() {

    /**
     * Joins id and name with no separator: id 12 and name "Drinks" give "12Drinks".
     */
    @Exclude
    fun getKey(): String {
        return "$id$name"
    }

    @Exclude
    fun getKeyWithMenu(menu:Menu):String{
        return "$id$name${menu.name}"
    }

    companion object {
        const val COMBO_ID = "addition_menu_type_id"
        const val OPTION_ID = "option_id"
        const val COMBO_NAME = "name"
        const val LIST_MENU = "additions"
        const val QUANTITY_LIMIT = "quantity_limit"
    }
}

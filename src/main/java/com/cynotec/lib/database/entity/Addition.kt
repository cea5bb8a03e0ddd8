/*
 * Room entity and Gson model for an addition with a name, price, image, colour, and menu and
 * option ids. Each constant serves as both the column name and the JSON key.
 */
package com.cynotec.lib.database.entity

import androidx.core.content.ContextCompat
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey

import com.google.gson.annotations.SerializedName
import com.cynotec.lib.R
import com.cynotec.lib.base.BaseEntity
import com.cynotec.lib.ui.CommonApp
import com.cynotec.lib.utils.deAccent
import com.cynotec.lib.utils.displayPriceWithCurrencySymbol

@Entity(tableName = TABLE_ADDITION)
data class Addition(
    @PrimaryKey @SerializedName(value = ID) val id: Int? = null,
    @ColumnInfo(name = NAME) @SerializedName(value = NAME) var name: String? = null,
    @ColumnInfo(name = PRICE) @SerializedName(value = PRICE) var price: Double = 0.0,
    @ColumnInfo(name = IMAGE) @SerializedName(value = IMAGE) var image: String? = "",
) : BaseEntity() {

    @ColumnInfo(name = MENU_ID)
    @SerializedName(value = MENU_ID)
    var menuId: Int? = null

    @ColumnInfo(name = OPTION_ID)
    @SerializedName(value = OPTION_ID)
    var optionId: Int? = null

    /**
     * The fallback is computed on every read, not stored, and needs CommonApp.context.
     * Integer.toHexString drops leading zeros, so an opaque ARGB value 0xFF112233 gives
     * "#ff112233".
     */
    @ColumnInfo(name = COLOR)
    @SerializedName(value = COLOR)
    var color: String? = null
        // Falls back to the keyboard background colour when none is set
        get() = field ?: ("#" + Integer.toHexString(ContextCompat.getColor(CommonApp.context, R.color.bg_keyboard)))

    val printName
        get() = name.deAccent()

    /**
     * Not a column. A null name renders as "null"; for example, "Cheese" priced 1.5 gives "Cheese
     * (+ " followed by the formatted price and ")".
     */
    @get:Ignore
    val displayName: String
        get() = "$name (+ ${price.displayPriceWithCurrencySymbol()})"

    companion object {
        const val ID = "addition_id"
        const val NAME = "addition_name"
        const val PRICE = "addition_price"
        const val IMAGE = "addition_photo"
        const val COLOR = "addition_color"
        const val MENU_ID = "menu_id"
        const val OPTION_ID = "option_id"

        /**
         * Shared instance with a null id, which isEmptyAddition reports as empty.
         */
        val EMPTY_ADDITION = Addition()

        /**
         * Any Addition with a null id counts as empty, not only EMPTY_ADDITION. As a member
         * extension of the companion, it needs the companion in scope to be called.
         */
        fun Addition.isEmptyAddition(): Boolean = this.id == null

    }
}

/*
 * Gson-mapped note with text, type, status, colour, position and optional price; getNoteDisplay
 * builds its display text and the companion repeats its JSON keys.
 */
package com.cynotec.lib.database.entity

import com.google.gson.annotations.SerializedName
import com.cynotec.lib.base.BaseEntity
import com.cynotec.lib.utils.displayPriceWithCurrencySymbol

data class Note(
    @SerializedName("id")
    val id: Int,

    @SerializedName("value")
    var value: String? = null,

    @SerializedName("type")
    var type: Int? = null,

    @SerializedName("status")
    var status: Int? = null,

    @SerializedName("note_color")
    var color: String? = null,

    @SerializedName("position")
    var position: Int? = null,

    @SerializedName("note_price")
    var note_price: Double? = null,    
) : BaseEntity() {

    // ============ Getters ============
    fun getNoteDisplay(): String? {
        // A price adds its formatted form in parentheses after the value; a null value then shows
        // as the text null. Without a price the raw value, maybe null, is returned.
        if (note_price != null) {
            return "$value (${note_price.displayPriceWithCurrencySymbol()})"
        }
        return value
    }

    companion object {
        // Type constants
        const val TYPE_1 = 1
        const val TYPE_2 = 2

        // Serialized field names
        const val ID = "id"
        const val VALUE = "value"
        const val TYPE = "type"
        const val STATUS = "status"
        const val COLOR = "note_color"
        const val POSITION = "position"
        const val NOTE_PRICE = "note_price"
    }
}

/*
 * Gson-mapped ticket type with an id, a name, a localized name, a delete flag and an HTML
 * description. Gson writes and reads the backing field directly, so serializing keeps the raw
 * HTML. Only Kotlin reads of description go through the plain-text conversion.
 */
package com.cynotec.lib.database.entity

import android.text.Html
import com.google.gson.annotations.SerializedName
import com.cynotec.lib.base.BaseEntity

class TicketType : BaseEntity() {
    @SerializedName(value = ID)
    var id: Int? = null

    @SerializedName(value = NAME)
    var name: String? = null

    // The stored value is HTML; reading it yields the plain text
    @SerializedName(value = DESCRIPTION)
    var description: String? = null
        get() = field?.let { Html.fromHtml(it, Html.FROM_HTML_MODE_COMPACT).toString() }

    @SerializedName(value = NAME_LANG)
    var nameLang: String? = null

    @SerializedName(value = IS_DELETE)
    var isDelete: Int? = null

    companion object {
        const val DESCRIPTION: String = "description"
        const val ID = "id"
        const val IS_DELETE = "is_delete"
        const val NAME = "name"
        const val NAME_LANG = "name_lang"
        const val DESCRIPTION_LANG = "description_lang"
    }
}

/*
 * Holds one type record for a restaurant, and Gson fills each property from the snake_case key
 * named in its SerializedName annotation. The ids are nullable integers, the text fields are
 * nullable strings, and isDelete is the only field with a non-null default, 0.
 */
package com.cynotec.lib.database.entity

import com.google.gson.annotations.SerializedName
import com.cynotec.lib.base.BaseEntity
import com.cynotec.lib.utils.toEmptyStringIfNull

class Type(
    @SerializedName("type_id")
    var id: Int? = null,

    @SerializedName("restaurant_id")
    var restaurantId: String? = null,

    @SerializedName("type_name")
    var typeName: String? = null,

    @SerializedName("type_name_lang")
    var typeNameLang: String? = null,

    @SerializedName("type_thumbnail")
    var typeThumbnail: String? = null,

    @SerializedName("parrent_id")
    var parentId: Int? = null,

    @SerializedName("type_status")
    var typeStatus: Int? = null,

    @SerializedName("is_delete")
    var isDelete: Int? = 0
) : BaseEntity() {

    /**
     * These private key names repeat the strings used in the annotations. If a key is renamed, it
     * must be changed here and in the matching annotation.
     */
    companion object {
        private const val TYPE_NAME = "type_name"
        private const val TYPE_ID = "type_id"
        private const val IS_DELETE_FIELD = "is_delete"
        private const val TYPE_THUMBNAIL = "type_thumbnail"

        const val TYPE_BAN_VO = 9997
        const val TYPE_TRA_VO = 9996
    }

    /**
     * firstOrNull gives null when typeName is null or empty. Otherwise it gives the first
     * character, and toEmptyStringIfNull turns that result into the String returned.
     */
    val firstChar: String
        get() = typeName?.firstOrNull().toEmptyStringIfNull()
}

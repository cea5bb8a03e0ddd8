/*
 * Describes a box as Gson reads it, with SerializedName mapping the snake_case JSON keys onto
 * these fields.
 */
package com.cynotec.lib.database.entity

import com.google.gson.annotations.SerializedName
import com.cynotec.lib.base.BaseEntity
import com.cynotec.lib.utils.toEmptyStringIfNull

data class Box(
    @SerializedName("box_id")
    val id: Int? = null,
    @SerializedName("box_name")
    val name: String? = null,
    @SerializedName("box_image_url")
    val imageUrl: String? = null,
    @SerializedName("is_delete")
    val isDelete: Int? = null
) : BaseEntity() {
    /**
     * Shows the box by its name, passed through toEmptyStringIfNull when the name is null.
     */
    override fun toString(): String {
        return name.toEmptyStringIfNull()
    }
}

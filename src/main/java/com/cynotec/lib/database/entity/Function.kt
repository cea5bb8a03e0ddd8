/*
 * Gson-mapped function entry identified by keyword, with localized name and description variants
 * and an integer delete flag. id, keyword and isDelete must be given, while the other fields
 * default to null.
 */
package com.cynotec.lib.database.entity

import com.google.gson.annotations.SerializedName
import com.cynotec.lib.base.BaseEntity

data class Function(

    @SerializedName("id")
    val id: Int,
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("keyword")
    val keyword: String,
    @SerializedName("description")
    val description: String? = null,
    @SerializedName("name_lang")
    val nameLang: String? = null,
    @SerializedName("is_delete")
    val isDelete: Int,
    @SerializedName("description_lang")
    val descriptionLang: String? = null

) : BaseEntity() {

}

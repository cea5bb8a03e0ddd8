/*
 * Describes one function assigned to one user, read from snake_case keys through SerializedName.
 */
package com.cynotec.lib.database.entity

import com.google.gson.annotations.SerializedName
import com.cynotec.lib.base.BaseEntity

/**
 * Every property is nullable with a null default. Keys missing from the input therefore stay null
 * and must be checked before use.
 */
class UserFunction(

    @SerializedName("id")
    var id: Int? = null,

    @SerializedName("user_id")
    var userId: Int? = null,

    @SerializedName("function_id")
    var functionId: Int? = null,

    @SerializedName("name")
    var name: String? = null,

    @SerializedName("keyword")
    var keyword: String? = null,

    @SerializedName("description")
    var description: String? = null,

    @SerializedName("name_lang")
    var nameLang: String? = null,

    @SerializedName("description_lang")
    var descriptionLang: String? = null,

) : BaseEntity()

/*
 * Gson-mapped entry with id, integer status, keyword and nullable name and description. Unlike
 * Function it has no defaults, so every argument must be passed.
 */
package com.cynotec.lib.database.entity

import com.google.gson.annotations.SerializedName
import com.cynotec.lib.base.BaseEntity

data class FunctionPos(

    @SerializedName("id")
    val id: Int,
    @SerializedName("status")
    val status: Int,
    @SerializedName("description")
    val description: String?,
    @SerializedName("keyword")
    val keyword: String,
    @SerializedName("name")
    val name: String?
) : BaseEntity() {

}

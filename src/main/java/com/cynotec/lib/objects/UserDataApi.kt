/*
 * Gson binds snake_case JSON keys like user_id and role_id to these properties; only id is
 * declared nullable.
 */
package com.cynotec.lib.objects

import com.google.gson.annotations.SerializedName

data class UserDataApi(
    @SerializedName("user_id")
    val id: Int?,
    @SerializedName("role_id")
    val roleId: Int,
    @SerializedName("code_pos")
    val codePos: String,
    @SerializedName("firstname")
    val firstName: String,
    @SerializedName("lastname")
    val lastName: String
)

/*
 * Serializable Gson model of an ip, country and country-code reply, with empty-string defaults for
 * missing keys.
 */
package com.cynotec.lib.objects

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class CurrentInternet(
    @SerializedName("ip")
    val query: String = "",
    @SerializedName("country")
    val country: String = "",
    @SerializedName("cc")
    val countryCode: String = ""
) : Serializable

/*
 * Holds a restaurant display code, which Gson reads from the JSON field display_code.
 */
package com.cynotec.lib.repository

import com.google.gson.annotations.SerializedName

class RestaurantDisplayCode(
    @SerializedName("display_code")
    val displayCode: String
)

/*
 * Gson-mapped postcode record for a restaurant, with city, address, price, minimum price and
 * status; every field is nullable and mutable.
 */
package com.cynotec.lib.objects

import com.google.gson.annotations.SerializedName

data class PostCode(
    @SerializedName("postcode_id")
    var postcodeId: Int? = null,

    @SerializedName("restaurant_id")
    var restaurantId: Int? = null,

    @SerializedName("postcode")
    var postcode: String? = null,

    @SerializedName("city")
    var city: String? = null,

    @SerializedName("address")
    var address: String? = null,

    @SerializedName("postcode_price")
    var postcodePrice: Double? = null,

    @SerializedName("min_price")
    var minPrice: Double? = null,

    @SerializedName("status")
    var status: Int? = null,
) {
    /**
     * Public string constants reached as PostCode.POSTCODE_LIEFERZEIT and
     * PostCode.POSTCODE_ABHOLUNG; they are separate from the JSON keys above.
     */
    companion object {
        const val POSTCODE_LIEFERZEIT = "lieferzeit"
        const val POSTCODE_ABHOLUNG = "abholung"
    }
}

/*
 * Holds one sale-off record parsed by Gson. The id, total limit and timestamp fields also accept
 * camelCase alternate keys when reading, but writing always uses the snake_case key. Because every
 * constructor parameter has a default, Kotlin generates a no-argument constructor, so a key
 * missing from the JSON keeps its default, such as status 1.
 */
package com.cynotec.lib.database.entity

import com.google.gson.annotations.SerializedName
import com.cynotec.lib.base.BaseEntity

data class Saleoff(
    @SerializedName(value = "id", alternate = ["saleoff_id", "saleoffId"])
    var id: Int = 0,
    @SerializedName(value = "name")
    var name: String? = null,
    @SerializedName(value = "description")
    var description: String? = null,
    @SerializedName(value = "thumbnail")
    var thumbnail: String? = null,
    @SerializedName(value = "total_limit", alternate = ["totalLimit"])
    var totalLimit: Double? = 0.0,
    @SerializedName(value = "type")
    var type: String? = null,
    @SerializedName(value = "value")
    var value: Double? = 0.0,
    @SerializedName(value = "quantity")
    var quantity: Double? = null,
    @SerializedName(value = "status")
    var status: Int? = 1,
    @SerializedName(value = "created_at", alternate = ["createdAt"])
    var createdAt: String? = null,
    @SerializedName(value = "updated_at", alternate = ["updatedAt"])
    var updatedAt: String? = null
) : BaseEntity()

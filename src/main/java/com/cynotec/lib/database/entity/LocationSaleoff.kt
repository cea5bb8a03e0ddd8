/*
 * Gson-mapped record pairing a location id with a saleoff id, plus priority, status and
 * timestamps.
 */
package com.cynotec.lib.database.entity

import com.google.gson.annotations.SerializedName
import com.cynotec.lib.base.BaseEntity

/**
 * Alternate keys let Gson read camelCase JSON too, but it writes the snake_case names; unless
 * given, status starts at 1 and the id at 0.
 */
data class LocationSaleoff(
    @SerializedName("location_saleoff_id", alternate = ["locationSaleoffId"])
    var locationSaleoffId: Int = 0,
    
    @SerializedName("location_id", alternate = ["locationId"])
    var locationId: Int? = null,
    
    @SerializedName("saleoff_id", alternate = ["saleoffId"])
    var saleoffId: Int? = null,
    
    @SerializedName("priority")
    var priority: Int? = null,
    
    @SerializedName("status")
    var status: Int? = 1,
    
    @SerializedName("created_at", alternate = ["createdAt"])
    var createdAt: String? = null,
    
    @SerializedName("updated_at", alternate = ["updatedAt"])
    var updatedAt: String? = null
) : BaseEntity()

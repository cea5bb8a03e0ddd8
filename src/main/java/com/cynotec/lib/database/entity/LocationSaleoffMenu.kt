/*
 * Gson-mapped record attaching a menu id to the entry whose key is location_saleoff_id, the same
 * key LocationSaleoff uses for its own id.
 */
package com.cynotec.lib.database.entity

import com.google.gson.annotations.SerializedName
import com.cynotec.lib.base.BaseEntity

/**
 * Like LocationSaleoff, it reads snake_case or camelCase keys and starts status at 1.
 */
data class LocationSaleoffMenu(
    @SerializedName("location_saleoff_menu_id", alternate = ["locationSaleoffMenuId"])
    var locationSaleoffMenuId: Int = 0,
    
    @SerializedName("location_saleoff_id", alternate = ["locationSaleoffId"])
    var locationSaleoffId: Int? = null,
    
    @SerializedName("menu_id", alternate = ["menuId"])
    var menuId: Int? = null,
    
    @SerializedName("status")
    var status: Int? = 1,
    
    @SerializedName("created_at", alternate = ["createdAt"])
    var createdAt: String? = null,
    
    @SerializedName("updated_at", alternate = ["updatedAt"])
    var updatedAt: String? = null
) : BaseEntity()

/*
 * Describes one service area. name defaults to an empty string and isActive defaults to 1.
 */
package com.cynotec.lib.database.entity.area

import com.google.gson.annotations.SerializedName
import com.cynotec.lib.base.BaseEntity

data class ServiceAreaEntity(
    @SerializedName("service_area_id")
    var id: Int? = null,
    var name: String = "",
    var code: String? = null,
    @SerializedName("is_active")
    var isActive: Int? = 1
) : BaseEntity()

/*
 * Stores one option for a category within a service area. optionKey defaults to an empty string
 * instead of null.
 */
package com.cynotec.lib.database.entity.area

import com.google.gson.annotations.SerializedName
import com.cynotec.lib.base.BaseEntity

data class ServiceAreaCategoryOptionEntity(
    var id: Int? = null,
    @SerializedName("service_area_id")
    var serviceAreaId: Int? = null,
    @SerializedName("category_id")
    var categoryId: Int? = null,
    @SerializedName("option_key")
    var optionKey: String = "",
    @SerializedName("option_value")
    var optionValue: String? = null
) : BaseEntity() {
    /**
     * Passes null as id, for options built before they have a stored id. Being a data class, such
     * an option is not equal to the same option once it has an id.
     */
    constructor(serviceAreaId: Int?, categoryId: Int?, optionKey: String, optionValue: String?) : this(
        null, serviceAreaId, categoryId, optionKey, optionValue
    )
}

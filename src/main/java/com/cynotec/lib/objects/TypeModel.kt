/*
 * Holds a type's id, name and total, which Gson maps from snake_case JSON keys; all fields are
 * nullable.
 */
package com.cynotec.lib.objects

import com.google.gson.annotations.SerializedName

data class TypeModel(
    @SerializedName("type_id")
    var typeId: Int? = null,
    @SerializedName("type_name")
    var typeName: String? = null,
    @SerializedName("total")
    var total: Double? = null,
)

/*
 * Gson-mapped per-staff total with its id and name; every field is nullable.
 */
package com.cynotec.lib.objects

import com.google.gson.annotations.SerializedName

data class StaffModel(
    @SerializedName("staff_id")
    var staffId: Int? = null,

    @SerializedName("staff_name")
    var staffName: String? = null,

    @SerializedName("total")
    var total: Double? = null
)

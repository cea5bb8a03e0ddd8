/*
 * Holds one tag that Gson maps, turning snake_case JSON keys into camelCase properties; the
 * companion strings give the no-group value and two group codes.
 */
package com.cynotec.lib.database.entity.vorhauzu

import com.google.gson.annotations.SerializedName

class VorHauZuTag(
    // Accepted by the constructor but not stored
    id: Int,
    var label: String?,
    var code: String?,
    @SerializedName("group_code")
    var groupCode: String?,
    @SerializedName("max_per_cart")
    var maxPerCart: Int?,
    @SerializedName("position")
    var position: Int?,
    var isActive: Boolean
) {
    companion object {
        var NONE = "none"
        var GROUP_VOR_ZU = "vor_zu"
        var GROUP_HAU_ZU = "hau_zu"
    }
}

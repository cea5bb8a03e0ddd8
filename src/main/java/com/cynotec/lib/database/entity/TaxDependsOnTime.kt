/*
 * Describes a time window during which a different tax setup applies. Start and end times, the tax
 * id list and the four tax overrides for drinks and food, indoor and outdoor, all stay raw
 * strings, so callers must parse them. All parameters have defaults, so Gson keeps defaults for
 * missing keys. Equality as a data class compares all eight fields.
 */
package com.cynotec.lib.database.entity

import com.google.gson.annotations.SerializedName
import com.cynotec.lib.base.BaseEntity

data class TaxDependsOnTime(
    @SerializedName(value = CHANGE_TAX_ZBON_ID)
    var changeTaxZbonId: Int = 0,
    @SerializedName(value = START_TIME)
    val startTime: String? = null,
    @SerializedName(value = END_TIME)
    val endTime: String? = null,
    @SerializedName(value = TAX_ID)
    val taxIdsString: String? = null,
    @SerializedName(value = DRINK_OUTDOOR_TAX)
    val customTaxDrinkOutdoor: String? = null,
    @SerializedName(value = DRINK_INDOOR_TAX)
    val customTaxDrinkIndoor: String? = null,
    @SerializedName(value = FOOD_OUTDOOR_TAX)
    val customTaxFoodOutdoor: String? = null,
    @SerializedName(value = FOOD_INDOOR_TAX)
    val customTaxFoodIndoor: String? = null
) : BaseEntity() {
    companion object {
        const val CHANGE_TAX_ZBON_ID = "change_tax_zbon_id"
        const val START_TIME = "start_time"
        const val END_TIME = "end_time"
        const val TAX_ID = "tax_id"
        const val DRINK_OUTDOOR_TAX = "drink_outdoor_tax"
        const val DRINK_INDOOR_TAX = "drink_indoor_tax"
        const val FOOD_OUTDOOR_TAX = "food_outdoor_tax"
        const val FOOD_INDOOR_TAX = "food_indoor_tax"
    }
}

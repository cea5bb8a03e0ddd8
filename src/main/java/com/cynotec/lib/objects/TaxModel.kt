/*
 * Gson-mapped tax entry: an integer percentage, its name, and the total and tax amounts as
 * doubles.
 */
package com.cynotec.lib.objects

import com.google.gson.annotations.SerializedName

data class TaxModel (
        @SerializedName("tax") val taxPercent: Int,
        @SerializedName("tax_name") val taxName: String,
        @SerializedName("total") val totalMoney: Double,
        @SerializedName("total_tax") val totalTax: Double
)

/*
 * Gson data model for one category's totals; each field stays null when its JSON key is absent.
 */
package com.cynotec.lib.objects

import com.google.gson.annotations.SerializedName

data class CategoryModel(
    @SerializedName("category_id")
    var categoryId: Int? = null,
    @SerializedName("category_name")
    var categoryName: String? = null,
    @SerializedName("total")
    var total: Double? = null,
    @SerializedName("total_tax")
    var totalTax: Double? = null
)

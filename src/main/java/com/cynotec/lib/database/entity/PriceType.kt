/*
 * A price type entity read by Gson under the price_log keys in its companion. displayName resolves
 * a localized name through getLang from nameLang parsed as JSON, with name also passed.
 */
package com.cynotec.lib.database.entity

import com.google.gson.annotations.SerializedName
import com.cynotec.lib.base.BaseEntity
import com.cynotec.lib.utils.getLang
import com.cynotec.lib.utils.stringToJsonObject

/**
 * This class has no no-arg constructor, so Gson creates it without running one. A missing key then
 * leaves id at 0 and type at null, even though type is declared non-null.
 */
data class PriceType(
    @SerializedName(priceLogId)
    val id: Int,
    @SerializedName(priceLogType)
    val type: String,
    @SerializedName(priceLogName)
    val name: String?,
    @SerializedName(priceLogNameLang)
    val nameLang: String?,
    @SerializedName(priceLogIsDelete)
    val isDelete: Int?
) : BaseEntity() {

    fun displayName(): String? {
        // getLang gets no third argument here, unlike the print name calls in the payment classes.
        return getLang(nameLang.stringToJsonObject(), name)
    }

    companion object {
        const val PRICE_TYPE_DEFAULT = 0
        const val PRICE_TYPE_1 = 1
        const val PRICE_TYPE_2 = 2
        const val PRICE_TYPE_3 = 3

        const val priceLogId = "price_log_id"
        const val priceLogType = "price_log_type"
        const val priceLogName = "price_log_name"
        const val priceLogNameLang = "price_log_name_lang"
        const val priceLogIsDelete = "price_log_is_delete"
    }
}

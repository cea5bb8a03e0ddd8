/*
 * A payment method offered by a restaurant, deserialized by Gson with the keys from its companion.
 * Display names come from getLang over lang parsed as JSON, and getDisplayName caches its result.
 * isCash and isVoucher compare id with the companion ids.
 */
package com.cynotec.lib.database.entity

import android.text.TextUtils
import com.google.gson.annotations.SerializedName
import com.cynotec.lib.base.BaseEntity
import com.cynotec.lib.utils.getLang
import com.cynotec.lib.utils.stringToJsonObject

class PaymentMethod : BaseEntity() {
    @SerializedName(ID)
    var id: Int? = null

    @SerializedName(NAME)
    var name: String? = null

    @SerializedName(IMAGE)
    var image: String? = null

    @SerializedName(LANG)
    var lang: String? = null

    @SerializedName("note")
    var note: String? = null

    @SerializedName(RESTAURANT_ID)
    var restaurantId: Int? = null

    @SerializedName(STATUS)
    var status: Int? = null

    @SerializedName(IS_DELETE)
    var delete: Int? = 0

    /**
     * Gson builds this class through its no-arg constructor, so when a key is missing, ordering
     * stays 999 and delete stays 0.
     */
    @SerializedName(ORDERING)
    var ordering: Int = 999

    private var displayName: String? = null
    /**
     * The cache is refilled only while it is empty or null. An empty result is therefore
     * recomputed on every call, and a later change to lang or name is not seen once a non-empty
     * name is cached.
     */
    fun getDisplayName(): String? {
        if (TextUtils.isEmpty(displayName)) {
            displayName = getLang(lang.stringToJsonObject(), name, null)
        }
        return displayName
    }

    fun getDisplayNameForPosPrint(): String {
        // A null from getLang becomes "", so callers always get a non-null String.
        return getLang(lang.stringToJsonObject(),
            name, 3.toString())
            ?: ""
    }

    fun isCash(): Boolean {
        return id != null && id == CASH_ID
    }

    fun isVoucher(): Boolean {
        return id != null && id == VOUCHER_ID
    }

    companion object {
        /**
         * OrderPaymentMethod reuses these public keys in its own serialized names.
         */
        const val ID = "payment_id"
        const val NAME = "payment_name"
        const val IMAGE = "payment_thumbnail"
        const val LANG = "payment_name_lang"
        const val STATUS = "status"
        private const val RESTAURANT_ID = "restaurant_id"
        private const val IS_DELETE = "is_delete"
        private const val ORDERING = "ordering"

        const val CASH_ID = 1
        const val VOUCHER_ID = 6
        const val VOUCHER_3RD_ID = 20
        const val VOUCHER_NAME = "Gutschein"

        const val SUMUP_ID = 9
        const val TIDYPAY_ID = 100
    }
}

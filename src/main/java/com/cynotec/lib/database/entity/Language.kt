/*
 * Describes a language record decoded by Gson under the key constants below and maps its code to a
 * flag drawable. equals and hashCode cover the same six properties, so records that compare equal
 * also hash alike in sets and maps.
 */
package com.cynotec.lib.database.entity

import com.google.gson.annotations.SerializedName
import com.cynotec.lib.R
import com.cynotec.lib.base.BaseEntity

data class Language(
    val localId: Int,
    @SerializedName(ID) val id: Int,
    @SerializedName(IS_DEFAULT) var isDefault: Int = 0,
    @SerializedName(CODE) var code: String? = null,
    @SerializedName(ICON) var icon: String? = null,
    @SerializedName(NAME) var name: String? = null
) :
    BaseEntity() {
    companion object {
        private const val LOCAL_ID = "local_id"
        const val ID = "id"
        private const val IS_DEFAULT = "is_default"
        private const val CODE = "code"
        private const val ICON = "icon"
        private const val NAME = "name"
        /**
         * Codes matched by defaultResId; CN holds "zh".
         */
        const val VI = "vi"
        const val EN = "en"
        const val DE = "de"
        const val CN = "zh"
    }

    val defaultResId: Int
        get() = when (code) {
            VI -> R.drawable.ic_language_vn
            EN -> R.drawable.ic_language_en
            CN -> R.drawable.ic_language_china
            DE -> R.drawable.ic_language_german
            else -> R.drawable.ic_baseline_language_24
        }

    override fun equals(other: Any?): Boolean {
        return if (other is Language) {
            // localId takes part too, so two records with the same id but different localId are
            // unequal.
            localId == other.localId &&
                    id == other.id &&
                    isDefault == other.isDefault &&
                    code == other.code &&
                    icon == other.icon &&
                    name == other.name
        } else false
    }

    override fun hashCode(): Int {
        var result = localId.hashCode()
        result = 31 * result + id.hashCode()
        result = 31 * result + isDefault.hashCode()
        // Null strings add 0, consistent with equals treating two nulls as equal.
        result = 31 * result + (code?.hashCode() ?: 0)
        result = 31 * result + (icon?.hashCode() ?: 0)
        result = 31 * result + (name?.hashCode() ?: 0)
        return result
    }

}

/*
 * Maps tax ids and percentages to five constants, each holding a one-letter code and a percent.
 * Lookup by id picks Mwst7 or Mwst19 and otherwise Mwst0. Lookup by percent returns a code, with
 * unknown percentages and null giving Mwst0's code.
 */
package com.cynotec.lib.enums

import android.text.TextUtils

import com.cynotec.lib.utils.parseInt

enum class TaxEnum(var value: String, var percent: Int) {
    Mwst0("C", 0),
    Mwst7("B", 7),
    /**
     * Codes are not unique: Mwst7 and Mwst5 share "B", and Mwst16 and Mwst19 share "A".
     */
    Mwst5("B", 5),
    Mwst16("A", 16),
    Mwst19("A", 19);

    companion object {
        @JvmStatic
        fun getTaxEnumById(taxId: Int?): TaxEnum {
            // Mwst16 and Mwst5 are never returned here, for example id 3 gives Mwst19.
            return when (taxId.parseInt()) {
                2 -> Mwst7
                3 -> Mwst19
                else -> Mwst0
            }
        }

        @JvmStatic
        fun getStringValueByPercent(percent: Int?): String {
            if (percent == null) return Mwst0.value
            return when (percent.parseInt()) {
                19 -> Mwst19.value
                16 -> Mwst16.value
                7 -> Mwst7.value
                5 -> Mwst5.value
                else -> Mwst0.value
            }
        }

        @JvmStatic
        fun getChartValueById(percent: Int?): Char {
            // For example, percent 16 returns 'A', the same character as 19.
            val value = getStringValueByPercent(percent)
            return if (TextUtils.isEmpty(value)) ' ' else value[0]
        }
    }
}

/*
 * Works out the tax percent for an order item and the tax amount for a price. getTaxPercent first
 * returns early for empty bottles and for items that already have an id. Otherwise it maps taxId
 * to a TaxEnum and locationId to a LocationEnum. It prefers the custom indoor and outdoor
 * percentages from TaxDependsOnTime, and falls back to the larger of the location and tax
 * defaults. TaxEnum also maps a percent to the letter code A, B or C.
 */
package com.cynotec.lib.utils

import com.cynotec.lib.database.entity.OrderItem
import com.cynotec.lib.database.entity.TaxDependsOnTime
import com.cynotec.lib.enums.LocationEnum
import kotlin.math.max

class TaxUtils {
    companion object {
        fun getTaxPercent(orderItem: OrderItem, taxDependsOnTime: TaxDependsOnTime): Int {
            if (orderItem.isEmptyBottle()) {
                return 0
            }
            // An item with an id keeps the percent it already holds, and the time-dependent rules
            // below are not applied to it.
            if (orderItem.id != null) {
                return orderItem.taxPercent
            }
            val taxById = TaxEnum.getTaxEnumById(orderItem.taxId)
            val locationById = LocationEnum.getLocationEnumById(orderItem.locationId)
            val taxPercent1 = when (taxById) {
                TaxEnum.Mwst7 -> TaxEnum.Mwst7.percent
                TaxEnum.Mwst19 -> TaxEnum.Mwst19.percent
                else -> 0
            }

            val taxPercent2 = when (locationById) {
                LocationEnum.InDoor -> LocationEnum.InDoor.percent
                LocationEnum.OutDoor -> LocationEnum.OutDoor.percent
                else -> 0
            }

            // All four custom values are parsed before any branch, so a NumberFormatException from
            // any one of them skips every override and returns the default max.
            try {
                val parseInt1 = taxDependsOnTime.customTaxDrinkIndoor.parseInt()
                val parseInt2 = taxDependsOnTime.customTaxDrinkOutdoor.parseInt()
                val parseInt3 = taxDependsOnTime.customTaxFoodIndoor.parseInt()
                val parseInt4 = taxDependsOnTime.customTaxFoodOutdoor.parseInt()
                // Mwst7 uses the food fields and Mwst19 the drink fields. For example, taxId 2
                // with InDoor returns customTaxFoodIndoor. If the location is neither InDoor nor
                // OutDoor, the item falls through to the default below.
                when (taxById) {
                    TaxEnum.Mwst7 -> {
                        when (locationById) {
                            LocationEnum.InDoor -> return parseInt3
                            LocationEnum.OutDoor -> return parseInt4
                            else -> {}
                        }
                    }

                    TaxEnum.Mwst19 -> {
                        when (locationById) {
                            LocationEnum.InDoor -> return parseInt1
                            LocationEnum.OutDoor -> return parseInt2
                            else -> {}
                        }
                    }

                    else -> {
                        // Items of type 9998 fall back to the larger default percentage below
                        if (orderItem.typeId != 9998) return parseInt1
                    }
                }
            } catch (_: NumberFormatException) {
            }
            // Reached when no override returned. For example, taxId 3 with an unknown location
            // gives max(0, 19) = 19.
            return max(taxPercent2, taxPercent1)
        }

        fun getTaxMoneyByTotalPriceAndTaxPercent(
            totalPrice: Double,
            taxPercent: Double
        ): Double {
            // Totals below 1 give no tax. Otherwise, for example, 19% of 50.0 gives 9.5.
            if (totalPrice < 1) return 0.0
            if (taxPercent == 0.0) return 0.0
            return taxPercent / 100f * totalPrice
        }
    }

    /**
     * The letter codes are shared: B for both 7 and 5, and A for both 16 and 19.
     */
    enum class TaxEnum(var value: String, var percent: Int) {
        Mwst0("C", 0),
        Mwst7("B", 7),
        Mwst5("B", 5),
        Mwst16("A", 16),
        Mwst19("A", 19);

        companion object {
            fun getStringValueByPercent(percent: Int?): String {
                // Null, and any percent not listed below, map to Mwst0's code C.
                percent ?: return Mwst0.value
                val i = percent.parserInt(0)
                return when (i) {
                    7 -> Mwst7.value
                    5 -> Mwst5.value
                    16 -> Mwst16.value
                    19 -> Mwst19.value
                    else -> Mwst0.value
                }
            }

            fun getTaxEnumById(taxId: Int?): TaxEnum {
                val i = taxId.parserInt()
                // Only ids 3 and 2 are recognised, so Mwst5 and Mwst16 are never returned from
                // here.
                return when (i) {
                    3 -> Mwst19
                    2 -> Mwst7
                    else -> Mwst0
                }
            }

            fun getChartValueById(percent: Int?): Char {
                val code = getStringValueByPercent(percent)
                // Returns the first letter of the code for the percent, or a space if the code is
                // empty.
                return if (code.isEmpty()) ' ' else code[0]
            }
        }
    }
}

/*
 * Only BeautyPlusTheme sets rowCategoryCount to 2; the others keep the default of 1.
 */
package com.cynotec.lib.sealed

sealed class ScreenTheme(val rowCategoryCount: Int = 1) {
    class BeautyTheme() : ScreenTheme()
    class BeautyPlusTheme() : ScreenTheme(2)
    class HQTechTheme() : ScreenTheme()
}

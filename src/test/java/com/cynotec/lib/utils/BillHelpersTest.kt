package com.cynotec.lib.utils

import android.app.Application
import com.cynotec.lib.base.pos.lang.LanguageOnBill
import com.cynotec.lib.di.CommonAppInjector
import com.cynotec.lib.ui.CommonApp
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

// The price, tax and date helpers the bills print with (German bill language).
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BillHelpersTest {
    @Before
    fun setUp() {
        val app = RuntimeEnvironment.getApplication()
        CommonApp.context = app
        CommonApp.languageOnBill = LanguageOnBill.DE()
        CommonAppInjector.init(CommonSPUtils(app))
    }

    @Test
    fun pricesUseGermanSeparatorsAndTheEuroSign() {
        assertEquals("1.234,50", 1234.5.displayPrice())
        assertEquals("2,00 €", 2.0.displayPriceWithCurrencySymbol())
        assertEquals(10.12, 10.125.roundTwoDecimals(), 0.0)
    }

    @Test
    fun taxMoneyAndTaxLetters() {
        assertEquals(1.9, TaxUtils.getTaxMoneyByTotalPriceAndTaxPercent(10.0, 19.0), 1e-6)
        assertEquals(0.0, TaxUtils.getTaxMoneyByTotalPriceAndTaxPercent(0.5, 19.0), 0.0)
        assertEquals('A', TaxUtils.TaxEnum.getChartValueById(19))
        assertEquals('B', TaxUtils.TaxEnum.getChartValueById(7))
    }

    @Test
    fun datesInTheBillFormats() {
        assertEquals("05-03-2024 14:07", DateUtils.getDisplayDateTimeFromDateTime("2024-03-05 14:07:09"))
        // TSE times are Unix seconds shown in the restaurant's zone (default Berlin).
        assertEquals("14-11-2023 23:13:20(UTC+1)", DateUtils.getDisplayDateTimeFromTseTimeByConfigTimeZone(1_700_000_000))
    }
}

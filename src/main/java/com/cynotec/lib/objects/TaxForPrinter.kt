/*
 * Tax totals for one rate, for printing; the net amount is the total minus the tax.
 */
package com.cynotec.lib.objects

class TaxForPrinter {
    var percent = 0
    var totalMoney = 0.0
    var taxMoney = 0.0
    val totalMoneyNotTax: Double
        get() = totalMoney - taxMoney
}

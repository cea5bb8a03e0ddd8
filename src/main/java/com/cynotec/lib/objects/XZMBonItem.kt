/*
 * Builds the ordered rows of printed cash-register reports: an X report, Z and M reports, and an
 * operator end-of-day report. The sealed subtype picks the layout in iniBonItems, which clears the
 * shared bonItemDetails list, calls initForBon on the model, and then appends rows through private
 * print helpers. Every helper appends to that same list, so the order of calls is the order of
 * rows on the receipt. Setting flags decide which optional sections appear, and setMBonId later
 * rewrites row 0, so it depends on the title row being added first.
 */
package com.cynotec.lib.objects

import android.view.Gravity
import com.cynotec.lib.database.entity.Setting
import com.cynotec.lib.utils.DateUtils
import com.cynotec.lib.utils.displayPriceWithCurrencyCode
import com.cynotec.lib.utils.toEmptyStringIfNull
import java.io.Serializable

/**
 * bonItemDetails is the one mutable list shared by all helpers and reused by every iniBonItems
 * call; the method returns this same instance, so a caller holding it sees any later rebuild or
 * setMBonId change.
 */
sealed class XZMBonItem(
    val bonItemDetails: MutableList<XZMBonItemDetail> = mutableListOf()
) : Serializable {

    companion object {
        const val Z_BON_TITLE = "Kassen Z-Bericht"
        /**
         * Also used by getMBonNrItem, so a row rewritten by setMBonId keeps this title as its
         * name.
         */
        const val M_BON_TITLE = "Kassen M-Bericht"
    }

    /**
     * Clearing first keeps repeated calls from piling up rows; with a null model the cleared,
     * empty list is returned. YBon and PrintReportEndDay reach the empty else branch, so they also
     * get an empty list.
     */
    fun iniBonItems(setting: Setting, bonModel: XZMBonModel? = null): MutableList<XZMBonItemDetail> {
        bonItemDetails.clear()
        if (bonModel == null) return bonItemDetails

        when (this) {
            is XBon -> {
                // The X layout hands the model its top-level payments, while Z and M hand it
                // ubersicht payments; this call comes before any row reads the model's totals.
                bonModel.initForBon(bonModel.payments)
                printBonDateTime(bonModel)

                // Zahlungsmethoden
                printZahlungsmethoden(setting, bonModel.payments)

                // Tip
                printTip(setting, bonModel.payments)

                // Kasse cash
                bonItemDetails.add(XZMBonItemDetail(name = "--------------------------", gravity = Gravity.CENTER))
                bonItemDetails.add(XZMBonItemDetail(name = "Verkaufserlös (SOLL):", total = bonModel.totalCash, isTitle = false))
                bonItemDetails.add(XZMBonItemDetail(name = "Aktueller Bestand:", total = bonModel.totalOtherPayment, isTitle = false))
                // Sum of the two rows above, e.g. totalCash 120.0 and totalOtherPayment 30.0 give
                // 150.0.
                bonItemDetails.add(XZMBonItemDetail(name = "Brutto:", total = bonModel.totalOtherPayment + bonModel.totalCash, isTitle = false))
            }
            is ZBon, is MBon -> {
                // A null ubersicht passes null here and to the payment and tip helpers below,
                // which then print only their headers and, for tips, a zero Brutto row.
                bonModel.initForBon(bonModel.ubersicht?.payments)

                // The number comes from the model's zBonId, not from the id held by the ZBon or
                // MBon instance.
                val id = "Nr. ${bonModel.zBonId}"

                if (this is ZBon) {

                    // The title row goes in first, which is the row setMBonId later replaces at
                    // index 0.
                    printBonTitle(Z_BON_TITLE, id, setting.zbonHeader)

                    printBonDateTime(bonModel)
                } else {
                    printBonTitle(M_BON_TITLE, id, setting.zbonHeader)

                    // Unlike the Z report, the M report interpolates firstOrder and lastOrder
                    // directly instead of formatting them through DateUtils.
                    printMBonDateTime(bonModel)
                }

                // Total money
                bonItemDetails.add(XZMBonItemDetail(name = "___| Gesamtumsatz |_______", isTitle = true))
                // Gross uses totalMoneyExcludeVoucherPayment, while voucher amounts are listed
                // separately in the overview section.
                bonItemDetails.add(XZMBonItemDetail(name = "Brutto:", total = bonModel.totalMoneyExcludeVoucherPayment, isBold = true))
                bonItemDetails.add(XZMBonItemDetail(name = "Netto:", total = bonModel.totalNotTax, isTitle = false))
                bonItemDetails.add(XZMBonItemDetail(name = "MwSt:", total = bonModel.totalTax, isTitle = false))

                // Übersichten
                printZBonUbersicht(bonModel, setting, bonModel.ubersicht)

                // Steuer report
                printZBonSteuer(setting, bonModel.taxes)

                // Zahlungen
                printZBonZahlungen(setting, bonModel.locationModels)

                // Zahlungsmethoden report
                printZahlungsmethoden(setting, bonModel.ubersicht?.payments)

                // Tip
                printTip(setting, bonModel.ubersicht?.payments)

                // Stornos
                printZBonStorno(bonModel, setting)

                // Printed date time
                bonItemDetails.add(XZMBonItemDetail(name = "--------------------------", gravity = Gravity.CENTER))
                // The print stamp comes from the model's createdAt.
                bonItemDetails.add(XZMBonItemDetail(name = String.format("%s %s", "Gedruckt", DateUtils.getDisplayDateTimeFromDateTime(bonModel.createdAt)), gravity = Gravity.START))
            }
            is ReportEndDay -> {
                bonModel.initForBon(bonModel.payments)

                // Same two date rows that printBonDateTime produces, written inline.
                bonItemDetails.add(XZMBonItemDetail(name = "von: ${DateUtils.getDisplayDateTimeFromDateTime(bonModel.firstOrder)}", isTitle = false, gravity = Gravity.END))
                bonItemDetails.add(XZMBonItemDetail(name = "zu:  ${DateUtils.getDisplayDateTimeFromDateTime(bonModel.lastOrder)}", isTitle = false, gravity = Gravity.END))

                bonItemDetails.add(XZMBonItemDetail(name = "--------------------------", gravity = Gravity.CENTER))

                // Report for
                bonItemDetails.add(XZMBonItemDetail(name = "Bediener:", value = bonModel.userName.toEmptyStringIfNull(), isTitle = true))

                // Standorte report
                bonItemDetails.add(XZMBonItemDetail(name = " Standorte:", isTitle = true))
                // A null locationModels prints the " Standorte:" header with no rows under it.
                bonModel.locationModels?.forEach {
                    bonItemDetails.add(XZMBonItemDetail(name = "  " + it.typeName, total = it.totalMoney))
                }

                // Zahlungsmethoden report
                printZahlungsmethoden(setting, bonModel.payments, " Zahlungen:", "  ")

                // Tip report
                printTip(setting, bonModel.payments, " Trinkgeld:", "  ")

                bonItemDetails.add(XZMBonItemDetail(name = "--------------------------", gravity = Gravity.CENTER))

                // Rabatt
                bonItemDetails.add(XZMBonItemDetail(name = "Rabatt:", value = "- " + bonModel.saleoff.displayPriceWithCurrencyCode(), isTitle = true))

                // Sum
                bonItemDetails.add(XZMBonItemDetail(name = "Summe:", total = bonModel.totalMoneyExcludeVoucherPayment, isTitle = true))
            }
            else -> {}
        }

        return bonItemDetails
    }

    /**
     * Does nothing on an empty list. Otherwise row 0 is swapped for a title row carrying id as its
     * value; it always uses M_BON_TITLE, whatever layout built the list.
     */
    fun setMBonId(id: String) {
        if (bonItemDetails.isNotEmpty()) {
            bonItemDetails[0] = getMBonNrItem(id)
        }
    }

    private fun getMBonNrItem(id: String): XZMBonItemDetail {
        return XZMBonItemDetail(name = M_BON_TITLE, total = null, value = id, isTitle = true)
    }

    // Print Z/M bon title
    private fun printBonTitle(title: String, value: String, header: String?) {
        // The id travels in value so it sits beside the title; a null header becomes an empty
        // string on the next row.
        bonItemDetails.add(XZMBonItemDetail(name = title, total = null, value = value, isTitle = true))
        bonItemDetails.add(XZMBonItemDetail(name = "für KS ${header.toEmptyStringIfNull()}", isTitle = true))
    }

    // Print z bon date time
    private fun printBonDateTime(model: XZMBonModel) {
        bonItemDetails.add(XZMBonItemDetail(name = "von: ${DateUtils.getDisplayDateTimeFromDateTime(model.firstOrder)}", isTitle = false, gravity = Gravity.END))
        bonItemDetails.add(XZMBonItemDetail(name = "zu:  ${DateUtils.getDisplayDateTimeFromDateTime(model.lastOrder)}", isTitle = false, gravity = Gravity.END))
    }

    /**
     * Prints the raw string form of the timestamps, so their text depends on the types of
     * firstOrder and lastOrder.
     */
    private fun printMBonDateTime(model: XZMBonModel) {
        bonItemDetails.add(XZMBonItemDetail(name = "von: ${model.firstOrder}", isTitle = false, gravity = Gravity.END))
        bonItemDetails.add(XZMBonItemDetail(name = "zu:  ${model.lastOrder}", isTitle = false, gravity = Gravity.END))
    }

    private fun printZBonStorno(bonModel: XZMBonModel, setting: Setting) {
        // The whole Storno block is skipped unless isPrintBonStorno is set.
        if (setting.isPrintBonStorno) {
            bonItemDetails.add(XZMBonItemDetail(name = "___| Storno |_____________", isTitle = true))
            bonItemDetails.add(XZMBonItemDetail(name = "Retour", total = bonModel.totalMoneyCanceled))
            bonItemDetails.add(XZMBonItemDetail(name = "Storno", total = bonModel.totalMoneyDeletePrint))
            bonItemDetails.add(XZMBonItemDetail(name = "Sofort storno", total = bonModel.totalMoneyDeleteNotPrint))
        }
    }

    private fun printZBonZahlungen(setting: Setting, locations: List<UbersichtLocation>?) {
        // Needs both the flag and a non-empty list, so an empty header is never printed here.
        if (setting.isPrintZBonZahlungen && locations.isNullOrEmpty().not()) {
            bonItemDetails.add(XZMBonItemDetail(name = "___| Zahlungen |__________", isTitle = true))
            locations?.forEach {
                bonItemDetails.add(XZMBonItemDetail(name = it.typeName.toString(), total = it.totalMoney))
            }
        }
    }

    private fun printZBonSteuer(setting: Setting, taxes: List<TaxModel>?) {
        if (setting.isPrintZBonSteuer && taxes.isNullOrEmpty().not()) {

            bonItemDetails.add(XZMBonItemDetail(name = "___| Steuer |_____________", isTitle = true))

            taxes?.forEach {
                bonItemDetails.add(XZMBonItemDetail(name = it.taxName, total = it.totalMoney))

                // Extracts the tax contained in a gross amount: gross minus gross divided by (1 +
                // percent/100). With totalMoney 119.0 and taxPercent 19.0 this gives 119 − 100 =
                // 19.
                val tax = it.totalMoney - it.totalMoney / (1 + it.taxPercent.div(100))
                // brutto holds the amount without tax, 100 in the example above, with "EUR"
                // removed from its formatted text.
                val brutto = (it.totalMoney - tax).displayPriceWithCurrencyCode().replace("EUR", "")
                // The tax amount's currency code is replaced by "aus", so the right-aligned line
                // reads as the tax out of the net amount, e.g. 19 aus 100.
                val netto = tax.displayPriceWithCurrencyCode().replace("EUR", "aus")
                val displayBrutto = String.format("( %s %s)", netto, brutto)

                bonItemDetails.add(XZMBonItemDetail(name = displayBrutto, isTitle = false, gravity = Gravity.END))
            }
        }
    }

    private fun printZBonUbersicht(bonModel: XZMBonModel, setting: Setting, ubersicht: Ubersicht?) {
        // All Übersicht rows depend on isPrintZBonUbersicht; with a null ubersicht,
        // getTypesByLocations receives null for indoor and outdoor.
        if (setting.isPrintZBonUbersicht) {

            bonItemDetails.add(XZMBonItemDetail(name = "___| Übersicht |__________", isTitle = true))

            // Indoor
            bonItemDetails.add(XZMBonItemDetail(name = "Vorgänge \"Im Haus\""))

            val indoor = bonModel.getTypesByLocations(ubersicht?.indoor)
            indoor.forEach {
                bonItemDetails.add(XZMBonItemDetail(name = it.typeName.toString(), total = it.total, isTitle = false))
            }

            // The subtotal is read from ubersicht, not summed from the rows above; a null
            // ubersicht gives a null total.
            bonItemDetails.add(XZMBonItemDetail(name = "Summe \"Im Haus\"", total = ubersicht?.totalIndoor, isBold = true))

            // Outdoor
            bonItemDetails.add(XZMBonItemDetail(name = "Vorgänge \"Außer Haus\"", isTitle = false))

            val outdoor = bonModel.getTypesByLocations(ubersicht?.outdoor)
            outdoor.forEach {
                bonItemDetails.add(XZMBonItemDetail(name = it.typeName.toString(), total = it.total, isTitle = false))
            }

            bonItemDetails.add(XZMBonItemDetail(name = "Summe \"Außer Haus\"", total = ubersicht?.totalOutdoor, isBold = true))

            // divider
            bonItemDetails.add(XZMBonItemDetail())

            bonItemDetails.add(XZMBonItemDetail(name = "Rabatt", total = bonModel.saleoff))

            // divider
            bonItemDetails.add(XZMBonItemDetail())

            bonItemDetails.add(XZMBonItemDetail(name = "Gutscheineinlösung", total = bonModel.paymentVoucherBuy))
            bonItemDetails.add(XZMBonItemDetail(name = "Gutscheinverkauf", total = bonModel.paymentVoucherSell))
        }
    }

    /**
     * With the flag set, the header is always added, even for null or empty payments. Defaults
     * give the Z/X heading with no indent, and each listed method is followed by its per-tax
     * lines, worked out as in printZBonSteuer.
     */
    private fun printZahlungsmethoden(setting: Setting, payments: List<UbersichtPayment>?, title: String = "___| Zahlungsmethoden |___", spaceBefore: String = "") {
        if (setting.isPrintZBonZahlungsmethoden) {
            bonItemDetails.add(XZMBonItemDetail(name = title, isTitle = true))

            payments?.forEach {
                val totalMoney = it.totalMoney
                // Null, zero or negative totals are skipped, so only methods that actually took
                // money appear.
                if (totalMoney != null && totalMoney > 0) {

                    // The row reads like "Bar (3)": prefix, paymentName and paymentNumber in
                    // parentheses.
                    bonItemDetails.add(XZMBonItemDetail(name = String.format("%s%s (%s)", spaceBefore, it.paymentName, it.paymentNumber), total = totalMoney))

                    it.taxModels?.forEach { tax ->

                        bonItemDetails.add(XZMBonItemDetail(name = spaceBefore + "  " + tax.taxName, total = tax.totalMoney))

                        val steuer = tax.totalMoney - tax.totalMoney / (1 + tax.taxPercent.div(100))
                        val brutto = (tax.totalMoney - steuer).displayPriceWithCurrencyCode().replace("EUR", "")
                        val netto = steuer.displayPriceWithCurrencyCode().replace("EUR", "aus")
                        val displayBrutto = String.format("( %s %s)", netto, brutto)

                        bonItemDetails.add(XZMBonItemDetail(name = displayBrutto, isTitle = false, gravity = Gravity.END))
                    }
                }
            }
        }
    }

    /**
     * Lists each payment with a positive tip and closes with a Brutto row holding their sum. That
     * row is printed even when no tip qualifies, with a total of 0.0.
     */
    private fun printTip(setting: Setting, payments: List<UbersichtPayment>?, title: String = "___| Trinkgeld |___________", spaceBefore: String = "") {
        if (setting.isPrintZBonTip) {
            bonItemDetails.add(XZMBonItemDetail(name = title, isTitle = true))

            var total = 0.0
            payments?.forEach {
                val totalTip = it.totalTip
                // Tips of 2.5, 0.0 and null give one row and a Brutto of 2.5.
                if (totalTip != null && totalTip > 0) {
                    total += totalTip
                    bonItemDetails.add(XZMBonItemDetail(name = spaceBefore + it.paymentName, total = it.totalTip))
                }
            }
            bonItemDetails.add(XZMBonItemDetail(name = "Brutto", total = total, isBold = true))
        }
    }

    class XBon() : XZMBonItem()
    /**
     * The id held here is not read by iniBonItems, which takes the number from the model instead.
     */
    class ZBon(val id: String) : XZMBonItem()
    class MBon(val id: String) : XZMBonItem()
    /**
     * No branch in iniBonItems matches this type, so it always gets an empty list.
     */
    class YBon : XZMBonItem()
    class ReportEndDay : XZMBonItem() {
        /**
         * Returns a new list of two centred header rows, the log number and its creation time; it
         * does not touch bonItemDetails.
         */
        fun initHeader(payToRestaurantLog: StaffPayToRestaurantLog): ArrayList<XZMBonItemDetail> {
            return arrayListOf(XZMBonItemDetail(name = "Bedienerbericht Nr. ${payToRestaurantLog.logId}", gravity = Gravity.CENTER), XZMBonItemDetail(name = DateUtils.getDisplayDateTimeFromDateTime(payToRestaurantLog.createdAt), gravity = Gravity.CENTER))
        }
    }
    class PrintReportEndDay : XZMBonItem() {
        fun initHeader(): ArrayList<XZMBonItemDetail> {
            // Returns a single centred header row in a new list, separate from bonItemDetails.
            return arrayListOf(XZMBonItemDetail(name = "Bedienerbericht", gravity = Gravity.CENTER))
        }
    }
}

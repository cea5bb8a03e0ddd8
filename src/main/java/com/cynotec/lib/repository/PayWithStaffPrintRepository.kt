/*
 * Builds and prints a receipt of one staff member's takings as ESC/POS commands. It shows a report
 * header with the print id and the time span from first to last order, then per-payment-method
 * totals with order counts and tax breakdowns, then tips per method, and ends with discount and
 * grand total in wide type. print stores the PayWithStaff and User in lateinit fields before
 * calling getPrintPage, and getPrintPage reads both, so calling it before print throws
 * UninitializedPropertyAccessException. The page is a list of byte arrays (the header without
 * logo, one body buffer, the cut command) that doPrint sends.
 */
package com.cynotec.lib.repository

import com.cynotec.lib.base.pos.EscCommand
import com.cynotec.lib.base.pos.Utils
import com.cynotec.lib.base.pos.lang.PrintLanguageFactory
import com.cynotec.lib.database.entity.User
import com.cynotec.lib.objects.PayWithStaff
import com.cynotec.lib.objects.TaxModel
import com.cynotec.lib.utils.CommonSPUtils
import com.cynotec.lib.utils.DateUtils
import com.cynotec.lib.utils.displayPriceWithCurrencyCode
import com.cynotec.lib.utils.parseDouble
import com.cynotec.lib.utils.toEmptyStringIfNull
import javax.inject.Inject

class PayWithStaffPrintRepository @Inject constructor(
    printLanguageFactory: PrintLanguageFactory,
    spUtils: CommonSPUtils
) : CommonPrintRepository(spUtils, printLanguageFactory) {

    /**
     * Set only by print; holds the data for the page being built.
     */
    private lateinit var payWithStaff: PayWithStaff

    private lateinit var currentUser: User

    override fun getPrintPage(): List<ByteArray> {
        val list = mutableListOf<ByteArray>()

        // The header goes first as its own byte arrays; the body built below follows as one
        // buffer.
        list.addAll(getHeaderWithoutLogoIcon())

        var cmd = EscCommand()
        cmd.addSetLeftMargin(0)
        cmd.addSelectJustification(EscCommand.JUSTIFICATION.CENTER)
        cmd.addTextAndEnter(String.format(printLanguage.userReport, payWithStaff.printId))

        addCurrentDateTime(cmd)

        cmd.enter()
        cmd.selectPrintModes()
        cmd.addSelectJustification(EscCommand.JUSTIFICATION.RIGHT)
        cmd.addTextAndEnter(
            String.format(
                "%s %s",
                "von: ",
                DateUtils.getDisplayDateTimeFromDateTime(payWithStaff.firstOrder)
            )
        )

        cmd.addTextAndEnter(
            String.format(
                "%s %s",
                "zu: ",
                DateUtils.getDisplayDateTimeFromDateTime(payWithStaff.lastOrder)
            )
        )

        cmd.addSelectJustification(EscCommand.JUSTIFICATION.LEFT)
        cmd.addSelectJustification(EscCommand.JUSTIFICATION.CENTER)
        cmd.addTextAndEnter(getBreakSectionString())

        // Person
        cmd.addSelectJustification(EscCommand.JUSTIFICATION.LEFT)
        cmd.selectPrintModes(boldText = true, doubleHeight = true)
        cmd.addText(getStringWithTitleAndValue(printLanguage.operator, currentUser.displayName))

        cmd.addSelectJustification(EscCommand.JUSTIFICATION.LEFT)
        cmd.selectPrintModes(boldText = true)
        cmd.addTextAndEnter(getStringTitle(printLanguage.payments, "  "))

        cmd.selectPrintModes()
        // Only methods whose total parses above zero are listed, each with their tax lines; a null
        // list prints no payment lines.
        payWithStaff.paymentDetails?.forEach { detail ->
            if (detail.totalMoney.parseDouble() > 0.00) {

                cmd.addText(
                    getStringWithTitleAndValue(
                        String.format(
                            "%s (%s)",
                            detail.paymentName,
                            detail.totalOrderCount
                        ),
                        detail.totalMoney.parseDouble(),
                        "    "
                    )
                )

                // Printing detail
                detail.taxModels?.forEach { taxModel ->
                    cmd.addText(
                        getStringWithTitleAndValue(
                            String.format("  %s", taxModel.taxName),
                            taxModel.totalMoney
                        )
                    )

                    cmd.addText(getTaxDetailStringLine2(taxModel))
                }
            }
        }

        cmd.addSelectJustification(EscCommand.JUSTIFICATION.LEFT)
        cmd.selectPrintModes(boldText = true)
        cmd.addTextAndEnter(getStringTitle(printLanguage.tip, "  "))

        cmd.selectPrintModes()
        // Unlike the payments loop, every method is listed here, including those with zero tip.
        payWithStaff.paymentDetails?.forEach { detail ->
            cmd.addText(
                getStringWithTitleAndValue(
                    detail.paymentName.toEmptyStringIfNull(),
                    detail.totalTip.parseDouble()
                )
            )
        }

        cmd.enter()
        cmd.addTextAndEnter(getBreakSectionString())

        cmd.selectPrintModes(boldText = true, doubleWidth = true)
        cmd.addTextAndEnter(
            getStringWithTitleAndValueBigger(
                printLanguage.discount,
                String.format("- %s", displayPriceWithCurrencyCode(payWithStaff.saleOff))
            )
        )
        cmd.selectPrintModes(boldText = true, doubleWidth = true)
        cmd.addTextAndEnter(
            getStringWithTitleAndValueBigger(
                printLanguage.totalMoney,
                displayPriceWithCurrencyCode(payWithStaff.totalMoney)
            )
        )

        // Feeds blank lines so the last text moves past the cutter before cmdCut.
        cmd.addPrintAndFeedLines(7)

        // The whole body is sent as one byte array, placed after the header and before the cut.
        list.add(Utils.ByteTo_byte(cmd.command))
        list.add(cmdCut)
        return list
    }

    private fun getStringTitle(title: String, startSpace: String = ""): String {
        return String.format("%s%s:", startSpace, title)
    }

    /**
     * Builds the bracketed second line under a tax name from the gross amount and its tax rate.
     */
    private fun getTaxDetailStringLine2(tax: TaxModel): String {
        val total = tax.totalMoney
        val tipString: String
        val taxString: String
        // tipNum is the tax part of the gross total: total 119 with taxPercent 19 gives 119 / 1.19
        // = 100 net, so tipNum is 19 and taxString shows 100.
        val tipNum: Double = total - (total / (1 + (tax.taxPercent / 100f)))
        taxString = displayPriceWithCurrencyCode(total - tipNum).replace("EUR", "")
        tipString = displayPriceWithCurrencyCode(tipNum).replace("EUR", "aus")

        return Utils.getPrintTitleString(
            0,
            "",
            String.format("( %s %s)", tipString, taxString)
        )
    }

    /**
     * Pads the value after "title: " to fit half the line width, for the double-width print modes.
     */
    private fun getStringWithTitleAndValueBigger(title: String, value: String): String {
        val maxSpace = maxLengthLine / 2
        // With maxLengthLine 48, maxSpace is 24; title "Total" (5) and value of 9 characters give
        // 24 - 16 = 8. A value of zero or below is wrapped: -3 % 24 + 24 = 21, and 0 gives 24, so
        // the padding count is always positive.
        val space = maxSpace - (title.length + value.length + 2)
        val result = String.format(
            "%s%s%s",
            title,
            ": ",
            Utils.addSpace(value, if (space <= 0) space % maxSpace + maxSpace else space, false)
        )
        return result
    }

    /**
     * initSetting and initForPrint run before the fields are set and the page is built. Returns
     * the result of doPrint.
     */
    fun print(payWithStaff: PayWithStaff, currentUser: User): Boolean {
        initSetting()
        payWithStaff.initForPrint()
        this.payWithStaff = payWithStaff
        this.currentUser = currentUser
        return doPrint(getPrintPage())
    }

    override val canPrint = true
}

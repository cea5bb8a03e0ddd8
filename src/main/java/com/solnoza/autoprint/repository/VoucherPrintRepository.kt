/*
 * Builds the ESC/POS byte pages for a voucher slip and sends them to the printer. Callers use
 * printVoucher, which returns nothing, or printVoucherSuspend, which returns the main printer's
 * result. Both store the voucher and user in fields before building the page, because getPrintPage
 * takes no arguments and reads those fields. The page is a list of byte chunks in print order:
 * logo, restaurant header, then title, timestamp, staff and code drawn as bitmaps, then the
 * amount, an optional usage history, a buy-more breakdown, a centred QR code of the voucher code,
 * feeds and a cut.
 */
package com.solnoza.autoprint.repository

import com.cynotec.lib.base.pos.EscCommand
import com.cynotec.lib.base.pos.Utils
import com.cynotec.lib.base.pos.lang.PrintLanguageFactory
import com.cynotec.lib.base.pos.utils.SunmiPrintHelper
import com.cynotec.lib.database.entity.User
import com.cynotec.lib.database.entity.Voucher
import com.cynotec.lib.enums.PrinterType
import com.cynotec.lib.repository.CommonPrintWithBitmapRepository
import com.cynotec.lib.utils.CommonSPUtils
import com.cynotec.lib.utils.addToPrint
import com.cynotec.lib.utils.displayPriceWithCurrencySymbol
import com.cynotec.lib.utils.parseDouble
import com.cynotec.lib.utils.toEmptyStringIfNull

import javax.inject.Inject
import javax.inject.Singleton

import net.posprinter.utils.BitmapToByteData

@Singleton
class VoucherPrintRepository @Inject constructor(
    spUtils: CommonSPUtils,
    printLanguageFactory: PrintLanguageFactory,
) : CommonPrintWithBitmapRepository(spUtils, printLanguageFactory) {

    init {
        println("debug VoucherPrintRepository $this")
    }
    private var voucher: Voucher? = null

    private var user: User? = null

    /**
     * Runs initSetting before storing the voucher and user, then builds the page from those fields
     * and hands it to doPrint.
     */
    fun printVoucher(voucher: Voucher?, user: User?) {
        initSetting()

        this.voucher = voucher
        this.user = user
        doPrint(getPrintPage())
    }

    /**
     * Follows the same steps as printVoucher, but awaits doPrintOnMainPrinter and returns its
     * Boolean.
     */
    suspend fun printVoucherSuspend(voucher: Voucher?, user: User?): Boolean {
        initSetting()

        this.voucher = voucher
        this.user = user
        return doPrintOnMainPrinter(getPrintPage())
    }

    override fun getPrintPage(): List<ByteArray> {
        return this.getPrintVoucherData()
    }

    /**
     * If voucher is null, the let block is skipped and an empty list is returned.
     */
    private fun getPrintVoucherData(): List<ByteArray> {
        val dataList = arrayListOf<ByteArray>()
        var width = currentPrinterType.maxWidth
        // When the Sunmi helper reports "80mm" paper, the 80mm printer width replaces the
        // configured printer's width; any other answer keeps currentPrinterType.maxWidth.
        width = if (("80mm" == SunmiPrintHelper.getInstance().getPrinterPaper())) {
            PrinterType.Printer80().maxWidth
        } else {
            width
        }

        voucher?.let { v ->
            addLogo(dataList, width)
            addRestaurant(dataList, width)
            // The title is drawn at twice billDetailSize with textStyle 1, while the lines below
            // use the plain size and style 0; each billDetailSize!! throws if the bill style has
            // no size.
            convertTextBitmapWithColor(
                width,
                v.actionTitle,
                billStyle.billDetailSize!! * 2,
                textStyle = 1,
            ).addToPrint(
                dataList,
                width,
                BitmapToByteData.AlignType.Left,
                spUtils.serverSetting.billLineHeight,
            )

            convertTextBitmapWithColor(width, v.updatedAt, billStyle.billDetailSize!!, textStyle = 0).addToPrint(
                dataList,
                width,
                BitmapToByteData.AlignType.Left,
                spUtils.serverSetting.billLineHeight,
            )

            // A null user still prints the staff line, with displayName passed to format as null.
            convertTextBitmapWithColor(
                width,
                printLanguage.staff.format(this.user?.displayName),
                billStyle.billDetailSize!!,
                textStyle = 0,
            ).addToPrint(
                dataList,
                width,
                BitmapToByteData.AlignType.Left,
                spUtils.serverSetting.billLineHeight,
            )

            convertTextBitmapWithColor(
                width,
                printLanguage.orderId.format(v.code),
                billStyle.billDetailSize!!,
                textStyle = 0,
            ).addToPrint(
                dataList,
                width,
                BitmapToByteData.AlignType.Left,
                spUtils.serverSetting.billLineHeight,
            )
            addLineDataForSendToPrinterPos80(dataList)

            // Buy-more vouchers print the top-up amount instead of the voucher value
            val isBuyMoreVoucher = "Kauf mehr" == v.actionTitle

            // For example, a voucher titled "Kauf mehr" prints valueBuyMore here instead of value.
            addPrintSimpleVoucherTitleAndMoney(
                dataList,
                "1 x ${printLanguage.voucher}",
                if (isBuyMoreVoucher) v.valueBuyMore else v.value,
                width,
                textSize = billStyle.billDetailSize!!.toFloat(),
                typeface = 0)

            // The history block appears only when the sorted log list is non-null; an empty list
            // prints the separator and header with no rows.
            v.logsVoucherSortByDateTime?.let { logs ->
                addLineDataForSendToPrinterPos80(dataList)
                addPrintSimpleTitleAndMoney(dataList, printLanguage.historyUsed, width = width)
                logs.forEach { log ->
                    addPrintSimpleTitleAndMoney(dataList, log.dateTime.toEmptyStringIfNull(), log.value, width)
                }
            }

            if (isBuyMoreVoucher) {
                getContentBuyMoreVoucher(dataList, width, v)
            }

            addLineDataForSendToPrinterPos80(dataList)
            // The QR code and the asterisk line share one EscCommand, so they reach the printer as
            // a single chunk with centred justification; a null code becomes an empty string.
            val cmd = EscCommand()
            cmd.addSelectJustification(EscCommand.JUSTIFICATION.CENTER)
            addQRCode(cmd, v.code.toEmptyStringIfNull(), false)
            cmd.addText("***************")
            dataList.add(Utils.ByteTo_byte(cmd.command))

            // Three line feeds come before cmdCut, so the cut is the last chunk of the page.
            enterDataForSendToPrinterPos80(dataList)
            enterDataForSendToPrinterPos80(dataList)
            enterDataForSendToPrinterPos80(dataList)
            dataList.add(cmdCut)
        }

        return dataList
    }


    private fun getContentBuyMoreVoucher(dataList: MutableList<ByteArray>, width: Int, voucher: Voucher) {
        addLineDataForSendToPrinterPos80(dataList)
        addPrintSimpleTitleAndMoney(dataList, printLanguage.totalMoney, voucher.valueBuyMore.displayPriceWithCurrencySymbol(),
            width, typeface = 1)

        // Old money is the voucher value, parsed to a double, minus the top-up; for example, a
        // value of "50" with valueBuyMore 20 prints 30.
        val paymentOthersValue = voucher.value.parseDouble() - voucher.valueBuyMore

        addPrintSimpleTitleAndMoney(dataList, printLanguage.oldMoney, paymentOthersValue.displayPriceWithCurrencySymbol(),
            width, typeface = 1)
        // Only paymentId 1 prints the cash-receipts label; every other id prints the other-payment
        // label with the same top-up amount.
        val paymentText = when (voucher.paymentId) {
            1 -> printLanguage.cashReceipts
            else -> printLanguage.paymentByOther
        }
        addPrintSimpleTitleAndMoney(dataList, paymentText, voucher.valueBuyMore.displayPriceWithCurrencySymbol(),
            width, typeface = 1)
    }

    /**
     * Always reports true, so this repository never declines to print.
     */
    override val canPrint: Boolean
        get() = true

}

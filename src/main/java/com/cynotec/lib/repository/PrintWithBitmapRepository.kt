/*
 * Builds the byte chunks for receipts rendered mostly as bitmaps, one List<ByteArray> per page
 * type: a quick print or info bon, a full bill with taxes, payments, vouchers and a payment QR
 * code, and two info bon variants. A subclass sets the protected state first (printType, order,
 * orderItems, orderPaymentMethods and orderTransaction), then calls one page builder. When order
 * is null, every builder returns an empty list. The builders share helpers: header and footer text
 * parsed from JSON by bill language, the staff and table row, notes, and the item loop in
 * addOrderItemAndPayment, which also sums taxes per percent for the bill's tax section. Each page
 * ends with three feed lines, billMarginBottom blank bitmap rows and a cut command.
 */
package com.cynotec.lib.repository

import android.graphics.Bitmap
import android.graphics.Typeface
import android.util.SparseArray

import com.cynotec.lib.base.pos.EscCommand
import com.cynotec.lib.base.pos.Utils
import com.cynotec.lib.base.pos.lang.PrintLanguageFactory
import com.cynotec.lib.base.pos.utils.SunmiPrintHelper
import com.cynotec.lib.database.entity.Order
import com.cynotec.lib.database.entity.OrderItem
import com.cynotec.lib.database.entity.OrderPaymentMethod
import com.cynotec.lib.enums.PrintType
import com.cynotec.lib.enums.PrinterType
import com.cynotec.lib.enums.TaxEnum
import com.cynotec.lib.objects.OrderTransaction
import com.cynotec.lib.objects.TaxForPrinter
import com.cynotec.lib.ui.CommonApp
import com.cynotec.lib.utils.CommonSPUtils
import com.cynotec.lib.utils.DateUtils
import com.cynotec.lib.utils.addToPrint
import com.cynotec.lib.utils.displayPriceWithCurrencySymbol
import com.cynotec.lib.utils.parseBoolean
import com.cynotec.lib.utils.parseDouble
import com.cynotec.lib.utils.parserInt
import com.cynotec.lib.utils.toEmptyStringIfNull

import java.util.Locale

import net.posprinter.utils.BitmapToByteData
import net.posprinter.utils.DataForSendToPrinterPos80

import org.json.JSONObject

/**
 * Holds no printer connection. It only builds byte lists from the state below and from the
 * inherited settings (setting, billStyle, spUtils, printLanguage, currentPrinterType).
 */
abstract class PrintWithBitmapRepository : CommonPrintWithBitmapRepository {
    /**
     * Chooses branches through isQuickPrint, isInfoBon, isBewirtung and isA4. A null value matches
     * none of them.
     */
    protected var printType: PrintType? = null
    /**
     * The order being printed. Every page builder works on a snapshot of it taken through let, so
     * a null order yields an empty byte list.
     */
    protected var order: Order? = null
    /**
     * Read only by the full bill. The tip comes from the first entry, and the cash label is used
     * only when this list has exactly one entry with paymentId 1.
     */
    protected var orderPaymentMethods: List<OrderPaymentMethod>? = null

    /**
     * Both arguments go straight to the base class. This class later reads spUtils for server
     * settings (line height, the Fiskaly flag) and for the custom Bewirtung rows.
     */
    constructor(
        spUtils: CommonSPUtils,
        printLanguageFactory: PrintLanguageFactory
    ) : super(spUtils, printLanguageFactory)

    /**
     * Sorted afresh by CommonPrintRepository.sortOrderItem on each item loop. With the empty
     * default, the loops print no item rows, though their separator lines still appear.
     */
    protected var orderItems: List<OrderItem> = emptyList()
    /**
     * Passed as-is to addQRCodeByOrderTransaction when the full bill builds its payment QR code.
     */
    protected var orderTransaction: OrderTransaction? = null

    /**
     * Quick print and info bon page. The waiting number and the header section print only for
     * those two print types, while notes, items with payment, client, footer, margin and cut print
     * for every type. All chunks are appended in print order to one list.
     */
    protected fun getQuickPrintPage(): List<ByteArray> {
        val dataToPrintList: MutableList<ByteArray> = ArrayList()
        order?.let { order ->
            val maxWidth = currentPrinterType.maxWidth
            // If the Sunmi helper reports "80mm" paper, the 80 mm printer width wins over the
            // configured printer. Otherwise currentPrinterType.maxWidth is used. The same rule
            // opens every page builder.
            val width =
                if ("80mm" == SunmiPrintHelper.getInstance().printerPaper) PrinterType.Printer80().maxWidth else maxWidth
            val orderCode = order.orderCode.toEmptyStringIfNull()
            if (isQuickPrint()) {
                // The check looks at clientNumberWaiting, but the printed value is
                // clientNumberWaitingPrint. A blank or null waiting number prints nothing.
                if (order.clientNumberWaiting?.isNotBlank() == true) {
                    addClientNumberWaiting(
                        dataToPrintList,
                        order.clientNumberWaitingPrint,
                        width
                    )
                }
            }
            if (isQuickPrint()) {
                // Logo, restaurant name and header open the page only for quick print and info
                // bon.
                addLogo(dataToPrintList, width)
                //Add name restaurant
                addRestaurant(dataToPrintList, width)

                //Add header
                val listHeader: MutableList<String> = ArrayList<String>()
                // Only an empty infoBonHeader string falls back to the centred bill-style header.
                // A non-empty one prints left-aligned in bold. A null infoBonHeader also takes the
                // else branch, where getBillHeaderFooter(null) returns its empty default, so no
                // header prints.
                if (setting.infoBonHeader?.isEmpty() == true) {
                    listHeader.addAll(getBillHeaderFooter(billStyle.billHeader))
                    for (header in listHeader) {
                        addTextCenter(dataToPrintList, header, width)
                    }
                } else {
                    listHeader.addAll(getBillHeaderFooter(setting.infoBonHeader))
                    for (header in listHeader) {
                        addTextLeftBold(dataToPrintList, header, width)
                    }
                }
                // The separator is added only when at least one header line was produced.
                if (listHeader.isNotEmpty()) {
                    enterAndAddLineDataForSendToPrinterPos80(dataToPrintList)
                }
                if (isBewirtung()) {
                    val rows =
                        spUtils.getCustomBewirtungPrintByType(0).rows
                    rows?.let {
                        for (row in rows) {
                            val dataByte = Utils.ByteTo_byte(row.getEscCommand().command)
                            dataToPrintList.add(dataByte)
                            enterDataForSendToPrinterPos80(dataToPrintList)
                        }
                    }
                }
                //Your bill
                if (!isQuickPrint()) {
                    val titleDate = printLanguage.yourBill + " " + (order.datetime
                        ?: DateUtils.getCurrentDateTime())
                    addPrintSimpleTitleAndMoney(
                        dataToPrintList,
                        titleDate,
                        "",
                        width,
                        billStyle.billDetailSize!!.toInt()
                    )
                }

                //Table number and nickname
                addStaffNameAndTableName(dataToPrintList, width, order)
                if (!isQuickPrint() && "true" != spUtils.serverSetting.isIgnoreFiskaly) {
                    val tiompingStr = String.format(printLanguage.orderId, orderCode)
                    addPrintSimpleTitleAndMoney(
                        dataToPrintList,
                        tiompingStr,
                        "",
                        width,
                        billStyle.billDetailSize!!.toInt()
                    )
                }
                if (billStyle.isBillPrintClientToTop) {
                    val orderClient = order.getClient()
                    if (orderClient.isValidClient()) {
                        addClient(orderClient, dataToPrintList, width)
                    }
                }
            }
            if (billStyle.isBillPrintNotesToTop && order.remarks?.isNotBlank() == true) {
                printNotes(dataToPrintList, width, order)
            }
            //List order item
            addOrderItemAndPayment(dataToPrintList, order, width)
            if (!billStyle.isBillPrintNotesToTop && order.remarks?.isNotBlank() == true) {
                printNotes(dataToPrintList, width, order)
            }
            // Adds a fixed notice framed by a star row and blank lines, controlled only by the
            // setting flag.
            if (setting.isShowMessageFooterInInfobon) {
                enterDataForSendToPrinterPos80(dataToPrintList)
                addTextCenter(
                    dataToPrintList,
                    "***************",
                    width
                )
                enterDataForSendToPrinterPos80(dataToPrintList)
                addTextCenter(dataToPrintList, "Dies ist keine Rechnung!", width)
                enterDataForSendToPrinterPos80(dataToPrintList)
            }
            if (!billStyle.isBillPrintClientToTop) {
                val orderClient = order.getClient()
                if (orderClient.isValidClient()) {
                    addClient(orderClient, dataToPrintList, width)
                }
            }

            //Bill Footer
            val tmp_listHeader_footer = setting.infoBonFooter
            // The footer prints only when infoBonFooter is non-null and non-empty. Its lines come
            // from the same JSON parsing as the header.
            if (tmp_listHeader_footer?.isNotEmpty() == true) {
                val listFooter = getBillHeaderFooter(setting.infoBonFooter)
                for (footer in listFooter) {
                    addTextCenter(dataToPrintList, footer, width)
                }
            }
            //Add space line
            enterDataForSendToPrinterPos80(dataToPrintList)
            enterDataForSendToPrinterPos80(dataToPrintList)
            enterDataForSendToPrinterPos80(dataToPrintList)
            // One bitmap from enterBitmap is reused for every margin row below.
            val bitmap = enterBitmap()
            // The style's bottom margin counts extra rows. For example, "3" appends the bitmap
            // three times, while 0 or a negative value appends none.
            val bottomMargin = billStyle.billMarginBottom.parserInt()
            //Add space after
            for (i in 0 until bottomMargin) {
                addToPrint(
                    bitmap,
                    dataToPrintList,
                    width,
                    BitmapToByteData.AlignType.Left,
                    spUtils.serverSetting.billLineHeight
                )
            }
            // The cut comes last, after the feed lines and margin rows, so the printed content is
            // fed out before the paper is cut.
            dataToPrintList.add(cmdCut)
        }
        return dataToPrintList
    }

    /**
     * Full bill page. The order runs from the waiting-number slip through header, title, staff and
     * table, order id, items with tax lines, shipping, payment methods, paid amount, tip, refunds,
     * grand total, vouchers, payment QR code and footer, to the trailer.
     */
    protected fun getBSIPrintPageV2(): List<ByteArray> {
        val dataToPrintList: MutableList<ByteArray> = ArrayList()
        order?.let { order ->
            val maxWidth = currentPrinterType.maxWidth
            val width =
                if ("80mm" == SunmiPrintHelper.getInstance().printerPaper) PrinterType.Printer80().maxWidth else maxWidth
            val orderCode = order.orderCode.toEmptyStringIfNull()
            // Unless the setting disables it, a separate waiting-number slip ending in its own cut
            // is placed before the bill in the same list.
            if (!setting.noPrintClientWaitingNumberWhenBillPrinting.parseBoolean()) {
                addClientNumberWaitingAndInfoBon(dataToPrintList, order, width)
            }
            addLogo(dataToPrintList, width)
            //Add name restaurant
            addRestaurant(dataToPrintList, width)
            //Add header
            val listHeader: MutableList<String> =
                getBillHeaderFooter(billStyle.billHeader).toMutableList()
            // Unlike the quick print, the full bill always uses the centred billStyle header and
            // ignores infoBonHeader.
            for (header in listHeader) {
                addTextCenter(dataToPrintList, header, width)
            }
            if (listHeader.isNotEmpty()) {
                enterAndAddLineDataForSendToPrinterPos80(dataToPrintList)
            }
            // Custom rows of type 0 print before the title, and rows of type 1 print after the
            // footer. Each row's EscCommand bytes are converted by Utils.ByteTo_byte and followed
            // by a line feed.
            if (isBewirtung()) {
                val rows =
                    spUtils.getCustomBewirtungPrintByType(0).rows
                rows?.let {
                    for (row in rows) {
                        val dataByte = Utils.ByteTo_byte(row.getEscCommand().command)
                        dataToPrintList.add(dataByte)
                        enterDataForSendToPrinterPos80(dataToPrintList)
                    }
                }
            }
            //Your bill
            val titleDate = printLanguage.yourBill + " " + (order.datetime
                ?: DateUtils.getCurrentDateTime())
            // The title joins printLanguage.yourBill with the order datetime. When datetime is
            // null, the current time is used instead.
            addPrintSimpleTitleAndMoney(
                dataToPrintList,
                titleDate,
                "",
                width,
                billStyle.billDetailSize!!.toInt()
            )
            //Table number and nickname
            addStaffNameAndTableName(dataToPrintList, width, order)
            // The order id row is skipped only when isIgnoreFiskaly equals the exact string
            // "true". Any other value, including null, prints it. printLanguage.orderId serves as
            // the format pattern, with orderCode substituted.
            if ("true" != spUtils.serverSetting.isIgnoreFiskaly) {
                val tiompingStr = String.format(printLanguage.orderId, orderCode)
                addPrintSimpleTitleAndMoney(
                    dataToPrintList,
                    tiompingStr,
                    "",
                    width,
                    billStyle.billDetailSize!!.toInt()
                )
            }
            // A blank line separates the client block from the staff and order id rows.
            if (billStyle.isBillPrintClientToTop) {
                val orderClient = order.getClient()
                if (orderClient.isValidClient()) {
                    enterDataForSendToPrinterPos80(dataToPrintList)
                    addClient(orderClient, dataToPrintList, width)
                }
            }
            if (billStyle.isBillPrintNotesToTop && order.remarks?.isNotBlank() == true) {
                printNotes(dataToPrintList, width, order)
            }
            //List order item
            val listKeyTax = addOrderItemAndPayment(dataToPrintList, order, width)
            // Each tax percent yields two rows: its tax amount, and a net amount from
            // totalMoneyNotTax.
            if (setting.isShowTaxPaymentMethodsOnBill) {
                // SparseArray keeps its keys ascending, so for example items at 7 % and 19 % print
                // the 7 % pair first.
                for (i in 0 until listKeyTax.size()) {
                    val keyValue: Int = listKeyTax.keyAt(i)
                    // keyAt gives the percent, and the lookup by that key returns the entry stored
                    // under it.
                    val taxForPrinter: TaxForPrinter = listKeyTax[keyValue] as TaxForPrinter
                    val taxPercent: Int = taxForPrinter.percent
                    // taxName comes from TaxEnum for the percent and is used in both row labels.
                    val taxName = TaxEnum.getStringValueByPercent(taxPercent)
                    addPrintSimpleTitleAndMoney(
                        dataToPrintList,
                        "$taxPercent% - $taxName (Mwst)",
                        taxForPrinter.taxMoney,
                        width,
                        billStyle.taxSize!!.toInt()
                    )
                    addPrintSimpleTitleAndMoney(
                        dataToPrintList,
                        printLanguage.totalMoneyNoTax + " - " + taxName,
                        taxForPrinter.totalMoneyNotTax,
                        width,
                        billStyle.taxSize!!.toInt()
                    )
                }
            }
            // shippingFee must be non-null here because of the !! operator. The row appears only
            // for a positive fee.
            if (order.shippingFee!! > 0) {
                addPrintSimpleTitleAndMoney(
                    dataToPrintList,
                    printLanguage.shippingFee,
                    order.shippingFee,
                    width,
                    billStyle.itemSize!!.toInt()
                )
            }
            //Totla payment methods
            var tipMoney: Double? = null
            // Each payment method gets its own row only when the style enables it. The loop still
            // runs to pick up the tip.
            if (orderPaymentMethods != null) {
                for (i in orderPaymentMethods!!.indices) {
                    val orderPaymentMethod = orderPaymentMethods!![i]
                    // The label prefers the nested paymentMethod's display name and falls back to
                    // the order payment method's own. A null label becomes an empty string.
                    if (billStyle.isShowPaymentMethodInBill) {
                        addPrintSimpleTitleAndMoney(
                            dataToPrintList,
                            (orderPaymentMethod.paymentMethod?.getDisplayNameForPosPrint()
                                ?: orderPaymentMethod.getDisplayNameForPosPrint()).toEmptyStringIfNull(),
                            orderPaymentMethod.totalMoney.displayPriceWithCurrencySymbol(),
                            width
                        )
                    }
                    // Only the first payment method's tipMoney is read. Tips stored on later
                    // entries are not shown.
                    if (tipMoney == null && i == 0) {
                        tipMoney = orderPaymentMethod.tipMoney
                    }
                }
            }
            addLineDataForSendToPrinterPos80(dataToPrintList)
            // Cash is assumed only for a single payment with paymentId 1. For example, cash plus
            // card, or a single card payment, prints paymentByOther.
            val isPaymentByCash: Boolean =
                orderPaymentMethods?.size == 1 && orderPaymentMethods?.get(0)?.paymentId == 1
            // The paid amount is totalMoney + refundsMoney + the first payment's tip. For example,
            // 20.00 + 5.00 + 2.00 prints 27.00.
            addPrintSimpleTitleAndMoney(
                dataToPrintList,
                if (isPaymentByCash) printLanguage.paymentByCash else printLanguage.paymentByOther,
                (order.totalMoney + order.refundsMoney + tipMoney.parseDouble()),
                width
            )
            // The tip row appears only when the first payment method carried a non-null tipMoney.
            if (tipMoney != null) {
                addPrintSimpleTitleAndMoney(
                    dataToPrintList,
                    printLanguage.tip,
                    tipMoney,
                    width
                )
            }

            // The refunds row always prints, even when refundsMoney is zero.
            addPrintSimpleTitleAndMoney(
                dataToPrintList,
                printLanguage.refundsMoney,
                order.refundsMoney,
                width
            )
            enterDataForSendToPrinterPos80(dataToPrintList)
            // The grand total takes its tip from order.getTipMoney() rather than from the payment
            // methods. For example, total 20.00, tip 2.00 and shipping 3.00 give 25.00. This value
            // is reused in both voucher blocks.
            val totalPayment: Double =
                order.totalMoney + order.getTipMoney() + order.shippingFee.parseDouble()
            addPrintSimpleTitleAndMoney(
                dataToPrintList,
                printLanguage.totalMoney,
                totalPayment,
                width,
                billStyle.totalMoneySize!!.toInt(),
                Typeface.BOLD
            )
            if (!billStyle.isBillPrintNotesToTop && order.remarks?.isNotBlank() == true) {
                printNotes(dataToPrintList, width, order)
            }
            // When a voucher is left over, a framed block prints the grand total as both total and
            // used value, then the remaining voucher value in the large bold total style.
            if (order.leftVoucher != null) {
                addLineDataForSendToPrinterPos80(dataToPrintList)
                addPrintSimpleTitleAndMoney(
                    dataToPrintList,
                    printLanguage.voucher,
                    "",
                    width
                )
                addPrintSimpleTitleAndMoney(
                    dataToPrintList,
                    printLanguage.totalMoney,
                    totalPayment,
                    width
                )
                addPrintSimpleTitleAndMoney(
                    dataToPrintList,
                    printLanguage.voucherUsed,
                    totalPayment,
                    width
                )
                addPrintSimpleTitleAndMoney(
                    dataToPrintList,
                    printLanguage.remainingValue,
                    order.leftVoucher!!.value.parseDouble(),
                    width, billStyle.totalMoneySize!!.toInt(), Typeface.BOLD
                )
                addLineDataForSendToPrinterPos80(dataToPrintList)
            }
            // When buyMore is set, a framed block prints the grand total, the used amount from
            // buyMore.originMoney, and the amount to pay from buyMore.value in bold.
            if (order.buyMore != null) {
                addLineDataForSendToPrinterPos80(dataToPrintList)
                addPrintSimpleTitleAndMoney(
                    dataToPrintList,
                    printLanguage.voucher,
                    "",
                    width
                )
                addPrintSimpleTitleAndMoney(
                    dataToPrintList,
                    printLanguage.totalMoney,
                    totalPayment,
                    width
                )
                addPrintSimpleTitleAndMoney(
                    dataToPrintList,
                    printLanguage.voucherUsed,
                    order.buyMore?.originMoney.parseDouble(),
                    width
                )
                var topay = printLanguage.toPay
                // The first payment name of the buyMore order is appended to the label in
                // parentheses. Any exception while reading it is swallowed, so the label stays
                // printLanguage.toPay.
                try {
                    if (order.buyMore?.order?.orderPaymentMethods != null && order.buyMore?.order?.orderPaymentMethods?.size.parserInt() > 0
                    ) {
                        topay =
                            topay + " (" + order.buyMore?.order?.orderPaymentMethods!![0].paymentName + ")"
                    }
                } catch (e: Exception) {
                }

                addPrintSimpleTitleAndMoney(
                    dataToPrintList,
                    topay,
                    order.buyMore?.value.parseDouble(),
                    width, billStyle.totalMoneySize!!.toInt(), Typeface.BOLD
                )
                addLineDataForSendToPrinterPos80(dataToPrintList)
            }
            //QrCode payment
            val qrCodeByteData: ByteArray =
                Utils.ByteTo_byte(addQRCodeByOrderTransaction(orderTransaction, EscCommand()).command)
            // A fresh EscCommand is handed to addQRCodeByOrderTransaction, and its command bytes
            // are converted and appended as one chunk.
            dataToPrintList.add(qrCodeByteData)
            //Bill Footer
            val listFooter = getBillHeaderFooter(billStyle.billFooter)
            // The bill footer comes from billStyle.billFooter and ignores infoBonFooter.
            for (footer in listFooter) {
                addTextCenter(dataToPrintList, footer, width)
            }
            if (isBewirtung()) {
                val rows =
                    spUtils.getCustomBewirtungPrintByType(1).rows
                rows?.let {
                    for (row in rows) {
                        val dataByte = Utils.ByteTo_byte(row.getEscCommand().command)
                        dataToPrintList.add(dataByte)
                        enterDataForSendToPrinterPos80(dataToPrintList)
                    }
                }
            }
            // A client not printed on top goes here, after the footer and the type 1 custom rows.
            if (!billStyle.isBillPrintClientToTop) {
                val orderClient = order.getClient()
                if (orderClient.isValidClient()) {
                    enterDataForSendToPrinterPos80(dataToPrintList)
                    addClient(orderClient, dataToPrintList, width)
                }
            }
            //Add space line
            enterDataForSendToPrinterPos80(dataToPrintList)
            enterDataForSendToPrinterPos80(dataToPrintList)
            enterDataForSendToPrinterPos80(dataToPrintList)
            val bitmap = enterBitmap()
            val bottomMargin = billStyle.billMarginBottom.parserInt()
            //Add space after
            for (i in 0 until bottomMargin) {
                addToPrint(
                    bitmap,
                    dataToPrintList,
                    width,
                    BitmapToByteData.AlignType.Left,
                    spUtils.serverSetting.billLineHeight
                )
            }
            // As in the other builders, the cut follows the three feeds and the bottom-margin
            // rows.
            dataToPrintList.add(cmdCut)
        }
        return dataToPrintList
    }

    /**
     * Info bon variant that uses addOrderItem, so it prints item rows without tax aggregation,
     * additions, a closing total row or a discount. It ends with the order code, the working bon
     * creation time and a QR code of the order code instead of a footer.
     */
    protected fun getInfoBonFromWebPrintPageV2(): List<ByteArray> {
        val dataToPrintList: MutableList<ByteArray> = ArrayList()
        order?.let { order ->
            val maxWidth = currentPrinterType.maxWidth
            val width =
                if ("80mm" == SunmiPrintHelper.getInstance().printerPaper) PrinterType.Printer80().maxWidth else maxWidth
            val orderCode = order.orderCode.toEmptyStringIfNull()
            if (!setting.noPrintClientWaitingNumberWhenBillPrinting.parseBoolean()) {
                addClientNumberWaitingAndInfoBon(dataToPrintList, order, width)
            }
            addLogo(dataToPrintList, width)
            //Add name restaurant
            addRestaurant(dataToPrintList, width)
            //Add header
            val listHeader: MutableList<String> =
                getBillHeaderFooter(billStyle.billHeader).toMutableList()
            for (header in listHeader) {
                addTextCenter(dataToPrintList, header, width)
            }
            if (listHeader.isNotEmpty()) {
                enterAndAddLineDataForSendToPrinterPos80(dataToPrintList)
            }
            // Uses the same title, staff and table, and order id rows as the full bill.
            val titleDate = printLanguage.yourBill + " " + (order.datetime
                ?: DateUtils.getCurrentDateTime())
            addPrintSimpleTitleAndMoney(
                dataToPrintList,
                titleDate,
                "",
                width,
                billStyle.billDetailSize!!.toInt()
            )
            addStaffNameAndTableName(dataToPrintList, width, order)
            if ("true" != spUtils.serverSetting.isIgnoreFiskaly) {
                val tiompingStr = String.format(printLanguage.orderId, orderCode)
                addPrintSimpleTitleAndMoney(
                    dataToPrintList,
                    tiompingStr,
                    "",
                    width,
                    billStyle.billDetailSize!!.toInt()
                )
            }

            if (billStyle.isBillPrintClientToTop) {
                val orderClient = order.getClient()
                if (orderClient.isValidClient()) {
                    enterDataForSendToPrinterPos80(dataToPrintList)
                    addClient(orderClient, dataToPrintList, width)
                }
            }
            if (billStyle.isBillPrintNotesToTop) {
                if (order.remarks?.isNotBlank() == true) {
                    printNotes(dataToPrintList, width, order)
                }
            }
            //List order item
            addOrderItem(dataToPrintList, order, width)
            // A blank line, then the grand total: totalMoney plus order tip plus shipping, printed
            // bold at totalMoneySize.
            enterDataForSendToPrinterPos80(dataToPrintList)
            val totalPayment: Double =
                order.totalMoney + order.getTipMoney() + order.shippingFee.parseDouble()
            addPrintSimpleTitleAndMoney(
                dataToPrintList,
                printLanguage.totalMoney,
                totalPayment,
                width,
                billStyle.totalMoneySize!!.toInt(),
                Typeface.BOLD
            )
            if (!billStyle.isBillPrintNotesToTop) {
                if (order.remarks?.isNotBlank() == true) {
                    printNotes(dataToPrintList, width, order)
                }
            }
            if (!billStyle.isBillPrintClientToTop) {
                val orderClient = order.getClient()
                if (orderClient.isValidClient()) {
                    enterDataForSendToPrinterPos80(dataToPrintList)
                    addClient(orderClient, dataToPrintList, width)
                }
            }
            // Reads this.order instead of the local snapshot. A null orderCode formats as "#
            // null".
            val tiompingStr = String.format("# %s", this.order?.orderCode)
            addTextCenter(dataToPrintList, tiompingStr, width)
            // Prints the working bon creation time centred under the code. A null value becomes an
            // empty line through addTextCenter.
            addTextCenter(
                dataToPrintList,
                this.order?.workingBonCreatedAt,
                width
            )
            // The QR content is orderCode.toString(), so a null code encodes the text "null".
            addQRCode(dataToPrintList, this.order?.orderCode.toString())
            //Add space line
            enterDataForSendToPrinterPos80(dataToPrintList)
            enterDataForSendToPrinterPos80(dataToPrintList)
            enterDataForSendToPrinterPos80(dataToPrintList)
            val bitmap = enterBitmap()
            val bottomMargin = billStyle.billMarginBottom.parserInt()
            //Add space after
            for (i in 0 until bottomMargin) {
                addToPrint(
                    bitmap,
                    dataToPrintList,
                    width,
                    BitmapToByteData.AlignType.Left,
                    spUtils.serverSetting.billLineHeight
                )
            }
            dataToPrintList.add(cmdCut)
        }
        return dataToPrintList
    }

    /**
     * Info bon with payment. The header follows the quick print rule, and the body uses
     * addOrderItemAndPayment followed by the grand total, notes, client and the infoBonFooter
     * lines.
     */
    protected fun getInfBonPrintPageV2(): List<ByteArray> {
        val dataToPrintList: MutableList<ByteArray> = ArrayList()
        order?.let { order ->
            val maxWidth = currentPrinterType.maxWidth
            val width =
                if ("80mm" == SunmiPrintHelper.getInstance().printerPaper) PrinterType.Printer80().maxWidth else maxWidth
            val orderCode = order.orderCode.toEmptyStringIfNull()
            if (!setting.noPrintClientWaitingNumberWhenBillPrinting.parseBoolean()) {
                addClientNumberWaitingAndInfoBon(dataToPrintList, order, width)
            }
            //Add logo
            addLogo(dataToPrintList, width)
            //Add name restaurant
            addRestaurant(dataToPrintList, width)

            //Add header
            var listHeader: MutableList<String> = arrayListOf<String>()
            // An empty infoBonHeader means the centred bill-style header is used. Non-empty text
            // prints left bold. A null header prints nothing, because getBillHeaderFooter(null)
            // returns an empty list.
            if (setting.infoBonHeader?.isEmpty() == true) {
                listHeader = getBillHeaderFooter(billStyle.billHeader).toMutableList()
                for (header in listHeader) {
                    addTextCenter(dataToPrintList, header, width)
                }
            } else {
                listHeader = getBillHeaderFooter(setting.infoBonHeader).toMutableList()
                for (header in listHeader) {
                    addTextLeftBold(dataToPrintList, header, width)
                }
            }
            // Adds the separator only after a non-empty header, matching the other builders.
            if (listHeader.isNotEmpty()) {
                enterAndAddLineDataForSendToPrinterPos80(
                    dataToPrintList
                )
            }
            //Title datetime
            //Your bill
            val titleDate = printLanguage.yourBill + " " + (order.datetime
                ?: DateUtils.getCurrentDateTime())
            addPrintSimpleTitleAndMoney(
                dataToPrintList,
                titleDate,
                "",
                width,
                billStyle.billDetailSize!!.toInt()
            )
            addStaffNameAndTableName(dataToPrintList, width, order)
            // Applies the same rule as the full bill: only the exact string "true" in
            // isIgnoreFiskaly hides the order id.
            if ("true" != spUtils.serverSetting.isIgnoreFiskaly) {
                val tiompingStr = String.format(printLanguage.orderId, orderCode)
                addPrintSimpleTitleAndMoney(
                    dataToPrintList,
                    tiompingStr,
                    "",
                    width,
                    billStyle.billDetailSize!!.toInt()
                )
            }
            if (billStyle.isBillPrintClientToTop) {
                val orderClient = order.getClient()
                if (orderClient.isValidClient()) {
                    enterDataForSendToPrinterPos80(dataToPrintList)
                    addClient(orderClient, dataToPrintList, width)
                }
            }
            if (billStyle.isBillPrintNotesToTop) {
                if (order.remarks?.isNotBlank() == true) {
                    printNotes(dataToPrintList, width, order)
                }
            }
            //List order item
            addOrderItemAndPayment(dataToPrintList, order, width)

            enterDataForSendToPrinterPos80(dataToPrintList)
            // Uses the same grand-total formula as the full bill: totalMoney + getTipMoney() +
            // shippingFee.
            val totalPayment: Double =
                order.totalMoney + order.getTipMoney() + order.shippingFee.parseDouble()
            addPrintSimpleTitleAndMoney(
                dataToPrintList,
                printLanguage.totalMoney,
                totalPayment,
                width,
                billStyle.totalMoneySize!!.toInt(),
                Typeface.BOLD
            )
            if (!billStyle.isBillPrintNotesToTop) {
                if (order.remarks?.isNotBlank() == true) {
                    printNotes(dataToPrintList, width, order)
                }
            }
            if (!billStyle.isBillPrintClientToTop) {
                val orderClient = order.getClient()
                if (orderClient.isValidClient()) {
                    enterDataForSendToPrinterPos80(dataToPrintList)
                    addClient(orderClient, dataToPrintList, width)
                }
            }
            //Bill Footer
            val tmp_listHeader_footer = setting.infoBonFooter
            // The footer prints only for a non-null, non-empty infoBonFooter.
            if (tmp_listHeader_footer?.isNotEmpty() == true) {
                val listFooter = getBillHeaderFooter(setting.infoBonFooter)
                for (footer in listFooter) {
                    addTextCenter(dataToPrintList, footer, width)
                }
            }
            //Add space line
            enterDataForSendToPrinterPos80(dataToPrintList)
            enterDataForSendToPrinterPos80(dataToPrintList)
            enterDataForSendToPrinterPos80(dataToPrintList)
            val bitmap = enterBitmap()
            val bottomMargin = billStyle.billMarginBottom.parserInt()
            //Add space after
            for (i in 0 until bottomMargin) {
                addToPrint(
                    bitmap,
                    dataToPrintList,
                    width,
                    BitmapToByteData.AlignType.Left,
                    spUtils.serverSetting.billLineHeight
                )
            }
            dataToPrintList.add(cmdCut)
        }
        return dataToPrintList
    }

    /**
     * Expects value to be a JSON object whose keys are bill languages. It reads the string under
     * the lowercased CommonApp.languageOnBill and splits it on newlines. For example,
     * {"de":"A\nB"} with language de yields ["A","B"]. A missing key gives "", which splits into
     * one empty line, so callers see a non-empty list. Malformed JSON throws JSONException from
     * the JSONObject constructor.
     */
    fun getBillHeaderFooter(
        value: String?, defaultValue: List<String> = ArrayList()
    ): List<String> {
        val resultList: MutableList<String> = ArrayList<String>()
        if (value != null) {
            val jsonObject = JSONObject(value)
            val listHeader = jsonObject.optString(
                CommonApp.languageOnBill.toString().lowercase(Locale.getDefault())
            )
            resultList.addAll(listHeader.split("\n".toRegex()))
            return resultList
        } else {
            // Only a null value reaches this branch, and the caller's default (empty unless given)
            // is returned as-is.
            return defaultValue
        }
    }

    /**
     * Prints the item section with optional gang headings and subtotals, then the order total, a
     * short line and the discount. It returns per-percent tax sums. The full bill uses the return
     * value for its tax rows, while the other callers ignore it.
     */
    fun addOrderItemAndPayment(
        dataToPrintList: MutableList<ByteArray>,
        order: Order,
        width: Int
    )
            : SparseArray<TaxForPrinter> {
        // The separator goes in before anything else, so even an empty item list leaves a line on
        // the page.
        addLineDataForSendToPrinterPos80(dataToPrintList)
        val result = SparseArray<TaxForPrinter>()
        val sortedList = CommonPrintRepository.sortOrderItem(orderItems, billStyle)
        var totalPrice = 0.0
        var oldGang = 0
        var isPrint = false
        // Gang headings and subtotals appear only when sorting by gang and the last sorted item's
        // group exceeds 1. For example, groups 1,1,2 enable them, groups 1,1 do not, and an empty
        // list falls back to 1 and disables them.
        if (billStyle.isSortByGang) {
            isPrint = (sortedList.lastOrNull()?.groupOrderItem ?: 1) > 1
        }
        for (orderItem in sortedList) {
            // Items marked lineView are skipped entirely: no row, no subtotal and no tax entry.
            if (orderItem.lineView) {
                continue
            }
            // The first printed item opens a heading for its group, raised to at least 1. A first
            // item in group 0 therefore gets heading 1.
            if (oldGang == 0 && isPrint) {
                oldGang = maxOf(1, orderItem.groupOrderItem)
                addPrintSimpleTitleAndMoney(
                    dataToPrintList,
                    setupType(oldGang.toString()), "", width, billStyle.itemSize!!.toInt(),
                    Typeface.BOLD
                )
            }
            // Only a higher group closes the previous gang. Example: A(g1, 5.00), B(g1, 3.00),
            // C(g2, 4.00) prints heading 1, A, B, subtotal 8.00, heading 2, C, then subtotal 4.00
            // after the loop.
            if (oldGang < orderItem.groupOrderItem && isPrint) {
                oldGang = orderItem.groupOrderItem
                addPrintSimpleTitleAndMoney(
                    dataToPrintList, "", totalPrice,
                    width, billStyle.getTotalItemSize(), Typeface.BOLD
                )
                addPrintSimpleTitleAndMoney(
                    dataToPrintList, setupType(oldGang.toString()), "", width,
                    billStyle.itemSize!!.toInt(), Typeface.BOLD
                )
                totalPrice = 0.0
            }
            // getItemTotalPrice must be non-null for every non-line item because of the !!
            // operator.
            totalPrice += orderItem.getItemTotalPrice()!!
            // The price column is the item total with currency, followed by the tax marker
            // PrintRepository returns for the item's percent.
            val priceStr = String.format(
                "%s %s", orderItem.getItemTotalPrice().displayPriceWithCurrencySymbol(),
                PrintRepository.getTaxStringByPercent(orderItem.taxPercent)
            )
            var quantityAndPrice = priceStr
            // When enabled, the unit price is placed before the total with two spaces between
            // them.
            if (billStyle.showItemPriceInBill.parseBoolean()) {
                quantityAndPrice = orderItem.itemPrice.displayPriceWithCurrencySymbol() +
                        "  " + priceStr
            }
            // The title comes from getPrintOptionMenuTitle, limited by maxLengthLine, and the
            // price string sits in the value column.
            addPrintSimpleTitleAndMoney(
                dataToPrintList, getPrintOptionMenuTitle(orderItem, maxLengthLine),
                quantityAndPrice, width, billStyle.itemSize!!.toInt()
            )
            // A non-blank sale-off history text prints as its own centred bitmap under the item
            // row.
            if (orderItem.getSaleOffForHistory()?.isNotBlank() == true) {
                val bitmap =
                    convertTextBlackCenterBitmap(
                        width,
                        orderItem.getSaleOffForHistory(), billStyle.itemSize!!.toFloat()
                    )
                addToPrint(
                    bitmap, dataToPrintList, width, BitmapToByteData.AlignType.Left,
                    spUtils.serverSetting.billLineHeight
                )
            }
            // The combo cart items and the combo group items are printed by two separate
            // comboPrint calls, both using the style's join characters, item size and typeface.
            comboPrint(
                dataToPrintList,
                orderItem.getComboCartItems(),
                width,
                billStyle.joinComboCharacters.toEmptyStringIfNull(),
                billStyle.itemSize!!.toFloat(),
                billStyle.itemTypeFace!!
            )
            comboPrint(
                dataToPrintList,
                orderItem.comboGroupCartItems,
                width,
                billStyle.joinComboCharacters.toEmptyStringIfNull(),
                billStyle.itemSize!!.toFloat(),
                billStyle.itemTypeFace!!
            )
            // showNoteInBill is parsed with a default argument of true. Notes print only for items
            // that have non-blank notes and a positive plusPrice.
            if (setting.showNoteInBill.parseBoolean(true)) {
                if (orderItem.getNotes()?.isNotBlank() == true && orderItem.plusPrice.parseDouble() > 0
                ) {
                    // Each non-blank note line becomes its own italic bitmap, indented as "   >
                    // text".
                    val notes = orderItem.getNotes()!!.split("\n").toTypedArray()
                    for (noteStr in notes) {
                        if (noteStr.isNotBlank()) {
                            val tmpNodeStr = String.format(" > %s", noteStr)
                            val bitmap =
                                convertTextBitmapWithColor(
                                    width,
                                    String.format("%s%s", "  ", tmpNodeStr),
                                    billStyle.itemSize!!.toFloat(),
                                    typeface = Typeface.ITALIC
                                )
                            addToPrint(
                                bitmap,
                                dataToPrintList,
                                width,
                                BitmapToByteData.AlignType.Left,
                                spUtils.serverSetting.billLineHeight
                            )
                        }
                    }
                }
            }
            //Sum tax by percent
            var taxForPrinter: TaxForPrinter? = result[orderItem.taxPercent]
            // The first item at a given percent creates the entry, and later items at that percent
            // add to it.
            if (taxForPrinter == null) {
                taxForPrinter = TaxForPrinter()
            }
            // Example: two 19 % items with taxTotal 0.95 and 1.90 and totals 5.00 and 10.00 leave
            // the entry for 19 at tax 2.85 and total 15.00.
            taxForPrinter.taxMoney =
                taxForPrinter.taxMoney + orderItem.taxTotal
            taxForPrinter.totalMoney =
                taxForPrinter.totalMoney + orderItem.getItemTotalPrice().parseDouble()
            taxForPrinter.percent = orderItem.taxPercent
            result.put(orderItem.taxPercent, taxForPrinter)
            //Additions
            for (item1 in orderItem.getAdditionList()) {
                // Each addition row shows the parent item's quantity, the addition name and the
                // addition price. These prices are not added to totalPrice or to the tax entry
                // here.
                addPrintSimpleTitleAndMoney(
                    dataToPrintList, String.format(
                        "%s%s x %s", "  ",
                        orderItem.quantity, item1.name
                    ), item1.price, width,
                    billStyle.itemSize!!.toFloat(), billStyle.itemTypeFace!!
                )
            }
        }
        // Closes the last gang with its subtotal. A 0.0 subtotal prints nothing.
        if (totalPrice != 0.0 && isPrint) {
            addPrintSimpleTitleAndMoney(
                dataToPrintList, "", totalPrice,
                width, billStyle.getTotalItemSize(), Typeface.BOLD
            )
        }

        // The order total row prints when tax rows are enabled or for quick print and info bon.
        if (setting.isShowTaxPaymentMethodsOnBill || isQuickPrint()) {
            addShortLineDataForSendToPrinterPos80(dataToPrintList)
            addPrintSimpleTitleAndMoney(
                dataToPrintList, "", order.totalMoney, width,
                billStyle.getTotalItemSize(), Typeface.BOLD
            )
        }

        // The short line always prints. The discount row follows only when saleoff is not exactly
        // 0.0.
        addShortLineDataForSendToPrinterPos80(dataToPrintList)
        if (order.saleoff != 0.0) {
            addPrintSimpleTitleAndMoney(
                dataToPrintList, printLanguage.discountOnOrder,
                order.saleoff, width, billStyle.itemSize!!.toInt(), Typeface.NORMAL
            )
        }
        // The result is keyed by taxPercent. Percents seen only on lineView items never appear.
        return result
    }

    /**
     * Runs the same item loop as addOrderItemAndPayment, without tax sums, additions, a closing
     * subtotal, the order total or the discount. Its returned array is never filled.
     */
    private fun addOrderItem(
        dataToPrintList: MutableList<ByteArray>,
        order: Order,
        width: Int
    )
            : SparseArray<TaxForPrinter> {

        // Like the paying variant, this puts the separator down first.
        addLineDataForSendToPrinterPos80(dataToPrintList)

        val result = SparseArray<TaxForPrinter>()
        val sortedList = CommonPrintRepository.sortOrderItem(orderItems, billStyle)
        var totalPrice = 0.0
        var oldGang = 0
        var isPrint = false
        // Uses the same gang rule: headings only when sorting by gang and the last sorted group
        // exceeds 1.
        if (billStyle.isSortByGang) {
            isPrint = (sortedList.lastOrNull()?.groupOrderItem ?: 1) > 1
        }
        for (orderItem in sortedList) {
            if (orderItem.lineView) {
                continue
            }
            if (oldGang == 0 && isPrint) {
                oldGang = maxOf(1, orderItem.groupOrderItem)
                addPrintSimpleTitleAndMoney(
                    dataToPrintList,
                    setupType(oldGang.toString()), "", width, billStyle.itemSize!!.toInt(),
                    Typeface.BOLD
                )
            }
            // Only a rise in group prints the subtotal and the next heading.
            if (oldGang < orderItem.groupOrderItem && isPrint) {
                oldGang = orderItem.groupOrderItem
                addPrintSimpleTitleAndMoney(
                    dataToPrintList, "", totalPrice,
                    width, billStyle.getTotalItemSize(), Typeface.BOLD
                )
                addPrintSimpleTitleAndMoney(
                    dataToPrintList, setupType(oldGang.toString()), "", width,
                    billStyle.itemSize!!.toInt(), Typeface.BOLD
                )
                totalPrice = 0.0
            }
            // Every non-line item must have a non-null total price because of the !! operator.
            totalPrice += orderItem.getItemTotalPrice()!!
            val priceStr = String.format(
                "%s %s", orderItem.getItemTotalPrice().displayPriceWithCurrencySymbol(),
                PrintRepository.getTaxStringByPercent(orderItem.taxPercent)
            )
            var quantityAndPrice = priceStr
            if (billStyle.showItemPriceInBill.parseBoolean()) {
                quantityAndPrice = orderItem.itemPrice.displayPriceWithCurrencySymbol() +
                        "  " + priceStr
            }
            // The row layout matches addOrderItemAndPayment, so both pages show identical item
            // rows.
            addPrintSimpleTitleAndMoney(
                dataToPrintList, getPrintOptionMenuTitle(orderItem, maxLengthLine),
                quantityAndPrice, width, billStyle.itemSize!!.toInt()
            )

            if (orderItem.getSaleOffForHistory()?.isNotBlank() == true) {
                val bitmap =
                    convertTextBlackCenterBitmap(
                        width,
                        orderItem.getSaleOffForHistory(), billStyle.itemSize!!.toFloat()
                    )
                addToPrint(
                    bitmap, dataToPrintList, width, BitmapToByteData.AlignType.Left,
                    spUtils.serverSetting.billLineHeight
                )
            }
            comboPrint(
                dataToPrintList,
                orderItem.getComboCartItems(),
                width,
                billStyle.joinComboCharacters.toEmptyStringIfNull(),
                billStyle.itemSize!!.toFloat(),
                billStyle.itemTypeFace!!
            )
            comboPrint(
                dataToPrintList,
                orderItem.comboGroupCartItems,
                width,
                billStyle.joinComboCharacters.toEmptyStringIfNull(),
                billStyle.itemSize!!.toFloat(),
                billStyle.itemTypeFace!!
            )
            // Uses the same note rule: the setting defaults to true, and notes need a positive
            // plusPrice.
            if (setting.showNoteInBill.parseBoolean(true)) {
                if (orderItem.getNotes()?.isNotBlank() == true && orderItem.plusPrice.parseDouble() > 0
                ) {
                    val notes = orderItem.getNotes()!!.split("\n").toTypedArray()
                    for (noteStr in notes) {
                        if (noteStr.isNotBlank()) {
                            val tmpNodeStr = String.format(" > %s", noteStr)
                            val bitmap =
                                convertTextBitmapWithColor(
                                    width,
                                    String.format("%s%s", "  ", tmpNodeStr),
                                    billStyle.itemSize!!.toFloat(),
                                    typeface = Typeface.ITALIC
                                )
                            addToPrint(
                                bitmap,
                                dataToPrintList,
                                width,
                                BitmapToByteData.AlignType.Left,
                                spUtils.serverSetting.billLineHeight
                            )
                        }
                    }
                }
            }
        }
        return result
    }

    /**
     * Prefixes the remarks with a fixed label, then lets convertTextBitmaps wrap the text into
     * several bitmaps at the given width. Each bitmap is added as one line, followed by a feed, a
     * separator and a second feed.
     */
    fun printNotes(
        dataToPrintList: MutableList<ByteArray>,
        width: Int, order: Order
    ) {
        // A null remarks value formats as "null" after the label. Callers only get here with
        // non-blank remarks.
        var notes =
            String.format("%s: %s", "ANMERKUNGEN --", order.remarks)
        val bitmaps: List<Bitmap> = convertTextBitmaps(
            notes, billStyle.itemSize!!.toFloat(),
            false, width
        )
        for (bitmap in bitmaps) {
            addToPrint(
                bitmap, dataToPrintList, width, BitmapToByteData.AlignType.Left,
                spUtils.serverSetting.billLineHeight
            )
        }
        val dataNoteList: ByteArray = DataForSendToPrinterPos80.printAndFeedLine()
        dataToPrintList.add(dataNoteList)
        addLineDataForSendToPrinterPos80(dataToPrintList)
        val dataNoteListd: ByteArray = DataForSendToPrinterPos80.printAndFeedLine()
        dataToPrintList.add(dataNoteListd)
    }

    /**
     * Prints one row with the formatted staff name as the title and the table label as the value.
     */
    fun addStaffNameAndTableName(
        dataToPrintList: MutableList<ByteArray>,
        width: Int, order: Order
    ) {
        //Table number and nickname
        val titleStr = String.format(
            printLanguage.staff,
            order.staffDisplayName
        )
        var tableTitleStr = order.tableName.toEmptyStringIfNull()
        // Table names starting with "M", "L" or "Web" print unchanged. Others get ". " and the
        // localized table word. For example, "12" becomes "12. " plus printLanguage.table, while
        // "Web5" stays as is. A null name becomes "", giving ". " plus that word.
        if (!tableTitleStr.startsWith("M") && !tableTitleStr.startsWith("L") && !tableTitleStr.startsWith(
                "Web"
            )
        ) {
            tableTitleStr = String.format("%s. %s", tableTitleStr, printLanguage.table)
        }
        addPrintSimpleTitleAndMoney(
            dataToPrintList,
            titleStr, tableTitleStr, width, billStyle.billDetailSize!!.toInt()
        )
    }

    /**
     * Builds a separate slip before the main page, and only for a non-blank waiting number. The
     * slip holds an optional header, the printed waiting number, optionally the items with
     * payment, and a closing cut.
     */
    private fun addClientNumberWaitingAndInfoBon(
        dataToPrintList: MutableList<ByteArray>,
        order: Order, width: Int
    ) {
        if (order.clientNumberWaiting?.isNotBlank() == true) {
            // The header on the slip is controlled by a style flag independent of the main page's
            // header.
            if (billStyle.isShowTextOnCustomerWaitingNumberBill) {
                //Add header
                val listHeader: MutableList<String> =
                    getBillHeaderFooter(billStyle.billHeader).toMutableList()
                for (header in listHeader) {
                    addTextCenter(dataToPrintList, header, width)
                }
                if (listHeader.isNotEmpty()) {
                    enterAndAddLineDataForSendToPrinterPos80(
                        dataToPrintList
                    )
                }
            }

            addClientNumberWaiting(
                dataToPrintList,
                order.clientNumberWaitingPrint,
                width
            )
            // When enabled, the full item section (with totals and discount) is repeated on the
            // slip. Its tax result is discarded.
            if (setting.showInfoBonOnWaitingNumber.parseBoolean()) {
                addOrderItemAndPayment(dataToPrintList, order, width)
            }
            // The cut separates the slip from the page that follows in the same byte list.
            dataToPrintList.add(cmdCut)
        }
    }

    /**
     * Renders text left-aligned into a bitmap at 36 px bold by default. A null content prints as
     * an empty line.
     */
    fun addTextLeftBold(
        dataToPrintList: MutableList<ByteArray>,
        content: String?, width: Int,
        textSize: Int = 36, typeface: Int = Typeface.BOLD
    ) {
        val bitmap =
            convertTextBlackLeftBitmap(
                width, content.toEmptyStringIfNull(),
                textSize.toFloat(), typeface
            )
        addToPrint(
            bitmap,
            dataToPrintList,
            width,
            BitmapToByteData.AlignType.Left,
            spUtils.serverSetting.billLineHeight
        )
    }

    /**
     * True for both QuickPrint and InfoBon, so the quick print header, the waiting-number row and
     * the order total row in the item section apply to both.
     */
    protected fun isQuickPrint() =
        (printType) == PrintType.QuickPrint || (printType) == PrintType.InfoBon

    protected fun isInfoBon() = printType == PrintType.InfoBon

    protected fun isBewirtung() = printType == PrintType.Bewirtung


    protected fun isA4() = printType == PrintType.A4
}

/*
 * Builds receipt pages as lists of ESC/POS byte chunks from an Order and hands them to the print
 * routines of PrintWithBitmapRepository. The print entry points first copy the order, its items,
 * payments, transaction and the print type into inherited fields. getPrintPage or a PrintType
 * switch then reads those fields to pick and assemble a layout. Fields must therefore be set
 * before any page builder runs, and isTestPrinter temporarily redirects getPrintPage to a one-line
 * test page. The companion object resolves an item's tax percent from its tax id, location and
 * optional time-dependent overrides, and maps it to the one-character tax marker printed after
 * prices.
 */
package com.cynotec.lib.repository

import android.text.TextUtils
import android.util.SparseArray

import com.cynotec.lib.base.pos.EscCommand
import com.cynotec.lib.base.pos.Utils
import com.cynotec.lib.base.pos.lang.PrintLanguageFactory
import com.cynotec.lib.base.pos.utils.SunmiPrintHelper
import com.cynotec.lib.database.entity.Order
import com.cynotec.lib.database.entity.OrderItem
import com.cynotec.lib.database.entity.OrderPaymentMethod
import com.cynotec.lib.database.entity.TaxDependsOnTime
import com.cynotec.lib.enums.LocationEnum
import com.cynotec.lib.enums.PrintType
import com.cynotec.lib.enums.TaxEnum
import com.cynotec.lib.objects.BonPrint
import com.cynotec.lib.objects.OrderDetail
import com.cynotec.lib.objects.RoleOfTablet
import com.cynotec.lib.objects.TaxForPrinter
import com.cynotec.lib.utils.CommonSPUtils
import com.cynotec.lib.utils.currencyCode
import com.cynotec.lib.utils.currencySymbol
import com.cynotec.lib.utils.deAccent
import com.cynotec.lib.utils.displayPrice
import com.cynotec.lib.utils.displayPriceWithCurrencyCode
import com.cynotec.lib.utils.parseDouble
import com.cynotec.lib.utils.parserBoolean
import com.cynotec.lib.utils.toEmptyStringIfNull

import java.nio.charset.Charset

import javax.inject.Inject

import kotlin.math.max

/**
 * Both injected dependencies are passed straight to the parent, which owns spUtils, settings, the
 * print language and the actual printer I/O.
 */
open class PrintRepository @Inject constructor(
    printLanguageFactory: PrintLanguageFactory,
    spUtils: CommonSPUtils,
) : PrintWithBitmapRepository(spUtils, printLanguageFactory) {

    /**
     * Set only for the duration of testPrinter and checked by getPrintPage ahead of every other
     * case except quick print.
     */
    protected var isTestPrinter: Boolean = false

    companion object {

        /**
         * Combines getTaxPercent with TaxEnum's percent-to-character mapping, so the same inputs
         * always yield the marker that getTaxPercent's result maps to.
         */
        fun getTaxString(
            typeId: Int?,
            taxId: Int?,
            locationId: Int?,
            taxDependsOnTime: TaxDependsOnTime?
        ): Char {
            val taxPercent = getTaxPercent(typeId, taxId, locationId, taxDependsOnTime)
            return TaxEnum.getChartValueById(taxPercent)
        }

        /**
         * Skips tax resolution and maps an already known percent (null allowed, handled by
         * TaxEnum) to its marker character.
         */
        fun getTaxStringByPercent(percent: Int?): Char {
            return TaxEnum.getChartValueById(percent)
        }

        /**
         * Without time-dependent overrides, the result is the larger of the tax enum's percent and
         * the location's percent; unknown ids fall back to Mwst0 and LocationEnum.DefaultValue
         * respectively.
         */
        fun getTaxPercent(
            typeId: Int?,
            taxId: Int?,
            locationId: Int?,
            taxDependsOnTime: TaxDependsOnTime?
        ): Int {
            val taxEnum = TaxEnum.getTaxEnumById(taxId)
            val locationEnum = LocationEnum.getLocationEnumById(locationId)
            var taxValue = when (taxEnum) {
                TaxEnum.Mwst19 -> TaxEnum.Mwst19.percent
                TaxEnum.Mwst7 -> TaxEnum.Mwst7.percent
                else -> {
                    TaxEnum.Mwst0.percent
                }
            }

            var locationValue = when (locationEnum) {
                LocationEnum.InDoor -> LocationEnum.InDoor.percent
                LocationEnum.OutDoor -> LocationEnum.OutDoor.percent
                else -> LocationEnum.DefaultValue.percent
            }

            // Overrides replace the enum-based value: Mwst7 uses the food rates and Mwst19 the
            // drink rates, chosen by indoor or outdoor location.
            if (taxDependsOnTime != null) {
                try {
                    // All four override values are converted before the branch, so a null or
                    // unparsable value in any of them throws, is caught below, and the method
                    // falls back to the max of the default values even if that field was not the
                    // one needed.
                    val customTaxDrinkIndoor =
                        taxDependsOnTime.customTaxDrinkIndoor!!.toInt()
                    val customTaxDrinkOutdoor =
                        taxDependsOnTime.customTaxDrinkOutdoor!!.toInt()
                    val customTaxFoodIndoor =
                        taxDependsOnTime.customTaxFoodIndoor!!.toInt()
                    val customTaxFoodOutdoor =
                        taxDependsOnTime.customTaxFoodOutdoor!!.toInt()

                    when (taxEnum) {
                        TaxEnum.Mwst7 -> {
                            // Example: Mwst7 with OutDoor returns customTaxFoodOutdoor as is; with
                            // an unknown location it returns Mwst0's percent, without comparing
                            // against the location value.
                            taxValue = when (locationEnum) {
                                LocationEnum.InDoor -> customTaxFoodIndoor
                                LocationEnum.OutDoor -> customTaxFoodOutdoor
                                else -> {
                                    TaxEnum.Mwst0.percent
                                }
                            }

                            return taxValue
                        }
                        TaxEnum.Mwst19 -> {
                            taxValue = when (locationEnum) {
                                LocationEnum.InDoor -> customTaxDrinkIndoor
                                LocationEnum.OutDoor -> customTaxDrinkOutdoor
                                else -> {
                                    LocationEnum.DefaultValue.percent
                                }
                            }
                            return taxValue
                        }
                        else -> {
                            // Any other tax id returns the indoor drink override unless typeId is
                            // exactly 9998, in which case execution drops through to the default
                            // max below.
                            if (typeId == null || typeId != 9998) {
                                return customTaxDrinkIndoor
                            }
                        }
                    }
                } catch (exception: NumberFormatException) {
                    exception.printStackTrace()
                } catch (exception: NullPointerException) {
                    exception.printStackTrace()
                }
            }

            // Reached with no overrides, after a caught exception, or for typeId 9998 with a tax
            // id other than Mwst7 or Mwst19.
            return max(locationValue, taxValue)
        }
    }

    /**
     * Copies items, transaction and payments from the detail onto its order so print(order) finds
     * everything on one object; returns false when the detail has no order and defaults the print
     * type to Print.
     */
    fun print(
        orderDetail: OrderDetail
    ): Boolean {
        initSetting()
        return orderDetail.order?.let {
            it.orderItems = orderDetail.orderItems
            it.orderTransaction = orderDetail.orderTransaction
            val payments = orderDetail.orderPayments.toMutableList()
            it.orderPaymentMethods = payments
            print(it, orderDetail.printTypeEnum ?: PrintType.Print)
        } ?: false
    }

    /**
     * Synchronized because the method writes shared instance fields that getPrintPage then reads,
     * so two concurrent calls on one instance would otherwise mix orders.
     */
    @Synchronized
    open fun print(
        order: Order,
        printType: PrintType = PrintType.Print
    ): Boolean {
        initSetting()
        this.printType = printType
        this.order = order
        orderItems = order.orderItems
        orderPaymentMethods = order.orderPaymentMethods
        orderTransaction = order.orderTransaction

        return doPrint(getPrintPage())
    }

    /**
     * Same field setup as print(order), but the layout comes from the print type rather than from
     * getPrintPage, and output goes to the main printer.
     */
    suspend fun printOnMainPrinterSuspend(
        order: Order,
        printType: PrintType = PrintType.Print
    ): Boolean {
        initSetting()
        this.printType = printType
        this.order = order
        orderItems = order.orderItems
        orderPaymentMethods = order.orderPaymentMethods
        orderTransaction = order.orderTransaction
        val printPage = when(printType) {
            PrintType.NoPrint -> {
                // NoPrint counts as success without building or sending anything.
                return true
            }
            PrintType.LiteVirtual -> getShortenedBSIPrintPage()
            PrintType.InfoBon -> getInfBonPrintPageV2()
            PrintType.InfoBonFromWeb -> getInfoBonFromWebPrintPageV2()
            else -> getBSIPrintPageV2()
        }
        return doPrintOnMainPrinter(printPage)
    }

    /**
     * Sends a test page to the given IP by wrapping it in a kitchen-message BonPrint and printing
     * over wifi.
     */
    suspend fun testPrinter(ipAddress: String): Boolean {
        initSetting()
        isTestPrinter = true
        val testPrinter = BonPrint().apply {
            isMessageToKitchen = true
            printerIpAddress = ipAddress
        }
        // The finally block clears the flag even when printing throws, so later getPrintPage calls
        // do not keep returning the test page.
        return try {
            doPrintOnWifiPrinter(mutableListOf(testPrinter))
        } finally {
            isTestPrinter = false
        }
    }

    /**
     * Cases are checked in order: quick print wins over everything, the test flag comes next, then
     * LiteVirtual, then the BSI layout for restaurant or bistro server tablets; all other cases
     * get the full receipt.
     */
    override fun getPrintPage(): List<ByteArray> {
        return when {
            isQuickPrint() -> getQuickPrintPage()
            isTestPrinter -> getPrintPageTest()
            printType == PrintType.LiteVirtual -> getShortenedBSIPrintPage()
            spUtils.tabletRole(setting).isRestaurantOrBistroServer() -> getBSIPrintPageV2()
            else -> getFullPrintPage()
        }
    }

    /**
     * Always true here, so printing is never blocked by this repository.
     */
    override val canPrint: Boolean
        get() = true

    /**
     * A fixed "Testing !" line, a seven-line feed and the cut command; it does not read any order
     * fields.
     */
    protected fun getPrintPageTest(): List<ByteArray> {
        val data = mutableListOf<ByteArray>()
        // Construct a print request
        var cmd = EscCommand()
        cmd.addSetLeftMargin(0.toShort())
        cmd.addText("Testing !")
        cmd.addPrintAndFeedLines(7.toByte())
        var bytes: ByteArray = Utils.ByteTo_byte(cmd.command)
        data.add(bytes)
        data.add(cmdCut)
        return data
    }

    /**
     * Builds the full receipt. The order is: header, optional Bewirtung rows, date, staff and
     * order id, optional client block, item lines with tax accumulation, totals, tax breakdown,
     * payments, QR code and footer. If order is null, only the cut command is returned.
     */
    private fun getFullPrintPage(): List<ByteArray> {
        val sunmiManager = SunmiPrintHelper.getInstance()
        // On 80mm paper the separator is widened to 48 dashes; otherwise the inherited separator
        // is kept.
        if ("80mm" == sunmiManager.printerPaper) {
            line = "------------------------------------------------"
        }

        val data: MutableList<ByteArray> = mutableListOf()

        this.order?.let { order ->
            var cmd = EscCommand()
            cmd.addSetLeftMargin(0.toShort())
            val orderCode = order.orderCode.toString()
            addLogo(cmd)
            addRestaurant(cmd)

            // Bewirtung and A4 receipts insert the type 0 custom rows right after the header,
            // flushing the header bytes first so the rows follow it, each row on its own line.
            if (PrintType.Bewirtung == printType || PrintType.A4 == printType) {
                val customBewirtungPrint =
                    spUtils.getCustomBewirtungPrintByType(0)
                var bytes: ByteArray = Utils.ByteTo_byte(cmd.command)
                data.add(bytes)
                cmd = EscCommand()
                customBewirtungPrint.rows?.forEach { row ->
                    bytes = Utils.ByteTo_byte(row.getEscCommand().command)
                    data.add(bytes)
                    bytes = "\n".toByteArray()
                    data.add(bytes)
                }
            }
            addCurrentDateTime(cmd)
            cmd.addSelectJustification(EscCommand.JUSTIFICATION.LEFT)

            if (!order.staffDisplayName.isNullOrEmpty()) {
                val staffName = String.format(printLanguage!!.staff, order.staffDisplayName)
                cmd.addTextAndEnter(staffName)
            }

            // The order id line is printed unless the server setting is exactly the string "true".
            if ("true" != spUtils.getServerSetting().isIgnoreFiskaly) {
                val orderId = String.format(printLanguage!!.orderId, orderCode)
                cmd.addTextAndEnter(orderId)
            }

            cmd.addSelectJustification(EscCommand.JUSTIFICATION.CENTER)
            cmd.addTextAndEnter(getBreakSectionString())

            var bytes: ByteArray = Utils.ByteTo_byte(cmd.command)
            data.add(bytes)

            // The client block is built by addClient as its own command and appended only when the
            // order has a client id.
            if (order.clientId != null) {
                bytes = Utils.ByteTo_byte(addClient(order).command)
                data.add(bytes)
            }

            cmd = EscCommand()

            // Tax totals are grouped by percent, so items with the same percent share one entry.
            // Tax is taken out of the gross item price: a 11.90 item at 19% adds 11.90 - 11.90 /
            // 1.19 = 1.90 tax and 11.90 total.
            val taxForPrinterArray = SparseArray<TaxForPrinter>()

            val listOrderItems: List<OrderItem> =
                CommonPrintRepository.sortOrderItem(this.orderItems, billStyle)

            // Gang subtotals are shown only when the bill style sorts by gang and the last sorted
            // item's gang number is above 1; an empty list falls back to 1 and so shows none.
            val isShowTotalOfGang = billStyle.isSortByGang &&
                    listOrderItems.lastOrNull()?.groupOrderItem ?: 1 > 1

            var totalGroupItemMoney = 0.0
            var tmpGroupIndex = 0

            listOrderItems.forEachIndexed(action = { index, i ->
                cmd.addSelectJustification(EscCommand.JUSTIFICATION.LEFT)
                cmd.selectPrintModes()
                bytes = Utils.ByteTo_byte(cmd.command)
                data.add(bytes)

                if (isShowTotalOfGang) {
                    // Running subtotal per gang. When the gang number rises, the previous gang's
                    // subtotal is printed, followed by the new gang's header. Example: gangs 1, 1,
                    // 2 with prices 5, 3, 4 print a gang 1 header, then 8.00, then a gang 2
                    // header, and the total restarts at 4.
                    if (i.groupOrderItem == tmpGroupIndex) {
                        totalGroupItemMoney += i.getItemTotalPrice()!!
                    } else if (i.groupOrderItem > tmpGroupIndex) {
                        // tmpGroupIndex starts at 0, so no subtotal is printed before the first
                        // gang header.
                        if (tmpGroupIndex != 0) {
                            cmd.selectPrintModes(null, true, false, false, false)
                            cmd.addText(
                                getStringWithTitleAndValue(
                                    "",
                                    totalGroupItemMoney.displayPriceWithCurrencyCode()
                                )
                            )
                        }
                        tmpGroupIndex = i.groupOrderItem
                        totalGroupItemMoney = i.getItemTotalPrice()!!

                        val titleGang = String.format(gangBreak, tmpGroupIndex.toString())
                        cmd.selectPrintModes()
                        cmd.addText(titleGang)
                        bytes = Utils.ByteTo_byte(cmd.command)
                        data.add(bytes)
                        // re-init
                        cmd = EscCommand()
                    }
                }
                // add title
                data.add(getPrintOptionMenuTitle(orderItem = i))

                // add combo items - support 2 types of combo
                // V1. combo cart item
                // V2. combo group cart item
                if (i.hasCombo()) {

                    // V1 combos are listed when combo cart items exist; otherwise the V2 combo
                    // group list is used. Each name goes on a new line, shaped for the current
                    // printer type.
                    val listComboItems = if (!i.getComboCartItems().isNullOrEmpty()) {
                        i.getComboOrderItemList()
                    } else {
                        i.getComboGroupOrderItemList()
                    }

                    listComboItems.forEach { comboName ->
                        bytes = "\n".toByteArray()
                        data.add(bytes)
                        val comboTitle = comboName.getComboNameForPreview(currentPrinterType)
                        // Text is encoded in the IBM850 code page, as with the other item lines,
                        // rather than the platform default charset.
                        data.add(comboTitle.toByteArray(Charset.forName("IBM850")))
                    }
                }

                // calculation total each percent of tax of all item in order
                val percent = i.taxPercent
                val taxForPrinter: TaxForPrinter? = taxForPrinterArray[percent]
                val taxForPrint: TaxForPrinter =
                    taxForPrinter ?: TaxForPrinter()
                taxForPrint.taxMoney += i.getItemTotalPrice()!! - i.getItemTotalPrice()!! / ((100 + percent) / 100f)
                taxForPrint.totalMoney += i.getItemTotalPrice()!!
                taxForPrint.percent = percent
                taxForPrinterArray.put(percent, taxForPrint)

                val additionList = i.getAdditionList() // list addition

                additionList.forEach { addition ->
                    bytes = "\n".toByteArray()
                    data.add(bytes)
                    // Each addition line is indented by the width of the item's "quantity x "
                    // prefix and laid out by Utils.getPrintTitle against maxLengthLine.
                    val listByteAddition = getPrintAdditionTitle(
                        i.quantity,
                        addition.name.toEmptyStringIfNull(),
                        addition.price
                    )
                    data.addAll(listByteAddition)
                }

                if (isShowTotalOfGang && index == orderItems.size -1) {
                    cmd.selectPrintModes(null, true, false, false, false)
                    cmd.addText(
                        getStringWithTitleAndValue(
                            "",
                            totalGroupItemMoney.displayPriceWithCurrencyCode()
                        )
                    )
                }

            })

            cmd.enter()
            bytes = Utils.ByteTo_byte(cmd.command)
            data.add(bytes)

            // Padding used to stretch the separator to maxLengthLine; it is reused for every
            // separator line below.
            val spaceCount =
                maxLengthLine - line.length
            cmd = EscCommand()
            cmd.addSelectJustification(EscCommand.JUSTIFICATION.LEFT)
            cmd.addTextAndEnter(
                Utils.addSpace(
                    line,
                    spaceCount,
                    false
                )
            )
            bytes = Utils.ByteTo_byte(cmd.command)
            data.add(bytes)

            // With the detailed discount template and a nonzero order discount, the discount line
            // is printed first, then the pre-discount total. Example: totalMoney 45 and saleoff 5
            // print -5.00 and then 50.00, and the final total below prints 45.00. A negative
            // saleoff prints its absolute value without a minus sign.
            if (this.setting.useDetailedDiscountBillTemplate == "true" && order.saleoff != 0.0) {
                val lastDiscount = order.saleoff
                val textDiscount = when {
                    lastDiscount > 0 -> "-${order.saleoff.displayPriceWithCurrencyCode()}"
                    lastDiscount < 0 -> Math.abs(order.saleoff).displayPriceWithCurrencyCode()
                    else -> ""
                }
                cmd = EscCommand()
                cmd.selectPrintModes(null, true, false, true, false)
                cmd.addSelectJustification(EscCommand.JUSTIFICATION.RIGHT)
                cmd.addTextAndEnter(textDiscount)
                bytes = Utils.ByteTo_byte(cmd.command)
                data.add(bytes)

                cmd = EscCommand()
                cmd.selectPrintModes(null, true, false, true, false)
                cmd.addSelectJustification(EscCommand.JUSTIFICATION.RIGHT)
                cmd.addTextAndEnter((order.totalMoney.parseDouble() + order.saleoff.parseDouble()).displayPriceWithCurrencyCode())
                bytes = Utils.ByteTo_byte(cmd.command)
                data.add(bytes)
            }

            // The order total is always printed right-aligned, whether or not the discount block
            // above was printed.
            cmd = EscCommand()
            cmd.selectPrintModes(null, true, false, true, false)
            cmd.addSelectJustification(EscCommand.JUSTIFICATION.RIGHT)
            cmd.addTextAndEnter(order.totalMoney.displayPriceWithCurrencyCode())
            bytes = Utils.ByteTo_byte(cmd.command)
            data.add(bytes)

            cmd = EscCommand()
            cmd.selectPrintModes()
            cmd.addSelectJustification(EscCommand.JUSTIFICATION.LEFT)
            cmd.addTextAndEnter(
                Utils.addSpace(
                    line,
                    spaceCount,
                    false
                )
            )
            bytes = Utils.ByteTo_byte(cmd.command)
            data.add(bytes)

            // print the order total discount
            if (order.saleoff > 0) {
                // Only a positive order discount gets its own labelled line here; the detailed
                // template block above also covers negative values.
                data.add(getPrintDiscountOnOrder(order.saleoff))
                cmd.enter()
            }

            // The whole block of tax breakdown, payments, QR code and footer is skipped for
            // InfoBon prints.
            if (printType != PrintType.InfoBon) { // for print info bon will not print the MWST
                // One tax line and one net-amount line are printed per distinct percent gathered
                // in taxForPrinterArray; SparseArray iteration follows its ascending key order.
                for (i in 0 until taxForPrinterArray.size()) {
                    val key = taxForPrinterArray.keyAt(i)
                    val print = taxForPrinterArray[key]
                    print?.let { p ->
                        data.add(getPrintTotalTaxMoney(p.percent, p.taxMoney))
                        data.add(getPrintTotalMoneyNoTax(p.percent, p.totalMoneyNotTax))
                    }
                }

                val shippingFee = order.shippingFee
                // A shipping fee line is added only for a positive fee.
                if (shippingFee!! > 0) {
                    data.add(getPrintShippingFee(subTotal = shippingFee))
                }

                cmd = EscCommand()
                cmd.selectPrintModes()
                cmd.addTextAndEnter(Utils.addSpace(line, spaceCount, false))
                cmd.addSelectJustification(EscCommand.JUSTIFICATION.LEFT)
                var tip: Double? = null
                // Every payment method's line is written into cmd, but the tip is read only from
                // the first payment in the list.
                orderPaymentMethods?.forEachIndexed { index, paymentMethod ->
                    cmd.addText(getOrderPaymentMethod(paymentMethod))
                    if (tip == null && index == 0) {
                        tip = paymentMethod.tipMoney
                    }
                }

                // The payment method lines are added to the output only when the bill style
                // enables them, even though they were built above.
                if (billStyle.isShowPaymentMethodInBill) {
                    bytes = Utils.ByteTo_byte(cmd.command)
                    data.add(bytes)
                }

                cmd = EscCommand()
                cmd.addTextAndEnter(Utils.addSpace(line, spaceCount, false))
                cmd.addSelectJustification(EscCommand.JUSTIFICATION.LEFT)

                //fill payment method
                // only have 1 payment method and it is on cash
                val isPaymentByCashOnly = orderPaymentMethods?.let {
                    if (it.size == 1) {
                        it[0]?.paymentId == 1
                    } else {
                        false
                    }
                } ?: false

                // The cash label is used only when there is exactly one payment and its paymentId
                // is 1; no payments, several payments or a null list use the other-payment label.
                val paymentTitle = if (isPaymentByCashOnly) {
                    printLanguage!!.paymentByCash
                } else {
                    printLanguage!!.paymentByOther
                }
                // The amount shown is totalMoney plus refundsMoney plus the first payment's tip,
                // with a missing tip counted as zero via parseDouble.
                cmd.addText(
                    getStringWithTitleAndValue(
                        paymentTitle,
                        (order.totalMoney + order.refundsMoney + tip.parseDouble())
                    )
                )
                tip?.let {
                    cmd.addText(
                        getStringWithTitleAndValue(
                            printLanguage!!.tip,
                            it
                        )
                    )
                }
                cmd.addTextAndEnter(
                    getStringWithTitleAndValue(printLanguage!!.refundsMoney, order.refundsMoney)
                )

                cmd.addSelectJustification(EscCommand.JUSTIFICATION.CENTER)

                val role = spUtils.tabletRole(setting)

                // Server roles print a QR code built from the order transaction; other roles print
                // one from the order code, followed by a star line.
                if (role is RoleOfTablet.FastFoodServer || role is RoleOfTablet.RestaurantServer || role is RoleOfTablet.RestaurantServerWithTablet) {
                    addQRCodeByOrderTransaction(orderTransaction, cmd)
                } else {
                    addQRCode(cmd, orderCode, setting.billTemplateBsi.parserBoolean())
                    cmd.addTextAndEnter("***************")
                }
                cmd.enter()
                bytes = Utils.ByteTo_byte(cmd.command)
                data.add(bytes)

                cmd = EscCommand()
                cmd.addSelectJustification(EscCommand.JUSTIFICATION.CENTER)
                // Bewirtung and A4 receipts end with the type 1 custom rows, preceded by a blank
                // line when rows exist; otherwise the thank-you message is printed.
                if (PrintType.Bewirtung == printType || PrintType.A4 == printType) {
                    val customBewirtungPrint =
                        spUtils.getCustomBewirtungPrintByType(1)
                    if (customBewirtungPrint.rows != null) {
                        bytes = "\n".toByteArray()
                        data.add(bytes)
                    }

                    customBewirtungPrint.rows?.forEach { row ->
                        bytes = Utils.ByteTo_byte(row.getEscCommand().command)
                        data.add(bytes)
                        bytes = "\n".toByteArray()
                        data.add(bytes)
                    }
                } else if (!setting.thankYouMessageOnBill.isNullOrEmpty() &&
                    setting.thankYouMessageOnBill != "null"
                ) {
                    // Skipped when the message is null, empty or the literal text "null".
                    cmd.addText(setting.thankYouMessageOnBill)
                    bytes = Utils.ByteTo_byte(cmd.command)
                    data.add(bytes)
                }
            }

            cmd = EscCommand()
            // The seven-line feed and the cut command close the page.
            cmd.addPrintAndFeedLines(7.toByte())
            bytes = Utils.ByteTo_byte(cmd.command)
            data.add(bytes)
        }
        // Added after the order block, so a null order still produces a page containing only the
        // cut command.
        data.add(cmdCut)
        return data
    }

    /**
     * Minimal receipt: restaurant header, order number, working bon timestamp and a QR code, then
     * a four-line feed and a cut.
     */
    private fun getShortenedBSIPrintPage(): MutableList<ByteArray> {
        val data: MutableList<ByteArray> = mutableListOf()
        var cmd = EscCommand()
        addRestaurant(
            cmd
        )
        // Uses the same isIgnoreFiskaly check as the full receipt.
        val showBillId = "true" != spUtils.getServerSetting().isIgnoreFiskaly
        if (showBillId) {
            val orderId = this.order?.orderCode
            cmd.addTextAndEnter(
                String.format(
                    "# %s",
                    orderId
                )
            )
        }
        cmd.addTextAndEnter(this.order?.workingBonCreatedAt)

        // Always passes true as the QR flag, unlike the full receipt, which passes the
        // billTemplateBsi setting.
        addQRCode(cmd, order?.orderCode.toString(), true)

        cmd.addPrintAndFeedLines(4.toByte())
        var bytes = Utils.ByteTo_byte(cmd.command)
        data.add(bytes)
        data.add(cmdCut)
        return data
    }

    /**
     * @param isShowSaleOff whether the discount line is printed
     */
    protected fun getPrintOptionMenuTitle(orderItem: OrderItem, isShowSaleOff: Boolean = true): ByteArray {
        // Builds one item block: "qty x codeName" on the left, price and tax marker on the right,
        // then optional discount and notes lines, all encoded in IBM850.
        val quantity = orderItem.quantity
        val itemCode = orderItem.displayMenuCode
        val itemName = orderItem.getDisplayName()
        val totalPrice = orderItem.getItemTotalPrice()
        val taxChar =  TaxEnum.getChartValueById(orderItem.taxPercent)
        val notes = orderItem.getNotes()

        val strLeft = String.format("%s x %s%s", quantity, itemCode, itemName)
        val strRight = String.format(
            "%s %s",
            totalPrice.displayPriceWithCurrencyCode(),
            taxChar
        )

        var spaceCount =
            maxLengthLine - (strLeft.length + strRight.length)
        // When left and right text do not fit, the padding is wrapped into the next line. Example:
        // with maxLengthLine 48, a 40-character left and a 12-character right give -4, then 48 +
        // (-4 % 48) = 44.
        if (spaceCount <= 0) {
            spaceCount = maxLengthLine +
                    spaceCount % maxLengthLine
        }

        // print discount
        var taxLabel = ""
        // The discount line appears when saleOff or discountValue is positive and isShowSaleOff is
        // set. discountType 0 shows the value as a percent; any other type shows it with the
        // currency code.
        if ((orderItem.saleOff > 0 ||
                    orderItem.discountValue > 0) && isShowSaleOff
        ) {
            taxLabel = String.format(
                "\n  %s: %s --> -%s",
                printLanguage!!.discount,
                String.format(
                    "%s%s",
                    orderItem.discountValue.displayPrice(),
                    if (orderItem.discountType == 0) "%" else currencyCode
                ),
                orderItem.saleOff.displayPriceWithCurrencyCode()

            )
        }

        // print notes
        var strNotes = ""
        // Notes have the currency symbol replaced by the currency code and accents stripped before
        // the IBM850 encoding below.
        if (!TextUtils.isEmpty(notes)) {
            strNotes = String.format(
                "\n  \"%s\"",
                notes?.replace(currencySymbol, currencyCode)?.deAccent()
            )
        }

        // The block starts with a newline, so each item begins on a fresh line after whatever was
        // printed before it.
        val strTitle = String.format(
            "\n%s%s%s%s",
            Utils.addSpace(strLeft, spaceCount, true),
            strRight, taxLabel, strNotes
        )
        val s = "jordan result " + strTitle.length
        println(s)
        return strTitle.toByteArray(Charset.forName("IBM850"))
    }

    /**
     * Only the width of the "quantity x " prefix is used as an indent; the quantity itself is not
     * printed on the addition line.
     */
    protected fun getPrintAdditionTitle(quantity: Int, name: String, price: Double): List<ByteArray> {
        val strLeft = String.format("%s x ", quantity)
        return Utils.getPrintTitle(
            strLeft.length,
            name,
            price.displayPriceWithCurrencyCode(),
            maxLengthLine
        )
    }

    /**
     * Label left, amount right, padded to maxLengthLine and ended with a newline.
     */
    protected fun getPrintDiscountOnOrder(discount: Double): ByteArray {
        // translate: Discount on order
        val des = printLanguage!!.discountOnOrder
        val discountAmount = discount.displayPriceWithCurrencyCode()
        val strTitle =
            maxLengthLine - (des.length + discountAmount.length)
        val discountLine = String.format(
            "%s%s" + "\n",
            Utils.addSpace(des, strTitle, true),
            discountAmount
        )
        return discountLine.toByteArray(Charset.forName("IBM850"))
    }

    /**
     * Prints the percent, its TaxEnum label and the tax amount on one right-aligned line.
     */
    protected fun getPrintTotalTaxMoney(percent: Int, subTotal: Double): ByteArray {
        val des = "$percent% - ${TaxEnum.getStringValueByPercent(percent)} (Mwst)"
        val subTotalPrint = subTotal.displayPriceWithCurrencyCode()
        var strTitle =
            maxLengthLine - (des.length + subTotalPrint.length)
        // A non-positive padding is lifted by one line width. Example: 48 - (20 + 30) = -2 becomes
        // 46, pushing the amount onto a wrapped line.
        if (strTitle <= 0) {
            strTitle += maxLengthLine
        }
        val orderLineSubTotal = String.format(
            "%s%s" + "\n",
            Utils.addSpace(des, strTitle, true),
            subTotalPrint
        )
        return orderLineSubTotal.toByteArray(Charset.forName("IBM850"))
    }

    /**
     * Net-amount line for one tax percent: the translated label plus the TaxEnum label, with the
     * amount right-aligned.
     */
    protected fun getPrintTotalMoneyNoTax(percent: Int, totalDiscount: Double): ByteArray {
        val des = printLanguage!!.totalMoneyNoTax + " - " + TaxEnum.getStringValueByPercent(percent)
        val discount: String = totalDiscount.displayPriceWithCurrencyCode()
        val strTitle =
            maxLengthLine - (des.length + discount.length)
        val orderLineDiscount = String.format(
            "%s%s" + "\n",
            Utils.addSpace(des, strTitle, true),
            discount
        )
        return orderLineDiscount.toByteArray(Charset.forName("IBM850"))
    }

    /**
     * Same layout and wrap rule as getPrintTotalTaxMoney, with a default fixed title.
     */
    protected fun getPrintShippingFee(
        title: String = "Anfahrtkosten",
        subTotal: Double
    ): ByteArray {
        val des = title
        val subTotalPrint = subTotal.displayPriceWithCurrencyCode()
        var strTitle =
            maxLengthLine - (des.length + subTotalPrint.length)

        if (strTitle <= 0) {
            strTitle += maxLengthLine
        }
        val orderLineSubTotal = String.format(
            "%s%s" + "\n",
            Utils.addSpace(des, strTitle, true),
            subTotalPrint
        )
        return orderLineSubTotal.toByteArray(Charset.forName("IBM850"))
    }

    /**
     * The name comes from the nested payment method when present, otherwise from the order payment
     * itself; a null name becomes an empty string.
     */
    protected fun getOrderPaymentMethod(orderPaymentMethod: OrderPaymentMethod): String {
        val paymentName = orderPaymentMethod.paymentMethod?.getDisplayNameForPosPrint()
            ?: orderPaymentMethod.getDisplayNameForPosPrint()

        val displayName = paymentName.toEmptyStringIfNull()
        val totalMoney = orderPaymentMethod.totalMoney.displayPriceWithCurrencyCode()
        // The result is returned as a string for the caller to add to its command, not as encoded
        // bytes like the other line builders.
        val spaceLength = maxLengthLine -
                (displayName.length + totalMoney.length)
        val result = String.format(
            "%s%s" + "\n",
            Utils.addSpace(displayName, spaceLength, true),
            totalMoney
        )
        return result
    }
}

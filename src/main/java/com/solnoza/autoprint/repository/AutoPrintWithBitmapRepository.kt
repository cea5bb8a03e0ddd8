/*
 * Builds the online-order receipt mostly as rendered text bitmaps sized to the printer width, with
 * item rows still sent as ESC/POS text, and prints every copy as one combined job. Either
 * autoPrint overload loads the order and its items into the two fields and refreshes each item's
 * discountValue. It then builds the page once through getPrintPage and repeats it numberPrint
 * times in a single list for doPrintV2Suspend. The page builder passes the same byte list and
 * width through each section in a fixed order, from logo and customer details through items,
 * totals, taxes, an optional online-payment banner and a QR block, and finishes with feeds and a
 * cut command. Printer type and address come from the autoPrintInfBon server settings.
 */
package com.solnoza.autoprint.repository

import android.text.Layout
import android.text.TextUtils
import com.google.gson.reflect.TypeToken
import com.google.zxing.BarcodeFormat
import com.cynotec.lib.base.pos.EscCommand
import com.cynotec.lib.base.pos.Utils
import com.cynotec.lib.base.pos.lang.PrintLanguageFactory
import com.cynotec.lib.base.pos.utils.SunmiPrintHelper
import com.cynotec.lib.database.entity.Order
import com.cynotec.lib.database.entity.OrderItem
import com.cynotec.lib.di.CommonAppInjector
import com.cynotec.lib.enums.PrinterType
import com.cynotec.lib.objects.OrderDetail
import com.cynotec.lib.objects.TaxForPrinter
import com.cynotec.lib.repository.CommonPrintWithBitmapRepository
import com.cynotec.lib.utils.CommonSPUtils
import com.cynotec.lib.utils.DateUtils
import com.cynotec.lib.utils.addToPrint
import com.cynotec.lib.utils.currencyCode
import com.cynotec.lib.utils.currencySymbol
import com.cynotec.lib.utils.deAccent
import com.cynotec.lib.utils.displayPriceWithCurrencyCode
import com.cynotec.lib.utils.formatPhoneNumber
import com.cynotec.lib.utils.parseBoolean
import com.cynotec.lib.utils.parseDouble
import com.cynotec.lib.utils.toEmptyStringIfNull
import com.journeyapps.barcodescanner.BarcodeEncoder
import java.util.Locale
import javax.inject.Inject
import net.posprinter.utils.BitmapToByteData

/**
 * Bitmap font sizes: 36 for double-size text and 24 for normal text.
 */
private const val DOUBLE_SIZE = 36f
private const val NORMAL_SIZE = 24f

class AutoPrintWithBitmapRepository @Inject constructor(
    spUtils: CommonSPUtils,
    printLanguageFactory: PrintLanguageFactory
) : CommonPrintWithBitmapRepository(
    spUtils = spUtils,
    printLanguageFactory = printLanguageFactory
) {

    /**
     * Shared state written by autoPrint and read by every section builder; the page comes out
     * empty while it is null.
     */
    private var order: Order? = null
    private var orderItems: List<OrderItem> = mutableListOf()

    override fun getPrintPage(): List<ByteArray> = getAutoPrintPrintPage()

    /**
     * Maps the lowercased autoPrintInfBonPrinterName setting: "sunmi80" gives Printer80, "artdev"
     * gives ArtDev, and any other value, including a missing one, falls back to Printer58.
     */
    override val currentMainPrinterType: PrinterType
        get() {
            val printerName =
                spUtils.serverSetting.autoPrintInfBonPrinterName.toEmptyStringIfNull()
                    .lowercase(Locale.getDefault())
            return when (printerName) {
                "sunmi80" -> {
                    PrinterType.Printer80()
                }

                "artdev" -> {
                    PrinterType.ArtDev()
                }

                else -> {
                    PrinterType.Printer58()
                }
            }
        }

    override val mainPrinter: String
        get() {
            // The target address comes from autoPrintInfBonIpAddress, passed through
            // toEmptyStringIfNull.
            return spUtils.serverSetting.autoPrintInfBonIpAddress.toEmptyStringIfNull()
        }
    override val canPrint: Boolean
        get() {
            return true
        }

    private fun getAutoPrintPrintPage(): List<ByteArray> {
        val list = arrayListOf<ByteArray>()
        // Without an order nothing is built and the empty list is returned.
        if (order == null) {
            return list
        }
        // Width normally follows currentPrinterType. A helper reporting 80mm paper forces the 80mm
        // width, line length and 48-dash separator whatever printer type is configured.
        var width = currentPrinterType.maxWidth
        if ("80mm" == SunmiPrintHelper.getInstance().printerPaper) {
            width = PrinterType.Printer80().maxWidth
            maxLengthLine = PrinterType.Printer80().maxLengthLine
            line = "------------------------------------------------"
        }
        addLogo(list, width)
        addRestaurant(list, width)
        addClientOrderWeb(list, width, order!!)
        addClientNote(list, width, order!!)
        addDateTimeReceive(list, width, order!!)
        addOrderItems(list, width, order!!)
        addTotalMoney(list, width, order!!)
        addTaxes(list, width, order!!)
        // When the order's resolved payment id (see getPaymentId) equals the configured PayPal id,
        // a bold centred "Bezahlung Online" line is framed by two blank ESC/POS lines.
        if (spUtils.serverSetting.paypalId == order.getPaymentId()) {
            val cmd = EscCommand()
            cmd.enter()
            list.add(Utils.ByteTo_byte(cmd.command))
            addTextCenter(list, "Bezahlung Online", width, typeface = 1)
            val cmdAfter = EscCommand()
            cmdAfter.enter()
            list.add(Utils.ByteTo_byte(cmdAfter.command))
        }
        addQRCode(list, width, order!!)
        // Two feeds, then a feed with a separator line, and cmdCut last so the cut follows all
        // content.
        enterDataForSendToPrinterPos80(list)
        enterDataForSendToPrinterPos80(list)
        enterAndAddLineDataForSendToPrinterPos80(list)
        list.add(cmdCut)
        return list
    }

    suspend fun autoPrint(orderDetail: OrderDetail?, numberPrint: Int): Boolean {
        // A null detail or zero copies returns false without printing. A negative count gives an
        // empty range, so an empty list reaches doPrintV2Suspend.
        if (orderDetail == null || numberPrint == 0) return false
        initSetting()
        order = orderDetail.order
        orderItems = orderDetail.orderItems
        // discountValue is refreshed on every item before the page is built.
        orderItems.forEach {
            it.discountValue = it.getSaleOffOrigin().parseDouble()
        }
        val printDataList = getPrintPage()
        // All copies are concatenated into one list and sent in a single call; e.g. numberPrint 2
        // sends the page bytes twice back to back, each copy ending with its own cut.
        val allPrintData: MutableList<ByteArray> = arrayListOf()
        for (printIndex in 1..numberPrint) {
            println("robin numberPrint $printIndex start")
            allPrintData.addAll(printDataList)
            println("robin numberPrint $printIndex done")
        }
        return doPrintV2Suspend(allPrintData)
    }

    /**
     * Variant for a bare Order: items come from orderItemsAsJsonString parsed with Gson. Blank
     * JSON or a parse exception leaves the receipt with no item lines. There is no zero-copy guard
     * here, so numberPrint 0 sends an empty list.
     */
    suspend fun autoPrint(order: Order, numberPrint: Int): Boolean {
        initSetting()
        this.order = order
        val orderItemsAsJsonString = order.orderItemsAsJsonString
        val gson = CommonAppInjector.gson()
        val parsedOrderItems: List<OrderItem>? = if (!orderItemsAsJsonString.isNullOrBlank()) {
            try {
                // The anonymous TypeToken keeps the List<OrderItem> element type, which a plain
                // class literal would lose to erasure.
                gson.fromJson<List<OrderItem>>(
                    orderItemsAsJsonString,
                    object : TypeToken<List<OrderItem>>() {}.type
                )
            } catch (e: Exception) {
                e.printStackTrace()
                null
            }
        } else {
            null
        }
        this.orderItems = parsedOrderItems ?: emptyList()

        orderItems.forEach { orderItem ->
            orderItem.discountValue = orderItem.getSaleOffOrigin().parseDouble()
        }
        val printDataList = getPrintPage()
        val allPrintData: MutableList<ByteArray> = arrayListOf()
        for (printIndex in 1..numberPrint) {
            println("robin numberPrint $printIndex start")
            allPrintData.addAll(printDataList)
            println("robin numberPrint $printIndex done")
        }
        return doPrintV2Suspend(allPrintData)
    }

    private fun getPrintOptionMenuTitleAndPrice(orderItem: OrderItem, maxWidth: Int): String {
        val qtyString = orderItem.quantity.toString()
        val menuCode = orderItem.menuCode.toString()
        val menuName = orderItem.getDisplayName()
        val price = displayPriceWithCurrencyCode(orderItem.getItemTotalPrice()?.plus(orderItem.saleOff))

        // maxWidth is the character budget (callers pass maxLengthLine): minus twice the quantity
        // digits, seven fixed separator characters, and the code, name and price lengths. E.g.
        // with 48, quantity "2", code "15", a 20-char name and an 8-char price, 48-39 leaves 9.
        var spaceNumber =
            maxWidth - (qtyString.length * 2 + 2 + 3 + menuCode.length + 1 + menuName.length + 1 + price.length)
        // A non-positive result wraps into 1..maxWidth: with 48, -5 becomes 48 + (-5 % 48) = 43
        // and 0 becomes 48.
        if (spaceNumber <= 0) {
            spaceNumber = maxWidth + spaceNumber % maxWidth
        }
        return "%s %s".format(
            Utils.addSpace(
                menuName, spaceNumber,
                true
            ), price
        ).deAccent()
    }

    /**
     * Only the length of the "n x " prefix is passed, as the indent for Utils.getPrintTitle; e.g.
     * quantity 12 gives 5.
     */
    private fun getPrintAdditionTitle(number: Int, title: String, money: Double): List<ByteArray> {
        return Utils.getPrintTitle(
            "$number x ".length,
            title,
            displayPriceWithCurrencyCode(money),
            maxLengthLine
        )
    }

    /**
     * Always starts with a separator line. shippingNote and streetExtra each become a size-24
     * left-aligned bitmap only when non-empty, spaced by billLineHeight.
     */
    private fun addClientNote(list: MutableList<ByteArray>, width: Int, order: Order) {
        val note = order.shippingNote
        val noteQrCode = order.streetExtra
        addLineDataForSendToPrinterPos80(list)
        if (!note.isNullOrEmpty()) {
            addToPrint(
                convertTextBitmapWithColor(width, note, 24f),
                list,
                width,
                BitmapToByteData.AlignType.Left,
                spUtils.serverSetting.billLineHeight
            )
        }
        if (!noteQrCode.isNullOrEmpty()) {
            addToPrint(
                convertTextBitmapWithColor(width, noteQrCode, 24f),
                list,
                width,
                BitmapToByteData.AlignType.Left,
                spUtils.serverSetting.billLineHeight
            )
        }
    }

    /**
     * Customer block: the table name is always printed, then a separator and the bold full name.
     * The street, postcode/city, formatted telephone and email lines follow only when non-empty,
     * at billStyle.clientInfoSize or 24 when that is unset.
     */
    private fun addClientOrderWeb(list: MutableList<ByteArray>, width: Int, order: Order) {
        val cmd = EscCommand()
        cmd.addSelectJustification(EscCommand.JUSTIFICATION.LEFT)
        cmd.addPrintAndFeedLines(1.toByte())

        addToPrint(
            convertTextBitmapWithColor(width, order.tableName, 24f),
            list,
            width,
            BitmapToByteData.AlignType.Left,
            spUtils.serverSetting.billLineHeight
        )
        addLineDataForSendToPrinterPos80(list)

        var text = "${order.firstname} ${order.lastname}"
        addToPrint(
            convertTextBitmapWithColor(
                width,
                text,
                billStyle.clientInfoSize?.toFloat() ?: 24f,
                isBold = true
            ),
            list,
            width,
            BitmapToByteData.AlignType.Left,
            spUtils.serverSetting.billLineHeight
        )
        if (!TextUtils.isEmpty(order.street)) {
            text = order.street.toString()
            addToPrint(
                convertTextBitmapWithColor(
                    width,
                    text,
                    billStyle.clientInfoSize?.toFloat() ?: 24f
                ),
                list,
                width,
                BitmapToByteData.AlignType.Left,
                spUtils.serverSetting.billLineHeight
            )
        }
        // Null or whitespace-only parts are dropped and the rest joined with the default ", "
        // separator; e.g. "10115" and "Berlin" give "10115, Berlin", and a blank postcode leaves
        // just "Berlin".
        var postcodeCity = listOf(order.postcode, order.city)
            .filter { !it?.trim().isNullOrEmpty() }
            .joinToString()
        if (!TextUtils.isEmpty(postcodeCity)) {
            text = postcodeCity
            addToPrint(
                convertTextBitmapWithColor(
                    width,
                    text,
                    billStyle.clientInfoSize?.toFloat() ?: 24f
                ),
                list,
                width,
                BitmapToByteData.AlignType.Left,
                spUtils.serverSetting.billLineHeight
            )
        }
        if (!TextUtils.isEmpty(order.telephone)) {
            text = order.telephone.formatPhoneNumber()
            addToPrint(
                convertTextBitmapWithColor(
                    width,
                    text,
                    billStyle.clientInfoSize?.toFloat() ?: 24f
                ),
                list,
                width,
                BitmapToByteData.AlignType.Left,
                spUtils.serverSetting.billLineHeight
            )
        }
        if (!TextUtils.isEmpty(order.email)) {
            text = order.email.toString()
            addToPrint(
                convertTextBitmapWithColor(
                    width,
                    text,
                    billStyle.clientInfoSize?.toFloat() ?: 24f
                ),
                list,
                width,
                BitmapToByteData.AlignType.Left,
                spUtils.serverSetting.billLineHeight
            )
        }
    }

    private fun addDateTimeReceive(list: MutableList<ByteArray>, width: Int, order: Order) {
        var time = order.timeReceive.toString()
        var textSize = 24f
        // Only isLieferung 1 selects the delivery label; every other value keeps pickup.
        val isTakeAt = order.isLieferung == 1
        var text = "Abholung --- "
        if (isTakeAt) text = "Lieferzeit --- "
        var isBold = false
        // asSoonAsPossible 0 shows shippingTimeAvailable at size 24 and normal weight; any other
        // value shows timeReceive bold at 32.
        if (order.asSoonAsPossible == 0) time = order.shippingTimeAvailable.toString()
        else {
            isBold = true
            textSize = 32f
        }
        addPrintTitleAndMoney(list, text, time, width, textSize, textSize, if (isBold) 1 else 0, 1)
        // Scheduled orders get a bold desired-time row, using clientOrderTime instead of
        // timeReceive when isShowConfirmedTimeLabel is on. The confirmed-time row (timeReceive) is
        // added only when that label setting is on and prepareTime is above zero.
        if (order.asSoonAsPossible == 0) {
            text = "Gewünchete Zeit: "
            time = order.timeReceive.toString()
            if (spUtils.serverSetting.isShowConfirmedTimeLabel) time =
                order.clientOrderTime.toString()
            addPrintTitleAndMoney(list, text, time, width, 32f, 32f, 1, 1)
            text = "Bestätigte Zeit: "
            time = order.timeReceive.toString()
            val prepareTime = order.prepareTime
            var has = false
            if (prepareTime != null && prepareTime > 0) {
                has = true
            }
            if (spUtils.serverSetting.isShowConfirmedTimeLabel && has) {
                addPrintTitleAndMoney(list, text, time, width, 32f, 32f, 1, 1)
            }
        }
        val dateBooked = order.dateReceive
        // The date line appears only when dateReceive is set and differs from DateUtils' current
        // date string; dateReceive is parsed as yyyy-MM-dd for display.
        if (dateBooked != null && DateUtils.getCurrentDate() != dateBooked) {
            text = DateUtils.getDisplayDateString(DateUtils.getDateTimeByFormat(dateBooked, "yyyy-MM-dd"))
            addToPrint(
                convertTextBitmapWithColor(
                    width,
                    text,
                    billStyle.clientInfoSize?.toFloat() ?: 24f
                ),
                list,
                width,
                BitmapToByteData.AlignType.Left,
                spUtils.serverSetting.billLineHeight
            )
        }
    }

    private fun addOrderItems(list: MutableList<ByteArray>, width: Int, order: Order) {
        // Item rows are ESC/POS text, not bitmaps, under a bold size-32 bitmap header. Each row is
        // followed by its combo entries and then its additions.
        addToPrint(
            convertTextBitmapWithColor(width, "Bestellinf ---", 32f, isBold = true),
            list,
            width,
            BitmapToByteData.AlignType.Left,
            spUtils.serverSetting.billLineHeight
        )
        orderItems.forEach { item ->
            val itemEscCommand = EscCommand()
            itemEscCommand.addSelectJustification(EscCommand.JUSTIFICATION.LEFT)
            itemEscCommand.selectPrintModes(null, true)
            "${item.quantity}".let {
                itemEscCommand.addText(it)
            }
            itemEscCommand.selectPrintModes()
            itemEscCommand.addText("x ")
            itemEscCommand.selectPrintModes(null, true)
            itemEscCommand.addText("nr ${item.menuCode}.")
            itemEscCommand.selectPrintModes()
            // The title is padded against maxLengthLine, a character count, not the pixel width.
            itemEscCommand.addText(getPrintOptionMenuTitleAndPrice(item, maxLengthLine))
            itemEscCommand.enter()
            if (!item.getNotes().isNullOrEmpty()) {
                val itemNotes = item.getNotes().toString()
                    .replace(currencySymbol, currencyCode)
                    .deAccent()
                itemEscCommand.addTextAndEnter("\n  \"$itemNotes\"")
            }
            list.add(Utils.ByteTo_byte(itemEscCommand.command))
            // billStyle.itemSize and itemTypeFace are asserted non-null, so a missing value throws
            // here and stops the page build.
            comboPrint(
                list = list,
                content = item.getComboCartItems(),
                width = width,
                joinComboCharacters = billStyle.joinComboCharacters.toEmptyStringIfNull(),
                textSize = billStyle.itemSize!!.toFloat(),
                typeface = billStyle.itemTypeFace!!
            )
            item.getAdditionList().forEach { addition ->
                list.add("\n".toByteArray())
                list.addAll(
                    getPrintAdditionTitle(
                        item.quantity,
                        addition.name.toEmptyStringIfNull(),
                        addition.price
                    )
                )
            }
        }
    }

    /**
     * Uses the order's own paymentId when set. Otherwise it takes the first orderPaymentMethods
     * entry's paymentId, then that entry's paymentMethod.id. With no entries or no ids it returns
     * paymentId, which is null; a null receiver gives null.
     */
    private fun Order?.getPaymentId(): Int? {
        return if (this?.paymentId != null) {
            this.paymentId
        } else {
            if (this?.orderPaymentMethods.isNullOrEmpty()) this?.paymentId
            else {
                if (this?.orderPaymentMethods!![0].paymentId != null) {
                    this.orderPaymentMethods!![0].paymentId
                } else if (this.orderPaymentMethods!![0].paymentMethod?.id != null) {
                    this.orderPaymentMethods!![0].paymentMethod?.id
                } else {
                    this.paymentId
                }
            }
        }
    }

    /**
     * Headline total between two separator lines. PayPal orders print paymentName with totalMoney
     * + shippingFee + saleoff at 36 bold. Other orders print only totalMoney + saleoff, bold and
     * opposite-aligned (right for left-to-right text), without shipping.
     */
    private fun addTotalMoney(list: MutableList<ByteArray>, width: Int, order: Order) {
        var shippingFee = 0.0
        addLineDataForSendToPrinterPos80(list)
        if (spUtils.serverSetting.paypalId == this.order.getPaymentId()) {
            if (this.order?.shippingFee != null) {
                shippingFee = this.order?.shippingFee.parseDouble()
            }
            val text = this.order?.paymentName.toEmptyStringIfNull()
            val totalSum =
                displayPriceWithCurrencyCode(order.totalMoney.plus(shippingFee).plus(order.saleoff))
            addPrintSimpleTitleAndMoney(list, text, totalSum, width, textSize = 36f, typeface = 1)
        } else {
            addToPrint(
                convertTextBitmapWithColor(
                    width,
                    displayPriceWithCurrencyCode(order.totalMoney.plus(order.saleoff)),
                    fontSize = 36f,
                    isBold = true,
                    alignment = Layout.Alignment.ALIGN_OPPOSITE
                ),
                list,
                width,
                BitmapToByteData.AlignType.Left,
                spUtils.serverSetting.billLineHeight
            )
        }
        addLineDataForSendToPrinterPos80(list)
    }

    private fun addTaxes(list: MutableList<ByteArray>, width: Int, order: Order) {
        // Items are grouped by taxPercent with taxTotal summed per rate; e.g. 19% items with 1.90
        // and 0.95 give one 2.85 row.
        val taxForPrinterHashMap = HashMap<Any?, TaxForPrinter>()
        orderItems.forEach { orderItem ->
            var taxForPrinter = taxForPrinterHashMap[orderItem.taxPercent]
            if (taxForPrinter != null) {
                taxForPrinter.taxMoney += orderItem.taxTotal
            }
            if (taxForPrinter == null) {
                taxForPrinter = TaxForPrinter().apply {
                    percent = orderItem.taxPercent
                    taxMoney = orderItem.taxTotal
                }
            }
            taxForPrinterHashMap[orderItem.taxPercent] = taxForPrinter
        }

        var totalMoney = order.totalMoney.parseDouble()
        var totalTaxMoney = 0.0
        taxForPrinterHashMap.values.forEach {
            totalTaxMoney += it.taxMoney
        }

        // The net row is totalMoney minus every rate's tax, e.g. 22.85 with 2.85 tax prints 20.00.
        addPrintSimpleTitleAndMoney(
            list,
            printLanguage.totalMoneyNoTax,
            displayPriceWithCurrencyCode(totalMoney.minus(totalTaxMoney)),
            width
        )

        taxForPrinterHashMap.values.forEach {
            addPrintSimpleTitleAndMoney(
                list,
                "Mwst ${it.percent}" + "%",
                displayPriceWithCurrencyCode(it.taxMoney),
                width
            )
        }


        val shippingFeeMoney = order.shippingFee.parseDouble()
        addPrintSimpleTitleAndMoney(
            list,
            printLanguage.shippingFee,
            displayPriceWithCurrencyCode(shippingFeeMoney),
            width
        )

        addPrintSimpleTitleAndMoney(
            list,
            printLanguage.discountOnOrder,
            displayPriceWithCurrencyCode(order.saleoff),
            width
        )
        val tipMoney = order.getTipMoney()
        // The tip row appears only for a positive tip.
        if (tipMoney > 0) {
            addPrintSimpleTitleAndMoney(
                list,
                printLanguage.tip,
                displayPriceWithCurrencyCode(tipMoney),
                width
            )
        }
        // The grand total is totalMoney + shipping + tip, bold at 36; saleoff is listed as its own
        // row but not added. E.g. 30.00 with 3.00 shipping and a 2.00 tip gives 35.00.
        addPrintSimpleTitleAndMoney(
            list,
            printLanguage.totalMoney,
            displayPriceWithCurrencyCode(totalMoney + shippingFeeMoney + tipMoney),
            width,
            textSize = 36f,
            typeface = 1
        )

    }

    /**
     * With isCreateLogOrderFromWebAfterPrintWorkingBon set, prints a logo, "# orderCode" between
     * separators and the two-argument addQRCode of the order code. Otherwise it prints a centred
     * 175-pixel ZXing QR of orderCode as a raster image. That QR is added only for delivery orders
     * when the web-delivery setting is on and isIgnoreFiskaly is not "true".
     */
    private fun addQRCode(list: MutableList<ByteArray>, width: Int, order: Order) {
        if (setting.isCreateLogOrderFromWebAfterPrintWorkingBon) {
            enterDataForSendToPrinterPos80(list)
            addLogoForQRBill(list, width)
            addLineDataForSendToPrinterPos80(list)
            addTextCenter(list, "# ${order.orderCode}", width)
            addLineDataForSendToPrinterPos80(list)
            addQRCode(list, order.orderCode.toString())
        } else {

            if (setting.allowCreateShippingOrderWhenOrderFromWebWithLieferung.parseBoolean() && order.isLieferung.parseBoolean()) {
                if ("true" == spUtils.serverSetting.isIgnoreFiskaly) return

                val qrByteData = EscCommand()
                qrByteData.addSetLeftMargin(0.toShort())
                qrByteData.addSelectJustification(EscCommand.JUSTIFICATION.CENTER)
                qrByteData.addRastBitImage(
                    BarcodeEncoder().encodeBitmap(
                        order.orderCode.toString(),
                        BarcodeFormat.QR_CODE,
                        175,
                        175
                    ), 175, 0
                )
                qrByteData.enter()
                list.add(Utils.ByteTo_byte(qrByteData.command))
            }
        }
    }
}

/*
 * Produces the receipt building blocks that concrete print repositories share: the restaurant
 * header, logos, a customer block, QR codes with TSE transaction data, separator lines and padded
 * title/value rows. Each helper either appends commands to a caller's EscCommand, sometimes
 * returning it for chaining, or turns a fresh EscCommand into bytes with Utils.ByteTo_byte and
 * adds that chunk to a caller's list, so callers decide the order of chunks on the page. Line
 * width, separator strings and the dash row come from currentPrinterType at construction. The
 * setting and billStyle values are whatever initSetting or initSettingPub last loaded from
 * spUtils. The companion's sortOrderItem orders items by billStyle.sortType and falls back to
 * their position for any other value.
 */
package com.cynotec.lib.repository

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Typeface
import android.text.Layout
import android.text.StaticLayout
import android.text.TextPaint
import android.util.Log
import android.util.SparseIntArray
import com.google.zxing.BarcodeFormat
import com.google.zxing.WriterException
import com.cynotec.lib.base.ConnectPrintRepository
import com.cynotec.lib.base.pos.EscCommand
import com.cynotec.lib.base.pos.Utils
import com.cynotec.lib.base.pos.lang.IPrintLanguage
import com.cynotec.lib.base.pos.lang.PrintLanguageFactory
import com.cynotec.lib.base.pos.utils.SunmiPrintHelper
import com.cynotec.lib.database.entity.BillStyle
import com.cynotec.lib.database.entity.Order
import com.cynotec.lib.database.entity.OrderItem
import com.cynotec.lib.enums.PrinterType
import com.cynotec.lib.objects.BonPrint
import com.cynotec.lib.objects.OrderTransaction
import com.cynotec.lib.utils.BitmapUtils
import com.cynotec.lib.utils.CommonSPUtils
import com.cynotec.lib.utils.DateUtils
import com.cynotec.lib.utils.FileUtils
import com.cynotec.lib.utils.ImageUtils
import com.cynotec.lib.utils.deAccent
import com.cynotec.lib.utils.displayPriceWithCurrencyCode
import com.cynotec.lib.utils.formatPhoneNumber
import com.cynotec.lib.utils.isValidIpAddress
import com.cynotec.lib.utils.parserBoolean
import com.cynotec.lib.utils.parserInt
import com.cynotec.lib.utils.toEmptyStringIfNull
import com.journeyapps.barcodescanner.BarcodeEncoder
import java.net.URI
import java.util.Locale
import net.posprinter.utils.DataForSendToPrinterPos80

/**
 * Page assembly through getPrintPage is left to subclasses. The constructor reads
 * currentPrinterType from the base, so printLanguage, gangBreak and breakSectionString are fixed
 * at that point, while line and maxLengthLine are var and can be reassigned later.
 */
abstract class CommonPrintRepository : ConnectPrintRepository {
    val printLanguage: IPrintLanguage
    var line: String
    val gangBreak: String
    var maxLengthLine: Int //Menge der Zeichen in einer Linie
    /**
     * Row of dashes three characters shorter than maxLengthLine. It is built once in the
     * constructor and printed at the end of the restaurant header.
     */
    private val breakSectionString: String



    constructor(spUtils: CommonSPUtils, printLanguageFactory: PrintLanguageFactory) : super(spUtils) {
        this.printLanguage = printLanguageFactory.getPrintLanguage()
        line = if (currentPrinterType is PrinterType.Printer58) LINE_58 else LINE_80
        gangBreak = if (currentPrinterType is PrinterType.Printer58) GANGBREAK_58 else GANGBREAK_80

        this.maxLengthLine = this.currentPrinterType.maxLengthLine
        // Formatting 0 with a zero-padded width of maxLengthLine - 3 yields that many zeros, which
        // are then turned into dashes. For maxLengthLine 48 the pattern is %045d and the result is
        // 45 dashes.
        this.breakSectionString = String.format(
            Locale.getDefault(),
            "%0" + (this.maxLengthLine - 3) + "d",
            0
        ).replace('0', '-')
    }

    override val currentMainPrinterType: PrinterType
        get() = spUtils.currentPrinterFromString

    override val mainPrinter: String
        get() = spUtils.serverSetting.mainPrinterAddress.toEmptyStringIfNull()

    /**
     * Both arguments are ignored. The result is whatever getPrintPage returns for the current
     * state.
     */
    override fun getWorkingBonPrintPage(bonPrint: BonPrint, isOverrideIpWhenError: Boolean): List<ByteArray> {
        return getPrintPage()
    }

    /**
     * Reloads setting and billStyle from spUtils. The header, logo and QR helpers read these
     * properties, so changes in spUtils take effect only after this or initSettingPub runs.
     */
    protected fun initSetting() {
        this.setting = spUtils.serverSetting
        this.billStyle = spUtils.billStyle
    }

    /**
     * Same reload as initSetting, but callable from outside subclasses.
     */
    fun initSettingPub() {
        this.setting = spUtils.serverSetting
        this.billStyle = spUtils.billStyle
    }

    protected fun getStringWithTitleAndValue(
        title: String,
        refundMoney: Double,
        startSpace: String = ""
    ): String {
        // The amount is formatted with displayPriceWithCurrencyCode and then laid out by the
        // string overload.
        return getStringWithTitleAndValue(
            title,
            displayPriceWithCurrencyCode(refundMoney),
            startSpace
        )
    }

    protected fun getStringWithTitleAndValue(
        title: String,
        value: String,
        startSpace: String = ""
    ): String {
        // The padding count is the line width left over after startSpace, title and value.
        // Example: maxLengthLine 48 with title "Summe" (5) and value "12,00" (5) gives 38, which
        // is handed to Utils.addSpace for the title.
        var i = maxLengthLine - (title.length + value.length + startSpace.length)
        // When the row is too long, one full line width is added so the count stays positive.
        // Title 30 and value 25 at width 48 give -7, which becomes 41. A row of at least twice the
        // width still leaves a count of zero or less.
        if (i <= 0) {
            i += maxLengthLine
        }
        return String.format("%s%s%s\n", startSpace, Utils.addSpace(title, i, true), value)
    }

    /**
     * Druckt Logo auf dem Bon
     */
    protected fun addLogo(esc: EscCommand) {
        esc.addSelectJustification(EscCommand.JUSTIFICATION.CENTER)
        val printLogoFile = FileUtils.getPrintLogoFile()
        if (printLogoFile.exists() && billStyle.isShowLogo) {
            val bitmap = ImageUtils.getBitmap(printLogoFile)
            if (bitmap != null) {
                esc.addRastBitImage(bitmap, 300, 0)
                esc.enter()
            }
        }
    }

    /**
     * Returns a single chunk holding the restaurant block with default flags, left margin 0 and
     * centered text, without any logo.
     */
    protected fun getHeaderWithoutLogoIcon(): List<ByteArray> {
        val list = ArrayList<ByteArray>()
        val esc = EscCommand()
        esc.addSetLeftMargin(0)
        esc.addSelectJustification(EscCommand.JUSTIFICATION.CENTER)
        this.addRestaurant(esc)
        list.add(Utils.ByteTo_byte(esc.command))
        return list
    }

    /**
     * Unlike addLogo, this is gated by isShowLogoForQRBill. When the file exists and the flag is
     * on, a chunk is added even if decoding fails, and it then holds only the centering command.
     */
    protected fun addLogoForQRBill(list: MutableList<ByteArray>, width: Int) {
        val printLogoFile = FileUtils.getPrintLogoFile()
        Log.d("TCN", "addLogoForQRBill: " + billStyle.isShowLogoForQRBill)
        if (printLogoFile.exists() && billStyle.isShowLogoForQRBill) {
            val bitmap = ImageUtils.getBitmap(printLogoFile)
            val esc = EscCommand()
            esc.addSelectJustification(EscCommand.JUSTIFICATION.CENTER)
            if (bitmap != null) {
                esc.addRastBitImage(bitmap, width, 0)
                esc.enter()
            }
            list.add(Utils.ByteTo_byte(esc.command))
        }
    }

    /**
     * Same as addLogoForQRBill, but gated by billStyle.isShowLogo.
     */
    protected fun addLogo(list: MutableList<ByteArray>, width: Int) {
        val printLogoFile = FileUtils.getPrintLogoFile()
        if (printLogoFile.exists() && billStyle.isShowLogo) {
            val bitmap = ImageUtils.getBitmap(printLogoFile)
            val esc = EscCommand()
            esc.addSelectJustification(EscCommand.JUSTIFICATION.CENTER)
            if (bitmap != null) {
                esc.addRastBitImage(bitmap, width, 0)
                esc.enter()
            }
            list.add(Utils.ByteTo_byte(esc.command))
        }
    }

    /**
     * Appends the centered restaurant header. The flags only choose which parts appear; the tax
     * number and VAT ID lines depend solely on whether that data is stored.
     */
    protected fun addRestaurant(
        esc: EscCommand,
        isShowSlogan: Boolean = true,
        isShowAddress: Boolean = true,
        isShowPostCodeCity: Boolean = true,
        isShowBreakSectionString: Boolean = true,
        isShowOwner: Boolean = false,
        isShowRestaurantName: Boolean? = null
    ) {
        val restaurant = spUtils.restaurant
        val hasTaxNumber = !restaurant?.taxNumber.isNullOrEmpty()
        esc.addSelectJustification(EscCommand.JUSTIFICATION.CENTER)
        // A null isShowRestaurantName defers to billStyle.isShowRestaurantName, so a caller can
        // force the name on or off, or leave the choice to the bill style.
        if (isShowRestaurantName ?: billStyle.isShowRestaurantName) {
            esc.selectPrintModes(
                null,
                true,
                true,
                true
            )
            esc.addTextAndEnter(restaurant?.name)
        }
        if (isShowSlogan) {
            esc.selectPrintModes(EscCommand.FONT.FONTB)
            esc.addTextAndEnter(restaurant?.slogan)
        }
        // Resets the modes set for the name and slogan, so the address and all later lines print
        // in the default mode.
        esc.selectPrintModes()
        if (isShowAddress) {
            esc.addTextAndEnter(restaurant?.address)
        }
        if (isShowPostCodeCity) {
            esc.addTextAndEnter(
                String.format(
                    "%s %s",
                    restaurant?.postCode,
                    restaurant?.city
                )
            )
            // Phone numbers belong to the postcode/city block: with isShowPostCodeCity false,
            // neither phone line is printed. The second number comes from setting, not from the
            // restaurant record.
            esc.addTextAndEnter(String.format(printLanguage.phoneNumber, restaurant?.phone))
            if (!setting.secondPhoneNumber.isNullOrEmpty()) esc.addTextAndEnter(
                String.format(
                    printLanguage.phoneNumber, setting.secondPhoneNumber
                )
            )
        }

        if (isShowOwner) {
            esc.addTextAndEnter(String.format(printLanguage.director, restaurant?.director))
            esc.addTextAndEnter(restaurant?.owner)
        }
        if (hasTaxNumber) {
            esc.addTextAndEnter(String.format(printLanguage.taxNr, restaurant?.taxNumber))
        }
        if (!setting.vatIdentificationNumber.isNullOrEmpty()) {
            esc.addTextAndEnter("USt-TdNr: " + setting.vatIdentificationNumber)
        }
        if (isShowBreakSectionString) {
            esc.addTextAndEnter(this.breakSectionString)
        }
    }

    /**
     * Skipped entirely when the server setting isIgnoreFiskaly is the string "true". Only
     * WriterException is caught, so a non-numeric orderCode passed to toLong, or an activatedUrl
     * that URI cannot parse, throws to the caller.
     */
    protected fun addQRCode(list: MutableList<ByteArray>, orderCode: String) {
        if ("true" == spUtils.serverSetting.isIgnoreFiskaly) return
        try {
            val esc = EscCommand()
            esc.addSelectJustification(EscCommand.JUSTIFICATION.CENTER)
            val host = URI(spUtils.activatedUrl).host
            val imageUtils = BitmapUtils.getVirtualBitmap(host,orderCode.toLong())
            // If no bitmap is produced, the scan hint is still printed and the chunk is still
            // added.
            if (imageUtils != null) {
                esc.addRastBitImage(imageUtils, 200, 0)
                esc.enter()
            }
            esc.addTextAndEnter(printLanguage.pleaseScanQRCode)
            list.add(Utils.ByteTo_byte(esc.command))
        } catch (e: WriterException) {
            e.printStackTrace()
        }
    }

    /**
     * Drucken QR-Code für die Rechnung
     */
    protected fun addQRCode(esc: EscCommand, orderCode: String, isElectronic: Boolean = true): EscCommand {
        try {
            if ("true" == spUtils.serverSetting.isIgnoreFiskaly) return esc

            // Electronic bills get the bitmap from BitmapUtils.getVirtualBitmap for the activated
            // host and the numeric order code, followed by a scan hint. Other bills get the
            // invoice id text above a 175 by 175 QR code that encodes orderCode itself.
            if (isElectronic) {
                val host = URI(spUtils.activatedUrl).host
                esc.addRastBitImage(BitmapUtils.getVirtualBitmap(host,orderCode.toLong()), 200, 0)
                esc.enter()
                esc.addTextAndEnter(printLanguage.pleaseScanQRCode)
            } else {
                val pleaseInvoicedId = printLanguage.invoiceId
                esc.addTextAndEnter(String.format(pleaseInvoicedId, orderCode))
                esc.addRastBitImage(
                    BarcodeEncoder().encodeBitmap(
                        orderCode, BarcodeFormat.QR_CODE, 175, 175
                    ), 175, 0
                )
                esc.enter()
            }
        } catch (e: WriterException) {
            e.printStackTrace()
        }
        return esc
    }


    /**
     * Drucken QR-Code und TSE-Infos
     */
    protected fun addQRCodeByOrderTransaction(
        orderTransaction: OrderTransaction?,
        esc: EscCommand
    ): EscCommand {
        // Returns esc unchanged when the bill language is "vi" or isIgnoreFiskaly is "true", so
        // neither the QR code nor any TSE line appears. A null orderTransaction also adds nothing.
        if ("vi" == setting.languageOnBill) return esc
        if ("true" == spUtils.serverSetting.isIgnoreFiskaly) return esc

        if (orderTransaction != null) {
            esc.addSelectJustification(EscCommand.JUSTIFICATION.CENTER)
            // The QR code is encoded at 350 by 350 pixels and rasterized at width 256.
            esc.addRastBitImage(
                BarcodeEncoder().encodeBitmap(
                    orderTransaction.qrData, BarcodeFormat.QR_CODE, 350, 350
                ), 256, 0
            )

            // Each TSE line goes through printingEmphasizedTitle, which drops any line whose value
            // is null. Start and end times are checked here first because they are converted to
            // display time before that call.
            printingEmphasizedTitle(esc, "TSE Transaktionsnr.", orderTransaction.transactionNumber)
            if (orderTransaction.startTime != null) {
                printingEmphasizedTitle(
                    esc,
                    "TSE Start",
                    DateUtils.getDisplayDateTimeFromTseTimeByConfigTimeZone(
                        orderTransaction.startTime
                    )
                )
            }
            if (orderTransaction.endTime != null) {
                printingEmphasizedTitle(
                    esc,
                    "TSE Finish",
                    DateUtils.getDisplayDateTimeFromTseTimeByConfigTimeZone(orderTransaction.endTime)
                )
            }

            printingEmphasizedTitle(
                esc,
                "TSE Signturcount",
                orderTransaction.signatureCounter
            )
            printingEmphasizedTitle(esc, "TSE Zeitformat", orderTransaction.format)
            printingEmphasizedTitle(esc, "TSE Algorithmus", orderTransaction.algorithmus)
            printingEmphasizedTitle(esc, "TSE Signatur", orderTransaction.signature)
            printingEmphasizedTitle(esc, "TSE Seriennumber", orderTransaction.serialNumber)
            printingEmphasizedTitle(esc, "TSE PublicKey", orderTransaction.tsePublicKey)
        }
        return esc
    }

    @Throws(WriterException::class)
    protected fun addQRCodeFiskalyLongTransaction(tseInfo: OrderTransaction?, esc: EscCommand) {
        if (tseInfo != null) {
            esc.addRastBitImage(
                BarcodeEncoder().encodeBitmap(
                    tseInfo.qrData, BarcodeFormat.QR_CODE, 350, 350
                ), 256, 0
            )
            printingEmphasizedTitle(esc, "TSE Transaktionsnr.", tseInfo.transactionNumber)
            if (tseInfo.startTime != null) {
                printingEmphasizedTitle(
                    esc,
                    "TSE Start",
                    DateUtils.getDisplayDateTimeFromTseTimeByConfigTimeZone(
                        tseInfo.startTime
                    )
                )
            }
            if (tseInfo.endTime != null) {
                printingEmphasizedTitle(
                    esc,
                    "TSE Finish",
                    DateUtils.getDisplayDateTimeFromTseTimeByConfigTimeZone(tseInfo.endTime)
                )
            }
        }
    }

    protected fun addCurrentDateTime(esc: EscCommand) {
        // Modes are reset first so the timestamp never inherits emphasis from earlier text.
        esc.selectPrintModes()
        esc.addSelectJustification(EscCommand.JUSTIFICATION.CENTER)
        esc.addTextAndEnter(DateUtils.getCurrentDateTimeOfServer())
    }

    /**
     * Builds a new command object. When order is null or has no clientId it is returned empty, so
     * callers can append its bytes without checking.
     */
    protected fun addClient(order: Order?): EscCommand {
        val esc = EscCommand()
        if (order != null && order.clientId != null) {
            esc.addSelectJustification(EscCommand.JUSTIFICATION.CENTER)
            esc.selectPrintModes(null, false, true)
            // The heading is rendered as a 580-pixel-wide bitmap rather than as text. textAsBitmap
            // always returns a bitmap, so the let block always runs.
            textAsBitmap(580, "Kunden", 35f, Layout.Alignment.ALIGN_CENTER)
                ?.let {
                    esc.addRastBitImage(it, 580, 0)
                    esc.enter()
                }

            esc.addSelectJustification(EscCommand.JUSTIFICATION.LEFT)
            esc.selectPrintModes(null, false, false, true)
            esc.addTextAndEnter((order.firstname + " " + order.lastname).deAccent())
            if (!order.street.isNullOrEmpty()) {
                esc.selectPrintModes()
                esc.addTextAndEnter(order.street!!.deAccent())
            }

            // Postcode and city are joined with a comma only when both exist; otherwise whichever
            // is present stands alone. Example: postcode "10115" with no city gives "10115". If
            // neither exists, the result is an empty string, which is skipped below.
            val postCodeCity = if (!order.postcode.isNullOrEmpty() && !order.city.isNullOrEmpty()) {
                String.format("%s, %s", order.postcode, order.city)
            } else order.postcode.toEmptyStringIfNull() + order.city.toEmptyStringIfNull()

            if (postCodeCity.isNotEmpty()) {
                esc.selectPrintModes()
                esc.addTextAndEnter(postCodeCity.deAccent())
            }

            if (!order.telephone.isNullOrEmpty()) {
                esc.selectPrintModes(null, false, false, true)
                esc.addTextAndEnter(order.telephone!!.formatPhoneNumber())
            }

            esc.selectPrintModes()
            if (!order.email.isNullOrEmpty()) {
                esc.addTextAndEnter(order.email)
            }

            // The note is added with addText rather than addTextAndEnter, and enterAndAddLine
            // follows it directly, also when there is no note.
            if (!order.shippingNote.isNullOrEmpty()) esc.addText(order.shippingNote.deAccent())
            esc.enterAndAddLine()
        }
        return esc
    }


    protected fun getBreakSectionString(): String {
        return breakSectionString
    }

    /**
     * Prints nothing when value is null. Otherwise the title, padded to 20 characters, is printed
     * left-aligned in the mode set by selectPrintModes(null, true). Modes are then reset, so the
     * value prints in the default mode and is followed by a newline.
     */
    protected fun printingEmphasizedTitle(esc: EscCommand, title: String, value: String?) {
        value?.let {
            esc.addSelectJustification(EscCommand.JUSTIFICATION.LEFT)
            esc.selectPrintModes(null, true)
            esc.addText(addSpaceWithLength(title, 20, true))
            esc.selectPrintModes()
            esc.addText(String.format("%s\n", value))
        }

    }

    /**
     * Pads title with spaces up to length: after it when isAfter is true, before it otherwise.
     * Example: "TSE Start" (9 characters) padded to 20 gets 11 spaces. A title already at or over
     * length comes back unchanged, because repeat does nothing for a zero or negative count.
     */
    protected fun addSpaceWithLength(title: String, length: Int, isAfter: Boolean): String {
        var mTitle = StringBuilder(title)

        repeat(length - mTitle.length) {
            if (isAfter) mTitle.append(" ")
            else mTitle.insert(0, " ")
        }

        return mTitle.toString()
    }

    fun getWidthForCurrentPrinter(ip: String?): Int {
        // An ip that passes isValidIpAddress is sized as PrinterType.Printer80 regardless of
        // currentPrinterType; otherwise the current type's width is used.
        return if (ip?.isValidIpAddress().parserBoolean()) PrinterType.Printer80().maxWidth
        else currentPrinterType.maxWidth
    }

    fun getMaxLengthLineForCurrentPrinter(ip: String?): Int {
        // Same rule as getWidthForCurrentPrinter, applied to characters per line.
        return if (ip?.isValidIpAddress().parserBoolean()) PrinterType.Printer80().maxLengthLine
        else currentPrinterType.maxLengthLine
    }

    fun enterDataForSendToPrinterPos80(list: MutableList<in ByteArray>) {
        list.add(DataForSendToPrinterPos80.printAndFeedLine())
    }

    /**
     * fügt eine "-------------------" in die Liste
     */
    fun addLineDataForSendToPrinterPos80(list: MutableList<in ByteArray>) {
        // When the Sunmi helper reports 80mm paper, a fixed dash row with its own newline is
        // added. Otherwise the bytes come from currentPrinterType.addLine.
        if ("80mm" == SunmiPrintHelper.getInstance().printerPaper) {
            list.add("--------------------------------------------\n".toByteArray())
        } else {
            list.add(currentPrinterType.addLine)
        }
    }

    /**
     * Adds a separate chunk holding LINE, right-justified, as a short dash row against the right
     * edge.
     */
    fun addShortLineDataForSendToPrinterPos80(list: MutableList<ByteArray>) {
        val esc = EscCommand()
        esc.addSelectJustification(EscCommand.JUSTIFICATION.RIGHT)
        esc.addText(LINE.plus("\n"))
        list.add(Utils.ByteTo_byte(esc.command))
    }

    /**
     * Feeds a line before adding the separator, so the rule starts on a fresh line.
     */
    fun enterAndAddLineDataForSendToPrinterPos80(list: MutableList<in ByteArray>) {
        enterDataForSendToPrinterPos80(list)
        addLineDataForSendToPrinterPos80(list)
    }

    /**
     * Print text as Image
     * @param width  of Image
     * @param text string
     * @param textSize size of Text
     * @return bitmap Image of text
     */
    fun textAsBitmap(
        width: Int,
        text: String,
        textSize: Float,
        gravity: Layout.Alignment = Layout.Alignment.ALIGN_NORMAL
    ): Bitmap {
        // The text is laid out in white bold on a bitmap 40 pixels high and wrapped at width minus
        // 8. Anything that extends past 40 pixels falls outside the bitmap and is not drawn.
        val canvas: Canvas
        val height = 40
        val bitmap = Bitmap.createBitmap(
            width,
            height,
            Bitmap.Config.ARGB_8888
        )
        canvas = Canvas(bitmap)
        canvas.drawBitmap(bitmap, 0f, 0f, null)

        val textPaint = TextPaint()
        textPaint.isAntiAlias = true
        textPaint.textSize = textSize
        textPaint.color = Color.WHITE
        textPaint.typeface = Typeface.create(Typeface.DEFAULT, Typeface.BOLD)

        val staticLayout =
            StaticLayout.Builder.obtain(text, 0, text.length, textPaint, bitmap.width - 8)
                .setAlignment(gravity)
                .setIncludePad(false)
                .build()
        staticLayout.draw(canvas)

        // Stretches the bitmap to 80 pixels high without filtering, doubling the glyph height.
        // With width 580 the result is 580 by 80.
        return Bitmap.createScaledBitmap(bitmap, width, 80, false)
    }

    /**
     * Setup ___| TYPE |___
     */
    protected fun setupType(type: String): String {
        // Builds "___| TYPE |___" for non-58 printers and "___ TYPE ___" for Printer58, then pads
        // the result with underscores.
        val stringBuilder = StringBuilder()
        if (currentPrinterType is PrinterType.Printer58) {
            stringBuilder.append("___ ")
        } else {
            stringBuilder.append("___| ")
        }
        stringBuilder.append(type)
        if (currentPrinterType is PrinterType.Printer58) {
            stringBuilder.append(" ___")
        } else {
            stringBuilder.append(" |___")
        }

        // Printer80 pads to 38 characters and every other type to 32. Example: "Pizza" on
        // Printer80 makes 15 characters, so 23 underscores are appended. A longer type is not
        // shortened.
        if (currentPrinterType is PrinterType.Printer80) {
            while (stringBuilder.length < 38) {
                stringBuilder.append("_")
            }
        } else {
            while (stringBuilder.length < 32) {
                stringBuilder.append("_")
            }
        }
        return stringBuilder.toString()
    }

    companion object {
        @JvmField
        val TEXT_START = "   => "
        const val NOTE_SPACE = "  "

        @JvmField
        val LINE = "------------------"
        const val SUNMI_80_MAX_LENGTH_LINE = 44 // 80mm
        const val SUNMI_58_MAX_LENGTH_LINE = 32 // 58mm
        const val ART_DEV_MAX_LENGTH_LINE = 42
        const val OTHER_MAX_LENGTH_LINE = 48

        const val  LINE_80 = "------------------------------------------------"
        const val LINE_58 = "----------------------------"

        /**
         * The %s is meant for String.format, which puts the label between the bars.
         */
        const val GANGBREAK_80 = "_______|%s|_____________________________________"
        const val GANGBREAK_58 = "_______|%s|_________________"

        /**
         * Text sizes rise in steps of 12, from 24 to 60.
         */
        @JvmField
        val SIZE_TYPE_0 = 24.0f
        @JvmField
        val SIZE_TYPE_1 = 36.0f
        @JvmField
        val SIZE_TYPE_2 = 48.0f
        @JvmField
        val SIZE_TYPE_3 = 60.0f

        @JvmField
        val spaceLevel1 = "  "
        @JvmField
        val spaceLevel2 = "    "

        /**
         * Sort Element of DB
         * @param orderItems list of elements
         * @param billStyle setting of application
         * @return sorted list
         */
        fun sortOrderItem(orderItems: List<OrderItem>, billStyle: BillStyle): List<OrderItem> =
            when (billStyle.sortType) {
                "sort_by_type" -> {
                    val typeIndex = SparseIntArray()
                    // sortValue is a ';'-separated list of type ids, and each id's rank is its
                    // position plus one. Types not in the list read back as 0 from SparseIntArray,
                    // so they sort before every listed type. An empty or non-numeric entry, such
                    // as one left by a trailing ';', is skipped.
                    billStyle.sortValue?.split(";")
                        ?.forEachIndexed { index: Int, s: String -> s.toIntOrNull()?.let { typeIndex.put(it, index + 1) } }
                    // Items with lineView set are dropped. sortedBy is stable, so items of equal
                    // rank keep their input order. Example: sortValue "5;3" ranks type 5 as 1 and
                    // type 3 as 2, so types 7, 5 and 3 print in that order.
                    orderItems
                        .filter { !it.lineView }
                        .sortedBy { typeIndex.get(it.typeId.parserInt()) }
                }

                "sort_by_gang" -> {
                    // Orders by groupOrderItem and drops lineView items; items in the same group
                    // keep their input order.
                    orderItems
                        .filter { !it.lineView }
                        .sortedBy { it.groupOrderItem }
                }

                "sort_by_code" -> {
                    // Codes that start with a digit sort by their leading digit run as a number,
                    // then by the uppercased code. So "3" comes before "12b", and "12a" before
                    // "12b". A leading run too long for an Int makes toInt throw.
                    val intCodeLst = orderItems.filter { it.menuCode?.firstOrNull()?.isDigit() == true }.sortedWith(
                        compareBy<OrderItem> { it.menuCode.orEmpty().takeWhile { it.isDigit() }.toInt() }
                            .thenBy { it.menuCode?.uppercase() }
                    )
                    // Codes starting with a letter sort by their letter prefix, then by all their
                    // digits joined together. The "0" prefix turns a code with no digits into 0,
                    // so "A2" comes before "A10". Codes whose first character is neither a digit
                    // nor a letter follow them in input order.
                    val charCodeLst =
                        orderItems.filter { it.menuCode?.firstOrNull()?.isLetter() == true }
                            .sortedWith(compareBy<OrderItem> {
                                it.menuCode.orEmpty().takeWhile { it.isLetter() }.uppercase()
                            }.thenBy { ("0" + it.menuCode.orEmpty().filter { it.isDigit() }).toInt() })
                    val otherCodeLst = orderItems.filter {
                        val c = it.menuCode?.firstOrNull()
                        c != null && !c.isDigit() && !c.isLetter()
                    }
                    // Collects items that are not lineView and have a null or empty menu code. The
                    // first three lists keep coded items whether or not lineView is set, so a
                    // lineView item is left out only when it has no code.
                    val lineViewLst =
                        orderItems.filter { !it.lineView && it.menuCode.isNullOrEmpty() }
                    // The four filters are disjoint, so no item appears twice. Digit codes come
                    // first, then letter codes and other codes, and items without a code go last.
                    intCodeLst + charCodeLst + otherCodeLst + lineViewLst
                }

                else -> orderItems.filter { !it.lineView }.sortedBy { it.position }
            }
    }


}

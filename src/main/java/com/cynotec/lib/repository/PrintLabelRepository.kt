/*
 * Turns an order's items into TSPL label-printer commands and sends them over Wi-Fi. print loads
 * the settings and stores the items. If the configured label printer address is a valid IP, it
 * asks getPrintPage for the byte commands and passes them to the inherited doPrintWifi.
 * getPrintPage emits the page setup once. Then, for every unit of every item, it draws one label
 * with the generator chosen by the configured LabelTheme, followed by a print and a buffer clear.
 * Each generator renders text into bitmaps sized from the label's millimetre dimensions and
 * appends them to one shared command list, rotating them 180 degrees when the theme asks.
 */
package com.cynotec.lib.repository

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Typeface
import android.text.Layout
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.StaticLayout
import android.text.TextPaint
import android.text.TextUtils
import android.text.style.StyleSpan

import com.cynotec.lib.base.pos.lang.PrintLanguageFactory
import com.cynotec.lib.database.entity.Order
import com.cynotec.lib.database.entity.OrderItem
import com.cynotec.lib.sealed.LabelTheme
import com.cynotec.lib.utils.CommonSPUtils
import com.cynotec.lib.utils.addToPrintLabel
import com.cynotec.lib.utils.displayPriceWithCurrencySymbol
import com.cynotec.lib.utils.isValidIpAddress
import com.cynotec.lib.utils.parseDouble
import com.cynotec.lib.utils.setBreakStrategySimpleCompat
import com.cynotec.lib.utils.toEmptyStringIfNull

import java.util.Locale

import javax.inject.Inject

import net.posprinter.utils.DataForSendToPrinterTSC

/**
 * Dependencies come from constructor injection and are handed straight to
 * CommonPrintWithBitmapRepository, which supplies setting, spUtils, doPrintWifi and the bitmap
 * conversion helpers used below.
 */
class PrintLabelRepository
@Inject
constructor(
    spUtils: CommonSPUtils,
    printLanguageFactory: PrintLanguageFactory
) :
    CommonPrintWithBitmapRepository(spUtils, printLanguageFactory) {

    // Filled by print before getPrintPage reads it. Reading it first throws
    // UninitializedPropertyAccessException, because it is lateinit.
    private lateinit var orderItems: List<OrderItem>

    // This repository reports itself printable unconditionally; the address check happens inside
    // print instead.
    override val canPrint: Boolean
        get() = true

    // Nothing is sent when labelPrinterAddress is null or fails isValidIpAddress; the call then
    // returns quietly.
    suspend fun print(order: Order) {
        // Must run before anything else, since getPrintPage and the address lookup both read
        // setting.
        initSetting()
        // Stored in the field because getPrintPage is an override with no parameters and reads the
        // items from here.
        orderItems = order.orderItems
        setting.labelPrinterAddress?.let {
            if (it.isValidIpAddress()) {
                val tsplList = getPrintPage()
                doPrintWifi(it, tsplList)
            }
        }
    }


    // Builds the whole job as an ordered list of TSPL commands. Clear, size in mm, gap detection
    // and clear again come once. Then each label is rendered and followed by print(1) and cls. For
    // example, one item of quantity 3 and one of quantity 1 give four labels, each with its own
    // print command.
    override fun getPrintPage(): MutableList<ByteArray> {
        // The theme decides both the label size and which generator draws each label; all
        // generators append into the same tsplList.
        val labelTheme = setting.getLabelTheme
        val tsplList = mutableListOf<ByteArray>()
        tsplList.add(DataForSendToPrinterTSC.cls())

        tsplList.add(
            DataForSendToPrinterTSC.sizeBymm(
                labelTheme.labelWidth.parseDouble(),
                labelTheme.labelHeight.parseDouble()
            )
        )
        tsplList.add(DataForSendToPrinterTSC.gapDetect())
        tsplList.add(DataForSendToPrinterTSC.cls())
        // Every generator receives this same value as the waiting number shown on the label.
        val numberWaiting = ""
        // repeat gives index 0 until quantity, so index + 1 becomes the 1-based position, e.g.
        // 1/3, 2/3, 3/3.
        orderItems.forEach { orderItem ->
            repeat(orderItem.quantity) { index ->
                when (labelTheme) {
                    is LabelTheme.BeautyThemeLabel -> {
                        // The beauty theme gets no position; it shows the restaurant phone
                        // instead, or an empty string when restaurant or phone is null.
                        generateBeautyLabel(
                            tsplList, numberWaiting, orderItem,
                            labelTheme.isRotate,
                            labelTheme.labelWidth,
                            labelTheme.labelHeight,
                            spUtils.restaurant?.phone.toEmptyStringIfNull(),
                        )
                    }

                    is LabelTheme.LineThemeLabel -> {
                        generateLineThemeLabel(
                            tsplList, numberWaiting, index + 1, orderItem,
                            labelTheme.isRotate,
                            labelTheme.labelWidth,
                            labelTheme.labelHeight,
                        )
                    }

                    is LabelTheme.LineProThemeLabel -> {
                        generateLineProThemeLabel(
                            tsplList, numberWaiting, index + 1, orderItem,
                            labelTheme.isRotate,
                            labelTheme.labelWidth,
                            labelTheme.labelHeight,
                        )
                    }

                    else -> {
                        // Any theme not matched above falls through to the default layout, the
                        // only one that uses the theme's padding.
                        generateDefaultLabel(
                            tsplList, numberWaiting, index + 1, orderItem,
                            labelTheme.isRotate,
                            labelTheme.padding,
                            labelTheme.labelWidth,
                            labelTheme.labelHeight,
                        )
                    }
                }


                // Printing and clearing after each label keeps one label's bitmaps from being
                // printed together with the next one's.
                tsplList.add(DataForSendToPrinterTSC.print(1))
                tsplList.add(DataForSendToPrinterTSC.cls())
            }
        }
        return tsplList
    }


    // Renders the item as a single rich-text bitmap. The item name is shortened when the text
    // would need more lines than the label height allows. Any exception is swallowed and replaced
    // by a 1x1 bitmap, so one bad item still yields a page.
    private fun generateDefaultLabel(
        tsplList: MutableList<ByteArray>,
        numberWaiting: String,
        position: Int,
        orderItem: OrderItem,
        isRotate: Boolean,
        paddingmm: Double,
        widthmm: Int,
        heightmm: Int,
    ) {
        // Converts millimetres to pixels at 7 px per mm (280 / 40). A 40 mm wide label becomes 280
        // px and a 2 mm padding becomes 14 px.
        val dpi = 280
        val mm = 40
        val width = (widthmm * 1.0 * dpi / mm).toInt()
        val height = (heightmm * 1.0 * dpi / mm).toInt()
        val padding = (paddingmm * 1.0 * dpi / mm).toInt()
        // Padding is subtracted once here, while the layout width below subtracts it on both
        // sides.
        val maxHeight = height * 1.0 - padding
        try {

            // Assumes about 25 px per text line. With a 30 mm height (210 px) and 2 mm padding (14
            // px), maxHeight is 196 and seven lines fit.
            val maxLineMenuView = (maxHeight / 25).toInt()

            val builder = SpannableStringBuilder()

            // Only multi-quantity items carry a "(position/quantity)" prefix; a single item gets
            // no prefix.
            val positionString = if (orderItem.quantity > 1) {
                String.format("(%s/%s)", position, orderItem.quantity)
            } else {
                ""
            }
            val itemName = String.format(
                "%s%s%s",
                positionString,
                orderItem.displayMenuCode,
                orderItem.getPrintItemName()
            )
            // These offsets are found in the untruncated itemName and reused for spans on the
            // possibly shortened text. That is why the option-name span is checked against
            // currentText.length.
            val indices = itemName.indexOf(orderItem.displayMenuCode)
            // When the option name equals the menu name, no separate option span is made; -1 marks
            // "no span".
            val indicesOptonName =
                if (orderItem.optionName == orderItem.menuName) -1 else itemName.indexOf(
                    orderItem.optionName.toEmptyStringIfNull()
                )
            // Each section begins with its own newline when present, so it adds at least one line
            // to the height estimate below.
            val comboList = getListComboCartItemString(orderItem)
            val listAddition = getListAdditionString(orderItem)
            val note = getNoteString(orderItem)
            val textPaint = TextPaint()
            textPaint.isAntiAlias = true
            textPaint.textSize = 22f
            textPaint.color = Color.BLACK
            textPaint.typeface = Typeface.create(Typeface.MONOSPACE, Typeface.NORMAL)

            // Find how many monospace characters fit on one line
            val textPrint = "A"
            // Probes the layout with growing strings of "A" until the text wraps to two lines. The
            // monospace font makes this a per-character width. If 21 A's is the first string to
            // wrap, charactersPerLine is 20.
            var lineCount = 1
            var textDefault = textPrint

            while (lineCount < 2) {
                textDefault += "A"
                // Measured against the same inner width used by the final StaticLayout, so the
                // estimate matches the real wrapping.
                lineCount = lineCount(textDefault, textPaint, width - padding * 2)
            }
            val charactersPerLine = textDefault.length - 1

            val waitingNumberText = getWaitingNumberString(numberWaiting, charactersPerLine)

            // Total estimated lines for every section. getMaxLine drops newlines, so a section's
            // leading newline is not counted as its own line.
            var maxCurrentHeight =
                getMaxLine(charactersPerLine, itemName) + getMaxLine(charactersPerLine, comboList) + getMaxLine(
                    charactersPerLine,
                    listAddition
                ) + getMaxLine(charactersPerLine, note) + getMaxLine(
                    charactersPerLine,
                    waitingNumberText
                )

            // The name cannot be cut below three lines (index > 3 stops the loop), even if the
            // label still overflows.
            var index = getMaxLine(charactersPerLine, itemName)
            var currentText = itemName

            // Shorten the item name while the label has more lines than fit
            while (maxCurrentHeight > maxLineMenuView && index > 3) {
                // Each pass removes one line from the name and rebuilds it as index full lines
                // ending in "...". Take charactersPerLine 20, a 100-character name (5 lines), 4
                // other lines and a limit of 7. The first pass leaves 77 + "..." with a total of
                // 8. The second pass leaves 57 + "..." with a total of 7, and the loop stops.
                index--
                maxCurrentHeight--
                val maxTextLength = charactersPerLine * index
                currentText = currentText.substring(0, maxTextLength - 3) + "..."
            }

            // Every section passes through replaceString, so spaces become no-break spaces. The
            // layout then wraps within words only at width, which matches the per-character
            // estimate.
            builder.append(replaceString(currentText))
                .append(replaceString(comboList))
                .append(replaceString(listAddition))
                .append(replaceString(note))
                .append(
                    replaceString(
                        waitingNumberText
                    )
                )
            // Bolds only the menu code. SPAN_EXCLUSIVE_EXCLUSIVE keeps the bold from spreading to
            // text inserted at its edges.
            if (indices != -1) {
                builder.setSpan(
                    StyleSpan(
                        Typeface.BOLD
                    ),
                    indices,
                    indices + orderItem.displayMenuCode.length,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
            // Bolds from the option name to the end of the name text, not just the option name
            // itself.
            if (indicesOptonName != -1 && indicesOptonName < currentText.length) {
                builder.setSpan(
                    StyleSpan(Typeface.BOLD),
                    indicesOptonName,
                    currentText.length,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }


            // Ellipsize END trims any overflow that the estimate missed; line spacing 1 and no
            // extra padding keep the 25 px per line assumption close.
            val staticLayout: StaticLayout =
                StaticLayout.Builder.obtain(builder, 0, builder.length, textPaint, width - padding * 2)
                    .setAlignment(Layout.Alignment.ALIGN_NORMAL)
                    .setLineSpacing(0f, 1f)
                    .setIncludePad(false)
                    .setEllipsize(TextUtils.TruncateAt.END).setBreakStrategySimpleCompat()
                    .build()

            // A white ARGB bitmap of the full label size; the layout is drawn inside it offset by
            // the padding on the left and top.
            val staticBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
            val staticCanvas = Canvas(staticBitmap)
            staticCanvas.drawColor(Color.WHITE)
            staticCanvas.drawBitmap(staticBitmap, 0f, 0f, null)
            staticCanvas.translate(padding.toFloat(), padding.toFloat())
            staticLayout.draw(staticCanvas)


            (if (isRotate) staticBitmap.rotateBitmap() else staticBitmap).addToPrintLabel(tsplList, 35, 12)
        } catch (exception: Exception) {
            // Stack trace only; the placeholder below still adds a bitmap command, so
            // getPrintPage's print and cls sequence stays intact.
            exception.printStackTrace()
            val tempBitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)
            tempBitmap.addToPrintLabel(tsplList, 35, 12)
        }
    }

    // Stacks one bitmap per non-blank section: upper-cased name in bold, combos, additions, notes,
    // a dashed rule, the "No." and price row, then the phone. Unrotated, cartY starts at 8 and
    // grows by each previous bitmap's height. Rotated, rotateY starts at printHeight minus the
    // name height and drops by each later height. With printHeight 210 and heights 50 and 30, y is
    // 160 then 130. Unrotated, the same heights give y of 8 then 58.
    private fun generateBeautyLabel(
        tsplList: MutableList<ByteArray>,
        numberWaiting: String,
        orderItem: OrderItem,
        isRotate: Boolean,
        width: Int,
        height: Int,
        phone: String,
    ) {
        val dpi = 280
        val mm = 40
        val printWidth = (width * 1.0 * dpi / mm).toInt()
        val printHeight = (height * 1.0 * dpi / mm).toInt()
        // No position prefix here, unlike the default and line themes.
        val itemName = String.format("%s%s", orderItem.displayMenuCode, orderItem.getPrintItemName())
        val itemNameUpperCase = itemName.uppercase(Locale.getDefault())
        val comboList = getListComboCartItemString(orderItem)
        val listAddition = getListAdditionString(orderItem)
        // getNotesForNewTheme uses !! on getNotes(), and no try wraps this method, so a null note
        // throws out of getPrintPage.
        val note = getNotesForNewTheme(orderItem)
        val price = displayPriceWithCurrencySymbol(orderItem.getItemTotalPrice())
        // Receives the label width in millimetres, not pixels, so a 40 mm label gives a rule of 40
        // dashes.
        val breakLine = getBreakLine(width)

        var cartY = 8
        var lastHeight = 0
        var rotateY = 0
        //Menu name 24dp
        val menuNameBitmap = convertTextBitmapWithColor(
            printWidth = printWidth,
            textString = itemNameUpperCase,
            textSize = 24f,
            mStyle = Typeface.BOLD
        )
        menuNameBitmap?.let {
            // lastHeight always holds the height of the most recently placed bitmap; the next
            // section adds it to cartY to sit directly below.
            lastHeight = it.height
            if (isRotate) {
                // After the 180-degree turn, the first section goes at the bottom of the print
                // area so that it reads at the top once the label is turned.
                rotateY = printHeight - it.height
                it.rotateBitmap().addToPrintLabel(tsplList, y = rotateY)

            } else {
                it.addToPrintLabel(tsplList, y = 8)
            }
        }
        //List Combo Item
        if (comboList.isNotBlank()) {
            val textComboBitmap = convertTextBitmapWithColor(
                printWidth = printWidth,
                textString = comboList,
                textSize = 24f,
                mStyle = Typeface.NORMAL
            )
            textComboBitmap?.let {
                // Set rather than added, because before this point cartY still holds the first
                // row's fixed 8.
                cartY = 8 + lastHeight
                lastHeight = it.height

                if (isRotate) {
                    rotateY -= it.height
                    it.rotateBitmap().addToPrintLabel(tsplList, y = rotateY)
                } else {
                    it.addToPrintLabel(tsplList, y = cartY)
                }
            }
        }
        //List Addition Item
        if (listAddition.isNotBlank()) {

            val textAdditionBitmap = convertTextBitmapWithColor(
                printWidth = printWidth,
                textString = listAddition,
                textSize = 24f,
                mStyle = Typeface.NORMAL
            )

            textAdditionBitmap?.let {
                cartY += lastHeight
                lastHeight = it.height
                if (isRotate) {
                    rotateY -= it.height
                    it.rotateBitmap().addToPrintLabel(tsplList, y = rotateY)

                } else {
                    it.addToPrintLabel(tsplList, y = cartY)
                }
            }

        }

        if (note.isNotBlank()) {
            val noteBitmap = convertTextBitmapWithColor(
                printWidth = printWidth,
                textString = note,
                textSize = 24f,
                mStyle = Typeface.NORMAL
            )
            noteBitmap?.let {
                cartY += lastHeight
                lastHeight = it.height
                if (isRotate) {
                    rotateY -= it.height
                    it.rotateBitmap().addToPrintLabel(tsplList, y = rotateY)
                } else {
                    it.addToPrintLabel(tsplList, y = cartY)
                }
            }
        }
        // getBreakLine prefixes a newline, so this is never blank and the rule is always drawn.
        if (breakLine.isNotBlank()) {
            val breakLineBitmap = convertTextBitmapWithColor(
                printWidth = printWidth,
                textString = breakLine,
                textSize = 24f,
                mStyle = Typeface.NORMAL
            )

            breakLineBitmap?.let {
                cartY += lastHeight
                lastHeight = it.height
                if (isRotate) {
                    rotateY -= it.height
                    it.rotateBitmap().addToPrintLabel(tsplList, y = rotateY)
                } else {
                    it.addToPrintLabel(tsplList, y = cartY)
                }
            }
        }
        // The price is formatted with a currency symbol, which presumably makes it non-blank, so
        // this row is drawn even without a waiting number.
        if (!numberWaiting.isNullOrBlank() ||
            price.isNotBlank()
        ) {

            //No. Number Waiting

            val number = String.format("No.%s", numberWaiting)


            // The title goes on the left and the price on the right of one bitmap, both at 24 sp.
            // This is done by the inherited convertTitleAndValueTextToBitmap.
            val breakLineBitmap = convertTitleAndValueTextToBitmap(
                width = printWidth,
                title = number,
                price = price,
                textSizeForTitle = 24f,
                textSizeForPrice = 24f
            )


            breakLineBitmap?.let {
                cartY += lastHeight
                lastHeight = it.height
                if (isRotate) {
                    rotateY -= it.height
                    it.rotateBitmap().addToPrintLabel(tsplList, y = rotateY)
                } else {
                    it.addToPrintLabel(tsplList, y = cartY)
                }
            }


        }
        // Only this section is centred, through the inherited convertTextBlackCenterBitmap.
        if (!phone.isNullOrBlank()) {
            val phoneBitmap = convertTextBlackCenterBitmap(
                width = printWidth,
                text = phone,
                textSize = 24f,
            )

            phoneBitmap?.let {
                cartY += lastHeight
                lastHeight = it.height
                if (isRotate) {
                    rotateY -= it.height
                    it.rotateBitmap().addToPrintLabel(tsplList, y = rotateY)
                } else {
                    it.addToPrintLabel(tsplList, y = cartY)
                }
            }
        }

    }

    // Line Pro layout, top to bottom: an order line "No.<n>\t<position>/<quantity>", a dashed
    // rule, the bold upper-cased name, the joined options, then a second rule. Placement uses the
    // same cartY/rotateY stacking as the beauty label. Unlike the other generators, this one is
    // public and takes a nullable waiting number.
    fun generateLineProThemeLabel(
        tsplList: MutableList<ByteArray>,
        numberWaiting: String?,
        position: Int,
        orderItem: OrderItem,
        isRotate: Boolean,
        width: Int,
        height: Int,
    ) {
        val dpi = 280
        val mm = 40
        val printWidth = (width * 1.0 * dpi / mm).toInt()
        val printHeight = (height * 1.0 * dpi / mm).toInt()
        // The position is printed even when quantity is 1, e.g. "1/1".
        val orderString = String.format("No.%s\t%s/%s", numberWaiting, position, orderItem.quantity)
        val itemNameStr = String.format("%s%s", orderItem.displayMenuCode, orderItem.getPrintItemName())
        val itemName = itemNameStr.trim().uppercase(Locale.getDefault())

        // Trimming drops the leading "\n" each helper adds, so the pieces join on one line. For
        // example, "+ A, B" and "+ C" join as "+ A, B, + C".
        val comboList = getListComboCartItemString(orderItem).trim()
        val listAddition = getListAdditionString(orderItem).trim()
        val note = getNotesForNewTheme(orderItem).trim()

        // A separator is appended only when something precedes it, so there are no leading or
        // doubled commas when a section is missing.
        val options = StringBuffer()

        if (comboList.isNotBlank()) {
            options.append(comboList)
        }
        if (listAddition.isNotBlank()) {
            if (options.isNotBlank()) {
                options.append(", ")
            }
            options.append(listAddition)
        }
        if (note.isNotBlank()) {
            if (options.isNotBlank()) {
                options.append(", ")
            }
            options.append(note)
        }

        var cartY = 8
        var lastHeight = 0
        var rotateY = 0

        // Trim removes the leading newline from getBreakLine, leaving only dashes, one per
        // millimetre of width.
        val breakLine = getBreakLine(width).trim()
        //No. Number Waiting
        val orderBitmap = convertTextBitmapWithColor(
            printWidth = printWidth,
            textString = orderString,
            textSize = 24f,
            mStyle = Typeface.NORMAL
        )

        orderBitmap?.let {
            lastHeight = it.height

            if (isRotate) {
                rotateY = printHeight - it.height
                it.rotateBitmap().addToPrintLabel(tsplList, y = rotateY)

            } else {
                it.addToPrintLabel(tsplList, y = 8)
            }
        }


        val breakLineBitmap = convertTextBitmapWithColor(
            printWidth = printWidth,
            textString = breakLine,
            textSize = 24f,
            mStyle = Typeface.NORMAL
        )


        breakLineBitmap?.let {
            // Set from the fixed 8 instead of incremented, for the same reason as in the beauty
            // label.
            cartY = 8 + lastHeight
            lastHeight = it.height
            if (isRotate) {
                rotateY -= it.height
                it.rotateBitmap().addToPrintLabel(tsplList, y = rotateY)
            } else {
                it.addToPrintLabel(tsplList, y = cartY)
            }
        }

        //Menu name 24dp

        val menuNameBitmap = convertTextBitmapWithColor(
            printWidth = printWidth,
            textString = itemName,
            textSize = 24f,
            mStyle = Typeface.BOLD
        )
        menuNameBitmap?.let {
            cartY += lastHeight
            lastHeight = it.height

            if (isRotate) {
                rotateY -= it.height
                it.rotateBitmap().addToPrintLabel(tsplList, y = rotateY)
            } else {
                it.addToPrintLabel(tsplList, y = cartY)
            }
        }

        if (options.isNotBlank()) {
            val optionsBitmap = convertTextBitmapWithColor(
                printWidth = printWidth,
                textString = options.toString(),
                textSize = 24f,
                mStyle = Typeface.NORMAL
            )

            optionsBitmap?.let {
                cartY += lastHeight
                lastHeight = it.height
                if (isRotate) {
                    rotateY -= it.height
                    it.rotateBitmap().addToPrintLabel(tsplList, y = rotateY)
                } else {
                    it.addToPrintLabel(tsplList, y = cartY)
                }
            }
        }


        // The same rule text is rendered again to close the label; it is not reused from the first
        // bitmap.
        val breakLineBitmap2 = convertTextBitmapWithColor(
            printWidth = printWidth,
            textString = breakLine,
            textSize = 24f,
            mStyle = Typeface.NORMAL
        )


        breakLineBitmap2?.let {
            cartY += lastHeight
            lastHeight = it.height
            if (isRotate) {
                rotateY -= it.height
                it.rotateBitmap().addToPrintLabel(tsplList, y = rotateY)
            } else {
                it.addToPrintLabel(tsplList, y = cartY)
            }
        }


    }

    // Line layout. One bold upper-cased line holds "(No.<n>)", an optional tab plus
    // "(position/quantity)" for multi-quantity items, a tab and the name. The joined options
    // follow, then a single dashed rule. Placement follows the same stacking as the other themes.
    private fun generateLineThemeLabel(
        tsplList: MutableList<ByteArray>,
        numberWaiting: String,
        position: Int,
        orderItem: OrderItem,
        isRotate: Boolean,
        width: Int,
        height: Int,
    ) {
        val dpi = 280
        val mm = 40
        val printWidth = (width * 1.0 * dpi / mm).toInt()
        val printHeight = (height * 1.0 * dpi / mm).toInt()
        val positionString = if (orderItem.quantity > 1) {
            String.format("\t(%s/%s)", position, orderItem.quantity)
        } else {
            ""
        }
        val orderString = String.format("No.%s", numberWaiting)
        // For quantity 2 and position 1, the result reads like "(No.x)\t(1/2)\t" followed by the
        // code and name, then the whole thing is upper-cased.
        val itemNameStr = String.format("(%s)$positionString\t%s%s", orderString, orderItem.displayMenuCode, orderItem.getPrintItemName())
        val itemName = itemNameStr.trim().uppercase(Locale.getDefault())

        val comboList = getListComboCartItemString(orderItem).trim()
        val listAddition = getListAdditionString(orderItem).trim()
        val note = getNotesForNewTheme(orderItem).trim()

        val options = StringBuffer()

        if (comboList.isNotBlank()) {
            options.append(comboList)
        }
        if (listAddition.isNotBlank()) {
            if (options.isNotBlank()) {
                options.append(", ")
            }
            options.append(listAddition)
        }
        if (note.isNotBlank()) {
            if (options.isNotBlank()) {
                options.append(", ")
            }
            options.append(note)
        }

        var cartY = 8
        var lastHeight = 0
        var rotateY = 0

        val breakLine = getBreakLine(width).trim()

        //Menu name 24dp

        val menuNameBitmap = convertTextBitmapWithColor(
            printWidth = printWidth,
            textString = itemName,
            textSize = 24f,
            mStyle = Typeface.BOLD
        )
        menuNameBitmap?.let {
            lastHeight = it.height

            if (isRotate) {
                rotateY = printHeight - it.height
                it.rotateBitmap().addToPrintLabel(tsplList, y = rotateY)

            } else {
                it.addToPrintLabel(tsplList, y = 8)
            }
        }

        if (options.isNotBlank()) {
            val optionsBitmap = convertTextBitmapWithColor(
                printWidth = printWidth,
                textString = options.toString(),
                textSize = 24f,
                mStyle = Typeface.NORMAL
            )

            optionsBitmap?.let {
                // Written as lastHeight + 8, which is the same first-step offset the other themes
                // use.
                cartY = lastHeight + 8
                lastHeight = it.height
                if (isRotate) {
                    rotateY -= it.height
                    it.rotateBitmap().addToPrintLabel(tsplList, y = rotateY)
                } else {
                    it.addToPrintLabel(tsplList, y = cartY)
                }
            }
        }

        val breakLineBitmap2 = convertTextBitmapWithColor(
            printWidth = printWidth,
            textString = breakLine,
            textSize = 24f,
            mStyle = Typeface.NORMAL
        )


        breakLineBitmap2?.let {
            // When options are blank, cartY is still 8, so the rule lands directly below the name
            // row.
            cartY += lastHeight
            lastHeight = it.height
            if (isRotate) {
                rotateY -= it.height
                it.rotateBitmap().addToPrintLabel(tsplList, y = rotateY)
            } else {
                it.addToPrintLabel(tsplList, y = cartY)
            }
        }


    }


    // Grows the rule by one dash on each side while the length stays within the limit. Even limits
    // are filled exactly and odd ones fall one short: 40 gives 40 dashes and 35 gives 34. A
    // leading newline is added, and a limit below 2 leaves just "\n".
    private fun getBreakLine(maxLengthPerLine: Int): String {
        val lineBuilder = StringBuilder()
        for (i in 0 until maxLengthPerLine) {
            if (lineBuilder.length + 2 <= maxLengthPerLine) {
                lineBuilder.insert(0, "-")
                lineBuilder.append("-")
            } else break
        }
        return "\n$lineBuilder"
    }

    private fun replaceString(textString: String): String {
        // Spaces become no-break spaces (U+00A0), which the layout will not wrap at, and hyphens
        // are swapped for another code point. Used only on the default label's text.
        return textString.replace("-", "\u0c7c").replace(" ", "\u00a0")
    }

    // Ceiling division of the length without newlines. With charactersPerLine 20, 45 characters
    // give 2 full lines plus a remainder of 5, so 3. An empty string gives 0. A zero
    // charactersPerLine would throw ArithmeticException.
    private fun getMaxLine(charactersPerLine: Int, textString: String): Int {
        val replace = textString.replace("\n", "")
        val remainder = replace.length % charactersPerLine
        val floor = (replace.length / charactersPerLine)
        return if (remainder != 0) {
            floor + 1
        } else {
            floor
        }
    }

    // The matrix turns the bitmap 180 degrees, so it prints upside down for labels fed the other
    // way. The filter flag smooths resampling, and width and height are unchanged. A null receiver
    // returns null.
    private fun Bitmap?.rotateBitmap(): Bitmap? {
        // initialising matrix object
        this?.let {
            val matrix = Matrix()
            // rotating the bitmap by 180 degrees
            matrix.postRotate(180f)
            return Bitmap.createBitmap(it, 0, 0, it.width, it.height, matrix, true)
        }
        return null
    }

    // Returns "" with no items. Otherwise it gives "\n+ " followed by the combo print names joined
    // with ", ", e.g. "\n+ Fries, Cola".
    private fun getListComboCartItemString(orderItem: OrderItem): String {
        val comboOrderList = orderItem.getComboOrderItemList()
        if (comboOrderList.isEmpty()) return ""
        val listComboCartItemString = StringBuilder()
        listComboCartItemString.append("\n+ ")
        for (i in comboOrderList.indices) {
            val itemCart = comboOrderList[i]
            listComboCartItemString.append(itemCart.printName)


            if (i != comboOrderList.size - 1) {
                listComboCartItemString.append(", ")
            }
        }
        return listComboCartItemString.toString()
    }

    // Same format as the combo list, built from addition names.
    private fun getListAdditionString(orderItem: OrderItem): String {
        val additionList = orderItem.getAdditionList()
        if (additionList.isEmpty()) return ""
        val listAdditionCartItemString = StringBuilder()
        listAdditionCartItemString.append("\n+ ")
        for (i in additionList.indices) {
            val addition = additionList[i]
            listAdditionCartItemString.append(addition.name)
            if (i != additionList.size - 1) {
                listAdditionCartItemString.append(", ")
            }
        }

        return listAdditionCartItemString.toString()

    }

    // A non-blank note is wrapped in double quotes on a new line, e.g. "\n\"no ice\"". A blank
    // note is returned unchanged. A null from getNotes() throws because of the !!.
    private fun getNoteString(orderItem: OrderItem): String {
        val noteStr = orderItem.getNotes()!!
        return if (noteStr.isNotBlank()) {
            val customerNote = "\n\"%s\""
            return String.format(customerNote, noteStr)
        } else noteStr

    }

    // Flattens a note to one line. For example, "no ice\nextra  sauce --> x" first becomes "no
    // ice, extra  sauce --> x". The double space then collapses and everything from the first "
    // --> " is dropped, leaving "no ice, extra sauce". A single trailing comma is removed last.
    private fun getNotesForNewTheme(orderItem: OrderItem): String {
        val noteStr = orderItem.getNotes()!!
        var notes = noteStr.replace("\n", ", ")
        // Replaces each pair of spaces with one, in one pass, so three spaces become two rather
        // than one.
        notes = notes.replace(" {2}".toRegex(), " ")

        var split = notes.split(" --> ".toRegex()).toTypedArray()[0]
        if (split.endsWith(",")) {
            split = split.substring(0, split.length - 1)
        }
        return split
    }

    // Lays out plain text with the same settings as the default label, so the probe loop measures
    // wrapping exactly as the final render will.
    private fun lineCount(text: String, textPaint: TextPaint, width: Int): Int {
        val staticLayout =
            StaticLayout.Builder.obtain(text, 0, text.length, textPaint, width)
                .setAlignment(Layout.Alignment.ALIGN_NORMAL)
                .setLineSpacing(0f, 1f)
                .setIncludePad(false)
                .setEllipsize(TextUtils.TruncateAt.END)
                .setBreakStrategySimpleCompat()
                .build()
        return staticLayout.lineCount
    }

    // Returns "" for a blank number. Otherwise the "No" text is centred between dashes up to
    // charactersPerLine and put on a new line. For example, 5 characters of text with a limit of
    // 20 get 7 dashes per side, making 19 characters.
    private fun getWaitingNumberString(numberWaiting: String, charactersPerLine: Int): String {
        if (numberWaiting.isNullOrBlank()) return ""
        val numberWaitingMSG = "No\u0387%s"
        var text = String.format(numberWaitingMSG, numberWaiting)
        val lengthLeft = charactersPerLine - text.length
        val lineBuilder = StringBuilder(text)
        for (i in 0 until lengthLeft) {
            if (lineBuilder.length + 2 <= charactersPerLine) {
                lineBuilder.insert(0, "-")
                lineBuilder.append("-")
            } else break
        }

        text = "\n$lineBuilder"

        return text
    }

    // Lets the generators pass mStyle positionally. It is forwarded as the named typeface argument
    // of the inherited overload, which does the actual text rendering.
    private fun convertTextBitmapWithColor(printWidth: Int, textString: String?, textSize: Float, mStyle: Int) =
        convertTextBitmapWithColor(printWidth, textString, textSize, typeface = mStyle)
}

package com.cynotec.lib.repository

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Rect
import android.graphics.Typeface
import android.text.Layout
import android.text.SpannableStringBuilder
import android.text.StaticLayout
import android.text.TextPaint
import android.text.TextUtils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.cynotec.lib.base.pos.Utils
import com.cynotec.lib.base.pos.lang.PrintLanguageFactory
import com.cynotec.lib.database.entity.OrderItem
import com.cynotec.lib.database.entity.User
import com.cynotec.lib.database.entity.WorkingBon
import com.cynotec.lib.di.CommonAppInjector
import com.cynotec.lib.objects.BonItemPrint
import com.cynotec.lib.ui.CommonApp
import com.cynotec.lib.utils.CommonSPUtils
import com.cynotec.lib.utils.SizeUtils
import com.cynotec.lib.utils.addToPrint
import com.cynotec.lib.utils.displayPriceWithCurrencySymbol
import com.cynotec.lib.utils.formatPhoneNumber
import com.cynotec.lib.utils.parseBoolean
import com.cynotec.lib.utils.parseInt
import com.cynotec.lib.utils.parserBoolean
import com.cynotec.lib.utils.setBreakStrategySimpleCompat
import com.cynotec.lib.utils.toEmptyStringIfNull
import net.posprinter.utils.BitmapToByteData

/**
 * Abstract base that only passes spUtils and printLanguageFactory up to CommonPrintRepository. It
 * adds the bitmap-based row builders used by concrete print repositories.
 */
abstract class CommonPrintWithBitmapRepository(
    spUtils: CommonSPUtils,
    printLanguageFactory: PrintLanguageFactory
) :
    CommonPrintRepository(spUtils, printLanguageFactory) {

    /**
     * Appends the header in a fixed order: name, slogan, address, post code and city, phone,
     * second phone, director, owner, tax number, VAT id, then a separator line. A null
     * isShowRestaurantName falls back to billStyle.isShowRestaurantName. The billStyle sizes and
     * typefaces are read with !!, so a missing style value throws NullPointerException, and this
     * method does not catch it.
     */
    protected fun addRestaurant(
        list: MutableList<in ByteArray>,
        width: Int,
        isShowSlogan: Boolean = true,
        isShowAddress: Boolean = true,
        isShowPostCodeCity: Boolean = true,
        isShowBreakSectionString: Boolean = true,
        isShowOwner: Boolean = false,
        isShowRestaurantName: Boolean? = null
    ) {
        val restaurant = spUtils.getRestaurant()
        // True only for a non-null, non-empty tax number. The blank check further down still skips
        // a number made only of spaces.
        val showTaxNr = restaurant?.taxNumber.isNullOrEmpty().not()
        if (isShowRestaurantName ?: billStyle.isShowRestaurantName) {
            if (restaurant?.name?.isNotBlank() == true) {
                // The name uses companyNameSize and typeface 1, which is bold by the typeface
                // codes documented below. Every other header row uses itemSize and itemTypeFace.
                addTextCenter(
                    list,
                    restaurant?.name?.toEmptyStringIfNull(),
                    width,
                    billStyle.companyNameSize!!,
                    1
                )
            }
        }
        if (isShowSlogan) {
            if (restaurant?.slogan?.isNotBlank() == true) {
                addTextCenter(
                    list,
                    restaurant?.slogan?.toEmptyStringIfNull(),
                    width,
                    billStyle.itemSize!!,
                    billStyle.itemTypeFace!!
                )
            }
        }
        if (isShowAddress) {
            if (restaurant?.address?.isNotBlank() == true) {
                addTextCenter(
                    list,
                    restaurant?.address?.toEmptyStringIfNull(),
                    width,
                    billStyle.itemSize!!,
                    billStyle.itemTypeFace!!
                )
            }
        }
        // This row has no blank check, so it is always added when the flag is on, even if both
        // post code and city are missing.
        if (isShowPostCodeCity) {
            addTextCenter(
                list,
                String.format(
                    "%s %s",
                    restaurant?.postCode.toEmptyStringIfNull(),
                    restaurant?.city.toEmptyStringIfNull()
                ),
                width,
                billStyle.itemSize!!,
                billStyle.itemTypeFace!!
            )
        }
        // printLanguage.phoneNumber is used as a format string that receives the phone as its
        // single argument. The second phone below reuses the same format.
        if (restaurant?.phone?.isNotBlank() == true) {
            addTextCenter(
                list,
                String.format(printLanguage.phoneNumber, restaurant?.phone),
                width,
                billStyle.itemSize!!,
                billStyle.itemTypeFace!!
            )
        }
        // The second number comes from setting, not from the restaurant record, so it prints even
        // when the restaurant has no phone.
        if (setting.secondPhoneNumber.isNullOrEmpty().not()) {
            addTextCenter(
                list,
                String.format(printLanguage.phoneNumber, setting.secondPhoneNumber),
                width,
                billStyle.itemSize!!,
                billStyle.itemTypeFace!!
            )
        }
        // Director and owner appear only when the caller opts in, since isShowOwner defaults to
        // false. The director is wrapped in the printLanguage.director format, while the owner is
        // printed as it stands.
        if (isShowOwner) {
            if (restaurant?.director?.isNotBlank() == true) {
                addTextCenter(
                    list,
                    String.format(
                        printLanguage.director,
                        restaurant?.director.toEmptyStringIfNull()
                    ),
                    width,
                    billStyle.itemSize!!,
                    billStyle.itemTypeFace!!
                )
            }
            if (restaurant?.owner?.isNotBlank() == true) {
                addTextCenter(
                    list,
                    restaurant?.owner.toEmptyStringIfNull(),
                    width,
                    billStyle.itemSize!!,
                    billStyle.itemTypeFace!!
                )
            }
        }
        if (showTaxNr) {
            if (restaurant?.taxNumber?.isNotBlank() == true) {
                addTextCenter(
                    list,
                    String.format(printLanguage.taxNr, restaurant?.taxNumber),
                    width,
                    billStyle.itemSize!!,
                    billStyle.itemTypeFace!!
                )
            }
        }
        // The VAT id comes from setting and uses a literal label rather than a printLanguage
        // string.
        if (setting.vatIdentificationNumber.isNullOrEmpty().not()) {
            addTextCenter(
                list,
                String.format("USt-TdNr: %s", setting.vatIdentificationNumber),
                width,
                billStyle.itemSize!!,
                billStyle.itemTypeFace!!
            )
        }
        // The separator closes the header unless the caller turns it off, for example to add more
        // rows before the line.
        if (isShowBreakSectionString) {
            addLineDataForSendToPrinterPos80(list)
        }
    }

    /**
     * Prints the waiting number centred, bold and very large (128f). Null or blank input adds
     * nothing, which also keeps the !! below from failing.
     */
    fun addClientNumberWaiting(
        list: MutableList<in ByteArray>,
        clientNumberWaiting: String?,
        width: Int
    ) {
        if (clientNumberWaiting.isNullOrBlank().not()) {
            addToPrint(
                textBlackAsBitmap(
                    width,
                    clientNumberWaiting!!,
                    128f,
                    Layout.Alignment.ALIGN_CENTER
                ),
                list,
                width,
                BitmapToByteData.AlignType.Left,
                spUtils.getServerSetting().billLineHeight
            )
        }
    }

    /**
     * Chooses among three layouts. First, if the trimmed content is a JSON array that parses to a
     * non-empty List<OrderItem>, each item prints as "=> displayName" with a 36px left indent.
     * Otherwise, a non-default joinComboCharacters folds every line into one indented row.
     * Otherwise, each line is printed as its own unindented row. Null or blank content prints
     * nothing.
     */
    protected fun comboPrint(
        list: MutableList<in ByteArray>,
        content: String?,
        width: Int,
        joinComboCharacters: String = "\n",
        textSize: Float,
        typeface: Int
    ) {
        if (content.isNullOrBlank()) {
            return
        }
        val trimmed = content.trim()
        // A JSON array of combo items is printed one item per line
        if (trimmed.startsWith("[") && trimmed.endsWith("]")) {
            // Any parse failure yields null instead of throwing. Because null is treated like an
            // empty list below, the content then falls through to the plain-text paths and prints
            // as raw text.
            val items = try {
                val gson: Gson = CommonAppInjector.gson()
                if (trimmed.isNotBlank()) {
                    try {
                        val type = object : TypeToken<List<OrderItem>>() {}.type
                        gson.fromJson<List<OrderItem>>(trimmed, type)
                    } catch (e: Exception) {
                        e.printStackTrace()
                        null
                    }
                } else {
                    null
                }
            } catch (_: Exception) {
                null
            }
            // Only a list with at least one item returns early. An empty array such as "[]"
            // continues to the text handling.
            if (items.isNullOrEmpty().not()) {
                items?.forEach { item ->
                    addToPrint(
                        convertTextBitmapWithColor(
                            width, "=> ${item.getDisplayName()}",
                            textSize,
                            typeface = typeface,
                            leftIndent = 36
                        ),
                        list,
                        width,
                        BitmapToByteData.AlignType.Left,
                        spUtils.getServerSetting().billLineHeight
                    )
                }
                return
            }
        }
        // Any value other than the default "\n" switches to the single-row join.
        val checkJoinCharacters = joinComboCharacters != "\n"
        if (checkJoinCharacters) {
            // Each newline becomes the join string plus a space, and then every "   => " marker is
            // removed. Example with join ",": "A\n   => B" becomes "A,    => B" and then "A, B",
            // which prints as "=> A, B".
            val newContent = content.replace("\n".toRegex(), "${joinComboCharacters} ")
                .replace("   => ".toRegex(), "")
            addToPrint(
                convertTextBitmapWithColor(
                    width, String.format("%s", "=> $newContent"),
                    textSize,
                    typeface = typeface,
                    leftIndent = 36
                ),
                list,
                width,
                BitmapToByteData.AlignType.Left,
                spUtils.getServerSetting().billLineHeight
            )
            return
        }
        // Each piece of the split becomes its own bitmap, so an empty line between two items still
        // adds a row.
        content.split("\n".toRegex()).forEach { item ->
            addToPrint(
                convertTextBitmapWithColor(
                    width,
                    item, textSize, typeface = typeface, layoutGravity = Layout.Alignment.ALIGN_NORMAL
                ),
                list,
                width,
                BitmapToByteData.AlignType.Left,
                spUtils.getServerSetting().billLineHeight
            )
        }
    }

    /**
     * Prints nothing unless the user is non-null and isValidClient parses to true. All sizes are a
     * base of 24 or 36 plus setting.plusForClientFontSize. For example, a plus of 4 gives the name
     * 28 and the phone 40. The block opens and closes with an enter line, and the delivery time
     * sits after its own separator and blank line.
     */
    open fun addClient(
        user: User?,
        list: MutableList<in ByteArray>,
        width: Int,
        workingBon: WorkingBon? = null
    ) {
        if (user != null && user.isValidClient().parserBoolean()) {
            val plusFontSize =
                setting.plusForClientFontSize.parseInt()
            enterDataForSendToPrinterPos80(list)
            addToPrint(
                textAsBitmap(width, printLanguage.client, 35F, Layout.Alignment.ALIGN_CENTER),
                list,
                width,
                BitmapToByteData.AlignType.Left,
                spUtils.getServerSetting().billLineHeight
            )
            // Uses the default empty refundMoney, so the renderer gives the name the full width
            // instead of a title column.
            addPrintTitleAndMoney(
                list, user.displayName, width = width,
                textSizeForTitle = (24.0 + plusFontSize).toFloat(),
                textSizeForPrice = (24.0 + plusFontSize).toFloat(),
                typefaceForTitle = 1,
                typefaceForPrice = 1
            )
            if (user.getAddressPrint.isNullOrBlank().not()) {
                // The address is split on newlines into one bitmap per line, in black on white and
                // bold by the default typeface, at 36 plus the extra size.
                var lines: List<Bitmap?> =
                    convertTextBitmaps(
                        user.getAddressPrint,
                        (36.0 + plusFontSize).toFloat(),
                        false,
                        width
                    )
                lines.forEach {
                    addToPrint(
                        it,
                        list,
                        width,
                        BitmapToByteData.AlignType.Left,
                        spUtils.getServerSetting().billLineHeight
                    )
                }
            }
            if (user.buildingFloorAndReceiverPrint.isNullOrBlank().not()) {
                addPrintTitleAndMoney(
                    list, user.buildingFloorAndReceiverPrint,
                    width = width,
                    textSizeForTitle = (24.0 + plusFontSize).toFloat(),
                    textSizeForPrice = (24.0 + plusFontSize).toFloat(),
                    typefaceForTitle = 1,
                    typefaceForPrice = 1
                )
            }
            if (user.postCodeAndCityPrint.isNullOrBlank().not()) {
                addPrintTitleAndMoney(
                    list, user.postCodeAndCityPrint,
                    width = width,
                    textSizeForTitle = (24.0 + plusFontSize).toFloat(),
                    textSizeForPrice = (24.0 + plusFontSize).toFloat(),
                    typefaceForTitle = 1,
                    typefaceForPrice = 1
                )
            }
            val telephone = user.telephone
            if (!telephone.isNullOrBlank()) {
                addPrintTitleAndMoney(
                    list, telephone.formatPhoneNumber(),
                    width = width,
                    textSizeForTitle = (36.0 + plusFontSize).toFloat(),
                    textSizeForPrice = (36.0 + plusFontSize).toFloat(),
                    typefaceForTitle = 1,
                    typefaceForPrice = 1
                )
            }
            val email = user.email
            if (!email.isNullOrBlank()) {
                addPrintTitleAndMoney(
                    list, email,
                    width = width,
                    textSizeForTitle = (24.0 + plusFontSize).toFloat(),
                    textSizeForPrice = (24.0 + plusFontSize).toFloat(),
                    typefaceForTitle = 1,
                    typefaceForPrice = 1
                )
            }
            // The delivery time size and boldness come from workingBon when given.
            // clientDatetimeSize overrides the size, and clientDatetimeBoldStyle parsed as a
            // boolean selects 1 or 0. Without a workingBon, or with null fields, it falls back to
            // 36 plus the extra size and bold.
            if (user.deliveryTime.isNullOrBlank().not()) {
                enterAndAddLineDataForSendToPrinterPos80(list)
                enterDataForSendToPrinterPos80(list)
                addPrintTitleAndMoney(
                    list, user.deliveryTime,
                    width = width,
                    textSizeForTitle = workingBon?.clientDatetimeSize?.toFloat()
                        ?: (36.0 + plusFontSize).toFloat(),
                    textSizeForPrice = (36.0 + plusFontSize).toFloat(),
                    typefaceForTitle = workingBon?.clientDatetimeBoldStyle?.let { if (it.parseBoolean()) 1 else 0 }
                        ?: 1,
                    typefaceForPrice = 1
                )
            }
            enterDataForSendToPrinterPos80(list)
        }
    }

    /**
     * Uses one size and one typeface for both the title and the value. The Number size accepts Int
     * or Double and is converted to Float.
     */
    fun addPrintSimpleTitleAndMoney(
        list: MutableList<in ByteArray>,
        title: String,
        refundMoney: Any? = "",
        width: Int,
        textSize: Number = 24.0F,
        typeface: Int = 0,
        layoutGravity: Layout.Alignment = Layout.Alignment.ALIGN_NORMAL
    ) {
        addPrintTitleAndMoney(
            list,
            title,
            refundMoney = refundMoney,
            width = width,
            textSizeForTitle = textSize.toFloat(),
            textSizeForPrice = textSize.toFloat(),
            typefaceForTitle = typeface,
            typefaceForPrice = typeface,
            layoutGravity = layoutGravity
        )
    }

    /**
     * Voucher counterpart of addPrintSimpleTitleAndMoney. The only difference is that it goes
     * through the voucher renderer's column rule.
     */
    fun addPrintSimpleVoucherTitleAndMoney(
        list: MutableList<in ByteArray>,
        title: String,
        refundMoney: Any? = "",
        width: Int,
        textSize: Float = 24.0F,
        typeface: Int = 0,
        layoutGravity: Layout.Alignment = Layout.Alignment.ALIGN_NORMAL
    ) {
        addPrintVoucherTitleAndMoney(
            list,
            title,
            refundMoney = refundMoney,
            width = width,
            textSizeForTitle = textSize,
            textSizeForPrice = textSize,
            typefaceForTitle = typeface,
            typefaceForPrice = typeface,
            layoutGravity = layoutGravity
        )
    }

    /**
     * A Double value is formatted with displayPriceWithCurrencySymbol, and any other value goes
     * through toEmptyStringIfNull. A value that ends up blank makes the renderer give the title
     * the whole width.
     */
    fun addPrintTitleAndMoney(
        list: MutableList<in ByteArray>,
        title: String,
        refundMoney: Any? = "",
        width: Int,
        textSizeForTitle: Float,
        textSizeForPrice: Float,
        typefaceForTitle: Int,
        typefaceForPrice: Int,
        layoutGravity: Layout.Alignment = Layout.Alignment.ALIGN_NORMAL
    ) {
        addToPrint(
            convertTitleAndValueTextToBitmap(
                width,
                title.toEmptyStringIfNull(),
                when (refundMoney) {
                    is Double -> displayPriceWithCurrencySymbol(refundMoney)
                    else -> refundMoney.toEmptyStringIfNull()
                },
                textSizeForTitle = textSizeForTitle,
                textSizeForPrice = textSizeForPrice,
                typefaceForTitle = typefaceForTitle,
                typefaceForPrice = typefaceForPrice,
                layoutGravity = layoutGravity
            ),
            list,
            width,
            BitmapToByteData.AlignType.Left,
            spUtils.getServerSetting().billLineHeight
        )
    }

    /**
     * Same as addPrintTitleAndMoney except for the renderer. Here the title column is 55% whenever
     * a value is present, whatever billStyle says.
     */
    fun addPrintVoucherTitleAndMoney(
        list: MutableList<in ByteArray>,
        title: String,
        refundMoney: Any? = "",
        width: Int,
        textSizeForTitle: Float,
        textSizeForPrice: Float,
        typefaceForTitle: Int,
        typefaceForPrice: Int,
        layoutGravity: Layout.Alignment = Layout.Alignment.ALIGN_NORMAL
    ) {
        addToPrint(
            convertVoucherTitleAndValueTextToBitmap(
                width,
                title.toEmptyStringIfNull(),
                when (refundMoney) {
                    is Double -> displayPriceWithCurrencySymbol(refundMoney)
                    else -> refundMoney.toEmptyStringIfNull()
                },
                textSizeForTitle = textSizeForTitle,
                textSizeForPrice = textSizeForPrice,
                typefaceForTitle = typefaceForTitle,
                typefaceForPrice = typefaceForPrice,
                layoutGravity = layoutGravity
            ),
            list,
            width,
            BitmapToByteData.AlignType.Left,
            spUtils.getServerSetting().billLineHeight
        )
    }

    /**
     * draw string to bitmap
     * @param text = content of content you want show
     * @param textSize = textSize
     * @param typeface = 0 là normal, 1 là Bold, 2 là Italic
     */
    fun convertTextBitmaps(
        text: String?, textSize: Float, isBlackBackground: Boolean, width: Int,
        typeface: Int = 1
    ): List<Bitmap> {
        // Splits the text on "\n" and lays out each piece separately at the full width, so the
        // result has one bitmap per source line, each as tall as its wrapped layout.
        // isBlackBackground swaps the colours to white on black. Any exception discards the lines
        // already drawn and returns an empty list.
        try {
            val lines = ArrayList<Bitmap>()
            val textPaint = SpannableStringBuilder(text)
            val paint = TextPaint()
            paint.isAntiAlias = true
            paint.textSize = textSize
            paint.color = if (isBlackBackground) Color.WHITE else Color.BLACK
            paint.typeface = Typeface.create(Typeface.DEFAULT, typeface)
            textPaint.toString().split("\n".toRegex()).forEach {
                val stringDraw = SpannableStringBuilder(it)
                val builder = StaticLayout.Builder.obtain(
                    stringDraw, 0, stringDraw.length,
                    paint, width
                ).setAlignment(Layout.Alignment.ALIGN_NORMAL)
                    .setLineSpacing(0f, 1f)
                    .setIncludePad(false)
                    .setEllipsize(TextUtils.TruncateAt.END)

                val staticLayout = builder.setBreakStrategySimpleCompat().build()

                val scaledBitmap =
                    Bitmap.createBitmap(
                        width,
                        staticLayout.height,
                        Bitmap.Config.ARGB_8888
                    )
                val canvas = Canvas(scaledBitmap)
                canvas.drawColor(if (isBlackBackground) Color.BLACK else Color.WHITE)
                canvas.drawBitmap(scaledBitmap, 0f, 0f, null)
                staticLayout.draw(canvas)
                lines.add(scaledBitmap)
            }
            return lines
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return ArrayList()
    }

    /**
     * draw string to bitmap
     * @param title = content or content you want show
     * @param textSizeForTitle = textSizeForTitle
     * @param textSizeForPrice = textSizeForPrice
     * @param typefaceForPrice = 0 là normal, 1 là Bold, 2 là Italic
     * @param typefaceForTitle = 0 là normal, 1 là Bold, 2 là Italic
     */
    fun convertTitleAndValueTextToBitmap(
        width: Int,
        title: String,
        price: Any? = "",
        textSizeForTitle: Float,
        textSizeForPrice: Float,
        typefaceForTitle: Int = 0,
        typefaceForPrice: Int = 0,
        layoutGravity: Layout.Alignment = Layout.Alignment.ALIGN_NORMAL,
    ): Bitmap {
        // Lays out the title in a left column and the value across the full width with opposite
        // alignment, so the value lands at the right edge of the same canvas. Both are drawn from
        // the top-left corner. When a value is present, the title width is 55% of width if
        // billStyle.showItemPriceInBill parses true and 67% otherwise. For example, width 576
        // gives 316 or 385. Any exception returns a blank 8x8 bitmap.
        try {
            val paint = TextPaint()
            paint.isAntiAlias = true
            paint.textSize = textSizeForTitle
            paint.color = Color.BLACK
            paint.typeface = Typeface.create(Typeface.DEFAULT, typefaceForTitle)
            // A null or blank value means a single-column row, and the title then wraps at the
            // full width.
            val isEmptyPrice = price.toEmptyStringIfNull().isBlank()
            val stringDraw = SpannableStringBuilder(title.toEmptyStringIfNull())

            val newWidth = if (isEmptyPrice) width else when {
                (!isEmptyPrice) && (billStyle.showItemPriceInBill?.parseBoolean() == true) -> (width * 0.55).toInt()
                else -> (width * 0.67).toInt()
            }
            val builder = StaticLayout.Builder.obtain(
                stringDraw, 0, stringDraw.length,
                paint, newWidth
            ).setAlignment(layoutGravity)
                .setLineSpacing(0f, 1f)
                .setIncludePad(false)
                .setEllipsize(TextUtils.TruncateAt.END)

            val staticLayout = builder.setBreakStrategySimpleCompat().build()

            var staticLayoutForPrice: StaticLayout? = null
            if (!isEmptyPrice) {
                val priceForTitle = TextPaint()
                priceForTitle.isAntiAlias = true
                priceForTitle.textSize = textSizeForPrice
                priceForTitle.color = Color.BLACK
                priceForTitle.typeface =
                    Typeface.create(Typeface.DEFAULT, typefaceForPrice)
                val newStringDraw = SpannableStringBuilder(price.toEmptyStringIfNull())
                // The value layout keeps the builder's defaults for padding, spacing and
                // ellipsizing, unlike the title. It is never narrowed, so a long value can overlap
                // the title column.
                val newBuilder = StaticLayout.Builder.obtain(
                    newStringDraw, 0, newStringDraw.length,
                    priceForTitle, width
                ).setAlignment(Layout.Alignment.ALIGN_OPPOSITE)
                staticLayoutForPrice = newBuilder.build()
            }

            // The bitmap is as tall as the taller of the two layouts, so a multi-line title or
            // value is never cut off.
            val scaledBitmap =
                Bitmap.createBitmap(
                    width,
                    if (staticLayoutForPrice != null && staticLayoutForPrice.height > staticLayout.height) {
                        staticLayoutForPrice.height
                    } else staticLayout.height,
                    Bitmap.Config.ARGB_8888
                )
            val canvas = Canvas(scaledBitmap)
            canvas.drawColor(Color.WHITE)
            canvas.drawBitmap(scaledBitmap, 0f, 0f, null)
            staticLayout.draw(canvas)
            staticLayoutForPrice?.draw(canvas)
            return scaledBitmap
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888)
    }

    /**
     * Same drawing as convertTitleAndValueTextToBitmap, but the title column is fixed at 55% of
     * width whenever a value is present, ignoring billStyle. For example, width 384 gives a column
     * of 211. Any exception returns a blank 8x8 bitmap.
     */
    fun convertVoucherTitleAndValueTextToBitmap(
        width: Int,
        title: String,
        price: Any? = "",
        textSizeForTitle: Float,
        textSizeForPrice: Float,
        typefaceForTitle: Int = 0,
        typefaceForPrice: Int = 0,
        layoutGravity: Layout.Alignment = Layout.Alignment.ALIGN_NORMAL
    ): Bitmap {
        try {
            val paint = TextPaint()
            paint.isAntiAlias = true
            paint.textSize = textSizeForTitle
            paint.color = Color.BLACK
            paint.typeface = Typeface.create(Typeface.DEFAULT, typefaceForTitle)
            val isEmptyPrice = price.toEmptyStringIfNull().isBlank()
            val stringDraw = SpannableStringBuilder(title.toEmptyStringIfNull())

            val newWidth = when {
                (!isEmptyPrice) -> (width * 0.55).toInt()
                else -> width
            }
            val builder = StaticLayout.Builder.obtain(
                stringDraw, 0, stringDraw.length,
                paint, newWidth
            ).setAlignment(layoutGravity)
                .setLineSpacing(0f, 1f)
                .setIncludePad(false)
                .setEllipsize(TextUtils.TruncateAt.END)

            val staticLayout = builder.setBreakStrategySimpleCompat().build()

            var staticLayoutForPrice: StaticLayout? = null
            if (!isEmptyPrice) {
                val priceForTitle = TextPaint()
                priceForTitle.isAntiAlias = true
                priceForTitle.textSize = textSizeForPrice
                priceForTitle.color = Color.BLACK
                priceForTitle.typeface =
                    Typeface.create(Typeface.DEFAULT, typefaceForPrice)
                val newStringDraw = SpannableStringBuilder(price.toEmptyStringIfNull())
                val newBuilder = StaticLayout.Builder.obtain(
                    newStringDraw, 0, newStringDraw.length,
                    priceForTitle, width
                ).setAlignment(Layout.Alignment.ALIGN_OPPOSITE)
                staticLayoutForPrice = newBuilder.build()
            }

            val scaledBitmap =
                Bitmap.createBitmap(
                    width,
                    if (staticLayoutForPrice != null && staticLayoutForPrice.height > staticLayout.height) {
                        staticLayoutForPrice.height
                    } else staticLayout.height,
                    Bitmap.Config.ARGB_8888
                )
            val canvas = Canvas(scaledBitmap)
            canvas.drawColor(Color.WHITE)
            canvas.drawBitmap(scaledBitmap, 0f, 0f, null)
            staticLayout.draw(canvas)
            staticLayoutForPrice?.draw(canvas)
            return scaledBitmap
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888)
    }

    /**
     * Black text on white, centred. It is used by addTextCenter for the header rows.
     */
    fun convertTextBlackCenterBitmap(
        width: Int,
        text: String?,
        textSize: Float,
        typeface: Int = 0
    ): Bitmap {
        return convertTextBitmapWithColor(
            width, text, textSize, Color.BLACK, Color.WHITE, typeface, layoutGravity = Layout.Alignment.ALIGN_CENTER
        )
    }

    /**
     * Black text on white, aligned to the start edge.
     */
    fun convertTextBlackLeftBitmap(
        width: Int,
        text: String?,
        textSize: Float,
        typeface: Int = 0
    ): Bitmap {
        return convertTextBitmapWithColor(
            width, text, textSize, Color.BLACK, Color.WHITE, typeface, layoutGravity = Layout.Alignment.ALIGN_NORMAL
        )
    }

    /**
     * draw string to bitmap
     * @param text = content or content you want show
     * @param textSize = textSize
     * @param typeface = 0 là normal, 1 là Bold, 2 là Italic
     * @param textColor = Color.BLACK;
     * @param backgroundColor = Color.WHITE;
     */
    fun convertTextBitmapWithColor(
        width: Int, text: String?, fontSize: Number, isBold: Boolean = false,
        alignment: Layout.Alignment = Layout.Alignment.ALIGN_NORMAL, textStyle: Int = if (isBold) Typeface.BOLD else Typeface.NORMAL
    ) = convertTextBitmapWithColor(width, text, fontSize.toFloat(), typeface = textStyle, layoutGravity = alignment)

    /**
     * General single-layout renderer: the text is wrapped at width with the given colours,
     * alignment and indents. Each one-element indent array applies its value to every line, so
     * leftIndent 36 shifts all wrapped lines, as comboPrint relies on. Null text is drawn as
     * empty. Any exception returns a blank 8x8 bitmap.
     */
    fun convertTextBitmapWithColor(
        width: Int, text: String?, textSize: Float, textColor: Int = Color.BLACK,
        backgroundColor: Int = Color.WHITE, typeface: Int, layoutGravity: Layout.Alignment = Layout.Alignment.ALIGN_NORMAL,
        leftIndent : Int = 0, rightIndent : Int = 0
    ): Bitmap {
        try {
            val leftIndents = intArrayOf(leftIndent)
            val rightIndents = intArrayOf(rightIndent)
            val textPaint = SpannableStringBuilder(text.toEmptyStringIfNull())
            val paint = TextPaint()
            paint.isAntiAlias = true
            paint.textSize = textSize
            paint.color = textColor
            paint.typeface = Typeface.create(Typeface.DEFAULT, typeface)

            val builder = StaticLayout.Builder.obtain(
                textPaint, 0, textPaint.length,
                paint, width
            ).setAlignment(layoutGravity)
                .setLineSpacing(0f, 1f)
                .setIncludePad(false)
                .setIndents(leftIndents, rightIndents)
                .setEllipsize(TextUtils.TruncateAt.END)

            val staticLayout = builder.setBreakStrategySimpleCompat().build()

            val scaledBitmap =
                Bitmap.createBitmap(
                    width,
                    staticLayout.height,
                    Bitmap.Config.ARGB_8888
                )
            val canvas = Canvas(scaledBitmap)
            canvas.drawColor(backgroundColor)
            canvas.drawBitmap(scaledBitmap, 0f, 0f, null)
            staticLayout.draw(canvas)
            return scaledBitmap
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888)
    }

    /**
     * The Int size is converted to Float, and null content prints an empty centred row.
     */
    fun addTextCenter(list: MutableList<in ByteArray>, content: String?, width: Int, textSize: Int = 24, typeface: Int = 0) {
        addToPrint(
            convertTextBlackCenterBitmap(width, content.toEmptyStringIfNull(), textSize.toFloat(), typeface),
            list,
            width,
            BitmapToByteData.AlignType.Left,
            spUtils.getServerSetting().billLineHeight
        )
    }

    /**
     * Returns a 30px-tall white strip with a black line at y 15 from x 50 to width-50, for example
     * 50 to 526 at width 576. Only colour, stroke width and anti-aliasing affect drawLine, so the
     * text size and typeface set here do not change the line.
     */
    fun drawLineAsBitmap(width: Int): Bitmap {
        val textPaint = TextPaint()
        textPaint.strokeWidth = 2f
        textPaint.isAntiAlias = true
        textPaint.textSize = SizeUtils.convertDpToPixel(35F, CommonApp.context)
        textPaint.color = Color.BLACK
        textPaint.typeface = Typeface.create(Typeface.MONOSPACE, Typeface.BOLD)
        val scaledBitmap =
            Bitmap.createBitmap(
                width,
                30,
                Bitmap.Config.ARGB_8888
            )
        val canvas = Canvas(scaledBitmap)
        canvas.drawColor(Color.WHITE)
        canvas.drawBitmap(scaledBitmap, 0f, 0f, null)
        canvas.drawLine(
            50F, 15F,
            (width - 50).toFloat(), 15F, textPaint
        )
        return scaledBitmap
    }

    /**
     * Produces an 8x16 white bitmap. The laid-out text is empty, so nothing is drawn on it, and
     * the scale call keeps the same 8x16 size.
     */
    fun enterBitmap(): Bitmap {
        val scaledBitmap =
            Bitmap.createBitmap(
                8,
                16,
                Bitmap.Config.ARGB_8888
            )
        val canvas = Canvas(scaledBitmap)
        canvas.drawColor(Color.WHITE)
        canvas.drawBitmap(scaledBitmap, 0f, 0f, null)

        val paint = TextPaint()
        paint.isAntiAlias = true
        paint.textSize = 8F
        paint.color = Color.BLACK
        paint.typeface = Typeface.create(Typeface.DEFAULT, Typeface.BOLD)
        val stringDraw: CharSequence =
            SpannableStringBuilder("")
        val builder = StaticLayout.Builder.obtain(
            stringDraw, 0, stringDraw.length,
            paint, 8
        ).setAlignment(Layout.Alignment.ALIGN_NORMAL)
            .setLineSpacing(0F, 1F)
            .setIncludePad(false)
            .setEllipsize(TextUtils.TruncateAt.END)

        val staticLayout = builder.setBreakStrategySimpleCompat().build()

        staticLayout.draw(canvas)

        val bitmap = Bitmap.createScaledBitmap(
            scaledBitmap,
            8,
            16,
            false
        )
        return bitmap
    }

    /**
     * Builds "quantity x code name" and pads it with spaces to fit maxLength.
     * */
    protected fun getPrintOptionMenuTitle(orderItem: OrderItem, maxLength: Int): String {
        val title = String.format(
            "%s x %s%s",
            orderItem.quantity, orderItem.displayMenuCode, orderItem.getPrintItemName()
        )
        // Padding count. A shorter title gets maxLength minus its length. A longer one gets enough
        // to fill its last wrapped line. Example with maxLength 32: a length of 20 gives 12; a
        // length of 40 gives delta -8, and -8 % 32 = -8, so 24 (40 + 24 = 64, two full lines). A
        // title of exactly maxLength, or a multiple of it, gets none. maxLength must be above zero, since % by zero
        // throws whenever delta is not positive.
        val delta = maxLength - title.length
        return Utils.addSpace(title, when {
            (delta > 0) -> delta
            else -> (maxLength + (delta % maxLength)) % maxLength
        }, true)
    }

    /**
     * @param item kiểu OrderItem hoặc BonItemPrint
     * @param maxLength với widthStr = width of Paper (58mm, 80mm, 110mm)
     * @param canShowQuantity Nếu là true thì có thể hiển thị Số lượng
     * @param alwaysShowQuantity Nếu là true thì luôn hiển thị số lượng, kể cả khi bằng 1
     * @param alwaysShowMenuCode Nếu là true thì nó sẽ luôn hiển thị Mã (Code) của món
     * */
    fun getPrintOptionMenuTitleForWorkingBon(
        item: Any, maxLength: Int, alwaysShowMenuCode: Boolean,
        alwaysShowQuantity: Boolean, canShowQuantity: Boolean = false
    ): String {
        // Reads from BonItemPrint or OrderItem. Any other type keeps the defaults, so the title is
        // built from empty parts with quantity 1. The menu code is included only when
        // alwaysShowMenuCode is set.
        var optionName = ""
        var quantity = 1
        var index = ""
        var menuCode = ""
        if (item is BonItemPrint) {
            optionName = item.optionName.toEmptyStringIfNull()
            quantity = item.getQuantity().parseInt()
            // deleted items are shown with a negative quantity
            if (item.isDelete) {
                quantity *= -1
            }
            // An index other than -1 is shown as "(index/quantity)". For example, index 2 of 3
            // gives "(2/3)", and a deleted item gives "(2/-3)".
            index = if (item.index.parseInt() != -1) {
                String.format("(%s/%s)", item.index.parseInt(), quantity)
            } else {
                "$quantity"
            }
            menuCode = if (alwaysShowMenuCode) {
                item.menuCode.toEmptyStringIfNull()
            } else ""
        }
        if (item is OrderItem) {
            optionName = item.optionName.toEmptyStringIfNull()
            quantity = item.quantity.parseInt()
            index = "${quantity}"
            menuCode = if (alwaysShowMenuCode) {
                item.menuCode.toEmptyStringIfNull()
            } else ""
        }
        // The quantity prefix needs canShowQuantity, plus either alwaysShowQuantity or a quantity
        // other than 1. A deleted single item has quantity -1, so it still shows. Example:
        // quantity 2, code "12", option "Soup" gives "2 x 12Soup".
        val title = when {
            (canShowQuantity && (alwaysShowQuantity || quantity != 1)) -> String.format("%s x %s%s",
                index,
                menuCode,
                optionName)
            else -> String.format("%s%s", menuCode, optionName)
        }
        // Padding follows the same rule as in getPrintOptionMenuTitle, so maxLength must be above
        // zero here as well.
        val delta = maxLength - title.length
        return String.format("%s%s", Utils.addSpace(title, when {
            (delta > 0) -> delta
            else -> (maxLength + (delta % maxLength)) % maxLength
        }, true), "")
    }

    /**
     * Sizes the canvas from the bold text's ink bounds: the height is 1.5 times the bounds height,
     * and the layout width is width-8. The result is then scaled to the bounds height itself,
     * which squeezes it vertically. For example, bounds 90 tall give a 135px canvas scaled to 90.
     * Wrapped lines past the canvas are clipped. Empty text gives zero height, which
     * Bitmap.createBitmap rejects with IllegalArgumentException, and nothing here catches it.
     */
    fun textBlackAsBitmap(
        width: Int,
        text: String,
        textSize: Float,
        gravity: Layout.Alignment = Layout.Alignment.ALIGN_NORMAL
    ): Bitmap? {
        val content = text.toEmptyStringIfNull()
        val paint = TextPaint()
        paint.isAntiAlias = true
        paint.textSize = textSize
        paint.color = Color.BLACK
        paint.typeface = Typeface.create(Typeface.DEFAULT, Typeface.BOLD)
        val rect = Rect()
        // The bounds are measured on the text as one line, so they ignore any wrapping done by the
        // layout below.
        paint.getTextBounds(content, 0, content.length, rect)
        val bitmap: Bitmap?
        bitmap = Bitmap.createBitmap(width, rect.height() * 3 / 2, Bitmap.Config.ARGB_8888)
        bitmap.eraseColor(Color.WHITE)
        val canvas = Canvas(bitmap)
        canvas.drawBitmap(bitmap, 0f, 0f, null)
        val staticLayout = StaticLayout.Builder.obtain(
            text,
            0,
            text.length,
            paint,
            bitmap.width - 8
        )
            .setIncludePad(false)
            .setAlignment(gravity)
            .build()
        staticLayout.draw(canvas)
        return Bitmap.createScaledBitmap(bitmap, width, rect.height(), false)
    }

}

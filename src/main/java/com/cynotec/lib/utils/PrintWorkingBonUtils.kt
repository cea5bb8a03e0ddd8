/*
 * Turns bitmaps into printer command byte arrays and appends them to a caller-owned list, to be
 * sent to a printer in list order. Receipt printing goes through the Pos80 raster command with
 * threshold conversion, and label printing goes through the TSC bitmap command with dithering. A
 * null bitmap appends nothing in every helper. The feed-line variant reuses the raster helper and
 * then appends a line feed, and drawLineAsBitmap supplies the extra raster block when a spacing
 * height is requested.
 */
package com.cynotec.lib.utils

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Typeface
import android.text.TextPaint
import com.cynotec.lib.ui.CommonApp
import net.posprinter.utils.BitmapToByteData
import net.posprinter.utils.DataForSendToPrinterPos80
import net.posprinter.utils.DataForSendToPrinterTSC

fun Bitmap?.addToPrint(
    list: MutableList<in ByteArray>,
    width: Int,
    gravity: BitmapToByteData.AlignType = BitmapToByteData.AlignType.Left,
    addLineHeight: Int? = null
) {
    // The list is only appended to, so commands queued earlier keep their order ahead of this
    // image.
    if (this != null) {
        val byteArray1 =
            DataForSendToPrinterPos80.printRasterBmp(
                0,
                this,
                BitmapToByteData.BmpType.Threshold,
                gravity,
                width
            )
        list.add(byteArray1)
        // Null, 0 and 1 skip the extra block; a value of 24, for example, appends a second raster
        // from drawLineAsBitmap(1, 24) after the image.
        if (addLineHeight != null && addLineHeight > 1) {
            val byteArray2 =
                DataForSendToPrinterPos80.printRasterBmp(
                    0,
                    drawLineAsBitmap(1, addLineHeight),
                    BitmapToByteData.BmpType.Threshold,
                    gravity,
                    width
                )
            list.add(byteArray2)
        }
    }
}

/**
 * The extension above compiles to the same JVM signature, with the receiver as its first
 * parameter, so this plain-argument form needs a distinct JVM name to avoid a clash.
 */
@JvmName("addBitmapToPrint")
fun addToPrint(
    bitmap: Bitmap?,
    list: MutableList<in ByteArray>,
    width: Int,
    gravity: BitmapToByteData.AlignType = BitmapToByteData.AlignType.Left,
    addLineHeight: Int? = null
) = bitmap.addToPrint(list, width, gravity, addLineHeight)

/**
 * Uses TSC label coordinates, with x defaulting to 16, instead of alignment and width, and dithers
 * the image rather than thresholding it.
 */
fun Bitmap?.addToPrintLabel(
    list: MutableList<ByteArray>,
    x: Int = 16,
    y: Int
) {
    if (this != null) {
        val byteArray = DataForSendToPrinterTSC.bitmap(
            x,
            y,
            0,
            this,
            BitmapToByteData.BmpType.Dithering
        )
        list.add(byteArray)
    }
}

fun Bitmap?.addToPrintAndFeedLine(list: MutableList<in ByteArray>, width: Int, addLineHeight: Int? = null) {
    if (this != null) {
        // The image is always left-aligned here, and the feed command is queued only after the
        // image and any spacing block.
        addToPrint(list, width, BitmapToByteData.AlignType.Left, addLineHeight)
        val byteArray = DataForSendToPrinterPos80.printAndFeedLine()
        list.add(byteArray)
    }
}

@JvmName("addBitmapToPrintAndFeedLine")
fun addToPrintAndFeedLine(bitmap: Bitmap?, list: MutableList<in ByteArray>, width: Int, addLineHeight: Int? = null) =
    bitmap.addToPrintAndFeedLine(list, width, addLineHeight)

/**
 * Returns a white ARGB_8888 bitmap of the given size with a black stroke at half its height,
 * running from x = 50 to width - 50.
 */
fun drawLineAsBitmap(width: Int, height: Int): Bitmap {
    val paint = TextPaint()
    paint.apply {
        strokeWidth = 1f
        isAntiAlias = true
        textSize = SizeUtils.convertDpToPixel(35f, CommonApp.context)
        color = Color.BLACK
        typeface = Typeface.create(Typeface.MONOSPACE, Typeface.BOLD)
    }

    val canvasBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)

    val bitmap = Canvas(canvasBitmap).apply {
        drawColor(Color.WHITE)
        drawBitmap(canvasBitmap, 0f, 0f, null)
    }
    val y = (bitmap.height / 2).toFloat()
    bitmap.drawLine(50f, y, (bitmap.width - 50).toFloat(), y, paint)
    return canvasBitmap
}

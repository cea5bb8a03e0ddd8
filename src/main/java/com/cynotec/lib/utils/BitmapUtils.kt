/*
 * Renders text and QR codes as bitmaps for printing. convertTextCartItemToBitmap and getPrintWidth
 * measure the same 29-dash reference string in a monospace font, so with default arguments the
 * bitmap width equals getPrintWidth(). Text is split into 29-character rows, and each row takes
 * one preview_bon_item_height slot. Failures are printed and turn into null or 0 instead of being
 * thrown.
 */
package com.cynotec.lib.utils

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Rect
import android.graphics.Typeface
import android.text.TextPaint
import com.google.zxing.BarcodeFormat
import com.google.zxing.WriterException
import com.google.zxing.common.BitMatrix
import com.google.zxing.qrcode.QRCodeWriter
import com.cynotec.lib.R
import com.cynotec.lib.ui.CommonApp
import com.journeyapps.barcodescanner.BarcodeEncoder

object BitmapUtils {
    fun convertTextCartItemToBitmap(
        text: String,
        textSize: Float = 30f,
        typeface: Int = Typeface.NORMAL
    ): Bitmap? {
        try {
            val stringBuilder = StringBuilder()
            // The 29 dashes give the widest row, since the monospace font makes every character
            // the same width.
            for (i in 0 until 29) {
                stringBuilder.append("-")
            }
            val lineHeight: Int =
                CommonApp.context.resources.getDimension(R.dimen.preview_bon_item_height).toInt()

            // split the text into lines of 29 characters
            val items = ArrayList<String>()
            // Ceiling division, e.g. 60 characters give 3 rows of 29, 29 and 2.
            val count: Int = if (text.length % 29 == 0) {
                text.length / 29
            } else text.length / 29 + 1
            var i = 0
            while (i < count) {
                items.add(
                    text.substring(
                        i * 29,
                        (29 * (i + 1)).coerceAtMost(text.length)
                    )
                )
                i++
            }

            // Set text size
            val textPaint = TextPaint()
            textPaint.isAntiAlias = true
            textPaint.textSize = textSize
            textPaint.color = Color.BLACK
            // Note, font is monospace.
            textPaint.typeface = Typeface.create(Typeface.MONOSPACE, typeface)
            val bounds = Rect()
            textPaint.getTextBounds(
                stringBuilder.toString(),
                0, stringBuilder.length, bounds
            )
            // Width is the measured dash row plus 15px padding; empty text makes the height 0,
            // which createBitmap rejects, so the method returns null.
            val mutableBitmap =
                Bitmap.createBitmap(
                    bounds.width() + 15, count * lineHeight,
                    Bitmap.Config.ARGB_8888
                )
            val canvas = Canvas(mutableBitmap)
            canvas.drawBitmap(mutableBitmap, 0f, 0f, null)
            i = 0
            for (item in items) {
                // Each row's baseline sits 10px above the bottom of its slot.
                canvas.drawText(item, 0f, (lineHeight * (i + 1)).toFloat() - 10, textPaint)
                i++
            }
            return mutableBitmap
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return null
    }

    /**
     * Returns the same width the text bitmap gets with default size and style, or 0 if measuring
     * fails.
     */
    fun getPrintWidth(): Int {
        try {
            val stringBuilder = StringBuilder()
            for (i in 0 until 29) {
                stringBuilder.append("-")
            }

            // Set text size
            val textPaint = TextPaint()
            textPaint.isAntiAlias = true
            textPaint.textSize = 30f
            textPaint.color = Color.BLACK
            // Note, font is monospace.

            textPaint.typeface = Typeface.create(Typeface.MONOSPACE, Typeface.NORMAL)

            val bounds = Rect()
            textPaint.getTextBounds(
                stringBuilder.toString(),
                0, stringBuilder.length, bounds
            )

            val width: Int = bounds.width()
            return width + 15
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return 0
    }

    fun getVirtualBitmap(host: String?, orderCode: Long?): Bitmap? {
        val urlFormat = "https://tse.pos.example/?d=%s&oid=%s"
        // Null host or orderCode are formatted as the text "null".
        val url = String.format(urlFormat, host, orderCode)
        var bitmap: Bitmap? = null
        try {
            val multiFormatWriter = QRCodeWriter()
            // Encodes the URL as a 200x200 QR matrix; an encoding failure leaves the result null.
            val bitMatrix: BitMatrix = multiFormatWriter.encode(
                url,
                BarcodeFormat.QR_CODE, 200, 200
            )
            val barcodeEncoder = BarcodeEncoder()
            bitmap = barcodeEncoder.createBitmap(bitMatrix)
        } catch (e: WriterException) {
            e.printStackTrace()
        }

        return bitmap
    }
}

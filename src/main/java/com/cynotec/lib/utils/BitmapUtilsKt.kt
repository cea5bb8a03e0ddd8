/*
 * Decodes an image file and scales it to a given width, and sets the simple line-break strategy on
 * a StaticLayout builder using the constant that fits the running API level.
 */
@file:JvmName("BitmapUtilsKt")

package com.cynotec.lib.utils

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.text.LineBreaker
import android.os.Build
import android.text.Layout
import android.text.StaticLayout
import java.io.File
import java.io.FileInputStream

/**
 * Keeps the aspect ratio, e.g. a 1000x500 image at width 300 becomes 300x150. A null file, an
 * undecodable stream or an I/O error gives null.
 */
fun File?.getBitmapFromFile(width: Int): Bitmap? {
    val options = BitmapFactory.Options()
    options.inPreferredConfig = Bitmap.Config.ARGB_8888
    try {
        this?.let {
            val bitmap =
                FileInputStream(it).use { stream -> BitmapFactory.decodeStream(stream, null, options) }!!

            return Bitmap.createScaledBitmap(
                bitmap,
                width, (width * 1.0 / bitmap.width * bitmap.height).toInt(), false
            )
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }
    return null
}

/**
 * Returns the same builder so it can be chained.
 */
fun StaticLayout.Builder.setBreakStrategySimpleCompat(): StaticLayout.Builder = apply {
    if (Build.VERSION.SDK_INT > 29) {
        setBreakStrategy(LineBreaker.BREAK_STRATEGY_SIMPLE)
    } else {
        @Suppress("deprecation")
        setBreakStrategy(Layout.BREAK_STRATEGY_SIMPLE)
    }
}

/*
 * Decodes an image file into an ARGB_8888 bitmap and returns null when the file cannot be opened
 * or decoded, after printing the error; the two constants are image file names.
 */
package com.cynotec.lib.utils

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import java.io.File
import java.io.FileInputStream

object ImageUtils {
    const val CATEGORY_IMAGE = "category_image.png"
    const val MENU_IMAGE = "menu_image.png"

    fun getBitmap(file: File?): Bitmap? {
        var bitmap: Bitmap? = null
        val options = BitmapFactory.Options()
        options.inPreferredConfig = Bitmap.Config.ARGB_8888
        try {
            bitmap = FileInputStream(file).use { BitmapFactory.decodeStream(it, null, options) }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return bitmap
    }
}

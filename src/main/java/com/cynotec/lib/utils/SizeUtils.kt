package com.cynotec.lib.utils

import android.content.Context
import android.util.DisplayMetrics

object SizeUtils {
    fun convertDpToPixel(dp: Float, context: Context): Float =
        dp * context.resources.displayMetrics.densityDpi / DisplayMetrics.DENSITY_DEFAULT
}

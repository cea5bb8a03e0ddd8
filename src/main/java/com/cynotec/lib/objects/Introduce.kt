/*
 * Layout id plus active, inactive and background colors (default white, gray, blue) and an
 * optional title and image.
 */
package com.cynotec.lib.objects

import android.graphics.Color

data class Introduce(
    val layout: Int,
    val activeColor: Int = Color.WHITE,
    val inactiveColor: Int = Color.GRAY,
    val backgroundColor: Int = Color.BLUE,
    val title: String? = null,
    val image: String? = null,
)

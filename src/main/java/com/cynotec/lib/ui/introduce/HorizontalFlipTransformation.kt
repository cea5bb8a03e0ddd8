/*
 * Turns ViewPager2's slide into a card flip. Each page is shifted back by its own offset so that
 * all pages stay stacked in place. Pages are then rotated around the Y axis, and only the page
 * within half a page of the centre is visible.
 */
package com.cynotec.lib.ui.introduce

import android.view.View
import androidx.viewpager2.widget.ViewPager2
import kotlin.math.abs

class HorizontalFlipTransformation : ViewPager2.PageTransformer {
    override fun transformPage(page: View, position: Float) {
        // Cancels the pager's horizontal movement; at position 0.4 on a 1000 px page the shift is
        // -400 px.
        page.translationX = -position * page.width
        page.cameraDistance = 12000f
        if (position < 0.5 && position > -0.5) {
            page.visibility = View.VISIBLE
        } else {
            page.visibility = View.INVISIBLE
        }
        when {
            position < -1 -> { // [-Infinity,-1)
                // This page is way off-screen to the left.
                page.alpha = 0f
            }
            position <= 0 -> {
                page.alpha = 1f
                // At position -0.5 this gives 180 × 1.5 = 270 degrees, reaching 360 at position 0.
                page.rotationY = 180f * (1f - abs(position) + 1f)
            }
            position <= 1 -> {
                page.alpha = 1f
                // Mirrors the left side: position 0.5 gives -270 degrees, and position 1 gives
                // -180.
                page.rotationY = -180f * (1f - abs(position) + 1f)
            }
            else -> { // (1,+Infinity]
                // This page is way off-screen to the right.
                page.alpha = 0f
            }
        }
    }
}

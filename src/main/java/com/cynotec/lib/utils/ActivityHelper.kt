package com.cynotec.lib.utils

import android.view.View
import java.lang.ref.WeakReference

/**
 * Immersive full screen for the last view given to fullSceen.
 */
@Suppress("DEPRECATION")
object ActivityHelper {
    private const val FULL_SCREEN = View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY or
            View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
            View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or
            View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or
            View.SYSTEM_UI_FLAG_FULLSCREEN

    private var lastView: WeakReference<View>? = null

    fun fullSceen(view: View?) {
        view ?: return
        view.systemUiVisibility = FULL_SCREEN
        lastView = WeakReference(view)
    }

    /**
     * Hides the system bars again whenever they come back on that view.
     */
    fun setVisibilityFullScreen() {
        val view = lastView?.get() ?: return
        view.setOnSystemUiVisibilityChangeListener { visibility ->
            if (visibility and View.SYSTEM_UI_FLAG_FULLSCREEN == 0) view.systemUiVisibility = FULL_SCREEN
        }
    }
}

package com.cynotec.lib.utils

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.Patterns
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import androidx.annotation.StringRes
import androidx.core.app.NavUtils
import com.cynotec.lib.ui.CommonApp

object AppUtils {
    /**
     * Safe from any thread: the toast is shown on the main thread.
     */
    fun showToastMessage(@StringRes message: Int) {
        Handler(Looper.getMainLooper()).post {
            Toast.makeText(CommonApp.context, message, Toast.LENGTH_SHORT).show()
        }
    }

    fun hideSoftKeyboard(activity: Activity) {
        hideSoftKeyboard(activity, activity.currentFocus ?: View(activity))
    }

    fun hideSoftKeyboard(context: Context?, view: View) {
        (context?.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager)
            ?.hideSoftInputFromWindow(view.windowToken, 0)
    }

    /**
     * Goes to the declared parent activity, or just finishes when there is none.
     */
    fun navigateUp(activity: Activity) {
        val parent = NavUtils.getParentActivityIntent(activity)
        if (parent != null) NavUtils.navigateUpTo(activity, parent) else activity.finish()
    }

    fun validEmail(email: String): Boolean = Patterns.EMAIL_ADDRESS.matcher(email).matches()
}

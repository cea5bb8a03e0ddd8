/*
 * Shows one non-cancelable progress dialog with a transparent background, shared by overlapping
 * requests. A counter makes it open on the first show(true) and close only when the matching
 * show(false) calls bring the counter back to zero. Full-screen flags are applied at construction
 * and again after every show call.
 */
package com.cynotec.lib.base.loading

import android.content.Context
import android.view.LayoutInflater
import androidx.appcompat.app.AlertDialog
import com.cynotec.lib.R
import com.cynotec.lib.databinding.ProgressDialogLayoutBinding
import com.cynotec.lib.ui.CommonApp
import com.cynotec.lib.utils.ActivityHelper
import java.util.concurrent.atomic.AtomicInteger

class ApiLoading(context: Context) {
    private val loadingDialog: AlertDialog
    private val dialogViewBinding: ProgressDialogLayoutBinding
    /**
     * Number of show(true) calls not yet matched by a show(false).
     */
    private val count = AtomicInteger()

    init {
        val inflater = LayoutInflater.from(context)
        dialogViewBinding = ProgressDialogLayoutBinding.bind(inflater.inflate(R.layout.progress_dialog_layout, null))

        loadingDialog = AlertDialog.Builder(context)
            .setView(dialogViewBinding.root)
            .setCancelable(false)
            .create()
        loadingDialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
        ActivityHelper.fullSceen(loadingDialog.window?.decorView)
        ActivityHelper.setVisibilityFullScreen()
    }

    fun setTitle(title: String?) {
        dialogViewBinding.textMess.text = title
    }

    fun show(show: Boolean) {
        try {
            if (show) {
                if (count.getAndIncrement() == 0) {
                    loadingDialog.show()
                    dialogViewBinding.progressBar.smoothToShow()
                }
            } else {
                if (count.decrementAndGet() == 0 && loadingDialog.isShowing) {
                    dialogViewBinding.progressBar.smoothToHide()
                    loadingDialog.dismiss()
                    // The message resets to the default please-wait text so that a custom title
                    // does not carry over into the next request.
                    setTitle(CommonApp.context.getString(R.string.please_wait_message))
                }
                // Extra show(false) calls push the count below zero, for example to -1. Resetting
                // it to 0 lets the next show(true) open the dialog again.
                if (count.get() < 0) {
                    count.set(0)
                }
            }
            ActivityHelper.fullSceen(dialogViewBinding.root)
            ActivityHelper.setVisibilityFullScreen()
        } catch (_: Exception) {
        }
    }
}

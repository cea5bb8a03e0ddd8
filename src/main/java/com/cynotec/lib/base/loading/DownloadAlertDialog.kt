/*
 * Builds a non-cancelable download dialog with a title, a progress bar, a percent label and an OK
 * button that runs the supplied callback. The caller updates the title and percent while a
 * download runs. It can also swap the percent label for a permission message with the OK button
 * shown. Show and dismiss errors are caught and ignored.
 */
package com.cynotec.lib.base.loading

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import com.cynotec.lib.R
import com.cynotec.lib.databinding.AlertDialogDownloadLayoutBinding
import com.cynotec.lib.utils.ActivityHelper

/**
 * The callback is only invoked from the OK button, which is visible only after
 * showRequiredAllowPermission(true).
 */
class DownloadAlertDialog(private val context: Context, private var onButtonOkClickListener: () -> Unit) {
    private val loadingDialog: AlertDialog
    private val binding: AlertDialogDownloadLayoutBinding

    init {
        val inflater = LayoutInflater.from(context)
        this.binding =  DataBindingUtil.inflate(inflater,R.layout.alert_dialog_download_layout,null,false)
        this.binding.btOk.setOnClickListener {
            onButtonOkClickListener.invoke()
        }
        loadingDialog = AlertDialog.Builder(context)
            .setView(binding.root)
            .setCancelable(false)
            .create()
        loadingDialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
        ActivityHelper.fullSceen(loadingDialog.window?.decorView)
        ActivityHelper.setVisibilityFullScreen()
    }

    fun setTitle(title: String) {
        binding.tvTitle.text = title
    }
    fun setTitle(@StringRes stringRes: Int) {
        val mess = context.getString(stringRes)
        setTitle(mess)
    }

    fun setPercent(percent: Int) {
        // For percent 42 the bar is set to 42 and the label reads "(42%)". The value is not
        // clamped.
        val mess = "($percent%)"
        binding.progressBar.progress = percent
        binding.tvPercent.text = mess
    }

    fun show(show: Boolean) {
        try {
            if (show) {
                // Full-screen flags are applied again before every show, not only at construction.
                ActivityHelper.fullSceen(loadingDialog.window?.decorView)
                ActivityHelper.setVisibilityFullScreen()
                loadingDialog.show()
            } else {
                loadingDialog.dismiss()
            }
        } catch (_: Exception) {
        }
    }
    /**
     * The message reuses the percent label, so a later setPercent overwrites it. Passing false
     * only hides the button and leaves the label text in place.
     */
    fun showRequiredAllowPermission(isShow:Boolean, @StringRes titleId:Int = R.string.msg_show_allow_write_file_permission){
        binding.btOk.visibility = if(isShow) View.VISIBLE else View.GONE
        if (isShow) {
            binding.tvPercent.setText(titleId)
        }
    }
}

/*
 * A warning dialog with a sync button and a close button. The dialog is created and set to full
 * screen during construction. Clicks arrive through the data-bound click handler, and this class
 * routes them by view id. Syncing is delegated to the onSyncData callback, and the dialog stays
 * open while it runs.
 */
package com.cynotec.lib.ui.login

import android.app.AlertDialog
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import com.cynotec.lib.R
import com.cynotec.lib.databinding.FragmentWarningEmptyUserBinding
import com.cynotec.lib.utils.ActivityHelper

class WarningEmptyUserDialog(
    context: Context,
    private val onSyncData: () -> Unit
) : View.OnClickListener {

    private val binding: FragmentWarningEmptyUserBinding =
        DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.fragment_warning_empty_user,
            null,
            false
        )
    private var warningDialog: AlertDialog? = null

    init {
        warningDialog = AlertDialog.Builder(context)
            .setView(binding.root)
            .create()
        // The window's decor view is passed while the dialog is created but not yet shown; the
        // safe calls let a null window pass through to fullSceen.
        ActivityHelper.fullSceen(warningDialog?.window?.decorView)
        ActivityHelper.setVisibilityFullScreen()
        // The layout binds its buttons to this listener, so onClick receives clicks from both
        // buttons.
        binding.setClickHandler(this)
    }

    fun show() {
        warningDialog?.let {
            it.show()
        }

    }

    fun dismiss() {
        warningDialog?.let {
            it.dismiss()
        }
    }

    override fun onClick(v: View?) {
        try {
            when (v?.id) {
                // The sync button does not dismiss the dialog; closing it is left to the caller or
                // the close button.
                R.id.bt_sync -> onSyncData.invoke()
                R.id.btn_close -> dismiss()
            }
        } catch (e: Exception) {

        }
    }


}

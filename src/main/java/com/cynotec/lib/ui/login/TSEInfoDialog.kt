/*
 * A dialog that collects an email address and passes it to the login view model's sendTseInfo. It
 * builds its own AlertDialog from the inflated layout when it is constructed, so show and dismiss
 * only act on that single instance.
 */
package com.cynotec.lib.ui.login

import android.app.AlertDialog
import android.content.Context
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import com.cynotec.lib.R
import com.cynotec.lib.databinding.DialogTseInfoBinding

class TSEInfoDialog(
    context: Context,
    baseLoginViewModel: BaseLoginViewModel
) {

    /**
     * The layout is inflated with no parent, so binding.root is not attached anywhere until
     * setView hands it to the dialog.
     */
    private val binding: DialogTseInfoBinding =
        DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.dialog_tse_info,
            null,
            false
        )
    private var dialog: AlertDialog? = null

    init {
        dialog = AlertDialog.Builder(context)
            .setView(binding.root)
            .create()
        // The close button dismisses without sending anything.
        binding.btnClose.setOnClickListener {
            dismiss()
        }
        binding.btnOK.setOnClickListener {
            // The dialog closes at once; the view model shows the success message when the send
            // succeeds.
            baseLoginViewModel.sendTseInfo(binding.edEmail.text.toString())
            dismiss()
        }
    }

    fun show() {
        dialog?.let {
            it.show()
        }

    }

    fun dismiss() {
        dialog?.let {
            it.dismiss()
        }
    }

}

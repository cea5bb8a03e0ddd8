/*
 * Shows a one-button dialog with the contact phone entry from the server settings, parsed as HTML,
 * and closes it when OK is tapped.
 */
package com.cynotec.lib.ui.login

import android.app.AlertDialog
import android.content.Context
import android.text.Html
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import com.cynotec.lib.R
import com.cynotec.lib.databinding.DialogContactBinding
import com.cynotec.lib.utils.CommonSPUtils

class ContactDialog(context: Context, spUtils: CommonSPUtils) {
    private val binding: DialogContactBinding =
        DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_contact, null, false)
    private var dialog: AlertDialog? =
        AlertDialog.Builder(context).setView(binding.root).create()

    init {
        // The setting is read once here, so the dialog keeps the value that was current when it
        // was built.
        binding.tvMessage.text = Html.fromHtml(spUtils.serverSetting.contactPhone, 0)
        binding.btnOK.setOnClickListener {
            dismiss()
        }
    }

    fun show() {
        dialog?.show()
    }

    fun dismiss() {
        dialog?.dismiss()
    }
}

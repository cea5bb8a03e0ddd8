/*
 * Wraps a data-bound form with person, company name and email fields in an AlertDialog. OK passes
 * the three texts in that order to onOkListener and then closes; Cancel only closes.
 */
package com.cynotec.lib.ui.checkout

import android.app.AlertDialog
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import com.cynotec.lib.R
import com.cynotec.lib.databinding.BervertungCustomDialogBinding

class BerwirtungCustomDialog(context: Context,private var onOkListener: ((String,String,String)-> Unit)) :
    View.OnClickListener {
    private val binding: BervertungCustomDialogBinding
    private var devicePowerDialog: AlertDialog?

    init {
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.bervertung_custom_dialog,
            null,
            false
        )
        devicePowerDialog = AlertDialog.Builder(context).setView(binding.root).create()
        binding.clickHandler = this
    }

    fun show() {
        devicePowerDialog?.show()
    }

    fun dismiss() {
        devicePowerDialog?.dismiss()
    }

    /**
     * Any exception from the listener or from dismiss is caught and dropped, so if the listener
     * throws, dismiss is skipped and the dialog stays open.
     */
    override fun onClick(view: View?) {
        try {
            when (view?.id) {
                R.id.btnCancel -> dismiss()
                R.id.btnOK -> {
                    // Texts are passed exactly as typed, empty ones included; this dialog does no
                    // validation.
                    onOkListener.invoke(
                        binding.etPerson.text.toString(),
                        binding.etCompanyName.text.toString(),
                        binding.etEmail.text.toString()
                    )
                    dismiss()
                }
            }
        } catch (th: Exception) {
        }
    }

}

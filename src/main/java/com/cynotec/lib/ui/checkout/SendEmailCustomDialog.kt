/*
 * Wraps an AlertDialog around a data-bound email form that is inflated and built once in the
 * constructor. show() sets the title and opens the dialog. Button clicks reach onClick through the
 * binding's click handler. OK checks the text for emptiness and then for format before passing it
 * to onOkListener and closing; Cancel just closes.
 */
package com.cynotec.lib.ui.checkout

import android.app.AlertDialog
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

import androidx.databinding.DataBindingUtil

import com.cynotec.lib.R
import com.cynotec.lib.databinding.SendEmailCustomDialogBinding
import com.cynotec.lib.utils.AppUtils

class SendEmailCustomDialog(
	context: Context,
	private var onOkListener: (email: String) -> Unit
) : View.OnClickListener {

	private var binding: SendEmailCustomDialogBinding
	private var devicePowerDialog: AlertDialog? = null
	private var tvTitle: TextView? = null

	init {
		binding = DataBindingUtil.inflate(
			LayoutInflater.from(context),
			R.layout.send_email_custom_dialog,
			null,
			false
		)
		val builder: AlertDialog.Builder = AlertDialog.Builder(context)

		builder.setView(binding.root)
		devicePowerDialog = builder.create()
		// The layout's buttons send their clicks to onClick through this handler.
		binding.clickHandler = this
		tvTitle = binding.tvTitle
	}

	fun show(title: String) {
		tvTitle?.text = title
		devicePowerDialog?.show()
	}

	fun dismiss() {
		devicePowerDialog?.dismiss()
	}

	override fun onClick(v: View?) {
		try {
			when (v?.id) {
				R.id.btnCancel -> {
					dismiss()
				}
				R.id.btnOK -> {
					// The empty check runs first so a blank field gets its own message; each
					// failed check returns with the dialog still open.
					if (binding.etEmail.text.toString().isEmpty()) {
						AppUtils.showToastMessage(R.string.the_email_field_is_required)
						return
					}
					if (!AppUtils.validEmail(binding.etEmail.text.toString())) {
						AppUtils.showToastMessage(R.string.msg_invalid_email)
						return
					}
					// The callback gets the entered text before the dialog closes.
					onOkListener(binding.etEmail.text.toString())
					dismiss()
				}
				else -> {
				}
			}
		} catch (ex: Exception) {

		}
	}
}

/*
 * Collects receiver and billing details in a data-bound AlertDialog titled dialogTitle and passes
 * all eight field texts to onOkListener when OK is tapped. When isPrintA4 is true, the email must
 * be non-empty and pass AppUtils.validEmail before the listener runs. Otherwise a toast is shown
 * and the dialog stays open. The restaurant from CommonSPUtils and the title are bound into the
 * layout once, at construction.
 */
package com.cynotec.lib.ui.checkout

import android.app.AlertDialog
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import com.cynotec.lib.R
import com.cynotec.lib.databinding.EnterCheckoutA4DialogBinding
import com.cynotec.lib.utils.AppUtils
import com.cynotec.lib.utils.CommonSPUtils

/**
 * The listener receives receiver name, address, city, zip code, name, tax code, bank info and
 * email, in the order onClick reads them.
 */
class EnterCheckoutA4Dialog(context: Context,
                            spUtils: CommonSPUtils,
                            isPrintA4: Boolean,
                            private val dialogTitle: String,
                            private var onOkListener: (
                                String,
                                String,
                                String,
                                String,
                                String,
                                String,
                                String,
                                String,
                            ) -> Unit) : View.OnClickListener {
    private val binding: EnterCheckoutA4DialogBinding
    private var devicePowerDialog: AlertDialog?
    private var isPrintA4: Boolean? = isPrintA4

    init {
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.enter_checkout_a4_dialog,
            null,
            false
        )
        devicePowerDialog = AlertDialog.Builder(context).setView(binding.root).create()
        binding.clickHandler = this
        binding.restaurant = spUtils.restaurant
        binding.dialogTitle = dialogTitle
    }

    fun show() {
        devicePowerDialog?.show()
    }

    fun dismiss() {
        devicePowerDialog?.dismiss()
    }

    override fun onClick(view: View?) {
        // Exceptions from the toast, the validation or the listener are swallowed; if the listener
        // throws, dismiss is skipped.
        try {
            when (view?.id) {
                R.id.btnCancel -> dismiss()
                R.id.btnOK -> {
                    // Email checks run only when isPrintA4 is true; when it is false the email
                    // text, even if empty, goes straight to the listener.
                    if(isPrintA4 != null){
                        if(isPrintA4 == true) {
                            // An empty email gets its own message, separate from a malformed one;
                            // each return keeps the dialog open with the entered text intact.
                            if(binding.edEmail.text.toString().isEmpty()) {
                                AppUtils.showToastMessage(R.string.the_email_field_is_required)
                                return
                            }
                            if(!AppUtils.validEmail(binding.edEmail.text.toString())) {
                                AppUtils.showToastMessage(R.string.msg_invalid_email)
                                return
                            }
                        }
                    }

                    // All eight arguments are plain Strings, so swapping two of them would still
                    // compile; the order must match the listener's parameters.
                    onOkListener.invoke(
                        binding.edReceiverName.text.toString(),
                        binding.edReceiverAddress.text.toString(),
                        binding.edReceiverCity.text.toString(),
                        binding.edZipCode.text.toString(),
                        binding.edName.text.toString(),
                        binding.edReceiverTaxCode.text.toString(),
                        binding.edReceiverBankInfo.text.toString(),
                        binding.edEmail.text.toString()
                    )
                    dismiss()
                }
            }
        } catch (th: Exception) {
        }
    }
}

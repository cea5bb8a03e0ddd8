/*
 * Asks the user to confirm paying with the payment method held by the activity-shared checkout
 * view model. A password is invalid when no user has it as a POS code, and a countdown shows on
 * the OK button.
 */
package com.solnoza.autoprint.ui.checkout

import androidx.fragment.app.activityViewModels
import com.solnoza.autoprint.R
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ConfirmCheckoutDialogFragment : Hilt_ConfirmCheckoutDialogFragment() {
    private val autoPrintCheckoutViewModel: AutoPrintCheckoutViewModel by activityViewModels()

    override fun isConfirmByPassword(): Boolean
        = true

    override fun isInvalidPassword(password: String): Boolean {
        return autoPrintCheckoutViewModel.getUserByPosCode(password) == null
    }

    override fun onInit() {
        currentPayment = autoPrintCheckoutViewModel.selectedPaymentMethod
        binding.clickHandler = this
        binding.isConfirmByPassword = isConfirmByPassword()

        countDownConfirm().observe(
            viewLifecycleOwner
        ) { integer ->
            binding.btAccept.text = String.format(
                "%s(%s)", getString(R.string.ok), integer
            )
            // At zero the button is clicked in code, running the same handler as a manual tap, so
            // the dialog accepts itself.
            if (integer == 0) {
                binding.btAccept.performClick()
            }
        }

        // Set message
        val messageStr = String.format(
            getString(R.string.pay_with_this_bill),
            currentPayment?.name
        )
        binding.messConfirm = messageStr
    }
}

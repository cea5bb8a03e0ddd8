/*
 * Shows a checkout confirmation dialog for the payment method selected in the activity-scoped
 * CheckoutViewModel. Subclasses decide whether a password is required and how to check it. onInit
 * binds the layout and starts a countdown, and when the countdown reaches 0 the accept button
 * clicks itself. Accepting posts an OnConfirmSuccess event with the chosen print type to the
 * shared view model and dismisses; cancelling only dismisses.
 */
package com.cynotec.lib.ui.checkout

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.liveData
import com.cynotec.lib.R
import com.cynotec.lib.base.BaseDialogFragment
import com.cynotec.lib.base.Event
import com.cynotec.lib.database.entity.PaymentMethod
import com.cynotec.lib.databinding.DialogFragmentConfirmCheckoutBinding
import com.cynotec.lib.enums.PrintType
import com.cynotec.lib.sealed.ConfirmDialogAction
import com.cynotec.lib.utils.parserBoolean
import com.cynotec.lib.utils.parserInt
import com.cynotec.lib.utils.toEmptyStringIfNull
import kotlinx.coroutines.delay

abstract class BaseConfirmCheckoutDialogFragment :
    BaseDialogFragment<DialogFragmentConfirmCheckoutBinding>(R.layout.dialog_fragment_confirm_checkout),
    View.OnClickListener {

    /**
     * Copied from the view model in onInit and used only to fill the confirmation message.
     */
    protected var currentPayment: PaymentMethod? = null

    /**
     * Scoped to the host activity, so the confirm event posted here reaches observers outside this
     * dialog.
     */
    protected val checkoutViewModel: CheckoutViewModel by activityViewModels()

    /**
     * Called once in onInit; the result is stored in the binding and read back in onClick.
     */
    abstract fun isConfirmByPassword(): Boolean
    /**
     * Receives only non-blank text; returning true shows an error and keeps the dialog open.
     */
    abstract fun isInvalidPassword(password: String): Boolean

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onInit()
    }

    open fun onInit() {
        currentPayment = checkoutViewModel.selectedPaymentMethod

        binding.clickHandler = this
        binding.isConfirmByPassword = isConfirmByPassword()

        countDownConfirm().observe(viewLifecycleOwner, Observer {
            binding.btAccept.text = "${getString(R.string.ok)}(${it})"
            // At 0 this runs the same onClick path as a user tap on accept.
            if (it == 0) binding.btAccept.performClick()
        })

        binding.messConfirm =
            String.format(getString(R.string.pay_with_this_bill), currentPayment?.name)
    }

    // Emits the remaining seconds once per second down to 0; nothing when disabled or password confirmation is required
    protected fun countDownConfirm(): LiveData<Int> = liveData {
        var countDownMax =
            checkoutViewModel.setting.countdownBySecondsForPaymentConfirm.parserInt()

        // A non-positive parsed value, or password confirmation being on, leaves the LiveData
        // empty, so neither the label nor auto-accept changes.
        if (countDownMax <= 0 || checkoutViewModel.setting.confirmCheckoutByPassword)
            return@liveData

        // With a setting of 3 the loop emits 3, 2 and 1 a second apart and leaves with
        // countDownMax at 0, which the last emit sends; a setting of 1 emits 1 then 0.
        do {
            emit(countDownMax--)
            delay(1000)
        } while (countDownMax >= 1)
        emit(countDownMax)
    }


    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.btAccept -> {
                // The password branch posts the event only after both the blank check and
                // isInvalidPassword pass.
                if (binding.isConfirmByPassword.parserBoolean()) {
                    val password = binding.etPassword.text.toEmptyStringIfNull()
                    if (password.isBlank())
                        binding.etPassword.error = getString(R.string.error_password_empty)
                    else if (isInvalidPassword(password))
                        binding.etPassword.error = getString(R.string.error_password_invalid)
                    else {
                        checkoutViewModel.checkoutDialogConfirmLiveEvent.value =
                            Event(ConfirmDialogAction.OnConfirmSuccess(getPrintType()))
                        dismissAllowingStateLoss()
                    }
                } else {
                    checkoutViewModel.checkoutDialogConfirmLiveEvent.value =
                        Event(ConfirmDialogAction.OnConfirmSuccess(getPrintType()))
                    dismissAllowingStateLoss()
                }
            }
            // Cancel posts no event.
            R.id.btCancel -> {
                dismissAllowingStateLoss()
            }
        }
    }

    /**
     * A null selectedItem, or one that is not a PrintType, becomes NoPrint, so the success event
     * always carries a print type.
     */
    private fun getPrintType(): PrintType {
        return selectedItem as? PrintType ?: PrintType.NoPrint
    }

}

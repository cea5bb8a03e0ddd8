/*
 * Shows a tip-entry dialog for the current order. The order comes from the pending-order view
 * model, and the typed or chosen tip goes into this dialog's own view model. Accept copies the tip
 * into the checkout view models. Both Accept and Cancel then send a confirm event carrying the
 * print type, if there is one, and close the dialog.
 */
package com.solnoza.autoprint.ui.checkout.tip

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.cynotec.lib.base.Event
import com.cynotec.lib.base.validation.ValidateResult
import com.cynotec.lib.database.entity.PaymentMethod
import com.cynotec.lib.enums.PrintType
import com.cynotec.lib.objects.OrderDetail
import com.cynotec.lib.sealed.ConfirmDialogAction
import com.cynotec.lib.ui.checkout.CheckoutViewModel
import com.cynotec.lib.utils.AppUtils
import com.cynotec.lib.utils.formatDouble
import com.cynotec.lib.utils.parseDouble
import com.solnoza.autoprint.R
import com.solnoza.autoprint.databinding.DialogFragmentTipCheckoutBinding
import com.solnoza.autoprint.ui.checkout.AutoPrintCheckoutViewModel
import com.solnoza.autoprint.ui.order.PendingOrderViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.delay

@AndroidEntryPoint
class AutoPrintTipCheckoutDialogFragment :
    Hilt_AutoPrintTipCheckoutDialogFragment(R.layout.dialog_fragment_tip_checkout),
    View.OnClickListener {

    /**
     * These three view models are scoped to the activity, so values written here stay visible to
     * other screens of that activity after the dialog closes.
     */
    private val checkoutViewModel: CheckoutViewModel by activityViewModels()
    private val pendingOrderViewModel: PendingOrderViewModel by activityViewModels()
    private val autoPrintCheckoutViewModel: AutoPrintCheckoutViewModel by activityViewModels()

    /**
     * Scoped to this fragment, so the tip being edited is discarded when the dialog is popped.
     */
    private val tipCheckoutViewModel: AutoPrintTipCheckoutViewModel by viewModels()

    private var currentPayment: PaymentMethod? = null

    /**
     * Null whenever selectedItem is absent or is not a PrintType.
     */
    private val printType: PrintType?
        get() = selectedItem as? PrintType

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (activity as? AppCompatActivity)?.supportActionBar?.setHomeAsUpIndicator(
            R.drawable.ic_close_black_24dp
        )

        currentPayment = checkoutViewModel.selectedPaymentMethod

        binding.clickHandler = this
        binding.tipCheckoutViewModel = tipCheckoutViewModel

        // The view model is told the new selection before focus changes. The custom option focuses
        // and selects its field and asks for the keyboard; any preset hides the keyboard.
        binding.rgPercent.setOnCheckedChangeListener { _, checkId ->
            tipCheckoutViewModel.updateCurrentSelected(checkId)
            when (checkId) {
                R.id.btOption -> {
                    binding.etTipOptionValue.requestFocus()
                    binding.etTipOptionValue.selectAll()
                    (context?.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager)?.showSoftInput(
                        binding.etTipOptionValue,
                        InputMethodManager.SHOW_IMPLICIT
                    )
                }
                else -> {
                    AppUtils.hideSoftKeyboard(context, binding.root)
                }
            }
        }

        (pendingOrderViewModel.orderDetailLiveData.value as? OrderDetail)?.order?.let { order ->
            tipCheckoutViewModel.setOrder(order)
        }

        // Each validated input result pushes its raw text as the tip value, so typed text drives
        // the computed tip.
        tipCheckoutViewModel.liveTipOptionValue.observe(viewLifecycleOwner, Observer<ValidateResult> { result ->
            tipCheckoutViewModel.setTipValue(result.originalText)
        })

        // Without a print type, preselect the custom tip option once the view has settled
        if (printType == null) {
            viewLifecycleOwner.lifecycleScope.launchWhenCreated {
                delay(600)
                // Checking the option programmatically fires the listener above, which also
                // focuses the field and opens the keyboard.
                binding.rgPercent.check(R.id.btOption)
            }
        }

    }

    override fun onClick(v: View?) {
        val printType: PrintType? = printType
        when (v?.id) {
            R.id.btAccept -> {
                // The tip string is parsed here to a Double and kept for the auto-print view model
                // below.
                val tipMoney = tipCheckoutViewModel.orderTipMoneyLiveData.value.parseDouble()

                // The checkout view model receives both the numeric tip and its formatted text
                // form.
                checkoutViewModel.setTipFromDialog(
                    tipCheckoutViewModel.orderTipMoneyLiveData.value.parseDouble(),
                    tipCheckoutViewModel.orderTipMoneyLiveData.value.formatDouble().toString()
                )

                autoPrintCheckoutViewModel.tipMoney = tipMoney

                // The confirm event is only emitted when a print type exists; otherwise the dialog
                // just closes.
                printType?.let {
                    checkoutViewModel.checkoutDialogConfirmLiveEvent.value =
                        Event(ConfirmDialogAction.OnConfirmSuccess(it))
                }
                navController?.popBackStack()
            }
            // Cancel leaves every tip value untouched but still sends the same success event as
            // Accept when a print type is present.
            R.id.btCancel -> {
                printType?.let {
                    checkoutViewModel.checkoutDialogConfirmLiveEvent.value =
                        Event(ConfirmDialogAction.OnConfirmSuccess(it))
                }
                navController?.popBackStack()
            }
        }
    }
}

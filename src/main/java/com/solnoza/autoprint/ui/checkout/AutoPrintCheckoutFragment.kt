/*
 * Shows the checkout screen for the current order: a receipt-style preview of its cart items, a
 * list of payment methods and a radio group for choosing how to print. Choosing a payment method
 * goes to handleCheckout together with the print option checked at that moment. handleCheckout
 * either finishes an order that is already paid, opens the voucher screen, or opens the
 * confirm-checkout dialog with the chosen PrintType. The result then comes back through
 * checkoutStatus, which returns to mainFragment. The order, the checkout status and the selected
 * payment method live in activity-scoped view models, so the dialogs opened from here share the
 * same state.
 */
package com.solnoza.autoprint.ui.checkout

import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.widget.RadioGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import com.cynotec.lib.base.BaseFragment
import com.cynotec.lib.database.entity.PaymentMethod
import com.cynotec.lib.enums.PrintType
import com.cynotec.lib.ui.checkout.CheckoutViewModel
import com.cynotec.lib.ui.paymentmethod.PaymentMethodAdapter
import com.cynotec.lib.ui.paymentmethod.PaymentMethodViewModel
import com.cynotec.lib.ui.preview.ShowBonCartItemAdapter
import com.cynotec.lib.utils.BitmapUtils
import com.cynotec.lib.utils.handleNetworkResult
import com.cynotec.lib.utils.lowercaseLocate
import com.cynotec.lib.utils.showConfirmDialog
import com.solnoza.autoprint.R
import com.solnoza.autoprint.databinding.FramgmentCheckoutAutoprintBinding
import com.solnoza.autoprint.ui.home.collectFlowFragment
import com.solnoza.autoprint.ui.order.PendingOrderViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.collectLatest

@AndroidEntryPoint
class AutoPrintCheckoutFragment :
    Hilt_AutoPrintCheckoutFragment(R.layout.framgment_checkout_autoprint) {

    /**
     * Time of the last checkout that passed the two-second guard; starting at 0 means the first
     * click always passes.
     */
    private var timeLastClick: Long = 0
    private val paymentMethodViewModel: PaymentMethodViewModel by viewModels()
    /**
     * Activity-scoped so the cart adapter shares the same checkout state as other screens in the
     * activity.
     */
    internal val checkoutViewModel by activityViewModels<CheckoutViewModel>()
    private val autoPrintCheckoutViewModel by activityViewModels<AutoPrintCheckoutViewModel>()
    private val pendingOrderViewModel: PendingOrderViewModel by activityViewModels()
    /**
     * Created for each view and cleared in onDestroyView, so it is null whenever no view exists.
     */
    private var paymentMethodAdapter: PaymentMethodAdapter? = null
    private fun initTemplateQuickCheckout() {
        binding.isShowPayment = true
        binding.isShowReverse = false
    }
    /**
     * The click listener reads checkedRadioButtonId only when a method is tapped, not when the
     * adapter is built.
     */
    private fun initPaymentMethodAdapter(rgPrintItem:RadioGroup) {
        paymentMethodAdapter =
            PaymentMethodAdapter(paymentMethodViewModel.spUtils.activatedUrl, false, false,
                onPaymentMethodClickListener = { paymentMethod ->
                    handleCheckout(paymentMethod, rgPrintItem.checkedRadioButtonId)
                })
    }
    internal fun handleCheckout(paymentMethod:PaymentMethod?, rbCheckedId:Int) {
        // A paid order skips payment: it prints the detail unless "no print" is checked, then
        // returns to mainFragment with the back stack popped.
        if (autoPrintCheckoutViewModel.isOrderPaid()) {
            if (rbCheckedId != R.id.rbNoPrint) {
                pendingOrderViewModel.printDetail()
            }
            navigate(R.id.mainFragment, popupId = R.id.mainFragment)
            return
        }
        // A paid order may pass a null payment method, but every other path must pass a non-null
        // one.
        if (paymentMethod!!.isVoucher()) {
            navigate(R.id.checkoutUseVoucherFragment, bundle = Bundle())
            return
        }
        // Repeated taps are ignored within two seconds: a tap at 10_000 ms sets the mark, 11_500
        // returns early, and 12_100 proceeds. Paid and voucher taps are not counted.
        val now = System.currentTimeMillis()
        if (now - timeLastClick < 2_000) {
            return
        }
        timeLastClick = now
        autoPrintCheckoutViewModel.selectedPaymentMethod = paymentMethod
        // The selected payment method is stored before this mapping, so with no radio button
        // checked (null) it is saved but no dialog opens.
        val printType: PrintType? = when (rbCheckedId) {
            R.id.rbNoPrint -> {
                PrintType.NoPrint
            }

            R.id.rbPrintBill -> {
                PrintType.Print
            }

            R.id.rbA4Print -> {
                PrintType.A4
            }
            R.id.rbElectronicPrint -> {
                PrintType.LiteVirtual
            }
            R.id.rbBewirtungPrint -> {
                PrintType.Bewirtung
            }
            else -> null
        }
        printType?.let {
            showPasswordDialog(printType = it)
        }
    }

    /**
     * Passes the print type as the navigation entity to the confirm dialog, which completes the
     * checkout.
     */
    private fun showPasswordDialog(printType: PrintType) {
        navigate(
            R.id.confirmCheckoutDialogFragment, entity = printType
        )
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        setHasOptionsMenu(true)
        super.onViewCreated(view, savedInstanceState)
        initTemplateQuickCheckout()
        var rgPrintItem = binding.rgPrintItem
        initPaymentMethodAdapter(rgPrintItem)
        (activity as? AppCompatActivity)?.supportActionBar?.apply {
            setHomeAsUpIndicator(R.drawable.ic_close_black_24dp)
        }

        // Payment methods, including vouchers, are pushed into the adapter whenever the data
        // changes while the view exists.
        paymentMethodViewModel.findAllWithVoucher.observe(viewLifecycleOwner) { orders ->
            paymentMethodAdapter?.setPaymentMethods(orders)
        }
        initBonPreview(binding.rvCatItems)
        binding.rvPaymentMethod.adapter = paymentMethodAdapter
        // Success returns straight to mainFragment; failure shows the error message and returns
        // only after the user confirms; loading toggles the progress indicator.
        collectFlowFragment(autoPrintCheckoutViewModel.checkoutStatus) {
            it.handleNetworkResult(success = {
                navigate(R.id.mainFragment, popupId = R.id.mainFragment)
            }, fail = {
                context.showConfirmDialog(
                    message = it.message,
                    positiveListener = {
                        navigate(R.id.mainFragment, popupId = R.id.mainFragment)
                    })
            }, loading = {
                showLoading(it)
            })
        }
    }

    private fun initBonPreview(rvCartItems: RecyclerView) {
        val adapter = ShowBonCartItemAdapter()
        rvCartItems.adapter = adapter
        // Collection pauses while the fragment is not resumed, and collectLatest drops the
        // handling of an older order when a newer one arrives.
        viewLifecycleOwner.lifecycleScope.launchWhenResumed {
            autoPrintCheckoutViewModel.orderCheckout.collectLatest {

                // The adapter receives the time-dependent tax value before the items, so the
                // totals use it.
                var taxDependsOnTime = autoPrintCheckoutViewModel.getTaxDependsOnTime()
                adapter.taxDependsOnTime = taxDependsOnTime
                withContext(Dispatchers.Main){
                    adapter.setCartItems(it.orderItems, it.totalMoney, checkoutViewModel)
                    //We did not show paymentmethod if type is paypal

                    if (it.paymentId == 6 || (it.paymentName.lowercaseLocate()=="paypal")) {
                        binding.rvPaymentMethod.visibility = View.GONE
                        // The listener is removed before clearCheck so that clearing the selection
                        // does not trigger a checkout.
                        binding.rgPrintItem.setOnCheckedChangeListener(null)
                        binding.rgPrintItem.clearCheck()
                        // Here the payment list is hidden, and picking a print option checks out
                        // at once with a PaymentMethod built from the order's own payment id and
                        // name.
                        binding.rgPrintItem.setOnCheckedChangeListener { group, item->
                            var paymentMethod = PaymentMethod()
                            paymentMethod.id = it.paymentId
                            paymentMethod.name = it.paymentName
                            handleCheckout(paymentMethod, item)
                        }
                    }
                }


            }
        }
        // Sizes the preview list to the width returned by getPrintWidth.
        rvCartItems.layoutParams.width = BitmapUtils.getPrintWidth()

    }

    override fun onDestroyView() {
        // Drops the adapter so it does not outlive the view it is attached to.
        paymentMethodAdapter = null
        super.onDestroyView()
    }


    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_tip, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    /**
     * The tip item opens the tip dialog; every other item goes to the default handling.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.action_add_tip -> {
                navigate(R.id.tipCheckoutDialogFragment)
                true
            }

            else -> {
                super.onOptionsItemSelected(item)
            }
        }
    }
}

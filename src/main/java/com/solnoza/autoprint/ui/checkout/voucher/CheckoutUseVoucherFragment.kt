/*
 * Builds the checkout screen where vouchers are applied to the current order before payment. Codes
 * are typed or scanned, looked up through the screen's own view model, and collected in the
 * voucher list, while a payment method list picks how any remaining amount is paid. On one of the
 * three print buttons, the collected codes, amounts and payment choices are copied into the
 * activity-scoped checkout view model and a confirmation dialog opens. The fragment also observes
 * that shared view model's checkout status and returns to the main screen on success or after a
 * failure is acknowledged.
 */
package com.solnoza.autoprint.ui.checkout.voucher

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.InputType
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.google.zxing.integration.android.IntentIntegrator
import com.cynotec.lib.api.NetworkResult
import com.cynotec.lib.base.BaseFragment
import com.cynotec.lib.database.entity.Voucher
import com.cynotec.lib.enums.PrintType
import com.cynotec.lib.ui.paymentmethod.PaymentMethodAdapter
import com.cynotec.lib.ui.paymentmethod.PaymentMethodViewModel
import com.cynotec.lib.utils.AppUtils
import com.cynotec.lib.utils.PermissionUtils
import com.cynotec.lib.utils.handleNetworkResult
import com.cynotec.lib.utils.parserInt
import com.cynotec.lib.utils.showConfirmDialog
import com.cynotec.lib.utils.toEmptyStringIfNull
import com.solnoza.autoprint.R
import com.solnoza.autoprint.databinding.FragmentCheckoutUseVoucherBinding
import com.solnoza.autoprint.ui.checkout.AutoPrintCheckoutViewModel
import com.solnoza.autoprint.ui.home.collectFlowFragment
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

@AndroidEntryPoint
class CheckoutUseVoucherFragment :
        Hilt_CheckoutUseVoucherFragment(R.layout.fragment_checkout_use_voucher),
        View.OnClickListener {
    /**
     * Fragment-scoped, so its voucher list, tip and payment choices last only as long as this
     * screen.
     */
    private val checkoutUseVoucherViewModel: CheckoutUseVoucherViewModel by viewModels()
    private val paymentMethodViewModel: PaymentMethodViewModel by viewModels()
    /**
     * Activity-scoped, so values written here in checkout are still there for the confirmation
     * dialog and the checkout status flow.
     */
    private val autoPrintCheckoutViewModel: AutoPrintCheckoutViewModel by activityViewModels()

    private var paymentMethodAdapter: PaymentMethodAdapter? = null
    private var voucherAddedAdapter: VoucherAddedAdapter? = null

    /**
     * Holds the running voucher lookup, so a new search can cancel the old one.
     */
    private var jobSearchVoucher: Job? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Copies the order once, at view creation; later changes to orderCheckout are not picked
        // up here.
        checkoutUseVoucherViewModel.order = autoPrintCheckoutViewModel.orderCheckout.value
        // Whenever the adapter's list changes, including when a lookup adds a voucher, the full
        // list is pushed back into the view model.
        voucherAddedAdapter = VoucherAddedAdapter {
            checkoutUseVoucherViewModel.setListVoucherAdded(it)
        }
        paymentMethodAdapter = PaymentMethodAdapter(
                checkoutUseVoucherViewModel.spUtils.activatedUrl
        ) {
            // The tapped method's id is parsed to an int and kept as the method that pays the
            // remaining amount.
            checkoutUseVoucherViewModel.paymentMethodBuyMoreId = it.id.parserInt()
        }
        // The observed list leaves out voucher and SumUp methods; the saved default method's id is
        // passed along with each update.
        paymentMethodViewModel.allPaymentMethodWithoutVoucherAndSumUp.observe(viewLifecycleOwner) {
            paymentMethodAdapter?.setPaymentMethods(
                    it,
                    checkoutUseVoucherViewModel.spUtils.defaultPaymentMethod?.id
            )
        }
        binding.rvPaymentMethod.adapter = paymentMethodAdapter
        binding.rvVoucherAdded.adapter = voucherAddedAdapter
        binding.checkoutUseVoucherVM = checkoutUseVoucherViewModel
        binding.clickHandler = this
        // Pressing Done on the keyboard runs the same path as tapping Search; returning false lets
        // the default editor action still run.
        binding.etCode.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                binding.btSearch.performClick()
            }
            false
        }
        // With custom voucher codes enabled, free text is allowed instead of the input type set in
        // the layout.
        if (checkoutUseVoucherViewModel.spUtils.serverSetting.enabledVoucherCustomCode) {
            binding.etCode.inputType = InputType.TYPE_TEXT_VARIATION_PERSON_NAME or
                    InputType.TYPE_CLASS_TEXT
        }
        listenerErrorTipAndBuyMore()
        // On both success and failure the user ends on the main screen; the failure dialog cannot
        // be cancelled, so it must be confirmed first.
        collectFlowFragment(autoPrintCheckoutViewModel.checkoutStatus) {
            it.handleNetworkResult(
                    loading = { boolean ->
                        showLoading(boolean)
                    },
                    success = {
                        navigate(R.id.mainFragment, R.id.mainFragment)
                    },
                    fail = {
                        context.showConfirmDialog(
                                message = it.message,
                                positiveListener = {
                                    navigate(R.id.mainFragment, R.id.mainFragment)
                                },
                                cancelable = false
                        )
                    }
            )
        }
        // The setting is compared as the string "true"; INVISIBLE keeps the field's space in the
        // layout.
        if (checkoutUseVoucherViewModel.spUtils.serverSetting.lockTipVoucher == "true") {
            binding.etTip.visibility = View.INVISIBLE
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Returns null when the result did not come from the barcode scanner, which is then
        // ignored.
        val result = IntentIntegrator.parseActivityResult(requestCode, resultCode, data)
        if (result != null) {
            // Contents are null when the scan was cancelled.
            var code = result.contents
            if (code != null) {
                // A longer scan is treated as a URL carrying the code in its "oid" parameter
                if (code.length > 12) {
                    try {
                        val uri = Uri.parse(code)
                        // Becomes null if there is no oid parameter; if parsing throws, the raw
                        // scan is kept and then fails the length check.
                        code = uri.getQueryParameter("oid")
                    } catch (ignored: Exception) {
                    }
                }
                // Only exactly 12 characters are accepted. A 12-character scan goes straight to
                // the search, while a 40-character link without oid turns into null and shows the
                // toast.
                if (code != null && code.length == 12) {
                    binding.etCode.setText(code)
                    binding.etCode.setSelection(code.length)
                    binding.btSearch.performClick()
                } else {
                    AppUtils.showToastMessage(R.string.invalid_order_code)
                }
            }
        }
    }

    override fun onRequestPermissionsResult(
            requestCode: Int,
            permissions: Array<out String>,
            grantResults: IntArray
    ) {
        when (requestCode) {
            // Only request code 1 is handled, and the scan starts only if every permission was
            // granted.
            1 ->
                if (PermissionUtils.verifyPermissions(grantResults)) {
                    startScanWithPermission()
                }
        }
    }

    /**
     * Receives clicks through the binding's clickHandler set in onViewCreated.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.btScan -> checkCameraPermission()
            R.id.btSearch -> searchVoucherByCode(binding.etCode.text.toEmptyStringIfNull())
            R.id.btnNoPrint -> checkout(PrintType.NoPrint)
            R.id.btnBewirtungPrint -> checkout(PrintType.Bewirtung)
            R.id.btnPrintBill -> checkout(PrintType.Print)
        }
    }

    private fun checkout(printType: PrintType) {
        // Nothing is copied and no dialog opens unless the view model accepts the current data.
        if (checkoutUseVoucherViewModel.isValidDataCheckout()) {
            autoPrintCheckoutViewModel.voucherCodes = checkoutUseVoucherViewModel.voucherCodes
            autoPrintCheckoutViewModel.buyMoreMoney = checkoutUseVoucherViewModel.buyMoreValue
            autoPrintCheckoutViewModel.tipMoney = checkoutUseVoucherViewModel.tipValue
            autoPrintCheckoutViewModel.buyMorePaymentId = checkoutUseVoucherViewModel.paymentMethodBuyMoreId
            autoPrintCheckoutViewModel.selectedPaymentMethod = checkoutUseVoucherViewModel.paymentMethodVoucher
            // The chosen print type goes to the confirmation dialog as its entity.
            navigate(
                    R.id.confirmCheckoutDialogFragment,
                    entity = printType
            )
        }
    }

    private fun searchVoucherByCode(code: String) {
        // An empty code returns at once, before the keyboard is hidden or any request is made.
        if (code.isEmpty()) return
        AppUtils.hideSoftKeyboard(requireActivity())
        // Cancelling first means only the latest search can change the field or the list.
        jobSearchVoucher?.cancel()
        // Launched in the view's lifecycle scope, so the lookup stops when the view is destroyed.
        jobSearchVoucher = viewLifecycleOwner.lifecycleScope.launch {
            // On success the field is cleared and the voucher is added to the adapter, which then
            // reports the new list to the view model.
            checkoutUseVoucherViewModel.searchVoucherByCode(code).collect { result: NetworkResult<Voucher> ->
                result.handleNetworkResult(
                        success = {
                            binding.etCode.setText("")
                            voucherAddedAdapter?.addVoucher(it.data)
                        },
                        fail = {
                            context.showConfirmDialog(
                                    message = "${it.code} ${it.message}"
                            )
                        },
                        loading = {
                            showLoading(it)
                        }
                )
            }
        }
    }

    private fun listenerErrorTipAndBuyMore() {
        // Every tip change makes the view model recalculate the tip and remaining-amount values.
        checkoutUseVoucherViewModel.liveTipValue.observe(viewLifecycleOwner) {
            checkoutUseVoucherViewModel.changeDataForTipAndBuyMore()
        }
    }

    override fun onDestroyView() {
        // Only the voucher adapter is released here; the payment method adapter keeps its
        // reference.
        voucherAddedAdapter = null
        super.onDestroyView()
    }
}

/*
 * Shows an end-of-day report for the signed-in user: a list of payment methods, and for a tapped
 * method its order count and money total. When isLiferung() is true, the screen first loads the
 * staff who still need to pay. Only if the current user's id is in that list does it load the
 * report and listen for the pay result. Otherwise it shows a dialog that closes the screen. Report
 * results flow from payWithStaffLiferungResultLiveData into handleReport, which caches
 * payWithStaff and paymentDetails for showPaymentMethod to read on later taps.
 */
package com.cynotec.lib.ui.report

import android.os.Bundle
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.activity.viewModels
import com.cynotec.lib.R
import com.cynotec.lib.api.NetworkResult
import com.cynotec.lib.base.BaseActivity
import com.cynotec.lib.base.dataBinding
import com.cynotec.lib.database.entity.PaymentMethod
import com.cynotec.lib.databinding.ActivityReportEnddayBinding
import com.cynotec.lib.objects.PayWithStaff
import com.cynotec.lib.objects.PaymentDetail
import com.cynotec.lib.ui.paymentmethod.PaymentMethodAdapter
import com.cynotec.lib.utils.displayPriceWithCurrencySymbol
import com.cynotec.lib.utils.parseDouble
import com.cynotec.lib.utils.showConfirmDialog

abstract class BaseReportActivity : BaseActivity(R.layout.activity_report_endday) {

    protected val baseReportViewModel: BaseReportViewModel by viewModels()
    protected val binding: ActivityReportEnddayBinding by dataBinding()

    private var paymentMethodAdapter: PaymentMethodAdapter? = null
    private var payWithStaff: PayWithStaff? = null
    /**
     * Details from the last successful report, searched by payment id when a payment method is
     * tapped.
     */
    private var paymentDetails: List<PaymentDetail>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        paymentMethodAdapter =
            PaymentMethodAdapter(baseReportViewModel.spUtils.getActivatedUrl(),
                onPaymentMethodClickListener = { showPaymentMethod(it) })

        initToolbar()
        setTitle(R.string.report_end_day)
        val currentUser = baseReportViewModel.spUtils.getCurrentUser()

        binding.apply {
            rvPayment.adapter = paymentMethodAdapter
            txtName.text = currentUser?.displayName
            // In the isLiferung() path the report is loaded only after the staff check succeeds
            // and finds the user. In the other path it is loaded at once.
            if (isLiferung()) {
                baseReportViewModel.getStaffNeedToPay()?.observe(this@BaseReportActivity) {
                    showLoading(it.isLoading())
                    if (it is NetworkResult.Success) {
                        if (it.data!!.contains(currentUser?.id)) {
                            // This observer is registered only for a user who must pay. On Success
                            // it prints the report and closes the screen. The pay button stays
                            // disabled while the request is loading, so it cannot be pressed again
                            // during it.
                            baseReportViewModel.staffPayToRestaurantLiveData.observe(this@BaseReportActivity) {
                                val isLoading = it is NetworkResult.Loading
                                showLoading(isLoading)
                                binding.btPay.isEnabled = !isLoading
                                if (it is NetworkResult.Success) {
                                    baseReportViewModel.print()
                                    finish()
                                } else if (it is NetworkResult.Failure) {
                                    Toast.makeText(this@BaseReportActivity, it.message, Toast.LENGTH_SHORT).show()
                                }
                            }
                            initPayWithStaff()
                            // Returning here skips the dialog below, which is meant only for users
                            // with nothing to pay.
                            return@observe
                        }
                    }
                    // Reached on Failure, or on Success without the user's id. The dialog waits
                    // until loading ends, and confirming it finishes the activity.
                    if (it.isLoading().not())
                        showConfirmDialog(
                            message = getString(R.string.msg_not_have_staff_need_to_pay),
                            positiveListener = { finish() })
                }
            } else
                initPayWithStaff()
        }
    }

    /**
     * Any report result goes to handleReport. Setting the user id in the view model starts the
     * report query. Payment methods are read from the local DAO and passed to the adapter.
     */
    fun initPayWithStaff() {
        baseReportViewModel.payWithStaffLiferungResultLiveData.observe(this) {
            handleReport(it)
        }
        baseReportViewModel.getPayWithStaffInformation()
        baseReportViewModel.getAllPaymentMethodForReport().observe(this) {
            paymentMethodAdapter?.setPaymentMethods(it)
        }
    }

    private fun showPaymentMethod(paymentMethod: PaymentMethod) {
        // Taps before a report has loaded do nothing, because there are no details to match yet.
        if (payWithStaff != null) {
            // If several details share a payment id, the last one is used. With no match, the
            // price text keeps its old value.
            val paymentDetail = paymentDetails?.lastOrNull {
                paymentMethod.id == it.paymentId
            }
            if (paymentDetail != null)
                setTextPrice(
                    paymentDetail.totalOrderCount,
                    paymentDetail.totalMoney.parseDouble(),
                    binding.txtTotalPrice
                )
        }
    }

    private fun handleReport(payWithStaffResource: NetworkResult<PayWithStaff?>) {
        showLoading(payWithStaffResource is NetworkResult.Loading)
        if (payWithStaffResource is NetworkResult.Success) {
            val payWithStaff = payWithStaffResource.data!!
            this.payWithStaff = payWithStaff
            this.paymentDetails = payWithStaff.paymentDetails
            // With at least one detail, the first detail's figures are shown and row 0 is marked
            // selected. A null or empty list leaves both unchanged.
            payWithStaff.paymentDetails?.takeIf { it.isNotEmpty() }?.let {
                setTextPrice(
                    it[0].totalOrderCount,
                    it[0].totalMoney.parseDouble(),
                    binding.txtTotalPrice
                )
                paymentMethodAdapter?.selectedPosition = 0
            }

            binding.payWithStaff = payWithStaff
        }

        // This checks the view model's isLiferung field, not isLiferung(). The pay button appears
        // after either Success or Failure.
        if (payWithStaffResource !is NetworkResult.Loading) {
            if (baseReportViewModel.isLiferung)
                binding.btPay.visibility = View.VISIBLE
        }
    }

    /**
     * For example, 3 orders and 12.5 give "(3)" followed by two spaces and 12.5 formatted with the
     * currency symbol.
     */
    private fun setTextPrice(totalOrder: Int, totalMoney: Double, textView: TextView) {
        textView.text =
                String.format("(%s)  %s", totalOrder, totalMoney.displayPriceWithCurrencySymbol())
    }

    /**
     * Cached references are cleared before the superclass teardown.
     */
    override fun onDestroy() {
        payWithStaff = null
        paymentDetails = null
        paymentMethodAdapter = null
        super.onDestroy()
    }

    /**
     * Subclasses choose whether the staff-must-pay check runs before the report.
     */
    protected abstract fun isLiferung(): Boolean

}

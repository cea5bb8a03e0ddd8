/*
 * Handles the outcomes of refusing or accepting a pending order inside a dialog fragment, with
 * each outcome passed in as a NetworkResult to one of two overridden handlers. Both handlers send
 * loading states to a loading view and close the dialog on success. On failure they show a confirm
 * dialog whose button either closes this dialog or recreates the host activity.
 */
package com.solnoza.autoprint.ui.pending

import android.content.Intent
import androidx.core.view.isVisible
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.cynotec.lib.api.NetworkResult
import com.cynotec.lib.database.entity.Order
import com.cynotec.lib.utils.handleNetworkResult
import com.cynotec.lib.utils.showConfirmDialog
import com.solnoza.autoprint.R
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ConfirmPendingOrderDialogFragment : Hilt_ConfirmPendingOrderDialogFragment() {

    /**
     * A failure message containing order_canceled is replaced by the localized customer-cancelled
     * text, and confirming it only dismisses. Any other message is shown as is, and confirming
     * recreates the activity.
     */
    override fun handleRefusePendingOrder(
        result: NetworkResult<Order>
    ) {
        result.handleNetworkResult(
            loading = ::showFragmentLoading,
            success = { dismissAllowingStateLoss() },
            fail = { failure ->
                var msg = failure.message
                val isErrorCanceled = msg.contains("order_canceled")
                if (isErrorCanceled) msg = getString(R.string.customer_cancelled_order)
                context.showConfirmDialog(
                    message = msg,
                    positiveListener = {
                        if (isErrorCanceled) dismissAllowingStateLoss()
                        else requireActivity().recreate()
                    }
                )
            }
        )
    }

    override fun handleAcceptPendingOrder(
        result: NetworkResult<Order>
    ) {
        // The failure branch behaves the same as in the refuse handler. On success the dialog is
        // dismissed first, then an event_update_order intent is sent through
        // LocalBroadcastManager, so only receivers in the same process hear it.
        result.handleNetworkResult(
            loading = ::showFragmentLoading,
            success = {
                if (isPayNow) {
                    startPendingOrderActivityForCheckout()
                }
                dismissAllowingStateLoss()
                LocalBroadcastManager.getInstance(applicationContext)
                    .sendBroadcast(Intent("event_update_order"))
            },
            fail = { failure ->
                var msg = failure.message
                val isErrorCanceled = msg.contains("order_canceled")
                if (isErrorCanceled) msg = getString(R.string.customer_cancelled_order)
                context.showConfirmDialog(
                    message = msg,
                    positiveListener = {
                        if (isErrorCanceled) dismissAllowingStateLoss()
                        else requireActivity().recreate()
                    }
                )
            }
        )
    }

    private fun startPendingOrderActivityForCheckout() {
    }

    private fun showFragmentLoading(show: Boolean) {
        // isVisible switches between VISIBLE and GONE, so the hidden overlay takes no layout
        // space.
        binding.loadingView.isVisible = show
    }
}

/*
 * Base activity that shows a confirmation dialog for each pending-order event from
 * ConfirmPendingOrderViewModel, keeping one dialog fragment per appointment id. Each event first
 * drops entries whose dialog is gone. It then dismisses the dialog on cancellation, refreshes an
 * already open dialog in place, or shows the dialog with the order passed in its arguments under
 * SELECTED_ITEM.
 */
package com.solnoza.autoprint.common.base

import android.app.Dialog
import android.os.Bundle
import androidx.activity.viewModels
import androidx.annotation.LayoutRes
import androidx.core.os.bundleOf
import com.cynotec.lib.base.BaseActivity
import com.cynotec.lib.base.EventObserver
import com.cynotec.lib.objects.OrderDetail
import com.solnoza.autoprint.ui.pending.ConfirmPendingOrderDialogFragment
import com.solnoza.autoprint.ui.pending.ConfirmPendingOrderViewModel

abstract class AppActivity constructor(@LayoutRes contentLayoutId: Int) : BaseActivity(contentLayoutId)  {

    private val pendingOrderViewModel: ConfirmPendingOrderViewModel by viewModels()
    /**
     * Keyed by appointmentId; an entry stays only while its dialog is showing, and the next event
     * prunes the rest.
     */
    private var dialogFragments: HashMap<Int, ConfirmPendingOrderDialogFragment> = HashMap()

    companion object{
        const val  SELECTED_ITEM = "SELECTED_ITEM"
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        pendingOrderViewModel.newPendingOrderLiveData.observe(this, EventObserver { it: OrderDetail ->
            // remove dismissed dialog
            dialogFragments.entries.removeIf { entry -> val dialog: Dialog? = entry.value.dialog
                dialog == null || !dialog.isShowing
            }

            val dialogFragment = dialogFragments[it.appointmentId] ?: ConfirmPendingOrderDialogFragment()
            // A null appointmentId throws here, after the lookup above has already run.
            dialogFragments[it.appointmentId!!] = dialogFragment

            if (it.canceled) {
                // The state-loss variant avoids an exception when the activity has already saved
                // its state; a dialog never shown (none open for this order) has nothing to dismiss.
                if (dialogFragment.isAdded) dialogFragment.dismissAllowingStateLoss()
                dialogFragments.remove(it.appointmentId)
                return@EventObserver
            }

            val dialog: Dialog? = dialogFragment.dialog
            if (dialog != null && dialog.isShowing) {
                // update details
                dialogFragment.initOrderDetails(it)
                return@EventObserver
            }

            // The tag joins the literal text javaClass with the id. Any exception from show is
            // dropped, such as one raised after the activity saved its state, so that event shows
            // nothing.
            try {
                dialogFragment.arguments = bundleOf(SELECTED_ITEM to it)
                dialogFragment.show(supportFragmentManager, "javaClass"+it.appointmentId)
            } catch (_: Exception) { }
        })
    }
}

/*
 * An abstract, full-screen dialog shows one pending order and lets the user accept it, refuse it,
 * accept with pay-now, add extra delivery minutes or log out. onViewCreated reads the selected
 * item as an OrderDetail, builds the adapters and the delivery-time popup, and registers observers
 * on the fragment-scoped ConfirmPendingOrderViewModel. Only after that does it push the order into
 * that view model and the adapters. Accept and refuse outcomes arrive through EventObserver and go
 * to the two abstract handlers that subclasses implement. The adapters and popup exist only
 * between onViewCreated and onDestroyView.
 */
package com.solnoza.autoprint.ui.pending

import android.os.Bundle
import android.text.InputFilter
import android.text.InputType
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.cynotec.lib.api.NetworkResult
import com.cynotec.lib.base.BaseDialogFragment
import com.cynotec.lib.base.EventObserver
import com.cynotec.lib.database.entity.Order
import com.cynotec.lib.objects.OrderDetail
import com.cynotec.lib.utils.parseInt
import com.cynotec.lib.utils.parserBoolean
import com.solnoza.autoprint.R
import com.solnoza.autoprint.databinding.DialogConfirmPendingOrderBinding
import com.solnoza.autoprint.ui.login.LoginActivity
import com.solnoza.autoprint.ui.order.PendingOrderViewModel

abstract class BaseConfirmPendingOrderDialogFragment :
    BaseDialogFragment<DialogConfirmPendingOrderBinding>(R.layout.dialog_confirm_pending_order),
    View.OnClickListener {

    /**
     * This view model is shared with the host activity, so logout and settings act on
     * activity-wide state.
     */
    protected val pendingOrderViewModel by activityViewModels<PendingOrderViewModel>()
    /**
     * This view model is scoped to this dialog and holds the order, the extra delivery minutes and
     * the accept/refuse results.
     */
    private val confirmPendingOrderViewModel by viewModels<ConfirmPendingOrderViewModel>()
    private var orderItemAdapter: OrderItemAdapter? = null
    private var clientInfoAdapter: ClientInfoAdapter? = null
    private var timeDeliveryPopUp: TimeDeliveryPopUp? = null
    var orderDetail: OrderDetail? = null
        private set
    /**
     * The pay button sets this to true just before accepting, so subclass handlers can tell a
     * pay-now accept from a plain accept.
     */
    var isPayNow = false

    override fun onStart() {
        super.onStart()
        // The layout is set in onStart, once the dialog window is showing, so the dialog fills the
        // screen instead of keeping its default size.
        dialog?.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
    }

    abstract fun handleAcceptPendingOrder(result: NetworkResult<Order>)

    abstract fun handleRefusePendingOrder(result: NetworkResult<Order>)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        confirmPendingOrderViewModel.refreshPackageFeeLiveData()
        binding.clickHandle = this
        // The as? cast yields null when the selected item is not an OrderDetail, and
        // initOrderDetails then binds nothing.
        orderDetail = selectedItem as? OrderDetail
        // Back presses and outside touches cannot dismiss the dialog, so the user must leave
        // through one of the buttons.
        isCancelable = false
        orderItemAdapter = OrderItemAdapter()
        clientInfoAdapter = ClientInfoAdapter()
        timeDeliveryPopUp = TimeDeliveryPopUp(
            requireContext(),
            pendingOrderViewModel.getSetting(),
            viewLifecycleOwner,
        ) { text ->
            // Numeric choices are applied directly, anything else asks for a custom value
            if (TextUtils.isDigitsOnly(text)) {
                confirmPendingOrderViewModel.setAppendDeliveryTime(text.parseInt())
            } else {
                showPickerTimeDialog()
            }
        }

        binding.rvOrderItem.adapter = orderItemAdapter
        binding.rvClientInform.adapter = clientInfoAdapter

        binding.pendingOrderViewModel = confirmPendingOrderViewModel
        confirmPendingOrderViewModel.resultAcceptPendingOrder.observe(
            viewLifecycleOwner, EventObserver { result ->
                handleAcceptPendingOrder(result)
            }
        )
        confirmPendingOrderViewModel.resultRefusePendingOrder.observe(
            viewLifecycleOwner, EventObserver { result ->
                handleRefusePendingOrder(result)
            }
        )
        // Mirrors the chosen minutes into the delivery-time field. For example, picking "15" in
        // the popup calls setAppendDeliveryTime(15), and the field then shows "15".
        confirmPendingOrderViewModel.appendDeliveryTime.observe(viewLifecycleOwner) { minutes ->
            binding.spDeliveryTime.text = minutes.toString()
        }
        // This runs last, after the adapters are attached and the observers registered, so the
        // order data set here reaches them.
        initOrderDetails(orderDetail)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.btRefuse -> confirmPendingOrderViewModel.refusePendingOrder()
            R.id.btAccept -> confirmPendingOrderViewModel.acceptPendingOrder()
            R.id.spDeliveryTime -> {
                // A click on the delivery-time field toggles the popup: it closes the popup if it
                // is open and opens it if it is closed.
                if (timeDeliveryPopUp?.isShow.parserBoolean()) {
                    timeDeliveryPopUp?.dismiss()
                } else {
                    // v cannot be null here, because v?.id matched a real view id.
                    timeDeliveryPopUp?.show(v!!)
                }
            }

            R.id.btPay -> {
                isPayNow = true
                confirmPendingOrderViewModel.acceptPendingOrder()
            }

            R.id.btLogout -> {
                // The click is ignored unless the view model requires a login to use auto print.
                if (!confirmPendingOrderViewModel.requiredLoginToUseAutoPrint) return
                pendingOrderViewModel.logout()
                // dismissAllowingStateLoss still dismisses the dialog after the host has saved its
                // state, where a plain dismiss would throw.
                dismissAllowingStateLoss()
                gotoActivity(LoginActivity::class.java, null, true)
            }
        }
    }

    fun initOrderDetails(orderDetail: OrderDetail?) {
        orderDetail ?: return
        confirmPendingOrderViewModel.setOrder(orderDetail)
        // pendingOrder is produced by setOrder. If it is null, the binding and the adapters keep
        // their previous content.
        val pendingOrder = confirmPendingOrderViewModel.pendingOrder ?: return
        binding.order = pendingOrder
        clientInfoAdapter?.setOrder(pendingOrder)
        orderItemAdapter?.setOrderItems(pendingOrder.orderItems)
    }

    private fun showPickerTimeDialog() {
        val context = requireContext()
        val dialogBuilder = AlertDialog.Builder(context)
        // The number keyboard combined with a three-character limit keeps the entry to at most
        // three digits, for example 999.
        val editText = EditText(context).apply {
            inputType = InputType.TYPE_CLASS_NUMBER
            filters = arrayOf(
                InputFilter.LengthFilter(3),
            )
        }
        dialogBuilder.setTitle(R.string.enter_append_minutes)
        dialogBuilder.setView(editText)
        dialogBuilder.setPositiveButton(R.string.ok) { dialog, which ->
            val text = editText.text.toString()
            confirmPendingOrderViewModel.setAppendDeliveryTime(text.parseInt())
        }
        // Cancel leaves the current extra delivery time unchanged.
        dialogBuilder.setNegativeButton(R.string.cancel) { dialog, which -> }
        dialogBuilder.show()
        editText.requestFocus()
    }

    override fun onDestroyView() {
        // These references are released so they do not outlive the view. The next onViewCreated
        // creates them again.
        orderItemAdapter = null
        clientInfoAdapter = null
        timeDeliveryPopUp = null
        super.onDestroyView()
    }
}

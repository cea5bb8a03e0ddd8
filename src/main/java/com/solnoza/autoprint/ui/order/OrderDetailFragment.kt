package com.solnoza.autoprint.ui.order

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import com.cynotec.lib.api.NetworkResult
import com.cynotec.lib.base.BaseFragment
import com.cynotec.lib.base.EventObserver
import com.cynotec.lib.database.entity.Order
import com.cynotec.lib.objects.OrderDetail
import com.cynotec.lib.utils.handleNetworkResult
import com.cynotec.lib.utils.showConfirmDialog
import com.solnoza.autoprint.R
import com.solnoza.autoprint.databinding.FragmentOrderDetailBinding
import com.solnoza.autoprint.ui.checkout.AutoPrintCheckoutViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OrderDetailFragment : Hilt_OrderDetailFragment(R.layout.fragment_order_detail),
    View.OnClickListener {
    private val pendingOrderViewModel: PendingOrderViewModel by activityViewModels()
    private val autoPrintCheckoutViewModel: AutoPrintCheckoutViewModel by activityViewModels()

    private var orderDetailAdapter: OrderDetailAdapter? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.clickHandle = this
        binding.pendingOrderViewModel = pendingOrderViewModel

        orderDetailAdapter = OrderDetailAdapter()
        binding.rvData.apply {
            adapter = orderDetailAdapter
        }

        pendingOrderViewModel.resultRefusePendingOrder.observe(
            viewLifecycleOwner,
            EventObserver(handle = ::handleCancelPendingOrder)
        )

        pendingOrderViewModel.resultSetPendingOrderVisibleOnPos.observe(
            viewLifecycleOwner,
            EventObserver(::handleCancelPendingOrder)
        )

        pendingOrderViewModel.orderDetailLiveData.observe(viewLifecycleOwner, { orderDetail ->
            initViewByOrderDetail(orderDetail)
        })
    }

    private fun handleCancelPendingOrder(result: NetworkResult<Order?>?) {
        result?.handleNetworkResult(
            success = { navController?.popBackStack() },
            fail = { networkError -> context?.showConfirmDialog(message = networkError.message) },
            loading = { showLoading(it) },
        )
    }

    private fun initViewByOrderDetail(orderDetail: OrderDetail?) {
        orderDetail?.order?.let { order ->
            if (pendingOrderViewModel.isCreateLogOrderFromWebAfterPrintWorkingBon()) {
                orderDetailAdapter?.setOrderDetail(
                    order,
                    orderDetail.orderItems,
                    pendingOrderViewModel.generateQrCode(order.orderCode),
                    pendingOrderViewModel.pleaseScanQRCode
                )
            } else {
                orderDetailAdapter?.setOrderDetail(
                    order,
                    orderDetail.orderItems,
                    null,
                    ""
                )
            }

            binding.btPrint.isEnabled = true
            binding.btPrint.visibility = View.VISIBLE
            binding.rvData.visibility = View.VISIBLE
            return
        }

        binding.btRefuse.visibility = View.GONE
        binding.btPrint.visibility = View.GONE
        binding.rvData.visibility = View.GONE
    }

    override fun onDestroyView() {
        orderDetailAdapter = null
        super.onDestroyView()
    }

    override fun onClick(v: View?) {
        when(v?.id) {
            R.id.btCheckOut -> {
                autoPrintCheckoutViewModel.setOrderCheckout(pendingOrderViewModel.orderDetailLiveData.value)
                navigate(R.id.autoPrintCheckoutFragment)
            }
        }
    }
}

/*
 * Shows the pending orders held by the activity-scoped PendingOrderViewModel and turns a tapped
 * order into a detail request. onViewCreated creates the adapter and popup filter, registers
 * observers and then starts the first load. Later loads come from swipe-to-refresh, onResume and a
 * reload event; the last two are skipped while the refresh indicator shows. List results go to
 * handleOrders, which fills the adapter or sets an error message. Detail results arrive wrapped in
 * Event, are unwrapped once, stored in the view model, and open the detail screen in portrait
 * only.
 */
package com.solnoza.autoprint.ui.home

import android.content.Intent
import android.content.res.Configuration
import android.net.Uri
import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.widget.PopupMenu
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import com.cynotec.lib.api.NetworkResult
import com.cynotec.lib.base.BaseEntity
import com.cynotec.lib.base.BaseFragment
import com.cynotec.lib.base.Event
import com.cynotec.lib.database.entity.Order
import com.cynotec.lib.objects.OrderDetail
import com.cynotec.lib.utils.handleNetworkResult
import com.solnoza.autoprint.R
import com.solnoza.autoprint.databinding.FragmentMainBinding
import com.solnoza.autoprint.ui.login.LoginActivity
import com.solnoza.autoprint.ui.order.OrderAdapter
import com.solnoza.autoprint.ui.order.PendingOrderViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

@AndroidEntryPoint
class MainFragment :
    Hilt_MainFragment(R.layout.fragment_main) {
    /**
     * Scoped to the host activity, so sibling fragments such as the detail and settings screens
     * read the same filter, setting and selected detail.
     */
    private val pendingOrderViewModel: PendingOrderViewModel by activityViewModels()
    /**
     * Both fields hold view-bound objects and are set back to null in onDestroyView so nothing
     * keeps the old view after it is gone.
     */
    private var popupMenu: PopupMenu? = null
    private var orderAdapter: OrderAdapter? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The click callback only asks the view model for details; the answer returns later
        // through resultPendingOrderDetailLiveData.
        orderAdapter = OrderAdapter(
            pendingOrderViewModel.setting,
        ) { order ->
            pendingOrderViewModel.getPendingOrderDetails(order)
        }
        binding.rvOrder.adapter = orderAdapter
        binding.pendingOrderViewModel = pendingOrderViewModel
        initPopupMenu()
        collectFlowFragment(pendingOrderViewModel.currentPeriodFilter) {
            (activity as? AppCompatActivity)?.supportActionBar?.title = it
        }

        // collectLatest drops any unfinished handling of an older staff list when a newer one is
        // emitted.
        viewLifecycleOwner.lifecycleScope.launchWhenCreated {
            pendingOrderViewModel.usersFlow.collectLatest {
                orderAdapter?.setStaffs(it)
            }
        }

        pendingOrderViewModel.resultListPendingOrderLiveData.observe(viewLifecycleOwner) {
            handleOrders(it)
        }

        pendingOrderViewModel.resultPendingOrderDetailLiveData.observe(
            viewLifecycleOwner
        ) {
            handleGetOrderDetail(it)
        }

        pendingOrderViewModel.loadOrders()
        setHasOptionsMenu(true)
        binding.setting = pendingOrderViewModel.setting
        binding.swipeRefresh.setOnRefreshListener { pendingOrderViewModel.loadOrders() }

        // Only the exact value "reloadAutoPrintOrders" triggers a load, and not while handleOrders
        // has the refresh indicator showing.
        pendingOrderViewModel.reloadData.observe(viewLifecycleOwner) {
            if (it == "reloadAutoPrintOrders" && !binding.swipeRefresh.isRefreshing) {
                pendingOrderViewModel.loadOrders()
            }
        }
    }

    /**
     * A null event, or an event whose content yields nothing, is ignored, so a re-delivered detail
     * result does not navigate a second time.
     */
    private fun handleGetOrderDetail(it: Event<NetworkResult<BaseEntity>?>?) {
        it?.getContentIfNotHandled()?.let { result ->
            handleGetOrderDetail(result)
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_setting, menu)
        // The logout entry is visible only when the setting requires login to use auto print.
        menu.findItem(R.id.menuLogout)?.isVisible =
            pendingOrderViewModel.setting.requiredLoginToUseAutoPrint
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.menuFilter -> {
                popupMenu?.show()
                true
            }

            R.id.menuLogout -> {
                pendingOrderViewModel.logout()
                gotoActivity(LoginActivity::class.java, clearAll = true)
                true
            }

            R.id.menuSetting -> {
                navigate(R.id.settingFragment)
                true
            }
            R.id.menuOpenAppOrder -> {
                // Any exception from parsing or launching the intent, for example when no
                // installed app handles the scheme, is swallowed, and the item still counts as
                // handled.
                try {
                    println("tester pendingOrderViewModel.domain ${pendingOrderViewModel.domain}")
                    activity?.apply {
                        // Opens the order app through its deep link, passing the configured domain
                        val intent = Intent(Intent.ACTION_VIEW).apply {
                            data =
                                Uri.parse("htsorderrestaurant://app/setup?domain=${pendingOrderViewModel.domain}&protocol=https")
                        }
                        startActivity(intent)
                    }
                } catch (_: Exception) {

                }
                true
            }

            else -> super.onOptionsItemSelected(item)
        }
    }

    private fun initPopupMenu() {
        // Anchored to spinnerViewBy; choosing an item copies its title into that view and passes
        // the item id and title to handleDate.
        popupMenu = PopupMenu(requireContext(), binding.spinnerViewBy)
        popupMenu?.menuInflater?.inflate(R.menu.menu_view_by, popupMenu?.menu)
        popupMenu?.setOnMenuItemClickListener {
            binding.spinnerViewBy.text = it.title
            pendingOrderViewModel.handleDate(it.itemId, it.title.toString())
            true
        }
    }

    private fun handleOrders(result: NetworkResult<List<Order>>) {
        result.handleNetworkResult(
            success = {
                if (it.data.isEmpty()) {
                    pendingOrderViewModel.errorWhenLoadOrder.value =
                        getString(R.string.error_list_is_empty)
                }
                orderAdapter?.setOrders(it.data)
            },
            fail = {
                pendingOrderViewModel.errorWhenLoadOrder.value = it.message
            },
            loading = {
                binding.swipeRefresh.isRefreshing = it
            }
        )
    }


    private fun handleGetOrderDetail(result: NetworkResult<BaseEntity>) {
        result.handleNetworkResult(
            success = { success ->
                when (success.data) {
                    is OrderDetail -> {
                        val orderDetail = (success.data as OrderDetail)
                        val order = orderDetail.order
                        val orderItems = orderDetail.orderItems
                        if (order != null && orderItems.isNotEmpty()) {
                            pendingOrderViewModel.setOrderDetailLiveData(orderDetail)

                            // In landscape only the view model is updated; no navigation happens.
                            if (isPortrait) {
                                navigate(R.id.orderDetailFragment)
                            }
                        }
                    }

                    is Order -> {
                        val order = (success.data as Order)
                        if (order.orderItems.isNotEmpty()) {
                            pendingOrderViewModel.setOrderDetailLiveData(
                                OrderDetail().apply {
                                    this.order = order
                                    this.orderItems = order.orderItems
                                }
                            )

                            if (isPortrait) {
                                navigate(R.id.orderDetailFragment)
                            }
                        }
                    }

                }
            },
            fail = {
                pendingOrderViewModel.errorWhenLoadOrderDetail.value = it.message
            },
            loading = {
                pendingOrderViewModel.loadingLiveData.value = it
                showLoading(it)
            }
        )
    }

    /**
     * Reloads each time the fragment resumes, such as on return from the detail or settings
     * screen, unless a refresh is already in progress.
     */
    override fun onResume() {
        super.onResume()
        if (!binding.swipeRefresh.isRefreshing) {
            pendingOrderViewModel.loadOrders()
        }
    }

    override fun onDestroyView() {
        popupMenu = null
        orderAdapter = null
        super.onDestroyView()
    }
}

/**
 * Runs on the view lifecycle scope, so it must be called after the view exists and collection
 * stops with the view. A newer value cancels a callback still running for the previous one.
 */
inline fun <T> Fragment.collectFlowFragment(flow: Flow<T>, crossinline callback: (T) -> Unit) {
    viewLifecycleOwner.lifecycleScope.launchWhenCreated {
        flow.collectLatest {
            println("mira collectFlow $it")
            callback(it)
        }
    }
}

/**
 * Landscape and undefined orientations both yield false.
 */
val Fragment.isPortrait: Boolean
    get() = resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT

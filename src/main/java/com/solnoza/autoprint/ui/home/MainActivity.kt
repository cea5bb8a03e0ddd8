/*
 * MainActivity hosts the app's navigation and ties the order, checkout and settings view models to
 * background work and to SumUp payment results. In onCreate,
 * pendingOrderViewModel.canReceiveOrders decides whether the two foreground services run and
 * whether a once-a-minute sync is scheduled. A local broadcast on "event_update_order" makes the
 * pending orders reload. Checkout confirm events either open a confirm dialog or push the order to
 * the TSE. SumUp payment and login results arrive through a launcher or onActivityResult, and both
 * paths end in the checkout view model or in handleSumUpFailed. The receiver and
 * schedulerPendingCommit are set up in onCreate and released in onDestroy.
 */
package com.solnoza.autoprint.ui.home

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.provider.Settings
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.cynotec.lib.base.BaseActivity
import com.cynotec.lib.base.Event
import com.cynotec.lib.sealed.ConfirmDialogAction
import com.cynotec.lib.ui.checkout.CheckoutViewModel
import com.cynotec.lib.utils.logger
import com.cynotec.lib.utils.payAction
import com.cynotec.lib.utils.parseBoolean
import com.cynotec.lib.utils.showConfirmDialog
import com.solnoza.autoprint.R
import com.solnoza.autoprint.enums.StatusEnum
import com.solnoza.autoprint.services.DataServices
import com.solnoza.autoprint.services.WorkingBonService
import com.solnoza.autoprint.ui.checkout.AutoPrintCheckoutViewModel
import com.solnoza.autoprint.ui.order.PendingOrderViewModel
import com.solnoza.autoprint.ui.setting.SettingViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.TimeUnit

@AndroidEntryPoint
class MainActivity : Hilt_MainActivity(R.layout.activity_main) {

    private val checkoutViewModel: CheckoutViewModel by viewModels()
    internal val autoPrintCheckoutViewModel: AutoPrintCheckoutViewModel by viewModels()
    private val settingViewModel: SettingViewModel by viewModels()
    private val pendingOrderViewModel: PendingOrderViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Registered here and unregistered in onDestroy, so order reloads only happen while this
        // activity exists.
        LocalBroadcastManager.getInstance(applicationContext)
            .registerReceiver(mMessageReceiver, IntentFilter("event_update_order"))

        // Crash reports are tagged with the activated URL from shared settings.
        FirebaseCrashlytics.getInstance().setUserId(settingViewModel.spUtils.activatedUrl)

        // When orders cannot be received, the services are stopped, so an earlier run's services
        // do not keep going.
        if (pendingOrderViewModel.canReceiveOrders) {
            startDataService()
        } else {
            stopDataService()
        }

        initToolbarHasNavigationSupport()

        // The up arrow shows on every destination except mainFragment.
        navController.addOnDestinationChangedListener { _, destination, _ ->
            supportActionBar?.setDisplayHomeAsUpEnabled(
                destination.id != R.id.mainFragment
            )
        }

        setAutoTime()
        initCheckOutConfirm()

        // The periodic sync is tied to the same flag as the services, so schedulerPendingCommit
        // stays null when orders are off.
        if (pendingOrderViewModel.canReceiveOrders) {
            setupNewScheduledThreadPool()
        }

        pendingOrderViewModel.errorCancelOrder.observe(this) {
            showConfirmDialog(message = it)
        }
    }

    /**
     * The intent's content is ignored: any "event_update_order" broadcast triggers a full reload.
     */
    private val mMessageReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            pendingOrderViewModel.loadOrders()
        }
    }

    override fun onDestroy() {
        LocalBroadcastManager.getInstance(applicationContext).unregisterReceiver(mMessageReceiver)

        // Shutting the pool down stops further scheduled syncs; clearing the field lets a new
        // activity create its own pool.
        schedulerPendingCommit?.shutdown()
        schedulerPendingCommit = null

        super.onDestroy()
    }

    private fun initCheckOutConfirm() {
        // A null result from getContentIfNotHandled falls into the else branch and does nothing.
        checkoutViewModel.checkoutDialogConfirmLiveEvent.observe(this) { event ->
            when (val checkoutDialogEvent = event.getContentIfNotHandled()) {
                is ConfirmDialogAction.ShowDialogConfirmCheckout -> {
                    navigate(
                        destinationId = R.id.confirmCheckoutDialogFragment,
                        entity = checkoutDialogEvent.printType
                    )
                }

                is ConfirmDialogAction.OnConfirmSuccess -> {
                    // Reached once the user confirms the dialog; the activity is passed along with
                    // the print type the dialog carried.
                    autoPrintCheckoutViewModel.pushToTse(
                        checkoutDialogEvent.printType,
                        this
                    )
                }

                else -> Unit
            }
        }
    }

    /**
     * The same Intent variable is reused: first for DataServices, then for WorkingBonService; both
     * are started as foreground services.
     */
    private fun startDataService() {
        var serviceIntent = Intent(this@MainActivity, DataServices::class.java)
        ContextCompat.startForegroundService(applicationContext, serviceIntent)
        serviceIntent = Intent(this@MainActivity, WorkingBonService::class.java)
        ContextCompat.startForegroundService(applicationContext, serviceIntent)
    }

    private fun stopDataService() {
        stopService(Intent(this@MainActivity, DataServices::class.java))
        stopService(Intent(this@MainActivity, WorkingBonService::class.java))
    }

    private fun setAutoTime() {
        // Any exception, such as a missing setting from getInt or a refused write, is swallowed,
        // and the device settings are left as they were.
        try {
            val isAutoTime =
                Settings.Global.getInt(contentResolver, Settings.Global.AUTO_TIME)
            val isAutoTimeZone =
                Settings.Global.getInt(contentResolver, Settings.Global.AUTO_TIME_ZONE)

            // A setting is written only when it currently reads as off, so a device that already
            // uses network time is not touched.
            if (!isAutoTime.parseBoolean()) {
                Settings.Global.putInt(contentResolver, Settings.Global.AUTO_TIME, 1)
            }

            if (!isAutoTimeZone.parseBoolean()) {
                Settings.Global.putInt(contentResolver, Settings.Global.AUTO_TIME_ZONE, 1)
            }
        } catch (e: Exception) {
        }
    }

    /**
     * Registered as a field initializer so the launcher exists before the activity starts, which
     * registerForActivityResult requires.
     */
    val requestPaymentSumUpResult: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            logger("Pay").payAction("payWithSumUp result")
            // A result code of 1 counts as success; every other code, including cancel, goes to
            // handleSumUpFailed.
            if (result.resultCode == 1) {
                // Assumes orderCheckout already holds the order being paid; if it does not, the !!
                // throws.
                logger("Pay").payAction("payWithSumUp result SUCCESSFUL orderCode: ${autoPrintCheckoutViewModel.orderCheckout.value!!.orderCode}")
                autoPrintCheckoutViewModel.saveOrderPayWithSumUp(result.data)
            } else {
                handleSumUpFailed()
            }
        }

    private fun handleSumUpFailed() {
        logger("Pay").payAction("payWithSumUp result FAILED orderCode: ${autoPrintCheckoutViewModel._orderCheckout.value!!.orderCode}")
        // The loading indicator is hidden before the dialog, so the user can act on it.
        showLoading(false)
        showConfirmDialog(
            titleRes = R.string.msg_payment_sum_up_failed,
            negativeListener = {
                autoPrintCheckoutViewModel.sumUpPaymentStatus.value = Event(StatusEnum.ERROR)
            },
            negativeRes = R.string.cancel
        )
    }

    // Syncs pending data once a minute
    private fun setupNewScheduledThreadPool() {
        lifecycleScope.launch {
            // The executor task only launches a coroutine and returns. Sync is therefore first
            // launched one minute after setup and then every minute after each launch, not after
            // each sync finishes.
            schedulerPendingCommit = Executors.newScheduledThreadPool(1)
            schedulerPendingCommit?.scheduleWithFixedDelay({
                lifecycleScope.launch {
                    autoPrintCheckoutViewModel.sync()
                }
            }, 1, 1, TimeUnit.MINUTES);
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Request code 1 handles the SumUp login result and, on success, starts the payment. If
        // the result has no data or no extras, nothing happens.
        if (requestCode == 1) {
            if (data != null && data.extras != null) {
                var resultCodeSumUp: Int? = null

                data.extras?.let {
                    logger("Pay").payAction("loginSumUpResult result")
                    // getInt returns 0 when the key is absent. For example, extras without
                    // "smp-result-code" give 0, which fails the check below and leads to
                    // handleSumUpFailed.
                    resultCodeSumUp = it.getInt("smp-result-code")
                }

                if (resultCodeSumUp == 1) {
                    logger("Pay").payAction(
                        "loginSumUpResult SUCCESSFUL orderCode: ${autoPrintCheckoutViewModel.orderCheckout.value!!.orderCode}"
                    )
                    autoPrintCheckoutViewModel.payWithSumUp(this)
                } else {
                    handleSumUpFailed()
                }
            }
        } else {
            // Request code 2 handles the payment result. Unlike code 1, a missing data or extras
            // bundle is treated as a failure here.
            if (requestCode == 2) {
                if (data != null && data.extras != null) {
                    var resultCodeSumUp: Int? = null

                    data.extras?.let {
                        logger("Pay").payAction("loginSumUpResult result")
                        resultCodeSumUp = it.getInt("smp-result-code")
                    }

                    if (resultCodeSumUp == 1) {
                        logger("Pay").payAction(
                            "payWithSumUp result SUCCESSFUL orderCode: ${autoPrintCheckoutViewModel.orderCheckout.value!!.orderCode}"
                        )
                        autoPrintCheckoutViewModel.saveOrderPayWithSumUp(data)
                    } else {
                        handleSumUpFailed()
                    }
                } else {
                    handleSumUpFailed()
                }
            }
        }
    }

    /**
     * Null until setupNewScheduledThreadPool runs; onDestroy shuts the pool down and sets this
     * back to null.
     */
    internal var schedulerPendingCommit: ScheduledExecutorService? = null

}

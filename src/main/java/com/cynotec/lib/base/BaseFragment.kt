/*
 * Base for data-binding screens hosted in a BaseActivity's navigation graph. Screens pass one
 * Serializable item to each other under SELECTED_ITEM. Navigation uses shared slide animations and
 * an optional pop-up target. Other helpers launch activities and a camera barcode scan, and
 * forward loading state to the activity. navController, navigate and showLoading depend on the
 * host being a BaseActivity and do nothing otherwise. Each onStart switches the view into
 * full-screen mode, and onDestroyView hides the soft keyboard.
 */
package com.cynotec.lib.base

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.activity.addCallback
import androidx.annotation.LayoutRes
import androidx.core.os.bundleOf
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.NavOptions
import com.google.zxing.integration.android.IntentIntegrator
import com.cynotec.lib.R
import com.cynotec.lib.database.entity.CartItem
import com.cynotec.lib.ui.CommonApp
import com.cynotec.lib.ui.scan.ScanActivity
import com.cynotec.lib.utils.ActivityHelper
import com.cynotec.lib.utils.AppUtils
import com.cynotec.lib.utils.logger
import com.cynotec.lib.utils.navigationDestination
import com.cynotec.lib.utils.PermissionUtils
import java.io.Serializable

abstract class BaseFragment<Binding : ViewDataBinding>(@LayoutRes contentLayoutId: Int) : Fragment(contentLayoutId) {

    companion object {
        const val SELECTED_ITEM = "SELECTED_ITEM"
        const val TABLE_ITEM = "TABLE_ITEM"
        const val RC_PERMISSION_CAMERA = 1
    }

    val binding: Binding by dataBinding()
    /**
     * Evaluated at construction, while context is still null, so this takes CommonApp.context.
     */
    protected val applicationContext = (context?.applicationContext ?: CommonApp.context) as Application

    var selectedItem: Serializable?
        get() = arguments?.getSerializable(SELECTED_ITEM)
        set(value) {
            // A new Bundle is created when arguments is null, so the setter works on a fragment
            // built without arguments; it replaces only the SELECTED_ITEM entry.
            arguments = (arguments ?: Bundle()).apply { putSerializable(SELECTED_ITEM, value) }
        }

    protected val selectedCartItem: CartItem?
        get() {
            val item = selectedItem as? CartItem
            // Reading a CartItem clears every argument, so it is handed out once and later reads
            // of this and of selectedItem return null; an item of any other type is left in place.
            item?.let { arguments = null }
            return item
        }

    protected val navController: NavController?
        get() = (activity as? BaseActivity)?.navController

    protected fun navigate(id: Int, popupId: Int? = null, entity: Serializable? = null, bundle: Bundle? = null) {
        try {
            if (navController?.currentDestination?.id == id) return

            // bundle takes precedence; entity is wrapped only when bundle is null.
            val args = bundle ?: entity?.run {
                bundleOf(SELECTED_ITEM to this)
            }

            navController?.navigate(id, args, getNavOptions(popupId).build())
            // Runs after navigate, so the label logged is the new destination's.
            logger("Navigation").navigationDestination(navController?.currentDestination?.label)
        } catch (e: IllegalArgumentException) {
        }
    }

    private fun getNavOptions(popupId: Int?) = NavOptions.Builder().apply {
        setEnterAnim(R.anim.from_right_in)
        setExitAnim(R.anim.from_left_out)
        setPopEnterAnim(R.anim.from_left_in)
        setPopExitAnim(R.anim.from_right_out)
        popupId?.let { setPopUpTo(it, false) }
    }

    /**
     * Entity extras go in before bundle, so a SELECTED_ITEM key in bundle overrides the entity.
     */
    fun gotoActivity(clazz: Class<*>, entity: BaseEntity? = null, clearAll: Boolean = false, bundle: Bundle? = null) {
        val intent = Intent(context, clazz)
        entity?.let {
            intent.putExtras(bundleOf(SELECTED_ITEM to it))
        }
        bundle?.run {
            intent.putExtras(this)
        }
        gotoActivity(intent, clearAll)
    }

    fun gotoActivity(intent: Intent, clearAll: Boolean) {
        if (clearAll) {
            // NEW_TASK plus CLEAR_TASK empties the existing task, leaving the new activity as its
            // root.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        }
        startActivity(intent)
    }

    protected fun showLoading(isShow: Boolean, title: String? = null) {
        (activity as? BaseActivity)?.showLoading(isShow, title)
    }

    protected fun onBackPressedDispatcherOwner(onBackPressed: OnBackPressedCallback.() -> Unit) {
        // Bound to viewLifecycleOwner, so this must be called once the view exists; the callback
        // is dropped with the view.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, onBackPressed = onBackPressed)
    }

    /**
     * startScanWithPermission runs only when checkPermission returns true; subclasses can override
     * it to change how the scan starts.
     */
    protected fun checkCameraPermission() {
        if (PermissionUtils.checkPermission(
                this, arrayOf(Manifest.permission.CAMERA),
                RC_PERMISSION_CAMERA
            )
        ) startScanWithPermission()
    }
    protected open fun startScanWithPermission() {
        // The scan result comes back to this fragment, not to the activity.
        val integrator = IntentIntegrator.forSupportFragment(this)
            .setCaptureActivity(ScanActivity::class.java)
        integrator.setPrompt("Scan barcode")
        integrator.setBeepEnabled(true)
        integrator.setOrientationLocked(true)
        integrator.initiateScan()
    }

    override fun onDestroyView() {
        AppUtils.hideSoftKeyboard(requireActivity())
        println("jdoe onDestroyView $this")
        super.onDestroyView()
    }
    /**
     * Keyboard height is the screen height minus the visible frame and the content's top offset;
     * e.g. screen 2000, frame 1100, offset 80 gives 820, above the 300 threshold, so true.
     */
    fun isKeyboardVisible(activity: Activity): Boolean {
        val rect = Rect()
        val viewGroup = activity.findViewById<ViewGroup>(android.R.id.content)
        val rootView = viewGroup.rootView
        rootView.getWindowVisibleDisplayFrame(rect)
        val location = IntArray(2)
        viewGroup.getLocationOnScreen(location)
        val screenHeight = rootView.rootView.height
        val keypadHeight = screenHeight - rect.height() - location[1]
        return keypadHeight > screenHeight * 0.15 // Nếu bàn phím cao hơn 15% màn hình
    }
    override fun onStart() {
        super.onStart()
        // Runs on every start, so full-screen mode is applied again when the screen comes back
        // into view.
        ActivityHelper.fullSceen(view)
        ActivityHelper.setVisibilityFullScreen()
    }
}

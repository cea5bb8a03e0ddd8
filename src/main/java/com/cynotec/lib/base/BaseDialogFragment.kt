/*
 * Base for full-screen data-binding dialogs. The view returned is the binding root, and onStart
 * hides the system bars and sets the window animation. Helpers start activities, navigate, show
 * loading and launch a barcode scan. Navigation and loading go through the host activity cast to
 * BaseActivity, so with any other host those calls do nothing. A single Serializable travels under
 * SELECTED_ITEM: navigate and gotoActivity write it, and selectedItem reads it back from the
 * arguments.
 */
package com.cynotec.lib.base

import android.Manifest
import android.app.Application
import android.content.Intent
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.activity.addCallback
import androidx.annotation.ColorRes
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatDialogFragment
import androidx.core.os.bundleOf
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.databinding.ViewDataBinding
import androidx.navigation.NavController
import androidx.navigation.NavOptions
import com.google.zxing.integration.android.IntentIntegrator
import com.cynotec.lib.R
import com.cynotec.lib.ui.CommonApp
import com.cynotec.lib.ui.scan.ScanActivity
import com.cynotec.lib.utils.PermissionUtils
import com.cynotec.lib.utils.hideSoftKeyboard
import java.io.Serializable

abstract class BaseDialogFragment<Binding : ViewDataBinding>(@LayoutRes layoutRes: Int) : AppCompatDialogFragment() {

    companion object {
        const val SELECTED_ITEM = "SELECTED_ITEM"
    }

    protected val binding: Binding by dataBinding(layoutRes)
    /**
     * Initialised during construction, before the fragment is attached, when context is still
     * null, so this falls back to CommonApp.context.
     */
    protected val applicationContext = (context?.applicationContext ?: CommonApp.context) as Application

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Called in onCreate so the style is in place before the dialog is built; STYLE_NO_TITLE
        // removes the title area.
        setStyle(STYLE_NO_TITLE, R.style.FullScreenDialogStyle)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return binding.root
    }

    fun setBackgroundDrawableResource(@ColorRes colorResId: Int) {
        dialog?.window?.setBackgroundDrawableResource(colorResId)
    }

    override fun onStart() {
        super.onStart()
        // The dialog window only exists once the dialog is shown, which is why this runs in
        // onStart; an edge swipe reveals the hidden bars for a short time.
        dialog?.window?.apply {
            attributes?.apply {
                windowAnimations = R.style.DialogAnimation
            }
            val windowInsetController = WindowInsetsControllerCompat(this, decorView)
            windowInsetController.hide(WindowInsetsCompat.Type.systemBars())
            windowInsetController.systemBarsBehavior = WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
        }
    }

    protected val selectedItem: Serializable?
        get() = (arguments?.getSerializable(SELECTED_ITEM) as? Serializable)

    fun showLoading(isShow: Boolean) {
        (activity as? BaseActivity)?.showLoading(isShow)
    }

    protected val navController: NavController?
        get() = (activity as? BaseActivity)?.navController

    /**
     * The entity extra is added before bundle, so a SELECTED_ITEM key inside bundle replaces the
     * entity.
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
        // NEW_TASK together with CLEAR_TASK discards the current task, so the started activity
        // becomes the root of a fresh one.
        if (clearAll) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        }
        startActivity(intent)
    }

    protected fun navigate(id: Int, popupId: Int? = null, entity: Serializable? = null, bundle: Bundle? = null) {
        try {
            // Returning when the target is already the current destination stops a repeated tap
            // from stacking the same screen twice.
            if (navController?.currentDestination?.id == id) return

            // bundle wins over entity; with neither, args is null and the destination gets no
            // arguments.
            val args = bundle ?: entity?.run {
                bundleOf(SELECTED_ITEM to this)
            }

            // An IllegalArgumentException here, for example when id can't be reached from the
            // current destination, is caught and dropped, so the call does nothing.
            navController?.navigate(id, args, getNavOptions(popupId).build())
        } catch (e: IllegalArgumentException) {
        }
    }

    private fun getNavOptions(popupId: Int?) = NavOptions.Builder().apply {
        setEnterAnim(R.anim.from_right_in)
        setExitAnim(R.anim.from_left_out)
        setPopEnterAnim(R.anim.from_left_in)
        setPopExitAnim(R.anim.from_right_out)
        // popUpTo is non-inclusive: entries above popupId are popped, and popupId itself stays on
        // the back stack.
        popupId?.let { setPopUpTo(it, false) }
    }

    protected fun onBackPressedDispatcherOwner(onBackPressed: OnBackPressedCallback.() -> Unit) {
        // Tied to viewLifecycleOwner, so the callback is removed when the view is destroyed;
        // calling this before the view exists throws.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, onBackPressed = onBackPressed)
    }

    override fun onDestroyView() {
        // The keyboard is hidden before super tears the view down.
        activity.hideSoftKeyboard()
        super.onDestroyView()
    }

    fun getDisplayMetrics(): DisplayMetrics {
        return requireContext().resources.displayMetrics
    }

    protected fun checkCameraPermission() {
        // The scan starts only when checkPermission returns true; the request code is borrowed
        // from BaseFragment so both bases share it.
        if (PermissionUtils.checkPermission(
                this, arrayOf(Manifest.permission.CAMERA),
                BaseFragment.RC_PERMISSION_CAMERA
            )
        ) startScanWithPermission()
    }
    protected fun startScanWithPermission() {
        // forSupportFragment routes the scan result back to this fragment rather than to the
        // activity.
        val integrator = IntentIntegrator.forSupportFragment(this)
            .setCaptureActivity(ScanActivity::class.java)
        integrator.setPrompt("Scan barcode")
        integrator.setBeepEnabled(true)
        integrator.setOrientationLocked(true)
        integrator.initiateScan()
    }
}

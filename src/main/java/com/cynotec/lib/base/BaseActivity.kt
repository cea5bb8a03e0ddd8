/*
 * Base activity that gathers shared screen behaviour: toolbar setup with home-button handling,
 * navigation through the NavHostFragment with slide animations, two separate loading dialogs, a
 * role dialog driven by the view model's navigationPermission events, and activity launching that
 * carries a Serializable under SELECTED_ITEM. The locale comes from the "language_config"
 * preference in attachBaseContext, before any UI exists. initToolbarHasNavigationSupport sets a
 * flag that onOptionsItemSelected later reads to choose between onBackPressed and
 * AppUtils.navigateUp. The role dialog instance lives from the first show until onStop, which
 * dismisses it and drops the reference.
 */
package com.cynotec.lib.base

import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.view.MenuItem
import androidx.activity.viewModels
import androidx.annotation.IdRes
import androidx.annotation.StringRes
import androidx.appcompat.app.ActionBar
import androidx.appcompat.widget.Toolbar
import androidx.core.os.bundleOf
import androidx.navigation.NavController
import androidx.navigation.NavOptions
import androidx.navigation.fragment.NavHostFragment
import androidx.preference.PreferenceManager
import com.cynotec.lib.R
import com.cynotec.lib.base.loading.ApiLoading
import com.cynotec.lib.ui.CommonApp
import com.cynotec.lib.ui.role.RoleDialogFragment
import com.cynotec.lib.ui.role.UserFunctionViewModelV2
import com.cynotec.lib.utils.ActivityHelper
import com.cynotec.lib.utils.AppUtils
import com.cynotec.lib.utils.logger
import com.cynotec.lib.utils.navigationDestination
import java.io.Serializable
import java.util.Locale

abstract class BaseActivity constructor(contentLayoutId: Int) : AnimationActivity(contentLayoutId) {

    /**
     * Set only by initToolbarHasNavigationSupport; when true, the home button maps to
     * onBackPressed instead of AppUtils.navigateUp.
     */
    private var hasNavigationSupport = false
    /**
     * Kept so the isAdded check can stop a second show; cleared in onStop so the next start builds
     * a new fragment.
     */
    private var roleDialogFragment: RoleDialogFragment? = null

    val userFunctionViewModel: UserFunctionViewModelV2 by viewModels()
    /**
     * Two independent instances, so hiding one never hides the other; lazy means neither exists
     * until first used.
     */
    private val apiLoading: ApiLoading by lazy { ApiLoading(this) }
    private val apiLoadingTse: ApiLoading by lazy { ApiLoading(this) }

    /**
     * Looked up on every access; the layout must hold a NavHostFragment with id navHostFragment,
     * or the cast throws.
     */
    val navController: NavController
        get() {
            val nav =
                supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment
            return nav.navController
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        userFunctionViewModel.navigationPermission.observe(
            this,
            EventObserver {
                // true shows the role dialog and false hides it.
                if (it) showRoleDialogFragment() else hideRoleDialogFragment()
            },
        )
    }

    private fun showRoleDialogFragment() {
        // Showing a fragment that is already added throws IllegalStateException, so a repeated
        // true event is ignored.
        if (roleDialogFragment?.isAdded == true) return
        if (roleDialogFragment == null) {
            roleDialogFragment = RoleDialogFragment()
        }
        roleDialogFragment?.show(
            supportFragmentManager,
            RoleDialogFragment::class.java.name,
        )
    }

    private fun hideRoleDialogFragment() {
        try {
            // The allowing-state-loss form is used because this also runs from onStop, when state
            // may already be saved and a normal dismiss would throw.
            roleDialogFragment?.dismissAllowingStateLoss()
        } catch (_: IllegalStateException) {
            // The dialog may already be gone; nothing to dismiss
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            if (hasNavigationSupport) {
                onBackPressed()
                return true
            } else supportActionBar?.let {
                // Bitwise test of the home-as-up display flag; the up action runs only if the
                // toolbar was set to show the back arrow.
                if (it.displayOptions and ActionBar.DISPLAY_HOME_AS_UP > 0) {
                    AppUtils.navigateUp(this)
                    return true
                }
            }
        }
        return super.onOptionsItemSelected(item)
    }

    fun showLoading(show: Boolean, title: String? = null) {
        // A custom title is applied only when showing; hiding, or showing with a null title,
        // resets the title to the default wait message, so a custom title never sticks to the next
        // show.
        if (show && title != null) apiLoading.setTitle(title)
        else apiLoading.setTitle(getString(R.string.please_wait_message))
        apiLoading.show(show)
    }

    fun showLoadingTse(show: Boolean, title: String? = null) {
        if (show && title != null) apiLoadingTse.setTitle(title)
        else apiLoadingTse.setTitle(getString(R.string.please_wait_message))
        apiLoadingTse.show(show)
    }

    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(newBase)
        val preferences = PreferenceManager.getDefaultSharedPreferences(newBase)
        // Falls back to "vi" both when the key is absent and when a null is stored.
        val language = preferences.getString("language_config", "vi") ?: "vi"
        val configuration = Configuration()
        val locale = Locale(language)
        newBase.createConfigurationContext(configuration)
        configuration.setLocale(locale)
        CommonApp.context.resources.updateConfiguration(
            configuration,
            newBase.resources.displayMetrics
        )
        applyOverrideConfiguration(configuration)
    }

    override fun applyOverrideConfiguration(newConfig: Configuration) {
        super.applyOverrideConfiguration(updateConfigurationIfSupported(newConfig))
    }

    private fun updateConfigurationIfSupported(config: Configuration): Configuration {
        // A blank Configuration has an empty locale list; it then gets the device default locale
        // rather than none.
        val locales = config.locales
        return if (locales.isEmpty) {
            config.setLocale(Locale.getDefault())
            config
        } else config
    }

    protected fun initToolbar(showBackButton: Boolean = true) {
        // The layout must contain a Toolbar with id toolbar.
        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        setSupportActionBar(toolbar)
        if (showBackButton) supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    protected fun initToolbarHasNavigationSupport(@StringRes title: Int) {
        initToolbarHasNavigationSupport(getString(title))
    }

    /**
     * Example: initToolbarHasNavigationSupport("Orders") shows the back arrow, titles the bar
     * "Orders", and makes the home button act as back.
     */
    protected fun initToolbarHasNavigationSupport(title: String = "", showBackButton: Boolean = true) {
        hasNavigationSupport = true
        initToolbar(showBackButton)
        setTitle(title)
    }

    protected fun initToolbar(@StringRes title: Int) {
        // Unlike the String overload below, this one shows the back button by default.
        initToolbar()
        setTitle(title)
    }

    protected fun initToolbar(title: String, showBackButton: Boolean = false) {
        initToolbar(showBackButton)
        setTitle(title)
    }

    protected fun getCurrentNavigationId(): Int? {
        return navController.currentDestination?.id
    }

    protected fun navigate(
        @IdRes destinationId: Int,
        @IdRes popupId: Int? = null,
        args: Bundle? = null,
        launchSingleTop: Boolean = false,
        inclusive: Boolean = false,
        navBuild: NavOptions.Builder? = null
    ) {
        try {
            val currentNav = getCurrentNavigationId()

            // Skips only when already on destinationId with no args; with args it navigates even
            // to the current destination, for example to reload it with new data.
            if (currentNav == null || currentNav != destinationId || args != null) {
                navController.navigate(
                    destinationId,
                    args,
                    navBuild?.build() ?: getNavOptions(popupId, launchSingleTop, inclusive).build()
                )
            }
        } catch (_: IllegalArgumentException) {
            // Unknown destination or action; navigation is skipped
        }
    }

    protected fun navigate(
        @IdRes destinationId: Int, @IdRes popupId: Int? = null,
        entity: Serializable? = null, args: Bundle? = null
    ) {
        try {
            // Unlike the overload above, this one never navigates to the current destination, even
            // when args are given.
            if (navController.currentDestination == null || destinationId != navController.currentDestination?.id) {
                val bundle = when {
                    // args takes priority; entity is wrapped under SELECTED_ITEM only when args is
                    // null.
                    args == null && entity != null -> bundleOf(SELECTED_ITEM to entity)
                    else -> args
                }

                navController.navigate(
                    destinationId, bundle, getNavOptions(popupId).build()
                )
                // Logged after navigate, so the label is that of the new destination.
                logger("Navigation").navigationDestination(navController.currentDestination?.label)
            }
        } catch (_: IllegalArgumentException) {
            // Unknown destination or action; navigation is skipped
        }
    }

    private fun getNavOptions(
        @IdRes popupId: Int?,
        launchSingleTop: Boolean = false,
        inclusive: Boolean = false,
    ): NavOptions.Builder {
        return NavOptions.Builder()
            .setEnterAnim(R.anim.from_right_in)
            .setExitAnim(R.anim.from_left_out)
            .setPopEnterAnim(R.anim.from_left_in)
            .setPopExitAnim(R.anim.from_right_out)
            .setLaunchSingleTop(launchSingleTop)
            .apply { if (popupId != null) setPopUpTo(popupId, inclusive) }
    }

    open fun gotoActivity(
        clazz: Class<*>,
        entity: BaseEntity? = null,
        clearAll: Boolean = false,
        bundle: Bundle? = null
    ) {
        val intent = Intent(this, clazz)
        if (entity != null) {
            val bundleData = bundleOf(SELECTED_ITEM to entity)
            intent.putExtras(bundleData)
        }

        if (bundle != null) {
            // Added after the entity, so a SELECTED_ITEM key inside bundle overwrites the entity.
            intent.putExtras(bundle)
        }

        gotoActivity(intent, clearAll)
    }

    fun gotoActivity(intent: Intent, clearAll: Boolean) {
        if (clearAll) {
            // CLEAR_TASK takes effect only with NEW_TASK; together they empty the back stack so
            // the started activity becomes the root.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        startActivity(intent)
    }

    /**
     * Return item selected from an intent from other Activity
     */
    fun getItemSelected(): Serializable? {
        // Returns null when there is no intent or no SELECTED_ITEM extra.
        return intent?.getSerializableExtra(SELECTED_ITEM)
    }

    /**
     * Clear the extras of the current intent
     */
    fun clearIntentItemSelected() {
        // After this, getItemSelected returns null, so an item that was already handled is not
        // read again.
        intent.replaceExtras(Bundle())
    }

    override fun onStop() {
        hideRoleDialogFragment()
        // Drops the instance so the next showRoleDialogFragment creates a fresh fragment.
        if (roleDialogFragment != null) roleDialogFragment = null
        super.onStop()
    }

    override fun onStart() {
        super.onStart()
        // Runs in onStart, so the full-screen setup is reapplied each time the activity becomes
        // visible again.
        ActivityHelper.fullSceen(window.decorView)
        ActivityHelper.setVisibilityFullScreen()
    }

    override fun onDestroy() {
        // Both loaders are hidden. This creates them if they were never used.
        apiLoading.show(false)
        apiLoadingTse.show(false)

        super.onDestroy()
    }

    companion object {
        /**
         * Key shared by navigate, gotoActivity and getItemSelected for the passed item.
         */
        const val SELECTED_ITEM = "SELECTED_ITEM"
    }
}

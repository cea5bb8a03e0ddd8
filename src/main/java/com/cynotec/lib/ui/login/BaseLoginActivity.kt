/*
 * Provides the shared login screen: password entry, a language list and dialogs for restaurant
 * info, device power, contact and TSE details. Subclasses supply the login view model, the
 * activity to open after login, and the data sync action. `onCreate` builds the view model first,
 * then wires the binding, the language adapter and the permission observer. `onClick` routes
 * button taps. The device power dialog hands back an action through `onAllowAccessListener`, which
 * runs only once the permission status reports SUCCESS.
 */
package com.cynotec.lib.ui.login

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import com.google.android.material.snackbar.Snackbar
import com.cynotec.lib.R
import com.cynotec.lib.base.BaseActivity
import com.cynotec.lib.base.dataBinding
import com.cynotec.lib.database.entity.Language
import com.cynotec.lib.databinding.ActivityLoginBinding
import com.cynotec.lib.enums.RoleEnum
import com.cynotec.lib.ui.language.LanguageAdapter
import com.cynotec.lib.ui.role.TextPasswordViewModel
import com.cynotec.lib.utils.showSnackBar
import com.cynotec.lib.utils.toEmptyStringIfNull

abstract class BaseLoginActivity : BaseActivity(R.layout.activity_login), View.OnClickListener {
    protected val binding by dataBinding<ActivityLoginBinding>()
    private var languageAdapter: LanguageAdapter? = null
    protected val textPasswordViewModel: TextPasswordViewModel by viewModels()
    private lateinit var baseLoginViewModel: BaseLoginViewModel
    private var onAllowAccessListener: (() -> Unit)? = null

    /**
     * The dialogs are `lazy` because they read `baseLoginViewModel`, which is only assigned in
     * `onCreate`. Each dialog is created on its first click.
     */
    private val restaurantInfoDialog by lazy {
        RestaurantInfoDialog(this, baseLoginViewModel.spUtils)
    }

    /**
     * The dialog's callback stores an action here. The permission observer in `onCreate` runs it
     * later.
     */
    private val devicePowerDialog by lazy {
        DevicePowerDialog(this, userFunctionViewModel) {
            onAllowAccessListener = it
        }
    }

    private val contactDialog by lazy {
        ContactDialog(this, baseLoginViewModel.spUtils)
    }

    private val tseInfoDialog by lazy {
        TSEInfoDialog(this, baseLoginViewModel)
    }

    protected abstract val mainActivityClass: Class<*>

    protected abstract fun initLoginViewModel(): BaseLoginViewModel

    protected abstract fun onSyncData()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // This must come before anything else that touches `baseLoginViewModel`, including the
        // adapter below and the lazy dialogs.
        baseLoginViewModel = initLoginViewModel()

        // After the adapter saves the tapped language, the activity is recreated.
        languageAdapter = LanguageAdapter(baseLoginViewModel.spUtils) {
            recreate()
        }

        binding.textPasswordViewModel = textPasswordViewModel
        binding.clickHandler = this

        binding.rvLanguage.adapter = languageAdapter
        binding.baseLoginViewModel = baseLoginViewModel

        // Every emission replaces the adapter's list, after duplicate codes are removed.
        baseLoginViewModel.languagesResultLiveData.observe(this, ::handleLanguage)

        userFunctionViewModel.checkUserPermissionStatus.observe(this, Observer { status ->
            when (status) {
                RoleEnum.SUCCESS -> {
                    // The stored action runs once and is then cleared, so a later SUCCESS cannot
                    // repeat it.
                    onAllowAccessListener?.invoke()
                    onAllowAccessListener = null
                    userFunctionViewModel.hideDialog()
                }

                RoleEnum.ERROR -> {
                    binding.root.showSnackBar(R.string.error_permission_invalid)
                }

                else -> {

                }
            }
        })
    }

    private fun handleLanguage(languages: List<Language>) {
        languageAdapter?.setLanguages(languages)
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.btnKeyOk -> {
                // With no users stored, login cannot succeed. The warning dialog offers a data
                // sync instead, and the return skips the password check.
                if (baseLoginViewModel.usersTableIsEmpty()) {
                    WarningEmptyUserDialog(this) {
                        onSyncData()
                    }.show()
                    return
                }

                // A null password becomes an empty string, so it reaches the "password empty"
                // message below.
                val password = textPasswordViewModel.passwordLiveData.value.toEmptyStringIfNull()
                if (!TextUtils.isEmpty(password)) {
                    // A null result means no user matched the password, which shows the
                    // invalid-password message.
                    val user = baseLoginViewModel.login(password)
                    if (user != null) {
                        // When `resetData` is 1, the TSE process is cleaned before the user is
                        // stored as current.
                        if (user.resetData == 1) {
                            baseLoginViewModel.cleanProcessTse()
                        }
                        baseLoginViewModel.spUtils.currentUser = user
                        gotoActivity(clazz = mainActivityClass, null, true)
                    } else {
                        Snackbar.make(
                            binding.root,
                            R.string.error_password_invalid,
                            Snackbar.LENGTH_SHORT
                        ).show()
                    }
                } else {
                    Snackbar.make(
                        binding.root,
                        R.string.error_password_empty,
                        Snackbar.LENGTH_SHORT
                    ).show()
                }
            }

            R.id.tvRestaurantInfo -> {
                restaurantInfoDialog.show()
            }

            R.id.tvTurnOff -> {
                devicePowerDialog.show()
            }

            R.id.layoutContact -> {
                contactDialog.show()
            }

            R.id.layoutTSE -> {
                tseInfoDialog.show()
            }
        }
    }

    override fun onDestroy() {
        // Drops the adapter and any pending action when the activity is destroyed.
        languageAdapter = null
        onAllowAccessListener = null
        super.onDestroy()
    }
}

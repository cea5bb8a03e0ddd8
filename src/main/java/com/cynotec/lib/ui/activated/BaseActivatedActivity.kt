/*
 * Lets the user enter an activation code and runs the activation flow for subclasses, which supply
 * onActivated. Pressing Done calls active() on the view model. If the result has no domain or
 * fails, the activity falls back to oldActive(). The old result then either calls onActivated or
 * shows the invalid-code dialog. When the activity is created, it requests three permissions, and
 * a denial opens a dialog whose callback requests them again. SumUp terminal settings are cleared
 * on create and on each Done.
 */
package com.cynotec.lib.ui.activated

import android.Manifest
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.inputmethod.EditorInfo
import androidx.activity.viewModels
import com.cynotec.lib.R
import com.cynotec.lib.api.NetworkResult
import com.cynotec.lib.api.Resource
import com.cynotec.lib.base.BaseActivity
import com.cynotec.lib.base.dataBinding
import com.cynotec.lib.base.loading.DownloadAlertDialog
import com.cynotec.lib.databinding.ActivityActivatedBinding
import com.cynotec.lib.objects.ActiveInformation
import com.cynotec.lib.utils.handleNetworkResult
import com.cynotec.lib.utils.showConfirmDialog
import com.cynotec.lib.utils.PermissionUtils
import com.sumup.merchant.reader.api.SumUpAPI

abstract class BaseActivatedActivity : BaseActivity(R.layout.activity_activated) {
    private val binding: ActivityActivatedBinding by dataBinding()
    private val activeViewModel: ActivatedViewModel by viewModels()
    private var readPhoneDialog: DownloadAlertDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding.activeViewModel = activeViewModel
        // Results are delivered only while this activity is at least started, and a request stays
        // tied to the activity's lifecycle.
        activeViewModel.getOldBaseUrlResult.observe(this, this::handleOldResource)
        activeViewModel.getBaseUrlResult.observe(this, this::handleResource)
        binding.etActivatedCode.requestFocus()
        binding.etActivatedCode.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                activeViewModel.active()
                clearSumup()
            }
            // Returning false leaves the editor action unconsumed, so default handling still runs.
            false
        }
        // The dialog callback runs the same permission request again.
        readPhoneDialog = DownloadAlertDialog(this) {
            checkPermissionPhoneState()
        }
        checkPermissionPhoneState()
        clearSumup()
    }

    fun clearSumup() {
        // Any exception is caught and ignored. If clearCardTerminalSettings throws, logout is
        // skipped.
        try {
            SumUpAPI.clearCardTerminalSettings()
            SumUpAPI.logout()
        } catch (e: Exception) {
        }
    }


    private fun handleOldResource(result: Resource<Array<String>>) {
        showLoading(result.isLoading)
        if (result.isSuccessfully()) {
            result.data?.let {
                // A non-empty array still needs both stored URLs. An empty array or a missing URL
                // shows the invalid-code dialog. Null data shows nothing.
                if (it.isNotEmpty() && activeViewModel.hasBaseUrlAndFirebase()) onActivated()
                else showConfirmDialog(R.string.invalid_activation_code)
            }
        } else if (result.isError()) {
            showConfirmDialog(R.string.invalid_activation_code)
        }
    }

    private fun handleResource(result: NetworkResult<ActiveInformation>) {
        // Without a domain, fall back to the old activation request
        result.handleNetworkResult({
                it.data.domain.let { domain ->
                    if (domain.isNullOrEmpty()) {
                        activeViewModel.oldActive()
                    } else onActivated()
                }
            },
            fail = {
                activeViewModel.oldActive()
            },
            loading = ::showLoading
        )
    }

    protected abstract fun onActivated()

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        when (requestCode) {
            RC_PERMISSION_PHONE_STATE -> {
                // Only a denial is acted on, and the rationale flag is read for the denied
                // permissions only.
                if (PermissionUtils.verifyPermissions(grantResults)) {
                } else {
                    if (permissions.isNotEmpty()) {
                        // The first argument is true when at least one denied permission still has
                        // a rationale to show. For example, if camera is denied and its rationale
                        // flag is true, it is true.
                        readPhoneDialog?.showRequiredAllowPermission(
                            permissions.filterIndexed { i, _ -> grantResults.getOrNull(i) != PackageManager.PERMISSION_GRANTED }
                                .any { shouldShowRequestPermissionRationale(it) },
                            R.string.msg_show_allow_read_phone_state_permission
                        )
                    }
                }
            }
        }
    }

    private fun checkPermissionPhoneState() {
        // All three permissions are requested together under one request code, and the outcome
        // returns through onRequestPermissionsResult.
        PermissionUtils.checkPermission(this, arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE, Manifest.permission.CAMERA), RC_PERMISSION_PHONE_STATE)
    }

    companion object {
        /**
         * onRequestPermissionsResult matches on this value and ignores results with any other
         * code.
         */
        private const val RC_PERMISSION_PHONE_STATE = 138
    }
}

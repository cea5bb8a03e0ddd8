/*
 * Runs the login screen. On creation, a server setting decides whether to log out and stop the two
 * background data services or to start them. It then asks for storage, phone-state and camera
 * permissions. A live sync snapshot decides whether to open the full sync screen or only refresh
 * the local users. The OK key may first try a special-account login and falls back to the base
 * login flow on failure.
 */
package com.solnoza.autoprint.ui.login

import android.Manifest
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import com.google.firebase.database.DataSnapshot
import com.cynotec.lib.api.NetworkResult
import com.cynotec.lib.base.loading.DownloadAlertDialog
import com.cynotec.lib.database.entity.User
import com.cynotec.lib.ui.login.BaseLoginActivity
import com.cynotec.lib.utils.PermissionUtils
import com.cynotec.lib.utils.handleNetworkResult
import com.cynotec.lib.utils.toEmptyStringIfNull
import com.solnoza.autoprint.R
import com.solnoza.autoprint.services.DataServices
import com.solnoza.autoprint.services.WorkingBonService
import com.solnoza.autoprint.ui.home.MainActivity
import com.solnoza.autoprint.ui.syncdata.SyncDataActivity

abstract class BaseAppLoginActivity : BaseLoginActivity() {

  private val loginViewModel by viewModels<LoginViewModel>()
  private var readPhoneDialog: DownloadAlertDialog? = null

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // When login is required, the saved session is cleared and the services are stopped, so
    // nothing runs before a user signs in; otherwise the services start without a login.
    if (loginViewModel.spUtils.serverSetting.requiredLoginToUseAutoPrint) {
      loginViewModel.spUtils.logout()
      stopDataServices()
    } else {
      startDataServices()
    }
    initLoginViewModel()
    // The dialog's callback runs the permission request again, so the user can retry after
    // refusing.
    readPhoneDialog = DownloadAlertDialog(this) { checkPermissionPhoneState() }

    loginViewModel.syncDataLiveData.observe(this, object : Observer<DataSnapshot> {
      override fun onChanged(snapshot: DataSnapshot) {
        val lastDateSync = snapshot.child("app").getValue(String::class.java)
        val lastDateSyncUser = snapshot.child("users").getValue(String::class.java)
        // An app stamp change wins over a user stamp change. Only when the app stamps match is the
        // user stamp compared, stored and followed by a user reload.
        if (loginViewModel.spUtils.lastDateSyncApp != lastDateSync) {
          onSyncData()
        } else if (loginViewModel.spUtils.lastDateSyncUser != lastDateSyncUser) {
          loginViewModel.spUtils.lastDateSyncUser = lastDateSyncUser
          updateUser()
        }
      }
    })
    checkPermissionPhoneState()
  }

  private fun stopDataServices() {
    stopService(Intent(this, DataServices::class.java))
    stopService(Intent(this, WorkingBonService::class.java))
  }

  private fun startDataServices() {
    ContextCompat.startForegroundService(
      applicationContext,
      Intent(this, DataServices::class.java)
    )
    ContextCompat.startForegroundService(
      applicationContext,
      Intent(this, WorkingBonService::class.java)
    )
  }

  override fun onRequestPermissionsResult(
    requestCode: Int,
    permissions: Array<out String>,
    grantResults: IntArray
  ) {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    if (requestCode == RC_PERMISSION_PHONE_STATE) {
      // If every permission was granted, handling ends. On any denial, the dialog is told whether
      // the system would still show a rationale for the first permission only.
      if (PermissionUtils.verifyPermissions(grantResults)) {
        return
      }

      if (permissions.isNotEmpty()) {
        val isShowReject = shouldShowRequestPermissionRationale(permissions[0])
        readPhoneDialog?.showRequiredAllowPermission(
          isShowReject,
          R.string.msg_show_allow_read_phone_state_permission
        )
      }
    }
  }

  private fun checkPermissionPhoneState() {
    PermissionUtils.checkPermission(
      this,
      arrayOf(
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
        Manifest.permission.READ_PHONE_STATE,
        Manifest.permission.CAMERA
      ), RC_PERMISSION_PHONE_STATE
    )
  }

  override fun onClick(v: View) {
    val code = textPasswordViewModel.passwordLiveData.value.toEmptyStringIfNull()

    // This path needs the view model's permission, the OK key and a non-empty code. If the special
    // login fails, the base handler runs with the same view.
    if (loginViewModel.allowNewSpecialAccount && v.id == R.id.btnKeyOk && code.isNotEmpty()) {
      loginViewModel.loginSpecialAccount(code).observe(this, object : Observer<NetworkResult<User>> {
        override fun onChanged(result: NetworkResult<User>) {
          result.handleNetworkResult(
            success = {
              gotoActivity(mainActivityClass, clearAll = true)
            },
            loading = {
              showLoading(it)
            },
            fail = {
              super@BaseAppLoginActivity.onClick(v)
            }
          )
        }
      })
    } else super.onClick(v)
  }

  override val mainActivityClass: Class<MainActivity> get() {
    return MainActivity::class.java
  }

  override fun initLoginViewModel(): LoginViewModel {
    return loginViewModel
  }

  override fun onSyncData() {
    startActivity(SyncDataActivity.getIntentSyncActivity(this))
  }

  private fun updateUser() {
    // Each result toggles the loading indicator, and only a success replaces the stored users with
    // the returned array.
    loginViewModel.updateUser.observe(this, object :Observer<NetworkResult<Array<User>>>{
      override fun onChanged(result: NetworkResult<Array<User>>) {
        showLoading(result.isLoading())
        if (result is NetworkResult.Success){
          loginViewModel.emptyAndInsert(result.data)
        }
      }

    })
  }

  companion object {
    /**
     * The permission request and its result handler both use this request code.
     */
    private const val RC_PERMISSION_PHONE_STATE = 138
  }
}

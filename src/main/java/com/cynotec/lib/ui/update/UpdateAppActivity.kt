/*
 * Downloads an update APK through the system DownloadManager and then opens it with
 * openDownloadedAttachment. The download URL comes from an intent extra or from a successful
 * version result whose allowUpdate is 1. Either way the URL is stored in the view model and goes
 * through the storage permission check before the request is enqueued. The download id, kept in
 * the view model, ties together the enqueued request, the DownloadObserver that reports progress,
 * and the later install call. On API 26 and above, installing first needs the unknown-sources
 * grant, which is requested through a result launcher that retries the install.
 */
package com.cynotec.lib.ui.update

import android.Manifest
import android.app.DownloadManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.text.TextUtils
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import com.cynotec.lib.R
import com.cynotec.lib.api.NetworkResult
import com.cynotec.lib.base.DownloadObserver
import com.cynotec.lib.base.dataBinding
import com.cynotec.lib.databinding.ActivityUpdateAppBinding
import com.cynotec.lib.objects.Version
import com.cynotec.lib.utils.PermissionUtils
import com.cynotec.lib.utils.handleDownload
import com.cynotec.lib.utils.showConfirmDialog
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class UpdateAppActivity : Hilt_UpdateAppActivity(R.layout.activity_update_app) {
    private val baseUpdateAppViewModel: BaseUpdateAppViewModel by viewModels()

    internal val binding: ActivityUpdateAppBinding by dataBinding()

    /**
     * Nullable so that onDestroy can clear it; after that, startDownload does nothing.
     */
    private var downloadManager: DownloadManager? = null

    /**
     * Stays null until the first enqueue, so an installAPK call before then opens nothing.
     */
    internal var downloadObserverLiveData: DownloadObserver? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.btInstall.setOnClickListener {
            installAPK()
        }

        binding.btAllowPermission.setOnClickListener {
            checkPermissionWriteExternalStorage()
        }

        downloadManager = getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        // Without the extra, the activity stays open and waits for versionLiveDataResult. With the
        // extra present but null or empty, it finishes at once.
        if (intent.hasExtra(URL_UPDATE_APP)) {
            val url = intent.getStringExtra(URL_UPDATE_APP)
            // This flag decides later whether a successful download calls updateAllowUpdate, and
            // whether the retry button re-checks permission or toggles getVersion.
            baseUpdateAppViewModel.fromFireBase = intent.getBooleanExtra(FROM_FIREBASE, false)
            if (!url.isNullOrEmpty()) {
                baseUpdateAppViewModel.setUrl(url)
                checkPermissionWriteExternalStorage()
            } else {
                finish()
            }
        }

        // Only a Success with a non-empty url and allowUpdate equal to 1 starts a download. A null
        // or 0 allowUpdate, or any non-success result, is ignored.
        baseUpdateAppViewModel.versionLiveDataResult.observe(this) {
            if (it is NetworkResult.Success) {
                val version = it.data as Version
                if (!TextUtils.isEmpty(version.url)) {
                    // allow update == 1 => yes
                    if (version.allowUpdate != null && version.allowUpdate == 1) {
                        baseUpdateAppViewModel.setUrl(version.url)
                        checkPermissionWriteExternalStorage()
                    }
                }
            }
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == RC_PERMISSION_WRITE_EXTERNAL_STORAGE) {
            if (PermissionUtils.verifyPermissions(grantResults)) {
                // All required permissions granted, start download
                startWithPermission()
            } else if (permissions.size == 1) {
                // When the system will no longer show a rationale, the permission was denied for
                // good. The retry button is then hidden and the message points the user to
                // settings. Otherwise the button is shown so the user can ask again.
                if (!shouldShowRequestPermissionRationale(permissions[0])) {
                    // Show never ask again, need setting
                    binding.txtProgress.setText(R.string.msg_show_allow_permission)
                    binding.btAllowPermission.visibility = View.INVISIBLE
                } else {
                    binding.btAllowPermission.visibility = View.VISIBLE
                }
            }
        }
    }

    /**
     * This is registered in a property initializer because the Activity Result API needs
     * registration before the activity is started. A non-OK result leaves the APK uninstalled.
     */
    private val requestInstallAppUnknownSourceResult =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->
            if (result.getResultCode() == RESULT_OK) {
                installAPK()
            } else {
                System.out.print("Permission not accept!")
            }
        }

    internal fun installAPK() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Without the install grant, the user is sent to this app's unknown-sources settings
            // screen. The method then returns, and the install resumes only from the launcher
            // callback.
            if (!packageManager.canRequestPackageInstalls()) {
                val packageURI = Uri.parse(String.format("package:%s", packageName))
                val intent = Intent(
                    Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES,
                    packageURI
                )

                requestInstallAppUnknownSourceResult.launch(intent)
                return
            }
        }
        // install app
        downloadObserverLiveData?.openDownloadedAttachment(baseUpdateAppViewModel.downloadId)
    }

    private fun startWithPermission() {
        binding.btAllowPermission.visibility = View.INVISIBLE
        // The current time makes each file name distinct; for example, a time of 1234 gives
        // release_1234.apk.
        val timeNow = System.currentTimeMillis()
        val fileName = "release_$timeNow.apk"
        val request = baseUpdateAppViewModel.downloadUpdateRequest(fileName)
        startDownload(request)
    }

    private fun startDownload(request: DownloadManager.Request) {
        downloadManager?.let {
            // enqueue returns the id that installAPK later passes to openDownloadedAttachment, so
            // both refer to the same download.
            baseUpdateAppViewModel.downloadId = it.enqueue(request)

            // Each new download replaces the previous observer with one bound to the new id.
            downloadObserverLiveData = DownloadObserver(baseUpdateAppViewModel.downloadId)
            downloadObserverLiveData?.observe(this) { downloadResult ->
                downloadResult.handleDownload(
                    onDownLoading = { progress ->
                        binding.progressBar.progress = progress
                        binding.tvProgress.text = String.format("%s %%", progress)
                    },
                    onDownLoadSuccess = {
                        downloadObserverLiveData?.let { downloadObserver ->
                            if (downloadObserver.openWhenSuccess) {
                                // Success, install
                                System.out.print("Download successed")
                                // The install starts here only when openWhenSuccess is set;
                                // otherwise the user taps the install button shown below.
                                installAPK()
                            }
                        }

                        binding.btInstall.visibility = View.VISIBLE
                        binding.progressBar.visibility = View.INVISIBLE
                        binding.progressBarCircle.visibility = View.INVISIBLE
                        binding.txtProgress.visibility = View.INVISIBLE
                        if (!baseUpdateAppViewModel.fromFireBase) {
                            // This is skipped for Firebase-started updates, which did not come
                            // from the view model's version result.
                            baseUpdateAppViewModel.updateAllowUpdate()
                        }
                    },
                    onDownLoadFails = { message ->
                        showConfirmDialog(
                            message = message,
                            positiveRes = R.string.try_again,
                            positiveListener = {
                                if (baseUpdateAppViewModel.fromFireBase) {
                                    // A Firebase-started update retries by running the permission
                                    // check and download again with the stored URL.
                                    checkPermissionWriteExternalStorage()
                                } else {
                                    // Other updates retry by toggling getVersion, which presumably
                                    // refetches the version; only a fresh allowed result restarts
                                    // the download.
                                    baseUpdateAppViewModel.getVersion.toggle()
                                }
                            },
                            cancelable = false)
                    })
            }
        }
    }

    internal fun checkPermissionWriteExternalStorage() {
        val permissions = arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        // A true result means permission is already held and the download starts now. The same
        // request code is what onRequestPermissionsResult matches to start it later.
        if (PermissionUtils.checkPermission(
                this,
                permissions,
                RC_PERMISSION_WRITE_EXTERNAL_STORAGE
            )
        ) {
            startWithPermission()
        }
    }

    override fun onDestroy() {
        // Clearing the manager makes any later startDownload call a no-op.
        downloadManager = null
        super.onDestroy()
    }

    companion object {
        private const val RC_PERMISSION_WRITE_EXTERNAL_STORAGE = 1
        private const val URL_UPDATE_APP = "url_update_app"
        const val FROM_FIREBASE = "fromFirebase"

        /**
         * A null urlUpdateApp is still stored, so hasExtra is true and onCreate finishes the
         * activity. NEW_TASK with CLEAR_TASK makes this activity the only one in a fresh task, and
         * also lets a non-activity context start it.
         */
        fun getIntentSyncActivity(
            context: Context,
            urlUpdateApp: String?,
            fromFireBase: Boolean = false
        ): Intent {
            val intent = Intent(context, UpdateAppActivity::class.java)
            val bundle = Bundle()
            bundle.putString(URL_UPDATE_APP, urlUpdateApp)
            bundle.putBoolean(FROM_FIREBASE, fromFireBase)
            intent.putExtras(bundle)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            return intent
        }
    }
}

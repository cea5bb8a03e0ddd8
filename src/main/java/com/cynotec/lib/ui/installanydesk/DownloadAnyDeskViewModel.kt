package com.cynotec.lib.ui.installanydesk

import android.app.Activity
import android.content.pm.PackageManager
import android.os.Environment
import androidx.core.net.toUri
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.cynotec.lib.base.BaseViewModel
import com.cynotec.lib.base.DownloadResult
import com.cynotec.lib.base.Event
import com.cynotec.lib.di.BaseApiModule
import com.cynotec.lib.ui.CommonApp
import com.cynotec.lib.ui.syncdata.DownloadAndUnzipResult
import com.cynotec.lib.utils.downloadFile
import io.ktor.client.HttpClient
import io.ktor.client.engine.android.Android
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.launch

class DownloadAnyDeskViewModel @Inject constructor() : BaseViewModel() {
    companion object {
        const val ANYDESK_PACKAGE = "com.anydesk.anydeskandroid"
    }

    private val packageManager = CommonApp.context.packageManager

    val liveDataInstalledAnyDesk = MutableLiveData<Event<DownloadAndUnzipResult>>()
    val liveDataInstalledAnyDeskPlugin = MutableLiveData<Event<DownloadAndUnzipResult>>()
    val liveDataInstalledAnyDeskPlugin2 = MutableLiveData<Event<DownloadAndUnzipResult>>()

    init {
        liveDataInstalledAnyDesk.value = Event(DownloadAndUnzipResult.GettingDownloadPath)
        liveDataInstalledAnyDeskPlugin.value = Event(DownloadAndUnzipResult.GettingDownloadPath)
        liveDataInstalledAnyDeskPlugin2.value = Event(DownloadAndUnzipResult.GettingDownloadPath)
    }

    suspend fun downloadFile(
        url: String,
        liveData: MutableLiveData<Event<DownloadAndUnzipResult>>
    ) {
        val context = CommonApp.context
        val client = HttpClient(Android)
        val downloadDir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)
        val file = File(downloadDir, url.toUri().pathSegments.last())
        client.downloadFile(file, BaseApiModule.fixedHost(url)).collect { result ->
            when (result) {
                is DownloadResult.Success -> {
                    liveData.postValue(Event(DownloadAndUnzipResult.Downloaded(file.toUri())))
                }

                is DownloadResult.Fail -> {
                    liveData.postValue(Event(DownloadAndUnzipResult.Failed(result.messageError)))
                }

                is DownloadResult.Progress -> {
                    liveData.postValue(Event(DownloadAndUnzipResult.DownloadLoading(result.progress)))
                }

                else -> {}
            }
        }
    }

    private fun isPackageInstalled(packageName: String): Boolean {
        return try {
            @Suppress("DEPRECATION")
            packageManager.getPackageInfo(packageName, 0)
            true
        } catch (_: PackageManager.NameNotFoundException) {
            false
        }
    }

    fun startDownloadAndInstall(activity: Activity) {

        val isAppInstalled = isPackageInstalled(ANYDESK_PACKAGE)
        val isPlugin1Installed = isPackageInstalled("com.anydesk.adcontrol.aosp")
        val isPlugin2Installed = isPackageInstalled("com.anydesk.adcontrol.ad1")

        if (isAppInstalled && isPlugin1Installed && isPlugin2Installed) {
            val intent = packageManager.getLaunchIntentForPackage(ANYDESK_PACKAGE)
            if (intent != null) {
                activity.startActivity(intent)
            }
            activity.finish()
            return
        }

        liveDataInstalledAnyDesk.value = Event(
            if (isAppInstalled) {
                DownloadAndUnzipResult.Success
            } else {
                val downloadDir = CommonApp.context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)

                val file = File(downloadDir, "AnyDeskRemote.apk")

                if (file.exists()){
                    DownloadAndUnzipResult.Downloaded(file.toUri())
                } else {
                    viewModelScope.launch {
                        downloadFile("https://downloads.example/google_services/AnyDeskRemote.apk", liveDataInstalledAnyDesk)
                    }
                    DownloadAndUnzipResult.GettingDownloadPath
                }
            }
        )

        liveDataInstalledAnyDeskPlugin.value = Event(
            if (isPlugin1Installed) {
                DownloadAndUnzipResult.Success
            } else {
                val downloadDir =
                    CommonApp.context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)

                val file = File(downloadDir, "adcontrol-aosp.apk")

                if (file.exists()) {
                    DownloadAndUnzipResult.Downloaded(file.toUri())
                } else {
                    viewModelScope.launch {
                        downloadFile(
                            "https://downloads.example/google_services/adcontrol-aosp.apk",
                            liveDataInstalledAnyDeskPlugin
                        )
                    }
                    DownloadAndUnzipResult.GettingDownloadPath
                }
            }
        )

        liveDataInstalledAnyDeskPlugin2.value = Event(
            if (isPlugin2Installed) {
                DownloadAndUnzipResult.Success
            } else {
                val downloadDir =
                    CommonApp.context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)

                val file = File(downloadDir, "AnyDesk_ad1_v1.0.12.apk")

                if (file.exists()) {
                    DownloadAndUnzipResult.Downloaded(file.toUri())
                } else {
                    viewModelScope.launch {
                        downloadFile(
                            "https://downloads.example/google_services/AnyDesk_ad1_v1.0.12.apk",
                            liveDataInstalledAnyDeskPlugin2
                        )
                    }
                    DownloadAndUnzipResult.GettingDownloadPath
                }
            }
        )
    }
}

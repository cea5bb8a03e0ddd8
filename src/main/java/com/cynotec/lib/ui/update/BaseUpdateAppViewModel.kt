/*
 * Drives the app-update flow: each emission from getVersion reruns the repository version request,
 * whose result observers read from versionLiveDataResult. Callers store a URL with setUrl, then
 * build a DownloadManager request that saves the package into public Downloads.
 */
package com.cynotec.lib.ui.update

import android.app.DownloadManager
import android.net.Uri
import android.os.Environment
import androidx.lifecycle.LiveData
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope
import com.cynotec.lib.api.NetworkResult
import com.cynotec.lib.base.BaseViewModel
import com.cynotec.lib.base.livedata.ToggleLiveData
import com.cynotec.lib.objects.Version
import com.cynotec.lib.repository.VersionRepository
import com.cynotec.lib.utils.CommonSPUtils
import javax.inject.Inject
import kotlinx.coroutines.launch

class BaseUpdateAppViewModel @Inject constructor(
    spUtils: CommonSPUtils,
    private val versionRepository: VersionRepository,
) : BaseViewModel() {

    val getVersion = ToggleLiveData()

    init {
        // Runs once per instance, so spUtils is cleared every time this ViewModel is created.
        spUtils.clear()
    }

    /**
     * switchMap drops the previous repository LiveData on each toggle, so only the latest
     * request's result reaches observers.
     */
    val versionLiveDataResult: LiveData<NetworkResult<Version>> = getVersion.liveData.switchMap {
        versionRepository.getVersion()
    }

    private var url: String? = null

    var downloadId: Long = 0
    var fromFireBase: Boolean = false

    fun setUrl(url: String?) {
        this.url = url
    }

    fun downloadUpdateRequest(fileName: String?): DownloadManager.Request {
        // setUrl must run first, since url is read here; fileName names the saved file.
        return DownloadManager.Request(Uri.parse(url))
            .setTitle("Tablet File")
            .setDescription("Downloading")
            .setMimeType("application/vnd.android.package-archive")
            .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE)
            .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName)
            .setRequiresCharging(false)
            .setAllowedOverMetered(true)
            .setAllowedOverRoaming(true)
    }

    fun updateAllowUpdate() {
        // Runs in viewModelScope, so the call is cancelled if the ViewModel is cleared first.
        viewModelScope.launch {
            versionRepository.updateAllowUpdate()
        }
    }
}

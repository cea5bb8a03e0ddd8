/*
 * Base view model for data synchronisation. It holds LiveData for sync messages, sync results and
 * three zip download results, each starting at GettingDownloadPath. Construction reads the stored
 * sync flag and, when needed, sends the device token. Subclasses implement syncData and
 * clearAllDataTable and may launch work in syncDataScope, which onCleared cancels if it was set.
 * handleLanguages ends a sync by applying the restaurant's default language and marking the data
 * synchronised.
 */
package com.cynotec.lib.ui.syncdata

import android.text.TextUtils
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.cynotec.lib.api.NetworkResult
import com.cynotec.lib.api.Resource
import com.cynotec.lib.base.BaseViewModel
import com.cynotec.lib.base.Event
import com.cynotec.lib.database.entity.Device
import com.cynotec.lib.firebase.CommonHandleFirebase
import com.cynotec.lib.firebase.CommonLogDevice
import com.cynotec.lib.objects.ActiveInformation
import com.cynotec.lib.repository.BaseSyncDataRepository
import com.cynotec.lib.repository.NotificationRepository
import com.cynotec.lib.utils.CommonSPUtils
import com.cynotec.lib.utils.DateUtils
import com.cynotec.lib.utils.toRequestBody
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import okhttp3.RequestBody
import org.json.JSONObject

abstract class CommSyncDataViewModel(
    private val baseSyncDataRepository: BaseSyncDataRepository,
    val spUtils: CommonSPUtils,
    notificationRepository: NotificationRepository,
    private val handleLogDeviceFirebase: CommonLogDevice,
) : BaseViewModel() {
    companion object {
        const val MENUS_PATH_UNZIP = "compress-menus"
        const val OPTIONS_PATH_UNZIP = "compress-options"
        const val OTHERS_PATH_UNZIP = "sys_all_data"

        /**
         * Builds the device JSON body. The stored serial number is used unless it is null or
         * empty, in which case Device's own value is taken. The chosen value fills both serial
         * fields.
         */
        fun createDeviceRequest(spUtils: CommonSPUtils): RequestBody {
            val device = Device()
            var serialNumber = spUtils.serialNumber
            if (serialNumber.isNullOrEmpty())
                serialNumber = device.getSerialNumber()
            val json = JSONObject()
            json.put("current_serial_number", serialNumber)
            json.put("serial_number", serialNumber)
            json.put("token", spUtils.deviceToken)
            json.put("device_model", device.getDeviceName())
            json.put("last_access_time", DateUtils.getCurrentDateTimeGermanyZone())
            return json.toRequestBody()
        }
    }

    /**
     * Subclasses must assign this before launching work in it. onCleared checks isInitialized, so
     * a view model that never started a sync is cleared without error.
     */
    protected lateinit var syncDataScope: CoroutineScope

    val firebaseInitLiveData = MutableLiveData<Event<Boolean>>()
    val syncDataMessage = MutableLiveData<NetworkResult<String>>()
    val syncResultLiveData = MutableLiveData<NetworkResult<*>>()
    val syncMenuZipResultLiveData =
        MutableLiveData<Event<DownloadAndUnzipResult>>(Event(DownloadAndUnzipResult.GettingDownloadPath))
    val syncOtherZipResultLiveData =
        MutableLiveData<Event<DownloadAndUnzipResult>>(Event(DownloadAndUnzipResult.GettingDownloadPath))
    val syncOptionZipResultLiveData =
        MutableLiveData<Event<DownloadAndUnzipResult>>(Event(DownloadAndUnzipResult.GettingDownloadPath))
    val statusSingleLiveData = MutableLiveData<Resource<Error>>()
    private val isSynchronizedData: MutableLiveData<Boolean>

    init {
        isSynchronizedData = MutableLiveData(spUtils.isSynchronizedData)
        // Example: token present, send flag true, htsDeviceId 0 means it is sent again; token
        // present, flag true, id 42 means it is skipped; an empty or null token means it is never
        // sent. The !! below holds because TextUtils.isEmpty has already excluded null.
        if (!TextUtils.isEmpty(spUtils.deviceToken)
            && (!spUtils.isSentDeviceTokenSuccess || spUtils.htsDeviceId == 0)
        ) {
            notificationRepository.sendDeviceToken(spUtils.deviceToken!!)
        }
    }

    fun isSynchronizedData(): MutableLiveData<Boolean> {
        return isSynchronizedData
    }

    abstract fun clearAllDataTable()

    abstract fun syncData()

    /**
     * The languages are loaded even when no restaurant is stored, but then nothing else happens,
     * not even the synchronised flag. Otherwise the first language whose id equals the default is
     * stored. The flag is set and a null status is posted even if no language matched.
     */
    suspend fun handleLanguages() {
        val restaurant = spUtils.restaurant
        val languages = baseSyncDataRepository.loadLanguages()
        restaurant?.let {
            loop@ for (language in languages) {
                if (language.id == restaurant.defaultLanguage) {
                    spUtils.language = language.code
                    spUtils.languageId = language.id
                    break@loop
                }
            }
            spUtils.setSynchronizedData()
            statusSingleLiveData.postValue(null)
        }
    }

    fun initFirebase(activity: AppCompatActivity) {
        // Same order as the splash screen: full information first, then the URL alone. Only the
        // first branch passes firebaseInitLiveData to receive the result.
        if (spUtils.fireBaseInformation.validFirebaseInformation()) {
            CommonHandleFirebase.initFirebaseApp(spUtils.fireBaseInformation, activity, firebaseInitLiveData)
            handleLogDeviceFirebase.logDeviceOnFireBase()
        }
        else if (spUtils.firebaseUrl.isNotEmpty()) {
            CommonHandleFirebase.initFirebaseUrl(spUtils.firebaseUrl)
            handleLogDeviceFirebase.logDeviceOnFireBase()
        }
    }

    fun checkFirebaseWorking(): LiveData<NetworkResult<ActiveInformation>> {
        return baseSyncDataRepository.checkFirebaseWorking()
    }

    fun checkFirebaseWorkingOld(): LiveData<NetworkResult<Array<String>>> {
        return baseSyncDataRepository.checkFirebaseWorkingOld()
    }

    /**
     * The scope is cancelled before super.onCleared so any sync still running stops with the view
     * model.
     */
    override fun onCleared() {
        if (::syncDataScope.isInitialized)
            syncDataScope.cancel()
        super.onCleared()
    }
}

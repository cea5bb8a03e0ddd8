/*
 * Turns user actions on the settings screen into server requests through trigger LiveData. Each
 * action method builds a SettingDetail and sets it on a private MutableLiveData. The matching
 * public result LiveData switchMaps it to a SettingRepository call, so a request runs only while
 * the result is observed. A newer trigger value replaces the previous request's source. setting
 * and settingLiveData are snapshots from spUtils, and they change only through refreshSPUtils.
 */
package com.solnoza.autoprint.ui.setting

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import com.cynotec.lib.api.NetworkResult
import com.cynotec.lib.base.BaseViewModel
import com.cynotec.lib.database.dao.LanguageDao
import com.cynotec.lib.database.entity.Language
import com.cynotec.lib.database.entity.Setting
import com.cynotec.lib.objects.Version
import com.cynotec.lib.repository.VersionRepository
import com.cynotec.lib.utils.CommonSPUtils
import com.cynotec.lib.utils.parserBoolean
import com.cynotec.lib.utils.toEmptyStringIfNull
import com.solnoza.autoprint.`object`.SettingDetail
import com.solnoza.autoprint.repository.SettingRepository
import javax.inject.Inject

class SettingViewModel @Inject constructor(
    settingRepository: SettingRepository,
    val spUtils: CommonSPUtils,
    versionRepository: VersionRepository,
    languageDao: LanguageDao
) : BaseViewModel() {
    /**
     * Filled once at construction. Later changes in spUtils show up here only after
     * refreshSPUtils.
     */
    val settingLiveData: MutableLiveData<Setting> = MutableLiveData( spUtils.getServerSetting())

    val versionUpdate: LiveData<NetworkResult<Version>> =  versionRepository.getVersion()
    val languagesResultLiveData: LiveData<List<Language>> = languageDao.allLiveData

    private val singleSettingLiveData = MutableLiveData<SettingDetail>()
    private val multiSettingLiveData = MutableLiveData<List<SettingDetail>>()
    private val getWebSettingLiveData = MutableLiveData<SettingDetail>()
    private val updateWebSettingLiveData = MutableLiveData<SettingDetail>()
    private val updateWebsiteAllowDeliveryLiveData = MutableLiveData<SettingDetail>()

    /**
     * switchMap drops the earlier repository LiveData when a new trigger arrives, so observers
     * only get the latest request's result.
     */
    val getWebSettingResultLiveData: LiveData<NetworkResult<List<SettingDetail>>> =
        getWebSettingLiveData.switchMap {
            settingRepository.getPageStatus(it)
        }
    val updateWebSettingResultLiveData: LiveData<NetworkResult<SettingDetail>> =
        updateWebSettingLiveData.switchMap {
            settingRepository.updateSingleSetting(it, spUtils)
        }

    val updateWebsiteAllowDeliveryResultLiveData: LiveData<NetworkResult<SettingDetail>> =
        updateWebsiteAllowDeliveryLiveData.switchMap {
            settingRepository.updatePageStatus(it)
        }
    /**
     * Uses the same repository call as updateWebSettingResultLiveData but runs on its own trigger,
     * so the two screens' results stay apart.
     */
    val updateSingleSettingResultLiveData: LiveData<NetworkResult<SettingDetail>> =
        singleSettingLiveData.switchMap {
            settingRepository.updateSingleSetting(it, spUtils)
        }
    val updateMultiSettingResultLiveData: LiveData<NetworkResult<List<SettingDetail>>> =
        multiSettingLiveData.switchMap {
            settingRepository.updateMultiSetting(it, spUtils)
        }

    /**
     * Baseline for the change checks in updateTimeShippingAndNumbersBonPrint. It is kept in step
     * with settingLiveData by refreshSPUtils.
     */
    var setting: Setting = spUtils.getServerSetting()

    var urlUpdateApp: String? = null

    fun getWebSetting() {
        val item = SettingDetail(meta = "maintenance_website")
        getWebSettingLiveData.value = item
    }

    fun updateWebSetting(isChecked: Boolean) {
        // The value is inverted: checked sends "no" for maintenance_website, and unchecked sends
        // "yes".
        val status = if (isChecked) "no" else "yes"
        val item = SettingDetail(meta = "maintenance_website", value = status)
        updateWebSettingLiveData.value = item
    }

    fun updateSetting(meta: String, isChecked: Boolean) {
        // Also inverted, as "false" when checked. The result goes to updatePageStatus rather than
        // updateSingleSetting.
        val status = if (isChecked) "false" else "true"
        val item = SettingDetail(meta = meta, value = status)
        updateWebsiteAllowDeliveryLiveData.value = item
    }

    fun updateShownConfirmDialog() {
        // Reads the flag fresh from spUtils, not from setting, and flips it. A stored true sends
        // "false".
        val status = !spUtils.getServerSetting().isShowConfirmPendingOrderDialog().parserBoolean()
        val item = SettingDetail(
            meta = "show_confirm_dialog_when_have_order_from_website",
            value = status.toString()
        )
        singleSettingLiveData.value = item
    }

    fun updateTimeShippingAndNumbersBonPrint(
        timeShippingValue: String,
        numberBonPrintValue: String
    ) {
        val timeShipping = SettingDetail(meta = "default_time_ship_after_order", value = timeShippingValue)
        val numberBonPrint = SettingDetail(meta = "number_of_print_auto_print_from_web", value = numberBonPrintValue)
        // Only when both values differ from the baseline is one multi request sent, with the print
        // count first.
        if(timeShippingValue != setting.defaultTimeShip && numberBonPrintValue != setting.numberPrint.toEmptyStringIfNull()){
            val items = ArrayList<SettingDetail>()
            items.add(numberBonPrint)
            items.add(timeShipping)
            multiSettingLiveData.value = items
        }else{
            // If the time is unchanged, only the print count is sent. Otherwise only the time is
            // sent. With stored time "30" and count "1", input ("30", "2") sends only the count.
            // Input ("30", "1") also sends the count, even though it is unchanged.
            val item = if(timeShippingValue == setting.defaultTimeShip) numberBonPrint
            else timeShipping
            singleSettingLiveData.value = item
        }
    }

    /**
     * Call this after spUtils is updated, or the checks above compare against stale values.
     */
    fun refreshSPUtils() {
        setting = spUtils.getServerSetting()
        settingLiveData.value = setting
    }
}

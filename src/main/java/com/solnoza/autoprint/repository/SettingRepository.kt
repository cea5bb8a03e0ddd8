/*
 * Reads and writes app settings through SettingApi, and returns each call as LiveData of a
 * NetworkResult. The two page-status methods only fetch or push settings and store nothing
 * locally. The single and multi updates also pass the settings the server returns to saveSetting,
 * which copies the known keys into spUtils.serverSetting.
 */
package com.solnoza.autoprint.repository

import androidx.lifecycle.LiveData
import com.cynotec.lib.api.NetworkResult
import com.cynotec.lib.api.resultLiveDataNoCache
import com.cynotec.lib.api.resultLiveDataNoCacheWithSave
import com.cynotec.lib.base.BaseRepository
import com.cynotec.lib.utils.CommonSPUtils
import com.cynotec.lib.utils.parseBoolean
import com.cynotec.lib.utils.parseInt
import com.cynotec.lib.utils.toJsonString
import com.solnoza.autoprint.apiservice.SettingApi
import com.solnoza.autoprint.`object`.SettingDetail
import javax.inject.Inject

class SettingRepository @Inject constructor(
    private val settingApi: SettingApi
) : BaseRepository() {
    /**
     * Only the meta key of the given setting is sent, so its other fields do not affect the
     * request.
     */
    fun getPageStatus(settingDetail: SettingDetail): LiveData<NetworkResult<List<SettingDetail>>> =
        resultLiveDataNoCache {
            getNetworkResult {
                settingApi.getSettingWeb(
                    settingDetail.meta
                )
            }
        }

    fun updatePageStatus(settingDetail: SettingDetail): LiveData<NetworkResult<SettingDetail>> =
        resultLiveDataNoCache {
            getNetworkResult {
                settingApi.updateSettingWeb(settingDetail)
            }
        }

    /**
     * The save step receives the setting the server returned, not the one that was passed in.
     */
    fun updateSingleSetting(
        settingDetail: SettingDetail,
        spUtils: CommonSPUtils
    ): LiveData<NetworkResult<SettingDetail>> =
        resultLiveDataNoCacheWithSave(
            {
                getNetworkResult {
                    settingApi.updateSingleSetting(settingDetail)
                }
            },
            { set ->
                saveSetting(set, spUtils)
            }
        )

    fun updateMultiSetting(
        settingDetails: List<SettingDetail>,
        spUtils: CommonSPUtils
    ): LiveData<NetworkResult<List<SettingDetail>>> =
        resultLiveDataNoCacheWithSave(
            {
                getNetworkResult {
                    // The list is sent as one JSON string, while the single update passes the
                    // object itself.
                    settingApi.updateMultiSetting(settingDetails.toJsonString())
                }
            },
            { set ->
                set.forEach { saveSetting(it, spUtils) }
            }
        )

    // Copies a server-side setting into the locally stored server settings by its meta key
    private fun saveSetting(settingDetail: SettingDetail, spUtils: CommonSPUtils) {
        // Reads the stored object, changes at most one field, then writes the whole object back.
        val set = spUtils.serverSetting
        // Values are parsed with false and 1 given as defaults, so a bad print count such as "abc"
        // is meant to fall back to 1.
        when(settingDetail.meta){
            "default_time_ship_after_order" -> {set.defaultTimeShip = settingDetail.value}
            "show_confirm_dialog_when_have_order_from_website" -> {set.showConfirmPendingOrderDialog = settingDetail.value.parseBoolean(false)}
            "number_of_print_auto_print_from_web" -> {set.numberPrint = settingDetail.value.parseInt(1)}
        }
        // This still runs when no key matched, and then it rewrites the stored settings unchanged.
        spUtils.serverSetting = set
    }
}

/*
 * Wraps a setting-edit request to SettingApi as LiveData of a NetworkResult, passing the resulting
 * Setting on to CommonSPUtils.
 */
package com.solnoza.autoprint.repository

import androidx.lifecycle.LiveData
import com.cynotec.lib.api.NetworkResult
import com.cynotec.lib.api.resultLiveDataNoCacheWithSave
import com.cynotec.lib.base.BaseRepository
import com.cynotec.lib.database.entity.Setting
import com.cynotec.lib.utils.CommonSPUtils
import com.cynotec.lib.utils.toJsonString
import com.solnoza.autoprint.apiservice.SettingApi
import javax.inject.Inject

class DeploymentRepository @Inject constructor(
    val settingApi: SettingApi,
    private val spUtils: CommonSPUtils
) : BaseRepository() {

    /**
     * The map becomes a single JSON string before the API call; the second lambda hands each
     * Setting it receives to spUtils.setServerSetting.
     */
    fun editSetting(map: HashMap<String, String>): LiveData<NetworkResult<Setting>> =
        resultLiveDataNoCacheWithSave({ getNetworkResult { settingApi.editSetting(map.toJsonString()) } }, { setting: Setting -> spUtils.setServerSetting(setting) })
}

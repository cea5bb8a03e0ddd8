/*
 * Exposes the two calls of VersionApi, each wrapped in getNetworkResult from BaseRepository;
 * getVersion returns the result as LiveData, while updateAllowUpdate runs as a suspend call whose
 * result is dropped.
 */
package com.cynotec.lib.repository

import androidx.lifecycle.LiveData
import com.cynotec.lib.api.NetworkResult
import com.cynotec.lib.api.resultLiveDataNoCache
import com.cynotec.lib.api.resultNoLiveDataNotThrowException
import com.cynotec.lib.apiservices.VersionApi
import com.cynotec.lib.base.BaseRepository
import com.cynotec.lib.objects.Version
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class VersionRepository @Inject constructor(
    private val versionApi: VersionApi,
) : BaseRepository() {
    fun getVersion(): LiveData<NetworkResult<Version>> = resultLiveDataNoCache {
        getNetworkResult {
            versionApi.versionApp()
        }
    }

    /**
     * Must be called from a coroutine; it returns Unit, so callers get no outcome back.
     */
    suspend fun updateAllowUpdate() {
        resultNoLiveDataNotThrowException({
            getNetworkResult {
                versionApi.updateAllowUpdate("0")
            }
        })
    }
}

/*
 * Fetches activation data from either an old or a new endpoint and keeps the results in shared
 * preferences through spUtils. The old path observes an OldBaseUrlResource and maps each emission,
 * saving URLs only when it succeeds. The new path hands a network call and a save callback to
 * resultLiveDataNoCacheWithSave.
 */
package com.cynotec.lib.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import com.cynotec.lib.api.NetworkResult
import com.cynotec.lib.api.Resource
import com.cynotec.lib.api.resultLiveDataNoCacheWithSave
import com.cynotec.lib.apiservices.ActivatedApi
import com.cynotec.lib.apiservices.OldActivatedApi
import com.cynotec.lib.base.BaseRepository
import com.cynotec.lib.objects.ActiveInformation
import com.cynotec.lib.utils.AppExecutors
import com.cynotec.lib.utils.CommonSPUtils
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ActivateRepository @Inject constructor(
    private val spUtils: CommonSPUtils,
    private val appExecutors: AppExecutors,
    internal val oldActivatedApi: OldActivatedApi,
    internal val activatedApi: ActivatedApi
) : BaseRepository() {

    fun getOldGetBaseUrl(map: Map<String, String>): LiveData<Resource<Array<String>?>?> {
        return Transformations.map(
            OldBaseUrlResource(this, map, appExecutors).asLiveData()
        ) { resource ->
            if (resource.isSuccessfully) {
                // The first array element becomes the activated URL, while the Firebase URL is
                // taken from the message field, not from the array.
                resource.data?.let { urls ->
                    spUtils.setActivatedUrl(urls[0])
                    spUtils.setFirebaseUrl(resource.message)
                }
            }
            // Status, data and message are copied into a new Resource, so observers see the same
            // values whether or not anything was saved.
            Resource(
                resource.status,
                resource.data, resource.message
            )
        }
    }


    /**
     * Null domain or restaurantCode fields are skipped, leaving any stored value unchanged.
     */
    fun getGetBaseUrl(map: Map<String, String>): LiveData<NetworkResult<ActiveInformation>> {
        return resultLiveDataNoCacheWithSave(networkCall = {
            getNetworkResult { activatedApi.getActivatedCode(map) }
        }, saveCallResult = { information ->
            information.domain?.let { spUtils.setActivatedUrl(it) }
            information.restaurantCode?.let { spUtils.setRestaurantCode(it) }
        })
    }
}

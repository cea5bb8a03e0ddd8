/*
 * Network-only resource that calls oldActivatedApi on the repository with the given map and passes
 * the returned array through unchanged. It stores nothing itself, because ActivateRepository saves
 * the URLs when it maps the result.
 */
package com.cynotec.lib.repository

import androidx.lifecycle.LiveData
import com.cynotec.lib.api.ApiResponse
import com.cynotec.lib.api.NetworkOnlyResource
import com.cynotec.lib.utils.AppExecutors

class OldBaseUrlResource(
    private val repository: ActivateRepository,
    private val map: Map<String, String>,
    executors: AppExecutors
) : NetworkOnlyResource<Array<String>, Array<String>>(executors) {
    override fun saveCallResult(item: Array<String>) {

    }

    override fun createCall(): LiveData<ApiResponse<Array<String>>>? {
        return repository.oldActivatedApi.getOldActivatedCode(map)
    }

    override fun transfer(item: Array<String>): Array<String>? {
        return item
    }
}

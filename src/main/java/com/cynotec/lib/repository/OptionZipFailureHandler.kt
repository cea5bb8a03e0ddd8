/*
 * Reports a failed option zip request by posting a one-shot Failed event to the LiveData it was
 * given, then throwing.
 */
package com.cynotec.lib.repository

import androidx.lifecycle.MutableLiveData
import com.cynotec.lib.api.NetworkResult
import com.cynotec.lib.base.Event
import com.cynotec.lib.ui.syncdata.DownloadAndUnzipResult

internal class OptionZipFailureHandler(
    private val syncOptionZipResultLiveData: MutableLiveData<Event<DownloadAndUnzipResult>>
) : (NetworkResult.Failure<String>) -> Unit {
    override fun invoke(it: NetworkResult.Failure<String>) {
        syncOptionZipResultLiveData.postValue(Event(DownloadAndUnzipResult.Failed("Pull option zip failed!")))
        // The post comes first because postValue only queues the update, so observers still see
        // Failed even though this throw ends the call.
        throw Exception("Pull option zip failed!")
    }
}

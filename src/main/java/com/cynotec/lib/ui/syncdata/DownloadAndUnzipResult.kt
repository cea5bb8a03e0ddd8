/*
 * Steps and outcomes of a download-then-unzip job, each carrying its own progress data such as a
 * percent, a file name or a size; Failed ends the job with a message.
 */
package com.cynotec.lib.ui.syncdata

import android.net.Uri
import com.cynotec.lib.api.NetworkResult

sealed class DownloadAndUnzipResult {
    object EmptyUrl : DownloadAndUnzipResult()
    object GettingDownloadPath : DownloadAndUnzipResult()
    class DownloadLoading(val progress: Int) : DownloadAndUnzipResult()
    class Downloaded(val uri: Uri) : DownloadAndUnzipResult()
    class Unzipping(val fileName: String) : DownloadAndUnzipResult()
    class Inserting(val fileName: String, val size: Int) : DownloadAndUnzipResult()
    object Success : DownloadAndUnzipResult()
    class Failed(val msg: String) : DownloadAndUnzipResult()

    companion object {
        /**
         * Turns a network failure into Failed, keeping only its message.
         */
        fun DownloadAndUnzipFailure(failure: NetworkResult.Failure<*>): DownloadAndUnzipResult = Failed(failure.message)
    }
}

/*
 * States a download can report: progress percentage, failure message, or success.
 */
package com.cynotec.lib.base

sealed class DownloadResult {
    class Loading(val percent: Int) : DownloadResult()
    class Fail(val messageError: String) : DownloadResult()
    object Success : DownloadResult()

    data class Progress(val progress: Int) : DownloadResult()
}

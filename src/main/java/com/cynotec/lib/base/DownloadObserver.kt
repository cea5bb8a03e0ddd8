/*
 * Exposes one DownloadManager download as LiveData that reports a progress percentage, then
 * success or a failure message. When the first observer arrives, it registers a content observer
 * for the downloads provider. When the last observer leaves, it unregisters and drops the manager
 * and handler. Each change re-queries the row by id, emits Loading, and after a final status emits
 * Success or Fail and stops listening. openDownloadedAttachment needs the manager, so it only acts
 * while the LiveData is active, and it hands the file to an installer through a FileProvider.
 */
package com.cynotec.lib.base

import android.app.DownloadManager
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.database.ContentObserver
import android.database.Cursor
import android.net.Uri
import android.os.Handler
import android.os.Looper
import androidx.core.content.FileProvider
import androidx.lifecycle.LiveData
import com.cynotec.lib.R
import com.cynotec.lib.ui.CommonApp
import com.cynotec.lib.utils.AppUtils
import java.io.File

/**
 * Watches the progress of a single download while it has active observers.
 */
class DownloadObserver(
    private val downloadId: Long,
    val openWhenSuccess: Boolean = true
) : LiveData<DownloadResult>() {
    private var handler: Handler? = null
    internal var contentObserver: ContentObserver? = null
    /**
     * Set only between onActive and onInactive; null otherwise.
     */
    internal var downloadManager: DownloadManager? = null

    override fun onActive() {
        super.onActive()
        registerObserverDownloadById(downloadId)
    }

    override fun onInactive() {
        super.onInactive()
        unregisterObserver()
    }

    private fun registerObserverDownloadById(downloadId: Long) {
        downloadManager =
            CommonApp.context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager

        // onChange runs on the main looper, which is what allows the direct value assignments
        // below.
        handler = Handler(Looper.getMainLooper())

        // The callback fires for any download under the watched URI, so it filters by querying
        // this id.
        contentObserver = object : ContentObserver(handler) {
            override fun onChange(selfChange: Boolean) {
                val query = DownloadManager.Query().setFilterById(downloadId)
                val cursor: Cursor? = downloadManager?.query(query)
                if (cursor != null && cursor.moveToFirst()) {
                    val columnIndex = cursor.getColumnIndex(DownloadManager.COLUMN_STATUS)
                    val status = cursor.getInt(columnIndex)
                    val uriString = cursor.getString(cursor.getColumnIndex(DownloadManager.COLUMN_LOCAL_URI))
                    val currentBytes = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR))
                    val totalBytes = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_TOTAL_SIZE_BYTES))
                    // For example, 2,500,000 of 10,000,000 bytes gives 25.0, which is emitted as
                    // Loading(25).
                    val proGress = (currentBytes * 100.0 / totalBytes)
                    // Emitted on every change, even for a final status, so observers see Loading
                    // right before Success or Fail.
                    value = DownloadResult.Loading(proGress.toInt())
                    // Success also needs a local URI; without one, only Loading is emitted.
                    if (status == DownloadManager.STATUS_SUCCESSFUL && uriString != null) {
                        value = DownloadResult.Success
                        // Stops callbacks after the final state; onInactive still clears the
                        // fields later.
                        CommonApp.context.contentResolver.unregisterContentObserver(this)
                    } else if (status == DownloadManager.STATUS_FAILED) {
                        // For failed downloads, this column holds the reason code that is turned
                        // into text below.
                        val errorCode = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_REASON))
                        val errorMessage = getMessageDownloadError(errorCode)
                        value = DownloadResult.Fail(errorMessage)
                        CommonApp.context.contentResolver.unregisterContentObserver(this)
                    }
                }
                // Closed whether or not a row was found.
                cursor?.close()
            }
        }

        // notifyForDescendants is true, so changes to individual download rows under this URI also
        // trigger onChange.
        CommonApp.context.contentResolver.registerContentObserver(
            Uri.parse("content://downloads/my_downloads"),
            true,
            contentObserver!!
        )
    }

    /**
     * Keyed on contentObserver, so a second call does nothing.
     */
    private fun unregisterObserver() {
        contentObserver?.let {
            CommonApp.context.contentResolver.unregisterContentObserver(it)
            contentObserver = null
            downloadManager = null
            handler = null
        }
    }

    /**
     * Queries the id passed in, which need not be the observed one, and opens the file only if
     * that download succeeded.
     */
    fun openDownloadedAttachment(downloadId: Long) {
        val query = DownloadManager.Query().setFilterById(downloadId)
        val cursor: Cursor? = downloadManager?.query(query)
        if (cursor != null && cursor.moveToFirst()) {
            val status = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_STATUS))
            val fileUriString = cursor.getString(cursor.getColumnIndex(DownloadManager.COLUMN_LOCAL_URI))
            if (status == DownloadManager.STATUS_SUCCESSFUL && fileUriString != null) {
                val attachmentUri = Uri.parse(fileUriString)
                openDownloadedAttachment(attachmentUri)
            }
        }
        cursor?.close()
    }

    private fun openDownloadedAttachment(attachmentUri: Uri?) {
        attachmentUri?.let {
            val path = it.path ?: return
            val file = File(path)
            // The provider must be declared with authority packageName + ".provider" and must
            // cover the file's directory; otherwise getUriForFile throws IllegalArgumentException.
            val apkFileUri = FileProvider.getUriForFile(
                CommonApp.context,
                CommonApp.context.packageName + ".provider",
                file
            )
            val openIntent = Intent(Intent.ACTION_VIEW).apply {
                // The MIME type is always the APK archive type, whatever the file holds.
                setDataAndType(apkFileUri, "application/vnd.android.package-archive")
                // NEW_TASK is needed because the activity is started from an application context
                // rather than an Activity.
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                // Lets the receiving app read the content URI.
                addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            }
            try {
                CommonApp.context.startActivity(openIntent)
            } catch (e: ActivityNotFoundException) {
                AppUtils.showToastMessage(R.string.unable_to_open_file)
            }
        }
    }

    /**
     * Maps pause and error reason constants to their names. A reason of 404, an HTTP status that
     * can appear in the reason column, gets a readable message. Any other value, such as 500,
     * gives "ERROR_UNKNOWN".
     */
    internal fun getMessageDownloadError(errorCode: Int): String {
        when (errorCode) {
            DownloadManager.PAUSED_QUEUED_FOR_WIFI -> return "PAUSED_QUEUED_FOR_WIFI"
            DownloadManager.PAUSED_WAITING_FOR_NETWORK -> return "PAUSED_WAITING_FOR_NETWORK"
            DownloadManager.PAUSED_WAITING_TO_RETRY -> return "PAUSED_WAITING_TO_RETRY"
            DownloadManager.PAUSED_UNKNOWN -> return "PAUSED_UNKNOWN"
            DownloadManager.ERROR_FILE_ERROR -> return "ERROR_FILE_ERROR"
            DownloadManager.ERROR_UNHANDLED_HTTP_CODE -> return "ERROR_UNHANDLED_HTTP_CODE"
            DownloadManager.ERROR_HTTP_DATA_ERROR -> return "ERROR_HTTP_DATA_ERROR"
            DownloadManager.ERROR_TOO_MANY_REDIRECTS -> return "ERROR_TOO_MANY_REDIRECTS"
            DownloadManager.ERROR_INSUFFICIENT_SPACE -> return "ERROR_INSUFFICIENT_SPACE"
            DownloadManager.ERROR_DEVICE_NOT_FOUND -> return "ERROR_DEVICE_NOT_FOUND"
            DownloadManager.ERROR_CANNOT_RESUME -> return "ERROR_CANNOT_RESUME"
            DownloadManager.ERROR_FILE_ALREADY_EXISTS -> return "ERROR_FILE_ALREADY_EXISTS"
            404 -> return "The requested URL was not found on this server."
            else -> return "ERROR_UNKNOWN"
        }
    }
}

/*
 * A ConstraintLayout that turns each download-and-unzip status event into a message, progress-bar
 * updates and visibility changes, all driven from the setter of downloadResult. The Inserting
 * results add to totalItems, which the Success message reports and the GettingDownloadPath result
 * resets, so a run's steps must arrive in that order for the count to be right. A Downloaded
 * result reveals the install button, whose click goes to openDownloadedAttachment to hand the file
 * to an installer.
 */
package com.cynotec.lib.ui.syncdata

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.Button
import android.widget.ProgressBar
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.FileProvider
import com.cynotec.lib.R
import com.cynotec.lib.base.Event
import com.cynotec.lib.databinding.LayoutDownloadFileBinding
import com.cynotec.lib.ui.CommonApp
import com.cynotec.lib.utils.AppUtils
import java.io.File

class DownloadUnZipAndInsertToDatabaseView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    /**
     * Inflated with attachToParent set to true, so the layout's children are added directly inside
     * this view.
     */
    val binding: LayoutDownloadFileBinding = LayoutDownloadFileBinding.inflate(LayoutInflater.from(context), this, true)
    val btInstall: Button = binding.btInstall
    val tvMessage: TextView = binding.tvMessage
    val progressBar: ProgressBar = binding.progressBar
    private val progressBarPercent = binding.menuProgressPercent
    /**
     * Running sum of the sizes of Inserting results, for example inserts of 120 and 30 give
     * "inserted 150items".
     */
    var totalItems = 0
    /**
     * Put into every status message, so it should be set before a new result is assigned.
     */
    var downloadName: String = ""
    /**
     * The initializer writes the backing field without running the setter, so the initial EmptyUrl
     * event is never shown.
     */
    var downloadResult = Event<DownloadAndUnzipResult>(DownloadAndUnzipResult.EmptyUrl)
        set(value) {
            field = value
            // Hidden on every update, so only the Downloaded branch leaves the button visible.
            btInstall.visibility = GONE
            // In the layout editor preview the view keeps its inflated look.
            if (isInEditMode)
                return
            // A null or unmatched result fails every is-check and lands in the last branch, which
            // hides the whole view.
            val result = value.getContentIfNotHandled()
            tvMessage.text = if (result is DownloadAndUnzipResult.GettingDownloadPath) {
                totalItems = 0
                visibility = VISIBLE
                "Getting download $downloadName path.."
            } else if (result is DownloadAndUnzipResult.DownloadLoading) {
                // The second argument animates the bar to the new value.
                progressBar.setProgress(result.progress, true)
                progressBarPercent.text = "${result.progress}%"
                "Downloading $downloadName"
            } else if (result is DownloadAndUnzipResult.Unzipping) {
                "Unzipping $downloadName ${result.fileName}"
            } else if (result is DownloadAndUnzipResult.Inserting) {
                totalItems += result.size
                "Inserting $downloadName ${result.fileName}(${result.size}items)"
            } else if (result is DownloadAndUnzipResult.Downloaded) {
                btInstall.visibility = VISIBLE
                // The listener is replaced on each Downloaded result and captures that result's
                // uri.
                btInstall.setOnClickListener {
                    openDownloadedAttachment(result.uri)
                }
                "Downloaded $downloadName."
            } else if (result is DownloadAndUnzipResult.Success) {
                "Success $downloadName. inserted ${totalItems}items."
            } else if (result is DownloadAndUnzipResult.Failed) {
                "Failed $downloadName ${result.msg}."
            } else {
                visibility = GONE
                "Unknown status $downloadName"
            }
        }

    /**
     * Does nothing when the uri is null or has no path, otherwise wraps the file in a FileProvider
     * content uri whose authority, package name plus ".provider", must match a provider declared
     * in the manifest.
     */
    private fun openDownloadedAttachment(attachmentUri: Uri?) {
        if (attachmentUri != null) {
            val attachmentFile: File = File(attachmentUri.path ?: return)
            val path: Uri = FileProvider.getUriForFile(
                CommonApp.context,
                CommonApp.context.packageName + ".provider",
                attachmentFile
            )

            // Set ACTION_VIEW intent, to open downloaded file
            // Open downloaded by availablr apps
            val intentOpenFile = Intent(Intent.ACTION_VIEW).apply {
                // The APK MIME type routes the intent to the package installer.
                setDataAndType(path, "application/vnd.android.package-archive")
                // Needed because the activity is started from an application context rather than
                // an activity.
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                // Lets the receiving app read the content uri.
                addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            }

            try {
                CommonApp.context.startActivity(intentOpenFile)
            } catch (e: ActivityNotFoundException) {
                // Shown when no installed app handles the intent.
                AppUtils.showToastMessage(R.string.unable_to_open_file)
            }
        }
    }
}

/*
 * Extracts zip archives into a folder and downloads URLs into a File or a DocumentFile using a
 * ktor HttpClient. Unzipping can post an event for each entry to a LiveData, while the downloads
 * report progress and outcome as a Flow of DownloadResult or through a callback. The file also
 * deletes folder trees recursively and reads a file as text.
 */
package com.cynotec.lib.utils

import androidx.documentfile.provider.DocumentFile
import androidx.lifecycle.MutableLiveData
import com.cynotec.lib.base.DownloadResult
import com.cynotec.lib.base.Event
import com.cynotec.lib.ui.CommonApp
import com.cynotec.lib.ui.syncdata.DownloadAndUnzipResult
import io.ktor.client.HttpClient
import io.ktor.client.request.headers
import io.ktor.client.request.request
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpMethod
import io.ktor.http.contentLength
import io.ktor.http.isSuccess
import io.ktor.util.cio.writeChannel
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.copyAndClose
import io.ktor.utils.io.jvm.javaio.copyTo
import java.io.File
import java.io.IOException
import java.util.zip.ZipFile
import kotlin.math.roundToInt
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Entries are processed lazily, so every map, filter and forEach step runs for one entry before
 * the next entry is read. An Unzipping event is posted before the path filter, so entries that are
 * skipped are still reported.
 */
fun File.unzip(
    unzipLocationRoot: File? = null,
    syncZipResultLiveData: MutableLiveData<Event<DownloadAndUnzipResult>?>? = null
) {

    // With no target given, an archive at /data/sync.zip extracts into /data/sync.
    val rootFolder =
        unzipLocationRoot ?: File(parentFile?.absolutePath + File.separator + nameWithoutExtension)
    if (!rootFolder.exists()) {
        rootFolder.mkdirs()
    }
    ZipFile(this).use { zip ->
        zip
            .entries()
            .asSequence()
            .map {
                val outputFile = File(rootFolder.absolutePath + File.separator + it.name)
                syncZipResultLiveData?.postValue(
                    Event(
                        DownloadAndUnzipResult.Unzipping(
                            outputFile.name
                        )
                    )
                )
                ZipIO(it, outputFile)
            }
            // Skip entries whose path would resolve outside the target folder
            .filter { it.output.canonicalPath.startsWith(rootFolder.canonicalPath + File.separator) }
            .map {
                // Missing parent folders are created before anything is written, so entries inside
                // nested paths have somewhere to go.
                it.output.parentFile?.run {
                    if (!exists()) {
                        mkdirs()
                    }
                }
                it
            }
            .filter { !it.entry.isDirectory }
            .forEach { (entry, output) ->
                zip.getInputStream(entry).use { input ->
                    output.outputStream().use { output ->
                        input.copyTo(output)
                    }
                }
            }
    }
}

/**
 * A non-success status calls the callback with false and writes nothing. Otherwise the whole body
 * is copied into the file's write channel and the callback gets true. Request exceptions are not
 * caught here.
 */
suspend fun HttpClient.downloadFileWithDocumentFile(
    file: File,
    url: String,
    callback: suspend (Boolean) -> Unit,
) {
    run {
        val response: HttpResponse = request {
            url(url)
            method = HttpMethod.Get
        }
        if (response.status.isSuccess().not()) {
            callback(false)
            return
        }
        val responseBody: ByteReadChannel = response.content
        responseBody.copyAndClose(file.writeChannel())
        callback(true)
    }
}

/**
 * Without a Content-Length, the body is streamed straight to the file and only Success or Fail is
 * emitted. With one, the body is buffered in memory and a percentage is emitted after each read.
 * The file is written only if the status succeeded, and that check happens after the body has been
 * read.
 */
suspend fun HttpClient.downloadFile(
    file: File,
    url: String
): Flow<DownloadResult> = flow {
    val response = request<HttpResponse> {
        url(url)
        method = HttpMethod.Get
    }

    val contentLength = response.contentLength()
    if (contentLength == null) {
        if (response.status.isSuccess()) {
            file.outputStream().use { response.content.copyTo(it) }
            emit(DownloadResult.Success)
        } else {
            emit(DownloadResult.Fail("File not downloaded"))
        }
        return@flow
    }
    val responseBytes = ByteArray(contentLength.toInt())
    var offset = 0
    // The loop stops when readAvailable returns 0 or less. That happens once the channel is
    // exhausted, or once the buffer is full because the requested length is then 0.
    do {
        val currentRead = response.content.readAvailable(responseBytes, offset, responseBytes.size - offset)
        offset += currentRead
        // For example, 250 of 1000 bytes read gives a progress of 25.
        val progress = (offset * 100f / responseBytes.size).roundToInt()
        emit(DownloadResult.Progress(progress))
    } while (currentRead > 0)

    if (response.status.isSuccess()) {
        file.writeBytes(responseBytes)
        emit(DownloadResult.Success)
    } else {
        emit(DownloadResult.Fail("File not downloaded"))
    }
}

/**
 * The Bearer header is added only when a token is given. Unlike the File variant, a failed status
 * is reported before any of the body is read.
 */
suspend fun HttpClient.downloadFile(
    file: DocumentFile,
    url: String,
    token: String? = null
): Flow<DownloadResult> = flow {

    val response = request<HttpResponse> {
        url(url)
        method = HttpMethod.Get
        headers {
            if (token != null) {
                append("Authorization", "Bearer $token")
            }
        }
    }

    println("alex HttpClient $url --> ${response.headers.toString()} --> ${response.contentLength()}")

    if (response.status.isSuccess().not()) {
        emit(DownloadResult.Fail("File not downloaded"))
        return@flow
    }

    if (response.contentLength() != null) {
        val responseBytes = ByteArray(response.contentLength()!!.toInt())
        var offset = 0
        do {
            val currentRead = response.content.readAvailable(responseBytes, offset, responseBytes.size - offset)
            offset += currentRead
            val progress = (offset * 100f / responseBytes.size).roundToInt()
            emit(DownloadResult.Progress(progress))
        } while (currentRead > 0)

        runCatching {
            // Mode "wa" opens the document for writing in append mode. Any exception thrown while
            // writing is turned into a Fail emission by runCatching.
            CommonApp.context.contentResolver.openOutputStream(file.uri, "wa")?.use {
                it.write(responseBytes)
                it.flush()
            }
            emit(DownloadResult.Success)
        }.onFailure { emit(DownloadResult.Fail("File not downloaded")) }
    } else {
        // Without a content length the body is streamed straight into the document
        runCatching {
            CommonApp.context.contentResolver.openOutputStream(file.uri, "wa")?.use {
                response.content.copyTo(it)
            }
            emit(DownloadResult.Success)
        }.onFailure { emit(DownloadResult.Fail("File not downloaded")) }
    }
}


/**
 * A null receiver does nothing. Entries of a directory are visited recursively, and anything not
 * treated as a directory gets delete() called on it, with the result printed.
 */
fun File?.deleteFolder() {
    if (this != null) {
        if (this.isDirectory.parserBoolean()) {
            this.list()?.forEach {
                val f = File(this, it)
                f.deleteFolder()
            }
        } else {
            println("deleteFile: ${this.path} ${this.delete()}")
        }
    }
}

/**
 * If the read throws an IOException, the stack trace is printed and null is returned instead of
 * text.
 */
fun getJsonDataFromFile(file: File): String? {
    return try {
        file.readText()
    } catch (ioException: IOException) {
        ioException.printStackTrace()
        null
    }
}

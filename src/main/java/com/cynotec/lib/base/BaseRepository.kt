/*
 * Turns Retrofit calls into NetworkResult values. getNetworkResult unwraps an ApiResponse envelope
 * and checks both the HTTP code and the envelope's own status code, while
 * getNetworkWithCustomResult accepts the raw body as it is. A non-200 HTTP response becomes a
 * Failure parsed from the JSON error body, which may hold a plain error string or a nested error
 * object. A thrown exception becomes a Failure with code "408". retryIO reruns a call with growing
 * delays, and the remaining helpers write bitmaps as PNG files and map tagged server messages to
 * localized text.
 */
package com.cynotec.lib.base

import android.graphics.Bitmap
import com.cynotec.lib.R
import com.cynotec.lib.api.ApiResponse
import com.cynotec.lib.api.NetworkResult
import com.cynotec.lib.api.NetworkResult.Failure
import com.cynotec.lib.api.NetworkResult.Success
import com.cynotec.lib.api.NetworkResult.SuccessEmptyBody
import com.cynotec.lib.ui.CommonApp
import com.cynotec.lib.utils.FileUtils
import com.cynotec.lib.utils.toEmptyStringIfNull
import kotlinx.coroutines.delay
import org.json.JSONObject
import retrofit2.Response
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

abstract class BaseRepository {

    suspend fun <T> getNetworkResult(call: suspend () -> Response<ApiResponse<T>>): NetworkResult<T> {
        var message = ""
        return try {
            val response = call()
            // The last path segment of the request URL tags failure messages in brackets, so a URL
            // ending in /login gives "[login] ...".
            message = response.raw().request.url.encodedPathSegments.lastOrNull().toString()

            // Only exactly 200 counts as success, so other 2xx codes such as 204 take the failure
            // path.
            if (response.isSuccessful && response.code() == 200) {
                checkNetworkResult(response.body(), message)
            } else {
                getNetworkResultFailure(response)
            }

        } catch (e: Exception) {
            e.printStackTrace()
            getNetworkResultFailure("[${message}] " + e.message.toString(), "")
        }
    }

    suspend fun <T> getNetworkWithCustomResult(call: suspend () -> Response<T>): NetworkResult<T> {
        var message = ""
        return try {
            val response = call()
            message = response.raw().request.url.encodedPathSegments.lastOrNull().toString()

            if (response.isSuccessful && response.code() == 200) {
                checkNetworkWithCustomResult(response.body())
            } else {
                Failure(
                    "",
                    "[${message}] " + response.message().toEmptyStringIfNull(),
                    response.code().toEmptyStringIfNull()
                )
            }

        } catch (e: Exception) {
            e.printStackTrace()
            getNetworkResultFailure("[${message}] " + e.message.toString(), "")
        }
    }

    private fun <T> checkNetworkWithCustomResult(body: T?): NetworkResult<T> {
        return if (body != null) {
            Success(body)
        } else {
            SuccessEmptyBody()
        }
    }

    protected suspend fun <T> getNetworkResultEvent(call: suspend () -> Response<ApiResponse<T>>): Event<NetworkResult<T>> {
        return Event(getNetworkResult { call() })
    }

    private fun <T> checkNetworkResult(body: ApiResponse<T>?, message: String): NetworkResult<T> {
        // A null body becomes the default "Unknown Error!" failure with code "408". An envelope
        // status other than 200 is a Failure even though HTTP succeeded.
        return if (body == null) getNetworkResultFailure()
        else if (body.getStatusCode() != 200) {
            // A known tag in the server message is replaced by localized text; otherwise the raw
            // message is prefixed with the path segment.
            val newMessage = getMessageByMessageCode(body.getMessage())
            Failure(
                "",
                if (newMessage.isBlank()) "[${message}] " + body.getMessage().toEmptyStringIfNull() else newMessage,
                body.getStatusCode().toEmptyStringIfNull(),
                null,
                null
            )

        } else if (body.getData() != null) Success(body.getData()!!)
        else SuccessEmptyBody()
    }

    private fun <T> getNetworkResultFailure(response: Response<ApiResponse<T>>): NetworkResult<T> {
        // A missing error body is read as "{}".
        val message = response.errorBody()?.string() ?: "{}"
        val jsonObject = JSONObject(message)
        val error = jsonObject.optString("error")

        // A plain error string; a structured error object is handled below.
        if (error.isNotBlank() && jsonObject.optJSONObject("error") == null) {
            // The status code comes from "status_code" and falls back to "status" when that value
            // is empty or missing.
            val statusCode = jsonObject.optString("status_code").ifEmpty { jsonObject.optString("status") }
            val message = jsonObject.optString("error")

            return Failure("", message, statusCode, null, null)
        }

        val obj = JSONObject(message).getJSONObject("error")

        // getString throws JSONException when error_id or code is absent, while message and errors
        // are optional.
        val error_id = obj.getString("error_id")
        val code = obj.getString("code")
        val finalMessage = obj.optString("message")
        val errors = obj.optJSONArray("errors")

        return Failure(error_id, finalMessage, code, null, errors)
    }

    private fun <T> getNetworkResultFailure(
        message: String = "Unknown Error!",
        code: String = "408"
    ): NetworkResult<T> {
        return Failure("", message, code, null, null)
    }

  /**
   * The first times - 1 attempts return early on Success or SuccessEmptyBody and otherwise wait
   * and retry. The last attempt's result is returned whatever it is, and its IOException
   * propagates. With the defaults, the waits are 100 ms and then 200 ms before the third call,
   * since each wait is multiplied by factor and capped at maxDelay. If times is 1 or less, block
   * runs once.
   */
  suspend fun <T> retryIO(
        times: Int = 3,
        initialDelay: Long = 100L,
        maxDelay: Long = 1000L,
        factor: Double = 2.0,
        block: suspend () -> NetworkResult<T>
    ): NetworkResult<T> {
        var currentDelay = initialDelay
        repeat(times - 1) {
            try {
                val result = block()
                if (result is Success || result is SuccessEmptyBody) {
                    return result
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            delay(currentDelay)
            currentDelay = (currentDelay * factor).toLong().coerceAtMost(maxDelay)
        }
        return block()
    }

    fun saveBitmap(bitmap: Bitmap, fileName: String): Boolean {
        return try {
            val file = getAppFileFromName(fileName)
            if (file.exists()) {
                file.delete()
            }
            println("File: $file")
            // PNG is lossless, so compress ignores the quality value of 100.
            FileOutputStream(file).use { out ->
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)
                out.flush()
            }
            true
        } catch (e: Exception) {
            // Any exception while resolving or writing the file yields false instead of
            // propagating.
            false
        }
    }

    private fun getAppFileFromName(fileName: String): File {
        // Files go into the folder FileUtils returns for "solnoza" under the app context.
        val parentDir = FileUtils.getFolder("solnoza", CommonApp.context)
        return File(parentDir, fileName)
    }

    private fun getMessageByMessageCode(message: String): String {
        // Tags are checked in order. NZB and MZB map to the same text, as do O&OI and O&ZS, and no
        // match returns "" so the caller keeps the raw message.
        return if (message.contains("[NZB]")) "[NZB] " + CommonApp.context.getString(R.string.need_to_print_all_zbon_this_month)
        else if (message.contains("[MZB]")) "[MZB] " + CommonApp.context.getString(R.string.need_to_print_all_zbon_this_month)
        else if (message.contains("[O&OI]")) "[O&OI] " + CommonApp.context.getString(R.string.please_contact_the_service_provider)
        else if (message.contains("[O&ZS]")) "[O&ZS] " + CommonApp.context.getString(R.string.please_contact_the_service_provider)
        else ""
    }
}

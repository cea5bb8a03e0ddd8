/*
 * Helpers for localized JSON lookup, request body logging, generated ids and account numbers,
 * device info, image loading into a SimpleDraweeView, SLF4J loggers with fixed message prefixes,
 * and hiding the soft keyboard. The functions are independent top-level functions and extensions
 * with no shared state. The account-number and device-id helpers read from CommonAppInjector and
 * CommonApp, so those must be ready before the helpers are called.
 */
@file:JvmName("AppUtilsExtKt")

package com.cynotec.lib.utils

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.net.Uri
import android.os.Build
import android.provider.Settings
import android.text.TextUtils
import android.view.inputmethod.InputMethodManager
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.drawee.backends.pipeline.PipelineDraweeController
import com.facebook.drawee.generic.GenericDraweeHierarchy
import com.facebook.drawee.view.SimpleDraweeView
import com.facebook.imagepipeline.common.ResizeOptions
import com.facebook.imagepipeline.request.ImageRequest
import com.facebook.imagepipeline.request.ImageRequestBuilder
import com.cynotec.lib.di.CommonAppInjector
import com.cynotec.lib.ui.CommonApp
import okhttp3.Request
import okio.Buffer
import org.json.JSONObject
import org.slf4j.Logger
import org.slf4j.LoggerFactory
import java.io.PrintWriter
import java.io.StringWriter
import java.util.Random
import java.util.UUID

/**
 * Returns the value stored under the language code, or defaultName when there is no JSON, the code
 * is blank, or the stored value is empty; optString yields "" for a missing key, so a missing key
 * also falls back.
 */
fun getLang(json: JSONObject?, defaultName: String?, languageCode: String? = CommonApp.getLanguageId().toString()): String? {
    if (json == null) return defaultName
    if (languageCode.isNullOrBlank()) return defaultName
    val name = try {
        json.optString(languageCode)
    } catch (e: Exception) {
        e.printStackTrace()
        ""
    }
    return if (TextUtils.isEmpty(name)) defaultName else name
}


fun Request.convertToString(): String? {
    return try {
        // The body is written from a rebuilt copy of the request; a request with no body gives "",
        // and any failure while writing gives null.
        val copy = this.newBuilder().build()
        val buffer = Buffer()
        copy.body?.writeTo(buffer)
        buffer.readUtf8()
    } catch (e: Exception) {
        null
    }
}

fun getGradientDrawableByColor(color: String?): GradientDrawable {
    val radio = GradientDrawable()
    // Eight values are the x/y radius pairs for the four corners, so every corner gets a 5px
    // radius.
    radio.cornerRadii = floatArrayOf(5f, 5f, 5f, 5f, 5f, 5f, 5f, 5f)
    try {
        // A null, empty or unparseable colour falls back to white.
        radio.setColor(Color.parseColor(if (TextUtils.isEmpty(color)) "#ffffff" else color))
    } catch (e: IllegalArgumentException) {
        radio.setColor(Color.parseColor("#ffffff"))
    }

    return radio
}

fun generateUUID(): String {
    return System.currentTimeMillis().toString() + "_tablet_" + UUID.randomUUID()
        .toString()
}

fun String?.generateUUIDIfNullOrEmpty(): String? {
    // A blank string counts as missing here, not only null or "".
    return if (this.isNullOrBlank()) generateUUID() else this
}

fun generateAccountNumber(): Long {
    val deviceID = CommonAppInjector.commonSPUtils().htsDeviceId
    val isFSTse = CommonAppInjector.commonSPUtils().serverSetting.isFastFoodTse
    // Example: deviceID 7 and prefix "1712345678" plus random "42" gives "171234567842"; the
    // leading digit is then replaced, giving 712345678 42 as 712345678... i.e. "7" +
    // "71234567842".
    if (isFSTse && deviceID > 0) {
        // first 10 digits of the timestamp
        val s = System.currentTimeMillis().toString()
        var sb = s.substring(0, 10)
        // nextInt(88) + 11 is always two digits (11..98), bringing the string to 12 characters
        // when the timestamp prefix is 10 long.
        sb += Random().nextInt(88) + 11
        val sbGenerate = StringBuilder(sb)
        val moreLength = 12 - sbGenerate.length
        if (moreLength > 0) {
            for (i in 0 until moreLength) {
                sbGenerate.append(Random().nextInt(8) + 1)
            }
        }

        // device id replaces the leading digits
        val deviceStr = deviceID.toString()
        return (deviceStr + sbGenerate.substring(deviceStr.length, 12)).toLong()
    }

    // Otherwise the account number is the current time in hundredths of a second.
    return System.currentTimeMillis() / 10
}

fun getSystemDeviceId(): String {
    val androidId = Settings.Secure.getString(
        CommonApp.context.getContentResolver(),
        Settings.Secure.ANDROID_ID
    )
    return androidId
}

fun getDeviceName(): String {
    val manufacturer = Build.MANUFACTURER
    val model = Build.MODEL
    // Avoids repeating the maker, e.g. "Google" + "Pixel 7" gives "Google Pixel 7", while a model
    // already starting with the maker (case-sensitive) is returned alone.
    return if (model.startsWith(manufacturer)) {
        model
    } else {
        String.format("%s %s", manufacturer, model)
    }
}

fun SimpleDraweeView.load(uri: Uri?, failureDrawable: Int?, width: Int, height: Int) {
    // Does nothing without a URI or with a non-positive target size, since ResizeOptions needs
    // real dimensions.
    if (uri == null || width <= 0 || height <= 0) return

    val imageRequest = ImageRequestBuilder.newBuilderWithSource(uri)
        .setResizeOptions(ResizeOptions(width, height))
        .setLowestPermittedRequestLevel(ImageRequest.RequestLevel.FULL_FETCH)
        .build()

    val mDraweeController = Fresco.newDraweeControllerBuilder()
        .setUri(uri)
        .setOldController(controller)
        .setImageRequest(imageRequest)
        .build() as PipelineDraweeController

    // The failure image is set on the view's existing hierarchy before the new controller is
    // attached.
    failureDrawable?.let { fail ->
        val hierarchy: GenericDraweeHierarchy = hierarchy
        hierarchy.setFailureImage(fail)
        setHierarchy(hierarchy)
    }

    controller = mDraweeController
}

inline fun <reified T> logger(): Logger {
    return LoggerFactory.getLogger(T::class.java)
}

inline fun logger(name: String): Logger {
    return LoggerFactory.getLogger(name)
}

fun Logger.apiRequest(request: String) {
    info(request)
}

fun Logger.navigationDestination(request: CharSequence?) {
    info("Navigation $request")
}

fun Logger.payAction(request: CharSequence?) {
    info("Pay action $request")
}

fun Logger.firebaseLog(request: CharSequence?) {
    info("Firebase Call: $request")
}

fun Logger.transactionUUID(string: String?) {
    info("samTransactionUUID: ${string ?: ""}")
}


/**
 * Logs the full stack trace as one error entry, falling back to just the message if building the
 * trace fails.
 */
fun Logger.appException(ex: Exception) {
    try {
        val sw = StringWriter()
        ex.printStackTrace(PrintWriter(sw))
        error(sw.toString())
    } catch (e: Exception) {
        error(ex.message)
    }

}


/**
 * A null activity or no focused view makes this a no-op, and any exception is swallowed.
 */
fun Activity?.hideSoftKeyboard() {
    try {
        if (this != null) {
            val imm = this.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(this.currentFocus?.windowToken, 0)
        }
    } catch (e: Exception) {
    }

}

fun generateQueueName(ip: String? = null): String {
    // With an IP the name is "ip##" + millis + UUID; without one it is just millis + UUID.
    return ip?.let { "$it##${System.currentTimeMillis()}${UUID.randomUUID()}" }
            ?: "${System.currentTimeMillis()}${UUID.randomUUID()}"
}

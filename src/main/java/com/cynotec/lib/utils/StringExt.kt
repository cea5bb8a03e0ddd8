/*
 * Holds small String and Any extensions for JSON, parsing, case, accents and bold HTML labels.
 * Most of them turn null or bad input into a default instead of throwing: "" for serialization,
 * null for JSON parsing, and 0 or 0.0 for numbers. The JSON helpers use the Gson instance from
 * CommonAppInjector unless one is passed in, and toEmptyStringIfNull is shared by the case, span
 * and label helpers.
 */
package com.cynotec.lib.utils

import android.text.Spanned
import android.util.Log
import androidx.annotation.StringRes
import androidx.core.text.HtmlCompat
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.cynotec.lib.di.CommonAppInjector
import com.cynotec.lib.ui.CommonApp
import java.text.Normalizer
import java.util.Locale
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

/**
 * The reified TypeToken keeps the full generic type, so List<Foo> parses into Foo elements. Null
 * or blank input returns null, and a parse failure prints its stack trace and also returns null.
 */
inline fun <reified T> String?.fromJsonString(gson: Gson = CommonAppInjector.gson()): T? {
    if (this.isNullOrBlank()) return null
    var uglyJson: T? = null
    try {
        uglyJson = gson.fromJson(this, object : TypeToken<T>() {}.type)
    } catch (e: Exception) {
        e.printStackTrace()
    }
    return uglyJson
}

/**
 * Null gives "" without calling Gson, and a serialization failure is logged and also gives "".
 */
fun Any?.toJsonString(gson: Gson = CommonAppInjector.gson()): String {
    if (this == null) return ""
    var uglyJson = ""
    try {
        uglyJson = gson.toJson(this)
    } catch (e: Exception) {
        Log.d("pirlo", e.message.toString())
    }
    return uglyJson
}

/**
 * Serializes with an explicit reified type, so a collection is written according to T; failures
 * are ignored and give "".
 */
inline fun <reified T> Any?.toJsonStringCollection(): String {
    if (this == null) return ""
    var uglyJson = ""
    try {
        val gson = CommonAppInjector.gson()
        uglyJson = gson.toJson(this, object : TypeToken<T>() {}.type)
    } catch (_: Exception) {
    }
    return uglyJson
}

fun JSONObject.toRequestBody(): RequestBody {
    return this.toString().toRequestBody("application/json; charset=utf-8".toMediaType())
}

/**
 * Locale.ROOT keeps the result the same on every device locale, for example no dotless i under
 * Turkish rules, and null gives "".
 */
fun String?.lowercaseLocate(): String {
    return this.toEmptyStringIfNull().lowercase(Locale.ROOT)
}

fun String?.uppercaseLocate(): String {
    return this.toEmptyStringIfNull().uppercase(Locale.ROOT)
}

/**
 * Null or an unparseable value gives defaultValue, so "12a" gives 0.
 */
fun String?.toInteger(defaultValue: Int = 0): Int {
    return try {
        this?.toInt() ?: defaultValue
    } catch (e: Exception) {
        defaultValue
    }
}

fun String?.toIntegerOrNull(): Int? {
    return try {
        this?.toInt()
    } catch (e: Exception) {
        null
    }
}

/**
 * "abc" gives "ab"; an empty string is returned as it is, and null stays null.
 */
fun String?.removeLastCharacter(): String? {
    if (this != null && this.isNotEmpty()) {
        return this.substring(0, this.length - 1)
    }
    return this
}

fun CharSequence?.removeLastCharacter(): String? {
    return this?.toString()?.removeLastCharacter()
}

fun String?.deAccent(): String {
    if (this.isNullOrEmpty()) return ""

    // NFD splits a letter such as é into e plus a combining mark, and the regex then removes the
    // marks. Đ and đ do not decompose this way, so they are replaced explicitly.
    val normalized = Normalizer.normalize(this, Normalizer.Form.NFD)
    var result = normalized.replace("\\p{InCombiningDiacriticalMarks}+".toRegex(), "")
    result = result.replace("đ".toRegex(), "d")
    result = result.replace("Đ".toRegex(), "D")
    return result

}

/**
 * Builds a label such as "<b>Total: </b>5" and parses it as HTML, so only the title is bold; a
 * null title or value becomes empty.
 */
fun convertToSpanned(title: String?, value: Any? = ""): Spanned {
    val text: String = String.format(
        "<b>%s: </b>%s",
        title.toEmptyStringIfNull(),
        value.toEmptyStringIfNull()
    )
    return HtmlCompat.fromHtml(
        text,
        HtmlCompat.FROM_HTML_MODE_LEGACY
    )
}

fun convertToSpanned(@StringRes id: Int, value: Any? = ""): Spanned {
    val text: String = String.format(
        "<b>%s: </b>%s",
        CommonApp.context.getString(id),
        value.toEmptyStringIfNull()
    )
    return HtmlCompat.fromHtml(
        text,
        HtmlCompat.FROM_HTML_MODE_LEGACY
    )
}

@JvmOverloads
fun Any?.toEmptyStringIfNull(defaultValue: String = ""): String {
    // The text "null" is treated the same as a real null, so a value whose toString() gives "null"
    // also returns defaultValue.
    return if (this == null || "null" == this.toString()) defaultValue else this.toString()
}

fun String?.getValueFromEditTextPrice(): Double {
    return try {
        // A decimal comma is accepted, so "3,50" becomes 3.5; any exception gives 0.0.
        this?.replace(",", ".")?.toDouble().parseDouble()
    } catch (_: Exception) {
        0.0
    }
}

fun String?.stringToJsonObject(): JSONObject? {
    return try {
        // A null receiver throws here and invalid JSON throws in the constructor, and both cases
        // end in the catch and return null.
        JSONObject(this!!)
    } catch (e: Exception) {
        null
    }
}

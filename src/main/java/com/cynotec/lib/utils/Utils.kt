/*
 * Holds stateless extension helpers for converting loosely typed values into numbers, booleans,
 * colours and lists, falling back to defaults instead of throwing. Price and phone formatting read
 * CommonApp.languageOnBill on every call: the VI case uses a Vietnamese locale and everything else
 * uses German, so changing that setting changes output at once. Price text is built in a chain,
 * from displayPriceWithCurrencySymbol or Code through displayPrice to parseDouble and
 * getCurrencySymbol or getCurrencyCode. The remaining helpers wrap Android and coroutine plumbing:
 * debounced clicks, guarded navigation, text-change flows, display metrics, background tasks and
 * dispatching NetworkResult and DownloadResult states to callbacks. The only shared state is the
 * precompiled ipPattern.
 */
package com.cynotec.lib.utils

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.os.SystemClock
import android.telephony.PhoneNumberUtils
import android.text.Editable
import android.text.TextWatcher
import android.util.DisplayMetrics
import android.util.SparseArray
import android.view.Display
import android.view.View
import android.widget.EditText
import androidx.core.os.bundleOf
import androidx.lifecycle.MutableLiveData
import androidx.navigation.NavController
import androidx.navigation.NavOptions
import com.cynotec.lib.R
import com.cynotec.lib.api.NetworkResult
import com.cynotec.lib.base.DownloadResult
import com.cynotec.lib.base.pos.lang.LanguageOnBill
import com.cynotec.lib.ui.CommonApp
import java.io.IOException
import java.io.Serializable
import java.math.BigDecimal
import java.math.RoundingMode
import java.nio.charset.StandardCharsets
import java.security.MessageDigest
import java.text.DecimalFormat
import java.text.NumberFormat
import java.util.Currency
import java.util.LinkedList
import java.util.Locale
import java.util.regex.Pattern
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.channels.awaitClose

fun Boolean?.getInt(): Int {
    return if (this == true) 1 else 0
}

fun Boolean?.parserBoolean(defaultValue: Boolean = false): Boolean {
    return this ?: defaultValue
}

/**
 * Only Int receivers are tested numerically, so an Int 2 gives false rather than the default,
 * while a Long 1 falls through to the string checks and gets the default. A null receiver becomes
 * the text "null" and also gets the default.
 */
fun Any?.parseBoolean(defaultValue: Boolean = false): Boolean {
    try {
        return when {
            this is Int -> {
                this == 1
            }

            this.toString().lowercase(Locale.ROOT) == "false" -> {
                false
            }

            this.toString().lowercase(Locale.ROOT) == "true" -> {
                true
            }

            this.toString().lowercase(Locale.ROOT) == "yes" -> {
                true
            }

            this.toString().lowercase(Locale.ROOT) == "no" -> {
                false
            }

            else -> {
                defaultValue
            }
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }
    return defaultValue
}

fun Double?.parseDouble(defaultValue: Double = 0.0): Double {
    return this ?: defaultValue
}

fun Double?.roundAndEquals(other: Double?): Boolean {
    if (this == null || other == null) return false
    // Math.rint rounds halves to the even neighbour, so 2.5 and 1.6 both become 2.0 and compare
    // equal, while 3.5 becomes 4.0. A null on either side gives false.
    return Math.rint(this) == Math.rint(other)
}

fun Any?.parseDouble(): Double {
    return try {
        // A single comma is read as the decimal point ("1,5" gives 1.5), but "1.234,5" becomes
        // "1.234.5", fails and gives 0.0. A null receiver fails the same way.
        this.toString().replace(",", ".").toDouble()
    } catch (e: Exception) {
        0.0
    }
}

fun String?.formatToDouble(defaultValue: Double = 0.0): Double {
    return if (this.isNullOrEmpty()) {
        defaultValue
    } else {
        try {
           this.replace(",", ".").toDouble()
        } catch (e: Exception) {
            defaultValue
        }
    }
}

fun String?.generateMD5(): String {
    return try {
        val md = MessageDigest.getInstance("MD5")
        // A null receiver hashes the text "null". Each digest byte becomes two lowercase hex
        // digits, giving a 32-character result. On failure the input text itself is returned.
        val messageDigest = md.digest(this.toString().toByteArray())
        val no = StringBuilder()
        for (b in messageDigest) {
            no.append(String.format("%02x", b))
        }
        no.toString()
    } catch (e: Exception) {
        this.toString()
    }
}

fun Any?.parseInt(defaultValue: Int = 0): Int {
    return if (this == null) {
        defaultValue
    } else {
        try {
            // Numbers are truncated (2.9 gives 2), but the text "2.9" fails toInt and returns
            // defaultValue.
            if (this is Number) {
                this.toInt()
            } else {
                this.toString().toInt()
            }
        } catch (e: Exception) {
            defaultValue
        }
    }
}

fun Any?.parserLong(defaultValue: Long = 0): Long {
    return if (this == null) {
        defaultValue
    } else {
        try {
            if (this is Number) {
                this.toLong()
            } else {
                this.toString().toLong()
            }
        } catch (e: Exception) {
            defaultValue
        }
    }
}

fun Double?.formatDouble(): Double {
    val numberFormat = DecimalFormat("####0.00")
    return numberFormat.format(this.parseDouble()).replace(",", ".").toDouble()
}

fun Double?.roundTwoDecimals(roundingMode: RoundingMode = RoundingMode.HALF_EVEN): Double {
    // "#.##" keeps at most two decimals under the chosen mode, so 1.239 gives 1.24 with HALF_EVEN
    // and 1.23 with DOWN.
    val formatting = DecimalFormat("#.##")
    formatting.roundingMode = roundingMode
    return formatting.format(this.parseDouble()).replace(",", ".").toDouble()
}

fun Any?.roundTwoDecimalsDiscountDisplay(): String {
    val formatting = DecimalFormat("#.##")
    // Trailing zeros are dropped and the separator is forced to a comma, so 2.5 gives "2,5" and
    // 3.0 gives "3".
    return formatting.format(this.parseDouble()).replace(".", ",")
}

fun Int?.parserInt(defaultValue: Int = 0): Int {
    return this ?: defaultValue
}

fun Long?.parserLong(defaultValue: Long = 0): Long {
    return this ?: defaultValue
}

fun String?.parserColorString(defaultValue: String = "#ff0000"): String {
    if (this == null) return defaultValue
    // Color.parseColor serves only as a validator: a valid string is returned unchanged, not
    // normalised.
    return try {
        Color.parseColor(this)
        this
    } catch (e: IllegalArgumentException) {
        defaultValue
    }
}

fun String?.parserColor(): Int {
    return try {
        Color.parseColor(this)
    } catch (e: Exception) {
        Color.WHITE
    }
}

fun MutableLiveData<Double>.valueOrDefault(defaultValue: Double = 0.0): Double {
    return this.value ?: defaultValue
}

fun String?.toListInt(delimiting: String): List<Int> {
    val result = LinkedList<Int>()
    // Pieces that are not integers are skipped, so "1,a,3" split on "," gives [1, 3]. Null or
    // empty input gives an empty list.
    return this?.split(delimiting)?.let {
        it.forEach { item ->
            try {
                result.add(item.toInt())
            } catch (e: Exception) {
                // Do no thing
            }
        }
        result
    } ?: result
}

inline fun View.clickWithDebounce(debounceTime: Long = 1000L, crossinline action: (v: View?) -> Unit) {
    this.setOnClickListener(object : View.OnClickListener {
        // Each listener object has its own timestamp, so the debounce applies per view.
        private var lastClickTime: Long = 0

        override fun onClick(v: View) {
            // Ignored clicks do not move lastClickTime. The timestamp is taken after action
            // finishes, so with 1000 ms a quick action run at 5000 blocks a click at 5600 but
            // allows one at 6100.
            if (SystemClock.elapsedRealtime() - lastClickTime < debounceTime) return
            else action(v)

            lastClickTime = SystemClock.elapsedRealtime()
        }
    })
}

fun Context?.loadJSONFromAsset(fileName: String): String? {
    try {
        val stream = this?.assets?.open(fileName)
        val size = stream?.available()
        if (stream != null && size != null) {
            // The whole asset is read in one call sized by available(). A null receiver or an
            // IOException gives null.
            val buffer = ByteArray(size)
            stream.read(buffer)
            stream.close()
            return String(buffer, StandardCharsets.UTF_8)
        }
    } catch (e: IOException) {
        e.printStackTrace()
    }
    return null
}

fun getCurrencySymbol(): String {
    return if (CommonApp.languageOnBill is LanguageOnBill.VI) {
        // Outside the VI case the German locale resolves to EUR, and the VI locale resolves to
        // VND. The symbol text depends on the device's default display locale.
        Currency.getInstance(getVNLocate()).symbol
    } else {
        Currency.getInstance(getDefaultLocate()).symbol
    }
}

fun getCurrencyCode(): String {
    return if (CommonApp.languageOnBill is LanguageOnBill.VI) {
        Currency.getInstance(getVNLocate()).currencyCode
    } else {
        Currency.getInstance(getDefaultLocate()).currencyCode
    }
}

fun getDefaultLocate(): Locale {
    return Locale("de", "de")
}

fun getVNLocate(): Locale {
    return Locale("vi", "vn")
}

fun String?.addCurrencySymbol(): String {
    // No space is placed before the symbol, unlike displayPriceWithCurrencySymbol.
    return "${this.toEmptyStringIfNull()}${getCurrencySymbol()}"
}

fun String?.formatPhoneNumber(): String {
    if (this.isNullOrEmpty())
        return ""
    return try {
        val locale = if (CommonApp.languageOnBill is LanguageOnBill.VI) {
            getVNLocate().country
        } else {
            getDefaultLocate().country
        }
        // The locale country ("DE" or "VN") is the region hint. A null result or any exception
        // returns the input unchanged.
        PhoneNumberUtils.formatNumber(this, locale) ?: this
    } catch (e: Exception) {
        this
    }
}

fun Int.intToRoman(): String {
    val integers = intArrayOf(1000, 900, 500, 400, 100, 90, 50, 40, 10, 9, 5, 4, 1)
    val map = SparseArray<String>()
    map.put(1, "I")
    map.put(4, "IV")
    map.put(5, "V")
    map.put(9, "IX")
    map.put(10, "X")
    map.put(40, "XL")
    map.put(50, "L")
    map.put(90, "XC")
    map.put(100, "C")
    map.put(400, "CD")
    map.put(500, "D")
    map.put(900, "CM")
    map.put(1000, "M")
    val sb = StringBuilder()
    var index = this
    // Greedy subtraction from the largest value down: 1994 gives M, CM, XC, IV, forming "MCMXCIV".
    // Zero or negative values append nothing.
    for (integer in integers) {
        while (index >= integer) {
            sb.append(map[integer])
            index -= integer
        }
    }
    return sb.toEmptyStringIfNull()
}

fun Any?.displayPrice(): String {
    val value = this ?: 0.0
    return try {
        // There is no comma handling here, so text such as "1,5" fails and is shown as a zero
        // price. A null receiver is treated as 0.0.
        return value.toString().toDouble().displayPrice()
    } catch (e: Exception) {
        0.0.displayPrice()
    }
}

fun Double?.displayPrice(): String {
    val value = this.parseDouble()
    return if (CommonApp.languageOnBill is LanguageOnBill.VI) {
        val nf: NumberFormat = NumberFormat.getInstance(getVNLocate())
        // BigDecimal is built from the decimal text, not the binary double, so 2.675 rounds
        // HALF_EVEN to 2.68. In this branch the fraction-digit limits are left at the locale
        // defaults, so 2.50 can appear without its trailing zero.
        nf.format(BigDecimal(value.toString()).setScale(2, RoundingMode.HALF_EVEN))
    } else {
        val nf: NumberFormat = NumberFormat.getInstance(getDefaultLocate())
        // Fixing both limits to 2 means German output always shows two decimals, for example
        // 1234.5 gives "1.234,50".
        nf.maximumFractionDigits = 2
        nf.minimumFractionDigits = 2
        nf.format(BigDecimal(value.toString()).setScale(2, RoundingMode.HALF_EVEN))
    }
}

fun Any?.displayPriceWithCurrencySymbol(): String {
    return "${displayPrice()} ${getCurrencySymbol()}"
}

fun Double?.displayPriceWithCurrencySymbol(): String {
    return "${displayPrice()} ${getCurrencySymbol()}"
}

@JvmName("displayPriceWithCurrencyCodeOf")
fun displayPriceWithCurrencyCode(price: Double?) = price.displayPriceWithCurrencyCode()

@JvmName("displayPriceWithCurrencySymbolOf")
fun displayPriceWithCurrencySymbol(price: Any?) = price.displayPriceWithCurrencySymbol()

fun Double?.displayPriceWithCurrencyCode(): String {
    return "${displayPrice()} ${getCurrencyCode()}"
}

fun <R> CoroutineScope.executeAsyncTask(
    onPreExecute: () -> Unit,
    doInBackground: suspend () -> R,
    onPostExecute: (R) -> Unit,
): Job = launch {
    // onPreExecute and onPostExecute run on the scope's own dispatcher, and only doInBackground
    // moves to Dispatchers.IO. If doInBackground throws, or the scope is cancelled while it runs,
    // onPostExecute is skipped.
    onPreExecute()
    val result = withContext(Dispatchers.IO) {
        doInBackground()
    }
    onPostExecute(result)
}

@JvmName("executeAsyncTaskIn")
fun <R> executeAsyncTask(
    lifecycleScope: CoroutineScope,
    runnableWaitingDone: () -> Unit,
    runningInBackground: suspend () -> R,
    runOnMainThreadAfterDone: (R) -> Unit,
): Job = lifecycleScope.executeAsyncTask(runnableWaitingDone, runningInBackground, runOnMainThreadAfterDone)

inline fun <T>NetworkResult<T>.handleNetworkResult(
    success: (NetworkResult.Success<T>) -> Unit = {},
    successEmptyBody: () -> Unit = {},
    noinline fail: ((NetworkResult.Failure<T>) -> Unit)? = null,
    loading: (Boolean) -> Unit = {}
) {
    // Every terminal state runs its outcome callback before loading(false), so a loading indicator
    // is cleared after the result is handled. BeforeLoading triggers nothing, and without fail a
    // Failure only clears loading.
    when (this) {
        is NetworkResult.Loading -> {
            loading.invoke(true)
        }

        is NetworkResult.Success -> {
            success.invoke(this)
            loading.invoke(false)
        }

        is NetworkResult.SuccessEmptyBody -> {
            successEmptyBody.invoke()
            loading.invoke(false)
        }

        is NetworkResult.Failure -> {
            fail?.invoke(this)
            loading.invoke(false)
        }
        is NetworkResult.BeforeLoading -> {}
    }
}

inline fun DownloadResult.handleDownload(
    onDownLoading: (Int) -> Unit,
    onDownLoadSuccess: () -> Unit = {},
    onDownLoadFails: (String) -> Unit = {}
) {
    when (this) {
        is DownloadResult.Loading -> {
            // percent is passed through exactly as the DownloadResult carries it. Subtypes other
            // than these three are ignored.
            onDownLoading.invoke(this.percent)
        }

        is DownloadResult.Success -> {
            onDownLoadSuccess.invoke()
        }

        is DownloadResult.Fail -> {
            onDownLoadFails.invoke(this.messageError)
        }
        else -> {}
    }
}

/**
 * Truncates toward zero rather than rounding, so 1.999 gives 199.
 */
fun Double?.toCent(): Int {
    // Going through the decimal text avoids binary error: 0.29 * 100 as a double is
    // 28.999999999999996, but this path gives 29. Null gives 0, and negatives truncate toward
    // zero, so -1.999 gives -199.
    return BigDecimal((this ?: 0.0).toString()).movePointRight(2).setScale(0, RoundingMode.DOWN).toInt()
}

fun Activity?.getDisplayMetrics(): DisplayMetrics {
    return DisplayMetrics().apply {
        var display: Display? = null
        // From API 30 the real display size is read. Older versions use getMetrics, which can
        // exclude system decoration areas, so the two branches may report different sizes. A null
        // activity returns a DisplayMetrics left unfilled.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            display = this@getDisplayMetrics?.display
            display?.getRealMetrics(this)
        } else {
            display = this@getDisplayMetrics?.windowManager?.defaultDisplay
            display?.getMetrics(this)
        }
    }
}

fun convertPrice(sPrice: String): Double {
    var price = 0.0
    // Prefixes of length 1 up to length-1 are parsed, and the last successful one wins, so the
    // final character is never included. For "12,50€" the prefixes give 1, 12, 12.0, 12.5 and
    // 12.5. Input of length 0 or 1 gives 0.0.
    for (i in 1 until sPrice.length) {
        try {
            price =
                sPrice.substring(0, i).replace(",", ".").toDouble()
        } catch (e: Exception) {
            // Do no thing
        }

    }
    return price
}

private val ipPattern = Pattern.compile(
    "^(([01]?\\d\\d?|2[0-4]\\d|25[0-5])\\.){3}([01]?\\d\\d?|2[0-4]\\d|25[0-5])$"
)

fun String?.isValidIpAddress(): Boolean {
    return !this.isNullOrBlank() && ipPattern.matcher(this).matches()
}

fun Context.getActivity(): Activity? {
    var currentContext = this
    // Base contexts are unwrapped until an Activity is found. A context that is neither an
    // Activity nor a ContextWrapper yields null through the safe cast.
    while (currentContext !is Activity && currentContext is ContextWrapper) {
        currentContext = currentContext.baseContext ?: return null
    }
    return currentContext as? Activity
}

fun NavController?.appNavigate(
    id: Int,
    popupId: Int? = null,
    entity: Serializable? = null,
    bundle: Bundle? = null
) {
    if (this == null) return
    try {
        // A repeated call while already on the target destination does nothing.
        if (currentDestination == null || id != currentDestination?.id) {
            // An explicit bundle wins. Otherwise entity is wrapped under the key "SELECTED_ITEM",
            // and with neither the destination gets no arguments.
            val navBundle = bundle ?: entity?.let { bundleOf("SELECTED_ITEM" to entity) }
            val navOptions = NavOptions.Builder().apply {
                setEnterAnim(R.anim.from_right_in)
                setExitAnim(R.anim.from_left_out)
                setPopEnterAnim(R.anim.from_left_in)
                setPopExitAnim(R.anim.from_right_out)
                // Passing false keeps popupId itself on the back stack and pops only what lies
                // above it.
                popupId?.let { setPopUpTo(popupId, false) }
            }.build()
            // An IllegalArgumentException, such as when id cannot be reached from the current
            // destination, is silently ignored.
            navigate(id, navBundle, navOptions)
        }
    } catch (e: IllegalArgumentException) {
        // no implement
    }
}

/**
 * Extension function for EditText that converts text changes in it to coroutine flow.
 */
@ExperimentalCoroutinesApi
fun EditText.textChanges(): Flow<CharSequence?> {
    return callbackFlow {
        val listener = object : TextWatcher {
            override fun afterTextChanged(editable: Editable) {
                // The EditText's whole current text is sent, not the editable argument. trySend
                // does not suspend, so a change is dropped if the flow's buffer cannot take it.
                trySend(text)
            }

            override fun beforeTextChanged(
                s: CharSequence,
                start: Int,
                count: Int,
                after: Int
            ) {
                // Do nothing.
            }

            override fun onTextChanged(
                s: CharSequence,
                start: Int,
                before: Int,
                count: Int
            ) {
                // Do nothing.
            }
        }
        addTextChangedListener(listener)

        // The listener stays attached only while the flow is collected, and is removed when
        // collection ends or is cancelled.
        awaitClose {
            removeTextChangedListener(listener)
        }
    }
}

fun <T>Collection<T>?.toListOrEmpty(): List<T> {
    return this?.toList() ?: emptyList()
}

fun String?.toListString(delimiting: String): List<String> {
    val result = LinkedList<String>()
    return this?.split(delimiting)?.let {
        // Every piece is kept, including empty ones, so "a,,b" gives ["a", "", "b"]. A null
        // receiver gives an empty list.
        it.forEach { item ->
            try {
                result.add(item)
            } catch (e: Exception) {
                // Do no thing
            }
        }
        result
    } ?: result
}

fun Int.isVisible(): Boolean {
    // INVISIBLE and GONE both give false.
    return this == View.VISIBLE
}

fun Boolean.toInt(): Int {
    return if (this) 1 else 0
}

/*
 * A price edit text that accepts digits, a comma as decimal separator and, when enabled, a minus
 * sign. Every constructor installs the key listener and one text watcher. The watcher flags an
 * edit in onTextChanged when it leaves more than two digits after the comma, or text that no
 * longer parses. afterTextChanged then restores the text and cursor captured in beforeTextChanged.
 * The value property converts between a Double and this comma form.
 */
package com.cynotec.lib.views

import android.content.Context
import android.text.Editable
import android.text.InputType
import android.text.TextUtils
import android.text.TextWatcher
import android.text.method.DigitsKeyListener
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText
import com.cynotec.lib.utils.parseDouble
import java.math.BigDecimal
import java.math.RoundingMode

/**
 * Custom EditText cho __phần xử lý dữ liệu__ của price :\
 * - Tự động filter đối với số Double.
 * @constructor
 * @param context
 * @param attrs
 * @param defStyleAttr
 */
class EditTextPrice : AppCompatEditText {
    constructor(context: Context?) : super(context!!) {
        setup()
        autoConvert()
    }

    constructor(context: Context?, attrs: AttributeSet?) : super(context!!, attrs) {
        setup()
        autoConvert()
    }

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context!!, attrs, defStyleAttr
    ) {
        setup()
        autoConvert()
    }

    private var _this: EditTextPrice? = null
    private fun setup() {
        _this = this
        this.inputType = InputType.TYPE_NUMBER_FLAG_DECIMAL
        if (enableNegativePrice) {
            _this!!.keyListener = DigitsKeyListener.getInstance("0123456789,-")
        } else {
            _this!!.keyListener = DigitsKeyListener.getInstance("0123456789,")
        }

    }

    /**
     * Changing it reruns setup, so the allowed characters switch at once.
     */
    var enableNegativePrice: Boolean = false
        set(value) {
            field = value
            setup()
        }

    /**
     * Setting 12.345 shows "12,35" and 5.0 shows "5,0"; null clears the field.
     */
    var value: Double?
        get() {
            return if (this.text == null) 0.0
            else this.text.toString().parseDouble()
        }
        set(value) {
            if (value == null) this.setText("")
            else this.setText(formatValue(value).replace("\\.".toRegex(), ","))
        }

    private fun formatValue(value: Double): String {
        // BigDecimal.valueOf throws on NaN and infinities, so those keep their plain Double text.
        if (value.isNaN() || value.isInfinite()) return value.toString()
        val decimal = BigDecimal.valueOf(value)
        return (if (decimal.scale() > 2) decimal.setScale(2, RoundingMode.HALF_UP) else decimal).toPlainString()
    }

    private var beforeText: String? = null
    /**
     * Non-zero marks the current edit as rejected; the watcher's own count parameter shadows it,
     * hence _this!!.count there.
     */
    private var count = 0
    private var currentPosition = 0

    private fun autoConvert() {
        this.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
                beforeText = s.toString()
                currentPosition = selectionStart
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                val text = s.toString()
                // Rejects three or more characters after the first comma: "1,234" gives 1+4 <= 5
                // and is rejected, while "1,23" gives 5 <= 4 and passes.
                if (text.contains(",") && text.indexOf(",") + 4 <= text.length) {
                    _this!!.count++
                    return
                }
                try {
                    // A lone minus is let through while negatives are on, since it cannot parse
                    // yet.
                    if (!enableNegativePrice || "-" != text) {
                        text.replace(",".toRegex(), ".").toDouble()
                    }
                } catch (e: Exception) {
                    if (!TextUtils.isEmpty(s)) _this!!.count++
                }
            }

            override fun afterTextChanged(s: Editable) {
                if (count > 0) {
                    count = 0
                    // Detached while restoring, so this setText does not re-enter the watcher.
                    _this!!.removeTextChangedListener(this)
                    _this!!.setText(String.format("%s", beforeText))
                    try {
                        setSelection(currentPosition)
                    } catch (e: IndexOutOfBoundsException) {
                        /* NOT AN ISSUE */
                    }
                    _this!!.addTextChangedListener(this)
                }
            }

        }
        )
    }
}

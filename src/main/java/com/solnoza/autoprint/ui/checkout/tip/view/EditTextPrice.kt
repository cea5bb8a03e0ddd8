/*
 * An EditText for money amounts that uses a comma as the decimal separator. setup limits the keys
 * to digits and comma, plus minus when enableNegativePrice is on. A TextWatcher rejects any edit
 * that leaves more than two digits after the comma, or text that will not parse as a number, by
 * restoring the text and cursor saved just before the edit. setValue and getValue convert between
 * a Double and this comma text.
 */
package com.solnoza.autoprint.ui.checkout.tip.view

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

class EditTextPrice : AppCompatEditText {
    /**
     * Changing this re-runs setup so the allowed keys update at once; the initial false does not
     * pass through the setter.
     */
    var enableNegativePrice: Boolean = false
        set(value) {
            field = value
            setup()
        }
    private var editText: EditTextPrice? = null
    private var beforeText: String? = null
    /**
     * Counts rejected changes within one edit: onTextChanged raises it, and afterTextChanged
     * consumes it and resets it. It is reached as editText!!.count because the watcher's own count
     * parameters shadow it.
     */
    private var count = 0
    private var currentPosition = 0

    constructor(context: Context?) : super(context!!) {
        setup()
        autoConvert()
    }

    constructor(context: Context?, attrs: AttributeSet?) : super(context!!, attrs) {
        setup()
        autoConvert()

    }

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context!!,
        attrs,
        defStyleAttr
    ) {
        setup()
        autoConvert()
    }

    private fun setup() {
        editText = this
        inputType = InputType.TYPE_NUMBER_FLAG_DECIMAL
        editText!!.keyListener =
            if (enableNegativePrice) DigitsKeyListener.getInstance("0123456789,-") else DigitsKeyListener.getInstance(
                "0123456789,"
            )
    }

    private fun autoConvert() {

        editText!!.addTextChangedListener(object : TextWatcher {

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

                beforeText = s.toString()

                currentPosition = editText!!.selectionStart

            }


            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

                val str = s.toString()

                // More than two digits after the decimal comma: mark the change for rollback
                if (str.contains(",") && str.indexOf(",") + 4 <= str.length) {

                    editText!!.count += 1

                    return

                }

                try {

                    // A lone minus is let through while negatives are enabled, so the user can
                    // start typing a negative number.
                    if (!enableNegativePrice || "-" != str) {

                        val str1 = str.replace(",".toRegex(), ".")

                        java.lang.Double.parseDouble(str1)

                    }

                } catch (e: Exception) {

                    // Unparsable input: mark the change for rollback
                    if (!TextUtils.isEmpty(s)) {

                        editText!!.count += 1

                    }

                }

            }


            override fun afterTextChanged(s: Editable) {

                if (editText!!.count > 0) {

                    val textWatcher = this

                    editText!!.count = 0

                    // The watcher is detached while the old text is restored, so setText does not
                    // re-enter these callbacks.
                    editText!!.removeTextChangedListener(textWatcher)

                    editText!!.setText(String.format("%s", beforeText))

                    try {

                        editText!!.setSelection(currentPosition)

                    } catch (e: IndexOutOfBoundsException) {

                        // cursor position no longer fits the restored text

                    }

                    editText!!.addTextChangedListener(textWatcher)

                }

            }

        })

    }

    fun getValue(): Double? = if (text == null) 0.0 else text.toString().parseDouble()

    fun setValue(value: Double?) {
        if (value == null) setText("")
        else setText(formatValue(value).replace("\\.".toRegex(), ","))
    }

    /**
     * BigDecimal.valueOf keeps the shortest decimal form. So 12.345 has scale 3 and rounds half up
     * to 12.35, while 5.0 keeps scale 1 and stays "5.0", shown as "5,0".
     */
    private fun formatValue(value: Double): String {
        if (value.isNaN() || value.isInfinite()) return value.toString()
        val decimal = BigDecimal.valueOf(value)
        return (if (decimal.scale() > 2) decimal.setScale(2, RoundingMode.HALF_UP) else decimal).toPlainString()
    }
}

/*
 * Throws EqualException unless the text matches a comparison value, taken from a TextView or from
 * a fixed string.
 */
package com.cynotec.lib.base.validation.rules

import android.content.res.Resources
import android.text.TextUtils
import android.widget.TextView

class ValidationEqualRule(private val view: TextView? = null, private val compareText: String? = null) : ValidationRule {

    override fun validate(text: String, res: Resources) {
        // The view's current text wins over the fixed compare text
        val second = view?.text ?: compareText
        // Compares content, not identity. If both view and compareText are null, second is null,
        // so any text fails.
        if (!TextUtils.equals(text, second)) {
            throw EqualException()
        }
    }

    override fun equals(other: Any?): Boolean {
        return other is ValidationEqualRule
    }

    override fun hashCode(): Int {
        return this.javaClass.hashCode()
    }
}

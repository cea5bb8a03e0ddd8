/*
 * Throws EmailException when non-blank text does not fully match Android's email address pattern.
 * Blank or whitespace-only text passes.
 */
package com.cynotec.lib.base.validation.rules

import android.content.res.Resources
import android.util.Patterns

class ValidationEmailRule : ValidationRule {

    override fun validate(text: String, res: Resources) {
        if (text.isNotBlank() && !Patterns.EMAIL_ADDRESS.matcher(text).matches()) {
            throw EmailException()
        }
    }

    /**
     * Any two instances compare equal.
     */
    override fun equals(other: Any?): Boolean {
        return other is ValidationEmailRule
    }

    override fun hashCode(): Int {
        return this.javaClass.hashCode()
    }
}

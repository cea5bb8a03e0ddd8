/*
 * Throws PhoneException when non-blank text does not fully match Android's phone pattern. Blank or
 * whitespace-only text passes.
 */
package com.cynotec.lib.base.validation.rules

import android.content.res.Resources
import android.util.Patterns

class ValidationPhoneRule : ValidationRule {

    override fun validate(text: String, res: Resources) {
        if (text.isNotBlank() && !Patterns.PHONE.matcher(text).matches()) {
            throw PhoneException()
        }
    }

    /**
     * Any two instances compare equal.
     */
    override fun equals(other: Any?): Boolean {
        return other is ValidationPhoneRule
    }

    override fun hashCode(): Int {
        return this.javaClass.hashCode()
    }
}

/*
 * Throws IPAddressException when non-blank text does not fully match Android's IP address pattern,
 * and blank text passes. Any two instances compare equal, with the hash taken from the class.
 */
package com.cynotec.lib.base.validation.rules

import android.content.res.Resources
import android.util.Patterns

class ValidationIPAddressRule : ValidationRule {

    override fun validate(text: String, res: Resources) {
        if (text.isNotBlank() && !Patterns.IP_ADDRESS.matcher(text).matches()) {
            throw IPAddressException()
        }
    }

    override fun equals(other: Any?): Boolean {
        return other is ValidationIPAddressRule
    }

    override fun hashCode(): Int {
        return this.javaClass.hashCode()
    }
}

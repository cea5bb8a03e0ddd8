/*
 * Throws EmptyException when text is empty or only whitespace. Every instance equals every other,
 * and the hash is taken from the class.
 */
package com.cynotec.lib.base.validation.rules

import android.content.res.Resources

class ValidationEmptyRule : ValidationRule {

    override fun validate(text: String, res: Resources) {
        if (text.isBlank()) {
            throw EmptyException()
        }
    }

    override fun equals(other: Any?): Boolean {
        return other is ValidationEmptyRule
    }

    override fun hashCode(): Int {
        return this.javaClass.hashCode()
    }
}

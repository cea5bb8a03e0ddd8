/*
 * Checks text length against optional inclusive bounds. It throws error code 105 or 106, with the
 * violated bound as the format argument.
 */
package com.cynotec.lib.base.validation.rules

import android.content.res.Resources
import com.cynotec.lib.base.validation.ErrorCodeException

data class ValidationLengthRule(val min: Int?, val max: Int?) : ValidationRule {

    override fun validate(text: String, res: Resources) {
        min?.let {
            // With min 3, "ab" (length 2) throws 105 carrying 3. A null bound skips its check
            // entirely.
            if (text.length < it) {
                throw ErrorCodeException(105, it)
            }
        }

        max?.let {
            if (text.length > it) {
                throw ErrorCodeException(106, it)
            }
        }
    }

    override fun equals(other: Any?): Boolean {
        return other is ValidationLengthRule
    }

    override fun hashCode(): Int {
        return this.javaClass.hashCode()
    }
}

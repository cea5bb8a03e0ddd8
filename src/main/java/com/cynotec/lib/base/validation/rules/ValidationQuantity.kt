/*
 * Checks the number parsed from the text against optional inclusive bounds. It throws error code
 * 105 below min or 106 above max, each with the bound as the format argument.
 */
package com.cynotec.lib.base.validation.rules

import android.content.res.Resources
import com.cynotec.lib.base.validation.ErrorCodeException
import com.cynotec.lib.utils.parseInt

data class ValidationQuantity(private val min: Int?, private val max: Int?) : ValidationRule {

    override fun validate(text: String, res: Resources) {
        min?.let {
            // The text is parsed separately for each bound. A parsed value of 0 with min 1 throws
            // 105 carrying 1.
            if (text.parseInt() < it) {
                throw ErrorCodeException(105, it)
            }
        }

        max?.let {
            if (text.parseInt() > it) {
                throw ErrorCodeException(106, it)
            }
        }
    }

    override fun equals(other: Any?): Boolean {
        return other is ValidationQuantity
    }

    override fun hashCode(): Int {
        return this.javaClass.hashCode()
    }
}

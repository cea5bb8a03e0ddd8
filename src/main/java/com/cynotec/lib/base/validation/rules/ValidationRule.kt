/*
 * Contract for a single check that signals failure by throwing ValidationException.
 */
package com.cynotec.lib.base.validation.rules

import android.content.res.Resources
import com.cynotec.lib.base.validation.ValidationException

interface ValidationRule {
	@Throws(ValidationException::class)
	fun validate(text: String, res: Resources)
}

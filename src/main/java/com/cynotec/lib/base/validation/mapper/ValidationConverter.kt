/*
 * Contract for turning a ValidationException into user-readable text using app resources.
 */
package com.cynotec.lib.base.validation.mapper

import android.content.res.Resources
import com.cynotec.lib.base.validation.ValidationException

interface ValidationConverter {
    fun convertError(resources: Resources, exc: ValidationException): String
}

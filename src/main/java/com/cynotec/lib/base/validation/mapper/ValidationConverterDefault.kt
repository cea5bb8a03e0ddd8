/*
 * Turns validation exceptions into display text, choosing the source by exception kind. Numeric
 * error codes go through a lazily built table that maps each code to a string resource. Resource
 * exceptions are formatted directly, and string exceptions return their stored reason. Any other
 * ValidationException falls back to code 100. A code missing from the table raises a
 * RuntimeException instead of yielding text.
 */
package com.cynotec.lib.base.validation.mapper

import android.content.res.Resources
import com.cynotec.lib.R
import com.cynotec.lib.base.validation.ErrorCodeException
import com.cynotec.lib.base.validation.ResException
import com.cynotec.lib.base.validation.StringException
import com.cynotec.lib.base.validation.ValidationException

class ValidationConverterDefault : ValidationConverter {

    // Maps validation error codes to their string resources
    private val codeMap by lazy {
        // The table is built once, on first lookup, and every code thrown by the rules in this
        // package must appear here.
        val tmp = HashMap<Int, Int>()
        tmp[100] = R.string.VET_invalid_input

        tmp[101] = R.string.VET_cant_be_empty
        tmp[103] = R.string.VET_wrong_email_format
        tmp[107] = R.string.VET_wrong_phone_number_format
        tmp[108] = R.string.VET_wrong_ip_address_format

        tmp[104] = R.string.VET_not_equal_text

        tmp[105] = R.string.VET_wrong_min_format
        tmp[106] = R.string.VET_wrong_max_format

        tmp
    }

    override fun convertError(resources: Resources, exc: ValidationException): String =
        when (exc) {
            is ErrorCodeException -> getFromMap(resources, exc.errorCode, *exc.args)
            is ResException -> resources.getString(exc.resString, exc.args)
            is StringException -> exc.reason
            else -> getFromMap(resources, 100)
        }

    private fun getFromMap(resources: Resources, errorCode: Int, vararg args: Any): String {
        if (!codeMap.containsKey(errorCode)) {
            throw RuntimeException("Error code $errorCode has been forgotten to add to the codeMap")
        }

        // Args fill the resource's format placeholders. For example, code 105 with arg 3 formats
        // the minimum string with 3.
        return resources.getString(codeMap[errorCode]!!, *args)
    }

}

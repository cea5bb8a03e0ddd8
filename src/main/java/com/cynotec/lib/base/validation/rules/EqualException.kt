/*
 * Mismatch failure for equality checks, reported as error code 104.
 */
package com.cynotec.lib.base.validation.rules

import com.cynotec.lib.base.validation.ErrorCodeException

class EqualException : ErrorCodeException(104)

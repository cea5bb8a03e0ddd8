/*
 * Blank-input failure, reported as error code 101 without arguments.
 */
package com.cynotec.lib.base.validation.rules

import com.cynotec.lib.base.validation.ErrorCodeException

class EmptyException : ErrorCodeException(101)

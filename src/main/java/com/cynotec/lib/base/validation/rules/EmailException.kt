/*
 * Email format failure, reported as error code 103 without arguments.
 */
package com.cynotec.lib.base.validation.rules

import com.cynotec.lib.base.validation.ErrorCodeException

class EmailException : ErrorCodeException(103)

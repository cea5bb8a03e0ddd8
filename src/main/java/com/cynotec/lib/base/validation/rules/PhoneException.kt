/*
 * Phone number format failure, reported as error code 107 without arguments.
 */
package com.cynotec.lib.base.validation.rules

import com.cynotec.lib.base.validation.ErrorCodeException

class PhoneException : ErrorCodeException(107)

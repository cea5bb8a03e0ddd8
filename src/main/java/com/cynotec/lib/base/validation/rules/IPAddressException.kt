/*
 * IP address format failure, reported as error code 108 without arguments.
 */
package com.cynotec.lib.base.validation.rules

import com.cynotec.lib.base.validation.ErrorCodeException

class IPAddressException : ErrorCodeException(108)

/*
 * Named content checks: email, phone, IP address and non-empty.
 */
package com.cynotec.lib.base.validation.rules

enum class ContentValidation {
    EMAIL, PHONE, IP, NOT_EMPTY
}

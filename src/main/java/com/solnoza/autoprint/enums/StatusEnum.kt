/*
 * Operation status values; each constant's mutable message is shared app-wide.
 */
package com.solnoza.autoprint.enums

enum class StatusEnum(var message: String = "") {
    START, SUCCESS, ERROR, COMPLETED,
    EXIT, ERROR_NEED_EXIT, SUCCESS_BACK_PRESS, GO_TO_CHECKOUT
}

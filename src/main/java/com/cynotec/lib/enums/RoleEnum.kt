package com.cynotec.lib.enums

/**
 * Reordering constants changes ordinal() and the order that entries returns them in.
 */
enum class RoleEnum {
    SUCCESS,
    ERROR,
    COMPLETED,
    DISMISS
}

/*
 * Declares four enum constants with no fields or methods of their own.
 */
package com.cynotec.lib.enums

enum class CancelComment {
    COMPLAIN,
    ABSENT,
    ERROR,
    CHANGE
}

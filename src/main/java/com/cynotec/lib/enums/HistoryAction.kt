/*
 * Declares five enum constants with no fields or methods of their own.
 */
package com.cynotec.lib.enums

enum class HistoryAction {
    CHANGE_PAYMENT,
    DELETE_ITEMS,
    CANCEL_ORDER,
    RESTORE_ORDER,
    NONE
}

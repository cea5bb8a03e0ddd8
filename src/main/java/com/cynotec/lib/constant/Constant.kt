/*
 * Holds string constants whose value is each constant's own name, so they stay readable wherever
 * they are stored, logged or compared as text.
 */
package com.cynotec.lib.constant

object Constant {
    const val ADD = "ADD"
    const val ADD_ALL_ASAP = "ADD_ALL_ASAP"
    const val ADD_AND_COMMIT = "ADD_AND_COMMIT"
    const val ADD_AND_PENDING_COMMIT = "ADD_AND_PENDING_COMMIT"
    const val CHANGE_PRICE = "CHANGE_PRICE"
    const val COMMIT = "COMMIT"
    const val REMOVE = "REMOVE"
    const val REMOVE_AND_COMMIT = "REMOVE_AND_COMMIT"
}

package com.cynotec.lib.base

/**
 * Used as a wrapper for data that is exposed via a LiveData that represents an event.
 */
class Event<out T>(content: T) {

    private val mContent: T = content ?: throw IllegalArgumentException("null values in Event are not allowed.")
    private var hasBeenHandled = false
    fun getContentIfNotHandled(): T? {
        return when {
            hasBeenHandled -> null
            else -> {
                hasBeenHandled = true
                mContent
            }
        }
    }

    fun hasBeenHandled() = hasBeenHandled

}

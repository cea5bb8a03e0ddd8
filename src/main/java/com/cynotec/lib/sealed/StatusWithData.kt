/*
 * Covariant status type: Success carries data, Error carries an optional message, and Start,
 * Completed and Exit carry nothing.
 */
package com.cynotec.lib.sealed

sealed class StatusWithData<out T> {
    class Start<out T> : StatusWithData<T>()
    data class Success<out T>(
        val data: T,
    ) : StatusWithData<T>()
    class Error<out T>(
        val msg: String?,
    ) : StatusWithData<T>()
    class Completed<out T> : StatusWithData<T>()
    class Exit<out T> : StatusWithData<T>()
}

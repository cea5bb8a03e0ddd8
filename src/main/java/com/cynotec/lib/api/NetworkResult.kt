package com.cynotec.lib.api

import org.json.JSONArray

sealed class NetworkResult<T> {
    class Success<T>(val data: T) : NetworkResult<T>()

    class SuccessEmptyBody<T> : NetworkResult<T>()

    class Failure<T>(
        val errorId: String,
        val message: String,
        val code: String = "",
        val title: String? = null,
        val errors: JSONArray? = null
    ) : NetworkResult<T>()

    class Loading<T> : NetworkResult<T>()

    /**
     * Emitted before a delayed Loading; it does not count as loading.
     */
    class BeforeLoading<T> : NetworkResult<T>()

    fun isLoading(): Boolean = this is Loading

    companion object {
        fun <T> failureWithMessage(message: String): NetworkResult<T> = Failure("", message)
    }
}

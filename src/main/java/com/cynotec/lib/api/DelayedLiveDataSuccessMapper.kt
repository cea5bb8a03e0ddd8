/*
 * Wraps each input value unchanged in NetworkResult.Success, through the androidx Function
 * interface, so it can be used as a LiveData mapping step.
 */
package com.cynotec.lib.api

import androidx.arch.core.util.Function

internal class DelayedLiveDataSuccessMapper<T> :
    Function<T, NetworkResult<T>> {
    override fun apply(input: T): NetworkResult<T> {
        return NetworkResult.Success(input)
    }
}

/*
 * Wraps each input value unchanged in NetworkResult.Success, for use as an androidx map Function.
 */
package com.cynotec.lib.api

import androidx.arch.core.util.Function

internal class LiveDataSuccessMapper<T> :
    Function<T, NetworkResult<T>> {
    override fun apply(input: T): NetworkResult<T> {
        return NetworkResult.Success(input)
    }
}

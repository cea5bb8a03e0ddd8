/*
 * Exposes a Flow of NetworkResult by collecting the upstream Flow and re-emitting each value
 * wrapped in NetworkResult.Success; nothing runs until collect is called.
 */
package com.cynotec.lib.api

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class SuccessWrappingFlow<T>(private val upstream: Flow<T>) :
    Flow<NetworkResult<T>> {
    override suspend fun collect(collector: FlowCollector<NetworkResult<T>>) {
        // Upstream exceptions are not caught here, so they reach the downstream collector
        // unwrapped.
        upstream.collect(object : FlowCollector<T> {
            override suspend fun emit(value: T) {
                collector.emit(NetworkResult.Success(value))
            }
        })
    }
}

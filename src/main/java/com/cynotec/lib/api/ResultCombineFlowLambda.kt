/*
 * Emits Loading first, then combines the latest results of three network calls into one array.
 * When all three are Success, their data is saved together and the database query's values are
 * emitted, each wrapped in Success. Otherwise the collector receives what getFirstResultFailure
 * returns for that array.
 */
package com.cynotec.lib.api

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map

private class ResultCombineFlowLambda(
    private val databaseQuery: () -> Flow<Any?>,
    private val networkCallFirst: suspend () -> NetworkResult<Any?>,
    private val networkCallSecond: suspend () -> NetworkResult<Any?>,
    private val networkCallThird: suspend () -> NetworkResult<Any?>,
    private val saveCallResult: suspend (Any?, Any?, Any?) -> Unit,
) : suspend (FlowCollector<NetworkResult<*>>) -> Unit {

    override suspend operator fun invoke(collector: FlowCollector<NetworkResult<*>>) {
        collector.emit(NetworkResult.Loading<Any?>())

        // map only wraps each value; the mapped flow is collected only after a successful save.
        val localFlow = databaseQuery().map { NetworkResult.Success(it) }

        // Flujo que combina resultados de 3 llamadas de red sin caché
        combine(
            listOf(
                resultFlowNoCache(networkCallFirst),
                resultFlowNoCache(networkCallSecond),
                resultFlowNoCache(networkCallThird)
            )
        ) { it }
            .collect { results ->
                if (results.all { it is NetworkResult.Success<*> }) {
                    // These casts cannot fail after the all-Success check; indices 0 to 2 follow
                    // the list order, so the first, second and third call data fill the save
                    // arguments in that order.
                    saveCallResult(
                        (results[0] as NetworkResult.Success<*>).data,
                        (results[1] as NetworkResult.Success<*>).data,
                        (results[2] as NetworkResult.Success<*>).data
                    )
                    collector.emitAll(localFlow)
                } else {
                    collector.emit(getFirstResultFailure<Any?>(*results))
                }
            }
    }

}

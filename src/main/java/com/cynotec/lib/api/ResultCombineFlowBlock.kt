/*
 * Runs two network calls and, once both succeed, saves their data together and then streams the
 * database query's results to the collector. If either call has not succeeded, it emits the
 * failure picked from the combined results instead. A Loading value is always emitted first, and
 * the database is read only after the save finishes.
 */
package com.cynotec.lib.api

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map

internal class ResultCombineFlowBlock<A, B>(
    private val databaseQuery: () -> Flow<*>,
    private val networkCallFirst: suspend () -> NetworkResult<A>,
    private val networkCallSecond: suspend () -> NetworkResult<B>,
    private val saveCallResult: suspend (A, B) -> Unit
) {

    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        // Emit the loading state first
        collector.emit(NetworkResult.Loading<Any?>())

        // The query flow is cold, so nothing is read until emitAll collects it. Every item it
        // emits must be a NetworkResult, or the cast throws.
        val readFlow = databaseQuery.invoke().map {
            it as NetworkResult<*>
        }
        val resultFlows = listOf(
            resultFlowNoCache(networkCallFirst),
            resultFlowNoCache(networkCallSecond)
        )

        // combine waits until both flows have emitted once. It then reruns this block whenever
        // either flow emits, so a later success can trigger another save.
        combine(resultFlows) { it }.collect { result ->
            // Save both network results and read back from the database only when every call succeeded
            if (result.all { it is NetworkResult.Success }) {
                @Suppress("UNCHECKED_CAST")
                saveCallResult.invoke((result[0] as NetworkResult.Success<A>).data,
                    (result[1] as NetworkResult.Success<B>).data)

                // emitAll suspends until the database flow completes, so any further combined
                // results wait behind it.
                collector.emitAll(readFlow)
            } else {
                collector.emit(
                    getFirstResultFailure<Any?>(*result)
                )
            }
        }
    }

}

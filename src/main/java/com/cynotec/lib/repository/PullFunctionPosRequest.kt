/*
 * Suspends on the repository's syncDataApi.getFunctionPos call and returns its result unchanged.
 */
package com.cynotec.lib.repository

internal class PullFunctionPosRequest(
    private val repository: BaseSyncDataRepository
) {
    suspend operator fun invoke() = repository.syncDataApi.getFunctionPos()
}

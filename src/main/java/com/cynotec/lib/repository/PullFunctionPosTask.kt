/*
 * Runs a new PullFunctionPosRequest through repository.getNetworkResult, returning that call's
 * result.
 */
package com.cynotec.lib.repository

internal class PullFunctionPosTask(
    private val repository: BaseSyncDataRepository
) {
    suspend operator fun invoke() = repository.getNetworkResult {
        PullFunctionPosRequest(repository).invoke()
    }
}

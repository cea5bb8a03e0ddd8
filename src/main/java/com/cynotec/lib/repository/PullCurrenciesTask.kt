/*
 * Runs a new PullCurrenciesRequest through repository.getNetworkResult, returning that call's
 * result.
 */
package com.cynotec.lib.repository

internal class PullCurrenciesTask(
    private val repository: BaseSyncDataRepository
) {
    suspend operator fun invoke() = repository.getNetworkResult {
        PullCurrenciesRequest(repository).invoke()
    }
}

/*
 * Suspends on the repository's syncDataApi.currencies call and returns its result unchanged.
 */
package com.cynotec.lib.repository

internal class PullCurrenciesRequest(
    private val repository: BaseSyncDataRepository
) {
    suspend operator fun invoke() = repository.syncDataApi.currencies()
}

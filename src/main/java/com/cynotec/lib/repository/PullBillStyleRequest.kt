/*
 * Suspends on the repository's syncDataApi.getBillStyle call and returns its result unchanged.
 */
package com.cynotec.lib.repository

internal class PullBillStyleRequest(
    private val repository: BaseSyncDataRepository
) {
    suspend operator fun invoke() = repository.syncDataApi.getBillStyle()
}

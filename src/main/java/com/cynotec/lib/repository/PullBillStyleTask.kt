/*
 * Runs a new PullBillStyleRequest through repository.getNetworkResult, returning that call's
 * result.
 */
package com.cynotec.lib.repository

internal class PullBillStyleTask(
    private val repository: BaseSyncDataRepository
) {
    suspend operator fun invoke() = repository.getNetworkResult {
        PullBillStyleRequest(repository).invoke()
    }
}

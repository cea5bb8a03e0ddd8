/*
 * Runs a new CheckFirebaseWorkingOldRequest through repository.getNetworkResult and returns
 * whatever that produces.
 */
package com.cynotec.lib.repository

internal class CheckFirebaseWorkingOldTask(
    private val repository: BaseSyncDataRepository
) {
    suspend operator fun invoke() = repository.getNetworkResult {
        CheckFirebaseWorkingOldRequest(repository).invoke()
    }
}

/*
 * Runs a new CheckFirebaseWorkingRequest through repository.getNetworkResult and returns whatever
 * that produces.
 */
package com.cynotec.lib.repository

internal class CheckFirebaseWorkingTask(
    private val repository: BaseSyncDataRepository
) {
    suspend operator fun invoke() = repository.getNetworkResult {
        CheckFirebaseWorkingRequest(repository).invoke()
    }
}

/*
 * Suspends on the repository's orderApi.checkFirebaseWorking call and returns its result
 * unchanged.
 */
package com.cynotec.lib.repository

internal class CheckFirebaseWorkingRequest(
    private val repository: BaseSyncDataRepository
) {
    suspend operator fun invoke() = repository.orderApi.checkFirebaseWorking()
}

/*
 * Suspends on the repository's orderApi.checkFirebaseWorkingOld call and returns its result
 * unchanged.
 */
package com.cynotec.lib.repository

internal class CheckFirebaseWorkingOldRequest(
    private val repository: BaseSyncDataRepository
) {
    suspend operator fun invoke() = repository.orderApi.checkFirebaseWorkingOld()
}

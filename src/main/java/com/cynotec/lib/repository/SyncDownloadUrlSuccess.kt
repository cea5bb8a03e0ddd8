/*
 * Hands a successful result's data, which may be null, to the store callback supplied at
 * construction.
 */
package com.cynotec.lib.repository

import com.cynotec.lib.api.NetworkResult

internal class SyncDownloadUrlSuccess(
    private val store: (SyncAllDataJsonFile?) -> Unit
) {
    operator fun invoke(it: NetworkResult.Success<SyncAllDataJsonFile>) {
        store(it.data)
    }
}

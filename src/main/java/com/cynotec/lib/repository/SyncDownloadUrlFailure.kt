/*
 * Turns a failed lookup of the download zips URL into a thrown Exception carrying the failure's
 * message.
 */
package com.cynotec.lib.repository

import com.cynotec.lib.api.NetworkResult

internal object SyncDownloadUrlFailure {
    operator fun invoke(it: NetworkResult.Failure<SyncAllDataJsonFile>) {
        throw Exception("Get download zips url failed! ${it.message}")
    }
}

/*
 * Repository extension that passes the syncDataApi languages call through getNetworkResult.
 */
package com.cynotec.lib.repository

internal suspend fun BaseSyncDataRepository.pullLanguagesRequest() =
    getNetworkResult { syncDataApi.getLanguages() }

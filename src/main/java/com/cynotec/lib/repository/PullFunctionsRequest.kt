/*
 * Repository extension that passes the syncDataApi functions call through getNetworkResult.
 */
package com.cynotec.lib.repository

internal suspend fun BaseSyncDataRepository.pullFunctionsRequest() =
    getNetworkResult { syncDataApi.getFunctions() }

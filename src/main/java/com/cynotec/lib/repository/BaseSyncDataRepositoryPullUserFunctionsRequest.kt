/*
 * Extension on BaseSyncDataRepository that fetches user functions through syncDataApi inside
 * getNetworkResult.
 */
package com.cynotec.lib.repository

suspend fun BaseSyncDataRepository.pullUserFunctionsRequest() =
    getNetworkResult { syncDataApi.getUserFunctions() }

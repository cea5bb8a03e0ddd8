/*
 * Extension on BaseSyncDataRepository that fetches time-dependent tax data through syncDataApi
 * inside getNetworkResult.
 */
package com.cynotec.lib.repository

suspend fun BaseSyncDataRepository.pullTaxDependsOnTimeRequest() =
    getNetworkResult { syncDataApi.getTaxDependsOnTime() }

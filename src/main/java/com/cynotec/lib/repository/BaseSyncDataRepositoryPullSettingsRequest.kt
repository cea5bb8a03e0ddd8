/*
 * Extension on BaseSyncDataRepository that fetches settings through syncDataApi inside
 * getNetworkResult.
 */
package com.cynotec.lib.repository

suspend fun BaseSyncDataRepository.pullSettingsRequest() = getNetworkResult { syncDataApi.getSettings() }

/*
 * Extension on BaseSyncDataRepository that fetches roles through syncDataApi inside
 * getNetworkResult.
 */
package com.cynotec.lib.repository

suspend fun BaseSyncDataRepository.pullRolesRequest() = getNetworkResult { syncDataApi.getRoles() }

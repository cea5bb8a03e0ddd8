/*
 * Extension on BaseSyncDataRepository that fetches users through syncDataApi inside
 * getNetworkResult.
 */
package com.cynotec.lib.repository

suspend fun BaseSyncDataRepository.pullUsersRequest() = getNetworkResult { syncDataApi.getUsers() }

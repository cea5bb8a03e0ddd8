/*
 * Repository extension that passes the syncDataApi restaurant information call through
 * getNetworkResult.
 */
package com.cynotec.lib.repository

internal suspend fun BaseSyncDataRepository.pullRestaurantInformationRequest() =
    getNetworkResult { syncDataApi.pullRestaurantInformation() }

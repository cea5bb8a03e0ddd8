/*
 * Repository extension that passes the syncDataApi payment methods call through getNetworkResult.
 */
package com.cynotec.lib.repository

internal suspend fun BaseSyncDataRepository.pullPaymentMethodRequest() =
    getNetworkResult { syncDataApi.getPaymentMethods() }

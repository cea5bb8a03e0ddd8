/*
 * Fetches a shipping order's detail by its order code via getNetworkResult.
 */
package com.solnoza.autoprint.repository

suspend fun PendingOrderRepository.getShippingOrderDetailLiveDataCall(orderCode: Long?) =
    getNetworkResult {
        pendingOrderApi.getShippingOrderDetailByOrderCode(orderCode)
    }

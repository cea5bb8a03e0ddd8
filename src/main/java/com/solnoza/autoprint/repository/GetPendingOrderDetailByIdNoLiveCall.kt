/*
 * Fetches a pending order's detail by order id without a data source.
 */
package com.solnoza.autoprint.repository

suspend fun PendingOrderRepository.getPendingOrderDetailByIdNoLiveCall(orderId: Int?) =
    getNetworkResult {
        // The repository's isUpdateWebPrint flag goes to the API as 1 when true, else 0.
        pendingOrderApi.getPendingOrderDetailById(
            orderId, if (isUpdateWebPrint) 1 else 0
        )
    }

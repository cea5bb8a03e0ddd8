/*
 * Fetches pending order detail by id, passing the caller's data source along.
 */
package com.solnoza.autoprint.repository

suspend fun PendingOrderRepository.getPendingOrderDetailLiveDataCall(
    id: Int?,
    dataSource: String?
) =
    getNetworkResult {
        // Same endpoint as the no-live call, but with dataSource added as a third argument.
        pendingOrderApi.getPendingOrderDetailById(
            id, if (isUpdateWebPrint) 1 else 0, dataSource
        )
    }

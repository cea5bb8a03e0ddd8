/*
 * Requests pending orders between from and to, with four listed statuses.
 */
package com.solnoza.autoprint.repository

suspend fun PendingOrderRepository.fetchPendingOrders(from: String?, to: String?) =
    getNetworkResult {
        pendingOrderApi.listOrdersPending(from, to, status = "waiting,pending,cancel,finish")
    }

package com.solnoza.autoprint.repository

/**
 * Cập nhật trạng thái cho đơn hàng.
 *
 * @param orderId Id của đơn hàng trạng thái của đơn hàng sẽ được cập nhật
 * @return Cập nhật trạng thái cho đơn hàng.
 * @see getNetworkResult
 * @see NetworkResult
 */
suspend fun PendingOrderRepository.setPendingOrderVisibleOnPos(
    orderId: Int
) = getNetworkResult { pendingOrderApi.setPendingOrderVisibleOnPos(orderId) }

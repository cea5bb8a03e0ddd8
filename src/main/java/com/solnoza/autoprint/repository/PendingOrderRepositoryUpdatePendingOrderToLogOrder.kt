package com.solnoza.autoprint.repository

import com.cynotec.lib.utils.getSystemDeviceId

/**
 * Xác nhận đơn hàng và chuyển sang log order
 *
 * @param orderId Id của đơn hàng
 * @return xác nhận đơn hàng và chuyển sang log order
 * @see getNetworkResult
 * @see NetworkResult
 */
suspend fun PendingOrderRepository.updatePendingOrderToLogOrder(
    orderId: String
) = getNetworkResult { pendingOrderApi.updatePendingOrderToLogOrder(orderId,getSystemDeviceId()) }

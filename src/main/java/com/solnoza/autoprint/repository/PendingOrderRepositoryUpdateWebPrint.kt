package com.solnoza.autoprint.repository

/**
 * Cập nhật trạng thái đã in cho đơn hàng.
 *
 * @param orderId Id của đơn hàng cập nhật trạng thái đã in
 * @return Kết quả(thành công hoặc thất bại)
 * @see getNetworkResult
 * @see NetworkResult
 */
private suspend fun PendingOrderRepository.updateWebPrint(orderId: Int?)
        = getNetworkResult { pendingOrderApi.getPendingOrderDetailById(orderId, 1) }

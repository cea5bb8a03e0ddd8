package com.solnoza.autoprint.repository

import com.cynotec.lib.api.NetworkResult
import com.cynotec.lib.database.entity.Order
import kotlinx.coroutines.async
import kotlinx.coroutines.channels.ProducerScope

/**
 * Tìm kiếm danh sách đơn hàng theo khoảng thời gian từ `from` đến `to`.
 * Tải đồng thời đơn hàng chờ và đơn hàng shipping từ server, sau đó cập nhật nhân viên cho đơn hàng chờ.
 * Gửi kết quả qua `scope`.
 *
 * @param from Thời điểm bắt đầu.
 * @param to Thời điểm kết thúc.
 * @see NetworkResult
 * @see getNetworkResult
 * @see pendingAsync
 * @see updateStaffToPendingOrdersAsync
 */
suspend fun PendingOrderRepository.searchOrdersByTime(
    scope: ProducerScope<NetworkResult<List<Order>>>, from: String, to: String
) {
    try {
        scope.send(NetworkResult.Loading())
        // Both loads start before either is awaited, so they run concurrently.
        val localAsync = scope.async { pendingAsync(from, to) }
        val shippingAsync = scope.async {
            getNetworkResult {
                pendingOrderApi.listOrdersShipping(
                    dateFrom = from,
                    dateTo = to,
                    perPage = 1000,
                    status = "created,started,finished,canceled"
                )
            }
        }

        val localOrders  = localAsync.await()
        val serverOrders = shippingAsync.await()
        // Either load failing sends one generic failure and drops the other result.
        if (localOrders is NetworkResult.Success && serverOrders is NetworkResult.Success) {
            val mergedList =
                localOrders.data + serverOrders.data.detail

            // Highest id first across both lists.
            val sorted = mergedList.sortedByDescending { it.id }
            scope.send(NetworkResult.Success(sorted))
        } else {
            scope.send(NetworkResult.failureWithMessage("Error when load order from server. Try again!"))
        }
        // Runs after the result is sent, even on failure; skipped without a current user id.
        val user = spUtils.getCurrentUser()
        user?.id?.let { updateStaffToPendingOrdersAsync(it) }
    } catch (e: Exception) {
        // A null message is sent as "null".
        scope.send(NetworkResult.failureWithMessage(e.message.toString()))
    }
}

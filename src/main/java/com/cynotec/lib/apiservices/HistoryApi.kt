/*
 * Declares Retrofit suspend calls that cancel order items or whole orders, change an order's
 * payment method and restore an order. Each operation comes in variants: form-encoded calls under
 * api/order or payment paths for the ShortFiskalyOrNormal cases, JSON-body calls under
 * posv3/fiskaly for the LongFiskaly cases, and body calls under api/v4. The caller picks the
 * variant. Because each call returns a Response, non-2xx statuses arrive as a value rather than as
 * an exception.
 */
package com.cynotec.lib.apiservices

import com.cynotec.lib.api.ApiResponse
import com.cynotec.lib.database.entity.Order
import com.cynotec.lib.objects.ChangePaymentData
import com.cynotec.lib.objects.OrderDetail
import okhttp3.RequestBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface HistoryApi {
    @FormUrlEncoded
    @POST("api/order/canceliteminorder")
    suspend fun deleteItemInOrderShortFiskalyOrNormal(
        @Field("order_code") orderCode: Long?,
        @Field("order_item_ids") ids: String,
        @Field("staff_id") staffId: Int?,
        @Field("payment_id") paymentId: Int?
    ): Response<ApiResponse<OrderDetail>>

    /**
     * Takes a caller-built body rather than fields, so its format is fixed wherever the
     * RequestBody is created.
     */
    @POST("/api/posv3/fiskaly/cancelOrderItems")
    suspend fun deleteItemLongFiskaly(
        @Body requestBody: RequestBody
    ): Response<ApiResponse<OrderDetail>>

    @FormUrlEncoded
    @POST("api/order/cancelorderbycode")
    suspend fun cancelOrderByCodeShortFiskalyOrNormal(
        @Field("order_code") orderCode: Long?,
        @Field("canceled_comment") cancelComment: String,
        @Field("staff_id") staffId: Int?,
        @Field("payment_id") paymentId: Int?
    ): Response<ApiResponse<OrderDetail>>

    @POST("/api/posv3/fiskaly/cancelOrder")
    suspend fun cancelOrderLongFiskaly(
        @Body requestBody: RequestBody
    ): Response<ApiResponse<OrderDetail>>

    @POST("/api/posv3/fiskaly/changePaymentMethod")
    suspend fun changePaymentMethodOrderTseLongFiskaly(
        @Body requestBody: RequestBody
    ): Response<ApiResponse<ChangePaymentData>>

    @FormUrlEncoded
    @POST("/api/posv3/payment/editPaymentByOrder")
    suspend fun changePaymentMethodOrderTseShortFiskaly(
        @Field("order_code") orderCode: Long?,
        @Field("payment_id") paymentId: Int?
    ): Response<ApiResponse<ChangePaymentData>>

    /**
     * Uses the older v2 path and returns Order, not ChangePaymentData like the other
     * payment-change calls.
     */
    @FormUrlEncoded
    @POST("/api/v2/payment/EditPaymentByOrder")
    suspend fun changePaymentMethodOrderNormal(
        @Field("order_code") orderCode: Long?,
        @Field("payment_id") paymentId: Int?
    ): Response<ApiResponse<Order>>

    /**
     * The v4 paths have no leading slash, so Retrofit resolves them under the base URL's path.
     */
    @POST("api/v4/orders/cancelOrder")
    suspend fun cancelOrderForV4(
        @Body requestBody: RequestBody
    ): Response<ApiResponse<OrderDetail>>

    @POST("api/v4/orders/cancelOrderItems")
    suspend fun cancelOrderItemForV4(
        @Body requestBody: RequestBody
    ): Response<ApiResponse<OrderDetail>>

    @POST("api/v4/orders/changePaymentMethod")
    suspend fun changePaymentMethodForV4(
        @Body requestBody: RequestBody
    ): Response<ApiResponse<ChangePaymentData>>

    @POST("/api/posv3/fiskaly/restoreOrder")
    suspend fun restoreOrderLongFiskaly(
        @Body requestBody: RequestBody
    ): Response<ApiResponse<OrderDetail>>
}

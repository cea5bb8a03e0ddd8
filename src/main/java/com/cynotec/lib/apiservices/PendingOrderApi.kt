/*
 * Declares the Retrofit calls that list, fetch, pay, accept, cancel and convert pending and
 * shipping orders. In the list methods, filters left at their null defaults are dropped from the
 * URL, while show_on_pos defaults to 0 and is always sent. Each method suspends and returns a
 * Response, so callers check for success before reading the ApiResponse payload.
 */
package com.cynotec.lib.apiservices

import com.cynotec.lib.api.ApiResponse
import com.cynotec.lib.database.entity.Order
import com.cynotec.lib.objects.AppointmentInfo
import com.cynotec.lib.objects.OrderDetail
import com.cynotec.lib.objects.OrderForPaging
import okhttp3.RequestBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface PendingOrderApi {

    //  Get the pending order list
    @GET("api/web/pos-pending-orders")
    suspend fun listOrdersPending(
        @Query("date_from") dateFrom: String? = null,
        @Query("date_to") dateTo: String? = null,
        @Query("from") from: String? = null,
        @Query("page") page: Int? = null,
        @Query("item_per_page") perPage: Int? = null,
        @Query("status") status: String? = null,
        @Query("show_on_pos") showOnPos: Int = 0
    ): Response<ApiResponse<List<Order>>>

    //  Get the shipping order list (Lieferung)
    @GET("api/app-admin/shipping-orders")
    suspend fun listOrdersShipping(
        @Query("from") dateFrom: String? = null,
        @Query("to") dateTo: String? = null,
        @Query("page") page: Int? = null,
        @Query("item_per_page") perPage: Int? = null,
        @Query("lieferung_status") status: String? = null,
        @Query("show_on_pos") showOnPos: Int = 0
    ): Response<ApiResponse<OrderForPaging>>

    /**
     * The body is passed through as given, so the caller must supply both its JSON and its content
     * type.
     */
    @POST("api/v5/pay-pending-order")
    suspend fun payPendingOrder(
        @Body json: okhttp3.RequestBody
    ): Response<ApiResponse<Order>>

    /**
     * orderId is a non-null Int here, so the order_id field is always part of the form.
     */
    @FormUrlEncoded
    @POST("/api/web/set-pending-order-visible-on-pos")
    suspend fun setPendingOrderVisibleOnPos(
        @Field("order_id") orderId: Int
    ): Response<ApiResponse<Order>>

    //  Get pending order detail
    @GET("/api/web/createLogOrderBySettingAndGetPendingOrderWithItems/{id}")
    suspend fun getPendingOrderDetailById(
        @Path("id") id: Int?,
        @Query("web_print") webPrint: Int = 1,
        @Query("dataSource") dataSource : String?
    ): Response<ApiResponse<OrderDetail>>

    //  Get pending order detail
    @GET("/api/web/createLogOrderBySettingAndGetPendingOrderWithItems/{id}")
    suspend fun getPendingOrderDetailById(
        @Path("id") id: Int?,
        @Query("web_print") webPrint: Int = 1
    ): Response<ApiResponse<OrderDetail>>

    //  Get pending order detail by appointment id
    @GET("/api/web/appointment/{id}")
    suspend fun getPendingOrderDetailByAppointmentId(
        @Path("id") id: Int?,
        @Query("web_print") webPrint: Int = 1,
        @Query("clean_firebase") cleanFirebase: Int = 1
    ) : Response<ApiResponse<OrderDetail>>

    /**
     * Both fields are non-null Strings, so both are always sent; the order id travels as text
     * here, while other methods send it as an Int.
     */
    @FormUrlEncoded
    @POST("api/web/updatePendingOrderToLogOrder")
    suspend fun updatePendingOrderToLogOrder(
        @Field("order_id") orderId: String,
        @Field("deviceId") deviceId: String
    ): Response<ApiResponse<Order>>

    @FormUrlEncoded
    @POST("api/web/updateStaffToPendingOrders")
    suspend fun updateStaffToPendingOrders(
        @Field("staffId") staffId: Int
    ): Response<ApiResponse<OrderDetail>>

    /**
     * The printed_working_bon=1 flag is fixed in the URL and goes out on every call; the
     * registered converter serializes the AppointmentInfo body.
     */
    @POST("/api/web/accept-order?printed_working_bon=1")
    suspend fun acceptPendingOrder(
        @Body appointmentInfo: AppointmentInfo
    ): Response<ApiResponse<Order>>

    /**
     * This takes the same AppointmentInfo body as acceptPendingOrder but has no fixed query flag.
     */
    @POST("api/web/cancel-order")
    suspend fun cancelPendingOrder(
        @Body appointmentInfo: AppointmentInfo
    ): Response<ApiResponse<Order>>

    /**
     * A null orderCode drops order_code from the form, which leaves the request with no fields.
     */
    @FormUrlEncoded
    @POST("api/posv3/shipping/getShippingOrderDetail")
    suspend fun getShippingOrderDetailByOrderCode(
        @Field("order_code") orderCode: Long?
    ): Response<ApiResponse<Order>>

    // Save all pending sumup orders
    @POST("api/web/saveSumupOrdersToServer")
    suspend fun saveSumupOrdersToServer(
        @Body json: RequestBody
    ) : Response<ApiResponse<List<Long?>>>

}

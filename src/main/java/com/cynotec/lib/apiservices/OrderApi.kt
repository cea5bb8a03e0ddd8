/*
 * Declares the Retrofit endpoints for saving, reprinting, looking up and searching orders, plus
 * printer, Firebase-check and email calls. Nearly all are suspend functions returning Response, so
 * HTTP errors come back as an unsuccessful Response instead of an exception, and callers unwrap
 * the ApiResponse themselves. Paths with a leading slash resolve against the host root, and the
 * rest resolve against the base URL's path.
 */
package com.cynotec.lib.apiservices

import com.cynotec.lib.api.ApiResponse
import com.cynotec.lib.database.entity.Order
import com.cynotec.lib.model.PrinterDevice
import com.cynotec.lib.objects.ActiveInformation
import com.cynotec.lib.objects.LiteOrderModel
import com.cynotec.lib.objects.OrderDetail
import com.cynotec.lib.objects.PendingCommit
import okhttp3.RequestBody
import retrofit2.Call
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface OrderApi {
    /**
     * The caller builds the RequestBody, so its content type and encoding come from the caller,
     * not from a converter; the same holds for every RequestBody parameter in this interface.
     */
    @POST("/api/posv3/orders/saveRestaurantOrderByPosTSE")
    suspend fun saveOrderByPosV3(
        @Body requestBody: RequestBody
    ): Response<ApiResponse<OrderDetail>>

    @POST("/api/posv3/orders/saveLogOrderAndPendingCommitWillFullBill")
    suspend fun saveLogOrderAndPendingCommit(
        @Body requestBody: RequestBody
    ): Response<ApiResponse<OrderDetail>>

    @POST("/api/v4/orders/saveOrderForFastFood")
    suspend fun saveOrderByPosFastFoodV3(
        @Body requestBody: RequestBody
    ): Response<ApiResponse<OrderDetail>>

    @POST("/api/v4/orders/saveOrdersForFastFood")
    suspend fun saveOrdersForFastFood(
        @Body requestBody: RequestBody
    ): Response<ApiResponse<List<LiteOrderModel>>>

    @POST("/api/v4/orders/saveOrderTransactionsV4")
    suspend fun saveOrderTransactions(
        @Body requestBody: RequestBody
    ): Response<ApiResponse<List<LiteOrderModel>>>

    /**
     * This path has no leading slash, so it is appended to the base URL's path, unlike the
     * /api/posv3 order saves above.
     */
    @POST("api/app-admin/reprint-order")
    suspend fun printLastOrderV3(
        @Body requestBody: RequestBody
    ):  Response<ApiResponse<OrderDetail>>


    /**
     * This is a POST with no parameters, so Retrofit sends an empty request body; the payload is
     * an Order, not an OrderDetail.
     */
    @POST("api/v4/printLastOrderForFastFood")
    suspend fun printLastOrderForAllInOne(): Response<ApiResponse<Order>>

    /**
     * A null orderId leaves the order_id field out of the form entirely, because Retrofit skips
     * null field values.
     */
    @FormUrlEncoded
    @POST("/api/order/updatePrint")
    suspend fun updatePrint(
        @Field("order_id") orderId: Int?,
        @Field("print_type") status: String
    ): Response<ApiResponse<Void>>

    //  Get order detail by order code
    @GET("/api/posv3/order/getOrderByCode/{orderCode}")
    suspend fun getOrderDetailByCode(
        @Path("orderCode") orderCode: String
    ): Response<ApiResponse<Order>>

    @POST("api/v2/order/updateSaveOrderByPos")
    suspend fun updateSaveOrderPending(
        @Body requestBody: RequestBody
    ): Response<ApiResponse<OrderDetail>>

    /**
     * The body is a bare list with no ApiResponse wrapper, so it is decoded straight into
     * PrinterDevice objects.
     */
    @GET("api/printers/getAll")
    suspend fun getAllPrinters(): Response<MutableList<PrinterDevice>>

    @POST("api/v4/getLatestOrders")
    suspend fun getLatestOrders(
        @Body requestBody: RequestBody
    ): Response<ApiResponse<MutableList<Order>>>

    @POST("/api/posv3/download/firebaseEncrypt")
    suspend fun checkFirebaseWorking(): Response<ApiResponse<ActiveInformation>>

    @GET("/api/v2/order/checkFirebase")
    suspend fun checkFirebaseWorkingOld(): Response<ApiResponse<Array<String>>>

    //  Get order detail by id
    @GET("api/v2/order/detail/{id}")
    suspend fun getOrderDetailById(
        @Path("id") id: Int?
    ): Response<ApiResponse<OrderDetail>>


    //  Search orders
    @POST("api/v2/order/search")
    suspend fun searchPaging3Orders(
        @Body requestBody: Map<String, Any>
    ): Response<ApiResponse<List<Order>>>

    /**
     * This is not a suspend function, so the returned Call does nothing until the caller runs
     * execute or enqueue, and it can run only once unless cloned.
     */
    @POST("api/posv3/orders/searchLieferung")
    fun searchShippingOrders(
        @Body requestBody: Map<String, Any>
    ): Call<ApiResponse<List<Order>>>

    //  Get last order
    @GET("api/posv3/latest-order")
    suspend fun getLastOrderV3(
        @Query("staff_id") staffId : Int?
    ): Response<ApiResponse<OrderDetail>>

    @POST("api/v4/sendA4Email")
    suspend fun sendA4Email(
        @Body requestBody: RequestBody
    ): Response<ApiResponse<OrderDetail>>

    @FormUrlEncoded
    @POST("/api/v2/email/sendEmail")
    suspend fun getSendTimeToEmail(
        @Field("order_code") orderCode: Long?,
        @Field("time") time: String
    ): Response<ApiResponse<Order>>

    /**
     * staffId must be non-null at call time, because Retrofit rejects a null path value; the same
     * applies to the Int? and Long? path ids elsewhere in this interface.
     */
    @GET("api/v4/printLastOrderByStaffId/{staffId}")
    suspend fun printLastOrderByStaffId(
        @Path("staffId") staffId : Int?
    ): Response<ApiResponse<OrderDetail>>

    @GET("api/v3/tse-pending-commit/{order_code}")
    suspend fun getTsePendingCommitByOrderCode(
        @Path("order_code") orderCode : Long?
    ): Response<ApiResponse<PendingCommit>>
}

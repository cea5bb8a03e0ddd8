/*
 * Declares Retrofit suspend calls for table and cart operations on the posv3 fiskaly endpoints:
 * reading tables, changing cart items, submitting orders, and moving items or bills between
 * tables. Most calls take a RequestBody that the caller builds, so the body format is decided
 * outside this interface. Each call returns the Retrofit Response wrapping ApiResponse, which
 * leaves HTTP status checks to the caller.
 */
package com.cynotec.lib.apiservices

import com.cynotec.lib.api.ApiResponse
import com.cynotec.lib.database.entity.ReceiptInfo
import com.cynotec.lib.database.entity.Table
import com.cynotec.lib.objects.OrderDetail
import okhttp3.RequestBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface FiskalyApi {
    /**
     * The converter serializes the id array as the JSON body, and the result maps each table id to
     * its Table.
     */
    @POST("/api/posv3/fiskaly/getTablesFromFirebase")
    suspend fun getTablesFromFirebase(@Body jsonArray: LongArray): Response<ApiResponse<Map<Long, Table>>>

    /**
     * Sends tableId as a form field instead of a body, which is why FormUrlEncoded is required
     * here.
     */
    @FormUrlEncoded
    @POST("/api/posv3/fiskaly/getTableFromFirebase")
    suspend fun getTableFromFirebase(
        @Field("tableId") tableId: Long
    ): Response<ApiResponse<Table>>

    @POST("/api/posv3/fiskaly/addItemToCart")
    suspend fun addCartItemToFiskaly(
        @Body body: RequestBody
    ): Response<ApiResponse<Table>>

    @POST("/api/posv3/fiskaly/updateCartItems")
    suspend fun updateCartItems(
        @Body body: RequestBody
    ): Response<ApiResponse<Table>>

    @POST("/api/posv3/fiskaly/removeCartItems")
    suspend fun removeCartItems(
        @Body body: RequestBody
    ): Response<ApiResponse<ReceiptInfo>>

    @POST("/api/posv3/fiskaly/submitOrder")
    suspend fun summitOrder(
        @Body body: RequestBody
    ): Response<ApiResponse<OrderDetail>>

    /**
     * Unlike the other calls here, this path has no leading slash, so it resolves relative to the
     * base URL's path; the two forms reach the same place only when the base URL has no path.
     */
    @POST("api/posv3/fiskaly/submitOrderV4WithMultipleVouchers")
    suspend fun summitOrderMultiVoucher(
        @Body body: RequestBody
    ): Response<ApiResponse<OrderDetail>>

    /**
     * The merge, change, swap and split-table calls declare Any? as the payload type, so callers
     * receive untyped data and can rely only on the status.
     */
    @POST("/api/posv3/fiskaly/mergeTable")
    suspend fun mergeTable(
        @Body body: RequestBody
    ): Response<ApiResponse<Any?>>

    @POST("/api/posv3/fiskaly/splitBill")
    suspend fun splitBill(
        @Body body: RequestBody
    ): Response<ApiResponse<OrderDetail>>

    @POST("/api/posv3/fiskaly/changeTable")
    suspend fun changeTable(
        @Body body: RequestBody
    ): Response<ApiResponse<Any?>>

    @POST("/api/posv3/fiskaly/swapItemsBetweetTwoTables")
    suspend fun swapItemBetweenTwoTables(
        @Body body: RequestBody
    ): Response<ApiResponse<Any?>>

    @POST("/api/posv3/fiskaly/splitTable")
    suspend fun splitTable(
        @Body body: RequestBody
    ): Response<ApiResponse<Any?>>
}

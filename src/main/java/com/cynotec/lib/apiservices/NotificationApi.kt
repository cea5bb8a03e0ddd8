/*
 * Declares Retrofit calls for the order queue and for device registration: accepting or rejecting
 * queued cart items, removing a waiter, counting pending orders and registering a device token.
 * The queue calls are suspend functions that return a Response. The count and token calls return a
 * Call, so the caller must execute or enqueue them.
 */
package com.cynotec.lib.apiservices

import com.cynotec.lib.api.ApiResponse
import com.cynotec.lib.objects.DeviceInformation
import okhttp3.RequestBody
import retrofit2.Call
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST

interface NotificationApi {
    @POST("api/v4/queue/acceptAddCartItem")
    suspend fun acceptAddCartItem(
        @Body body: RequestBody
    ): Response<ApiResponse<Any?>>

    /**
     * A null queueUuid drops that field from the form, and the Void payload means only the status
     * carries information.
     */
    @FormUrlEncoded
    @POST("api/v4/queue/rejectAddCartItem")
    suspend fun rejectAddCartItem(
        @Field("tableId") tableId: Int,
        @Field("queueUuid") queueUuid: String?,
        @Field("customerMessagesKeyToDelete") customerMessagesKeyToDelete: String,
    ): Response<ApiResponse<Void>>

    @FormUrlEncoded
    @POST("api/v4/queue/removeWaiter")
    suspend fun removeWaiter(
        @Field("firebaseUuid") firebaseUuid: String,
    ): Response<ApiResponse<Void>>

    @GET("api/order/CountPending")
    fun getPendingOrderCount(): Call<ApiResponse<Int>>

    /**
     * Any null argument is left out of the form rather than sent as an empty value.
     */
    @FormUrlEncoded
    @POST("api/devices")
    fun sendDeviceToken(
        @Field("name") name: String?,
        @Field("token") token: String?,
        @Field("device_id") device_id: String?,
        @Field("type") type: String?,
        @Field("app_type") appType: String?
    ): Call<ApiResponse<DeviceInformation>>
}

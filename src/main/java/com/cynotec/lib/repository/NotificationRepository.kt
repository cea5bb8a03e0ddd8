/*
 * Registers this device's push token with the server and pulls a pending order count, storing the
 * results in CommonSPUtils. The two Retrofit calls are enqueued asynchronously, so their
 * shared-preference writes happen later in callbacks, not before the methods return. The remaining
 * suspend methods forward waiter and cart-item actions straight to NotificationApi.
 */
package com.cynotec.lib.repository

import android.os.Build
import com.cynotec.lib.api.ApiResponse
import com.cynotec.lib.api.resultNoLiveDataNotThrowException
import com.cynotec.lib.apiservices.NotificationApi
import com.cynotec.lib.base.BaseRepository
import com.cynotec.lib.objects.DeviceInformation
import com.cynotec.lib.utils.CommonSPUtils
import com.cynotec.lib.utils.getSystemDeviceId
import com.cynotec.lib.utils.parserInt
import javax.inject.Inject
import javax.inject.Singleton
import okhttp3.RequestBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.http.Body

@Singleton
class NotificationRepository @Inject constructor(
    private val notificationApi: NotificationApi,
    val spUtils: CommonSPUtils
) : BaseRepository() {
    /**
     * The token is saved locally before the request, so it stays stored even when the call fails.
     */
    fun sendDeviceToken(deviceToken: String) {
        spUtils.deviceToken = deviceToken
        val deviceInformation = DeviceInformation().apply {
            name = Build.DEVICE
            deviceId = getSystemDeviceId()
            token = deviceToken
        }
        // type and appType are not set here, so whatever DeviceInformation holds by default is
        // sent.
        notificationApi.sendDeviceToken(
            name = deviceInformation.name,
            token = deviceInformation.token,
            device_id = deviceInformation.deviceId,
            type = deviceInformation.type,
            appType = deviceInformation.appType
        ).enqueue(object : Callback<ApiResponse<DeviceInformation>> {
            override fun onResponse(
                call: Call<ApiResponse<DeviceInformation>>,
                response: Response<ApiResponse<DeviceInformation>>
            ) {
                // isSentDeviceToken turns true on any 2xx reply, even with an empty body; each
                // server field overwrites the stored value only when it is non-null.
                if (response.isSuccessful) {
                    spUtils.isSentDeviceToken = true
                    response.body()?.getData()?.apply {
                        this.allowPrintFromServer?.let { spUtils.allowPrintFromServer = it }
                        this.id?.let { spUtils.htsDeviceId = it }
                    }
                }
            }

            // Failures leave isSentDeviceToken unchanged.
            override fun onFailure(
                call: Call<ApiResponse<DeviceInformation>>,
                t: Throwable
            ) {

            }

        })

    }

    fun getPendingOrderCount() {
        notificationApi.getPendingOrderCount().enqueue(object : Callback<ApiResponse<Int>> {
            override fun onResponse(
                call: Call<ApiResponse<Int>>,
                response: Response<ApiResponse<Int>>
            ) {
                if (response.isSuccessful) {
                    // parserInt turns the nullable data into the count that is stored.
                    val count = response.body()?.getData().parserInt()
                    spUtils.orderNotificationCount = count
                }
            }

            override fun onFailure(call: Call<ApiResponse<Int>>, t: Throwable) {

            }

        })
    }

    suspend fun removeWaiter(uuid: String) {
        // The outcome is not returned, so callers only learn that the call has finished.
        resultNoLiveDataNotThrowException({
            getNetworkResult {
                notificationApi.removeWaiter(uuid)
            }
        })
    }

    suspend fun acceptAddCartItem(@Body body: RequestBody): Response<ApiResponse<Any?>> {
        return notificationApi.acceptAddCartItem(body)
    }

    /**
     * The API's return value is discarded.
     */
    suspend fun rejectAddCartItem(
        tableId: Int,
        queueUuid: String,
        customerMessagesKeyToDelete: String
    ) {
        notificationApi.rejectAddCartItem(tableId, queueUuid, customerMessagesKeyToDelete)
    }


}

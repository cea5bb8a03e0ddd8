/*
 * Declares one Retrofit suspend call that posts a caller-built request body to update a device and
 * returns a DeviceResponse.
 */
package com.cynotec.lib.apiservices

import com.cynotec.lib.api.ApiResponse
import com.cynotec.lib.model.DeviceResponse
import okhttp3.RequestBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

interface DeviceApi {
    @POST("/api/v5/update-device")
    suspend fun updateDevice(
        @Body requestBody: RequestBody
    ): Response<ApiResponse<DeviceResponse>>
}

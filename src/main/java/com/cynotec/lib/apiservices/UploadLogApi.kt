/*
 * Posts a caller-built request body of log data; the reply is a bare array, not wrapped in
 * ApiResponse.
 */
package com.cynotec.lib.apiservices

import com.cynotec.lib.objects.UploadFileEntity
import okhttp3.RequestBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

interface UploadLogApi {
    @POST("v1/logs")
    suspend fun upload(@Body description: RequestBody): Response<Array<UploadFileEntity?>>
}

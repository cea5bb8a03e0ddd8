/*
 * Posts an email address as a form field to a PDF export endpoint and returns a string payload
 * wrapped in ApiResponse.
 */
package com.cynotec.lib.apiservices

import com.cynotec.lib.api.ApiResponse
import retrofit2.Response
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface LoginScreenApi {
    @FormUrlEncoded
    @POST("/api/v2/pdf/sentNewEmailexportFilePdfInformationKassenSystemInfo")
    suspend fun sendTseInfo(
        @Field("email") email: String
    ): Response<ApiResponse<String>>
}

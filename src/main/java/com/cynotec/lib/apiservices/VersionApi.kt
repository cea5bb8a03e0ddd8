/*
 * Reads the server's version record and updates its allow_update flag through form-encoded POST.
 */
package com.cynotec.lib.apiservices

import com.cynotec.lib.api.ApiResponse
import com.cynotec.lib.objects.Version
import retrofit2.Response
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST

interface VersionApi {
    @GET("api/v2/versions/getfirst")
    suspend fun versionApp(): Response<ApiResponse<Version>>

    /**
     * A null allowUpdate makes Retrofit drop the field, so the form is sent empty.
     */
    @FormUrlEncoded
    @POST("api/v2/versions/updateVersion")
    suspend fun updateAllowUpdate(@Field("allow_update") allowUpdate: String?): Response<ApiResponse<Version?>>
}

/*
 * Declares Retrofit suspend calls that fetch ActiveInformation, either by posting a string map as
 * the request body or by placing a domain in the URL path.
 */
package com.cynotec.lib.apiservices

import com.cynotec.lib.api.ApiResponse
import com.cynotec.lib.objects.ActiveInformation
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

interface ActivatedApi {
    /**
     * With no leading slash, Retrofit resolves this path relative to the base URL's path rather
     * than the host root.
     */
    @POST("api/activePos")
    suspend fun getActivatedCode(@Body body: Map<String, String>) : Response<ApiResponse<ActiveInformation>>

    @GET("api/get-display-code-by-domain/{domain}")
    suspend fun getRestaurantDisplayCode(@Path("domain") domain: String) : Response<ApiResponse<ActiveInformation>>
}

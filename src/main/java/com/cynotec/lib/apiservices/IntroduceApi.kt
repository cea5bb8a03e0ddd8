/*
 * Fetches the onboarding image list as plain strings, without an ApiResponse wrapper.
 */
package com.cynotec.lib.apiservices

import retrofit2.Response
import retrofit2.http.GET

interface IntroduceApi {
    @GET("v1/onboarding")
    suspend fun getIntroduceImage() : Response<List<String>>
}

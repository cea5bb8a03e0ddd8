/*
 * Returns LiveData directly, so the Retrofit instance needs a call adapter that produces LiveData.
 */
package com.cynotec.lib.apiservices

import androidx.lifecycle.LiveData
import com.cynotec.lib.api.ApiResponse
import retrofit2.http.Body
import retrofit2.http.POST

interface OldActivatedApi {
    @POST("active_app.php")
    fun getOldActivatedCode(@Body body: Map<String, String>) : LiveData<ApiResponse<Array<String>>>
}

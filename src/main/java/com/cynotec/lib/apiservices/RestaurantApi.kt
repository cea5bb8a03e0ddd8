/*
 * Offers one restaurant-info GET in two forms: a Call to execute or enqueue, and a LiveData, which
 * needs a LiveData call adapter registered with Retrofit.
 */
package com.cynotec.lib.apiservices

import androidx.lifecycle.LiveData
import com.cynotec.lib.api.ApiResponse
import com.cynotec.lib.database.entity.Restaurant
import retrofit2.Call
import retrofit2.http.GET

interface RestaurantApi {
    @GET("api/v2/restaurant/getinfo")
    fun getRestaurant(): Call<ApiResponse<Restaurant>>

    @GET("api/v2/restaurant/getinfo")
    fun getGetRestaurant(): LiveData<ApiResponse<Restaurant>>
}

/*
 * Sends a PUT to the base URL itself and returns a Call to execute or enqueue.
 */
package com.cynotec.lib.apiservices

import com.cynotec.lib.objects.CurrentInternet
import retrofit2.Call
import retrofit2.http.PUT

interface IpApi {
    @PUT(".")
    fun getCurrentInternet(): Call<CurrentInternet>
}

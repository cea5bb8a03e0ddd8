/*
 * Singleton repository, built by injection with IpApi, that exposes the current-internet lookup as
 * a Retrofit Call.
 */
package com.cynotec.lib.repository

import com.cynotec.lib.apiservices.IpApi
import com.cynotec.lib.base.BaseRepository
import com.cynotec.lib.objects.CurrentInternet

import javax.inject.Inject
import javax.inject.Singleton

import retrofit2.Call

@Singleton
class IpRepository @Inject constructor(private val ipApi: IpApi) : BaseRepository() {

    /**
     * Returns the Call without running it; the caller must execute or enqueue it.
     */
    fun getCurrentInternetLocationAndLogLastAction(): Call<CurrentInternet> = ipApi.getCurrentInternet()
}

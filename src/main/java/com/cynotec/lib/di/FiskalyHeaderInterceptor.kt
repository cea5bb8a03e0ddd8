/*
 * Each request is swapped for the one Header.headerFiskaly builds from the request and the stored
 * settings. That call also receives the version name and code resources, read from
 * CommonApp.context on every request.
 */
package com.cynotec.lib.di

import com.cynotec.lib.R
import com.cynotec.lib.api.Header
import com.cynotec.lib.ui.CommonApp
import com.cynotec.lib.utils.CommonSPUtils

import okhttp3.Interceptor
import okhttp3.Response

class FiskalyHeaderInterceptor(
    private val spUtils: CommonSPUtils
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val oldHeader = chain.request()
        val newHeader = Header.headerFiskaly(
            oldHeader,
            spUtils,
            CommonApp.context.getString(R.string.version_name),
            CommonApp.context.getString(R.string.version_code)
        )
        return chain.proceed(newHeader)
    }
}

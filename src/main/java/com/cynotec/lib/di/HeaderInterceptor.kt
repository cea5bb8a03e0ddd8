/*
 * Swaps each request for the result of Header.header, built from the request, the stored settings
 * and the version name and code strings. These are looked up from CommonApp.context on each call
 * before the chain proceeds.
 */
package com.cynotec.lib.di

import com.cynotec.lib.R
import com.cynotec.lib.api.Header
import com.cynotec.lib.ui.CommonApp
import com.cynotec.lib.utils.CommonSPUtils

import okhttp3.Interceptor
import okhttp3.Response

class HeaderInterceptor(
    private val spUtils: CommonSPUtils
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {

        val oldHeader = chain.request()
        val newHeader = Header.header(
            oldHeader,
            spUtils,
            CommonApp.context.getString(R.string.version_name),
            CommonApp.context.getString(R.string.version_code)
        )

        return chain.proceed(newHeader)
    }
}

/*
 * Swaps each request for the version Header.headerTicket builds from it and the stored settings;
 * every Retrofit on the shared ticket-header client sends through here.
 */
package com.cynotec.lib.di

import com.cynotec.lib.api.Header
import com.cynotec.lib.utils.CommonSPUtils

import okhttp3.Interceptor
import okhttp3.Response

class TicketHeaderInterceptor(
    private val spUtils: CommonSPUtils
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {

        val oldHeader = chain.request()
        val newHeader = Header.headerTicket(oldHeader, spUtils = spUtils)

        return chain.proceed(newHeader)
    }
}

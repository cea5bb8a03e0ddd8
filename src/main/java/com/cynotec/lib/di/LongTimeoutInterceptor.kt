/*
 * Only the presence of the marker header counts, never its value. Requests without it pass through
 * unchanged.
 */
package com.cynotec.lib.di

import java.util.concurrent.TimeUnit

import okhttp3.Interceptor
import okhttp3.Response

// Requests carrying the Long-Timeout header run with extended timeouts; the header itself is stripped before sending.
class LongTimeoutInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        return if (request.header(LONG_TIMEOUT_HEADER) == null) {
            chain.proceed(request)
        } else {
            // The chain's with-timeout copies apply to this call alone, replacing the client's 1-
            // and 2-minute values with 600 seconds each. The client's callTimeout still bounds the
            // whole call.
            chain.withConnectTimeout(LONG_TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .withWriteTimeout(LONG_TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .withReadTimeout(LONG_TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .proceed(
                    request.newBuilder()
                        .removeHeader(LONG_TIMEOUT_HEADER)
                        .build()
                )
        }
    }

    companion object {
        const val LONG_TIMEOUT_HEADER = "Long-Timeout"
        const val LONG_TIMEOUT_SECONDS = 600
    }
}

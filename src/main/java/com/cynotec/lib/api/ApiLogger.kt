/*
 * OkHttp interceptor that logs each request and its response through the apiRequest logger. It
 * reads the whole response body into a string, logs it and returns a rebuilt response with the
 * same bytes, because an OkHttp body can be read only once.
 */
package com.cynotec.lib.api

import com.cynotec.lib.utils.apiRequest
import com.cynotec.lib.utils.convertToString
import com.cynotec.lib.utils.logger

import okhttp3.Interceptor
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody

class ApiLogger: Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()

        // Taken before proceed, so the elapsed time includes the network; for example 12,500,000
        // ns is logged as "12.5ms".
        val t1 = System.nanoTime()
        logger("ApiLogger").apiRequest(String.format(
            "Sending request %s on %s%n%s%n%s",
            request.url.encodedPath,
            chain.connection(),
            request.headers,""
        ))
        // Exact match on the encoded path, so the body of a /v1/logs request is never logged.
        if(request.url.encodedPath != "/v1/logs") {
            logger("ApiLogger").apiRequest(String.format(
                "REQUEST BODY BEGIN\n" +
                        "%s\n" +
                        "REQUEST BODY END", request.convertToString()))
        }

        val response = chain.proceed(request)

        val bodyAsString = response.body!!.string()
        // The content type is kept so that later readers parse the copied body the same way.
        val newResponse = response.newBuilder()
            .body(bodyAsString.toByteArray().toResponseBody(response.body?.contentType()))
            .build()

        // Substring match on the full URL; responses from these two endpoints are returned but not
        // logged.
        if(!request.url.toString().contains("api/web/pos-pending-orders") && !request.url.toString().contains("api/app-admin/shipping-orders")) {
            val t2 = System.nanoTime()
            logger("ApiLogger").apiRequest(String.format(
                "Received response for %s in %.1fms%n%s",
                request.url.encodedPath,
                (t2 - t1) / 1e6,
                response.headers,
                ""
            ))
            logger("ApiLogger").apiRequest(String.format("RESPONSE BODY BEGIN:\n%s\nRESPONSE BODY END", bodyAsString))
        }
        return newResponse
    }
}

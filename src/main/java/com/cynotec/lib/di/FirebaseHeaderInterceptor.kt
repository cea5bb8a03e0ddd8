/*
 * Replaces every outgoing request with the one Header.firebaseHeader builds from the stored
 * settings, then proceeds; installed on the Firebase client builder.
 */
package com.cynotec.lib.di

import com.cynotec.lib.api.Header
import com.cynotec.lib.utils.CommonSPUtils

import okhttp3.Interceptor
import okhttp3.Response

class FirebaseHeaderInterceptor(
    private val spUtils: CommonSPUtils
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val oldHeader = chain.request()
        val newHeader = Header.firebaseHeader(oldHeader, spUtils)
        return chain.proceed(newHeader)
    }
}

/*
 * Lets Retrofit service methods return LiveData. The factory declines every other return type by
 * returning null, so other factories can try, and it requires the LiveData's type argument to be
 * ApiResponse.
 */
package com.cynotec.lib.api

import android.app.Application
import androidx.lifecycle.LiveData
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import retrofit2.CallAdapter
import retrofit2.Retrofit

class LiveDataCallAdapterFactory(
    private val application: Application
): CallAdapter.Factory() {
    override fun get(returnType: Type, annotations: Array<out Annotation>, retrofit: Retrofit): CallAdapter<*, *>? {
        if(getRawType(returnType) != LiveData::class.java) {
            return null
        }
        val observerType = getParameterUpperBound(0, returnType as ParameterizedType)
        val rawObserverType = getRawType(observerType)
        if(rawObserverType != ApiResponse::class.java) {
            throw IllegalArgumentException("type must be ApiResponse")
        }
        // observerType, the full ApiResponse<X> type, becomes the response type the body converter
        // parses; Any only fills T at compile time.
        return LiveDataCallAdapter<Any>(application,
            observerType, retrofit)
    }}

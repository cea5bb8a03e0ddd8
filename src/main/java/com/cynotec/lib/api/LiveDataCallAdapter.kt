/*
 * Turns a Retrofit Call into LiveData that runs the call once, when the LiveData first gets an
 * active observer, and posts a single ApiResponse. Successful bodies are posted as they are, and
 * error bodies are parsed into ApiResponse by Retrofit's converter. Network failures and failed
 * parsing both become an ApiResponse carrying the cannot-connect message. Any parsed response gets
 * the request URL and request text attached through addMoreError.
 */
package com.cynotec.lib.api

import android.app.Application
import androidx.lifecycle.LiveData
import com.cynotec.lib.R
import com.cynotec.lib.utils.convertToString
import java.io.IOException
import java.lang.reflect.Type
import java.util.concurrent.atomic.AtomicBoolean
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit

class LiveDataCallAdapter<T>(
    internal val application: Application,
    private val responseType: Type,
    internal val retrofit: Retrofit
) : CallAdapter<ApiResponse<T>, LiveData<ApiResponse<T>>> {

    override fun responseType(): Type = responseType


    override fun adapt(call: Call<ApiResponse<T>>): LiveData<ApiResponse<T>> {
        return object : LiveData<ApiResponse<T>>() {
            /**
             * A Retrofit Call can be executed only once. Later activations, such as an observer
             * leaving and returning, must not enqueue again; they only see the value already
             * posted.
             */
            var started = AtomicBoolean(false)

            override fun onActive() {
                super.onActive()
                // Enqueue the call only once, on the first activation
                if (started.compareAndSet(false, true)) {
                    call.enqueue(object : Callback<ApiResponse<T>> {
                        override fun onResponse(
                            call: Call<ApiResponse<T>>,
                            response: Response<ApiResponse<T>>
                        ) {
                            if (response.isSuccessful) {
                                val myResponse = addMoreError(response.body(), call)

                                // postValue works from any thread, and a null body is posted as
                                // null.
                                postValue(myResponse)

                            } else {
                                // The converter is looked up for the raw ApiResponse class, so the
                                // error body is parsed without the element type T.
                                val errorConverter = this@LiveDataCallAdapter.retrofit.responseBodyConverter<ApiResponse<T>>(
                                    ApiResponse::class.java, ApiResponse::class.java.annotations
                                )

                                try {
                                    // A null error body makes !! throw NullPointerException, which
                                    // the RuntimeException branch passes to onFailure just like a
                                    // parse error.
                                    val myResponse = addMoreError(errorConverter.convert(response.errorBody()!!), call)

                                    postValue(myResponse)
                                } catch (e: IOException) {
                                    onFailure(call, e)
                                } catch (e: RuntimeException) {
                                    onFailure(call, e)
                                }
                            }
                        }

                        // The throwable's details are dropped, and every failure posts the same
                        // localized message.
                        override fun onFailure(call: Call<ApiResponse<T>>, throwable: Throwable) {
                            val response: ApiResponse<T> =
                                ApiResponse(
                                    Error.error(
                                        this@LiveDataCallAdapter.application.getString(R.string.message_cannot_connect),
                                        null
                                    )
                                )
                            postValue(response)
                        }

                        private fun addMoreError(apiResponse: ApiResponse<T>?, call: Call<ApiResponse<T>>): ApiResponse<T>? {
                            if(apiResponse != null) {
                                val request = call.request()
                                apiResponse.addMoreError(request.url.toString(), request.convertToString())
                            }
                            return apiResponse
                        }
                    })
                }
            }
        }
    }
}

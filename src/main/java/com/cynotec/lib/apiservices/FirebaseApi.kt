/*
 * Fetches SynchronizationFirebase from the JSON at a path; Retrofit URL-encodes the path value,
 * including any slashes.
 */
package com.cynotec.lib.apiservices

import com.cynotec.lib.objects.SynchronizationFirebase
import retrofit2.http.GET
import retrofit2.http.Path

interface FirebaseApi {
    @GET("/{path}.json")
    suspend fun getFirebaseDataByPath(@Path("path") path: String): SynchronizationFirebase
}

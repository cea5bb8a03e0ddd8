package com.cynotec.lib.api

import androidx.lifecycle.LiveDataScope
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * A utility class that introduces a delay before emitting a [NetworkResult.Loading] state.
 *
 * @param liveData The requires LiveDataScope to emit values to.
 * @param responseStatus A reference to the current status of the API response.
 */
private class LoadingDelay<T>(
    private val liveData: LiveDataScope<NetworkResult<T>>,
    private val responseStatus: Ref.ObjectRef<NetworkResult<T>?>
) {
    /**
     * Waits for 2 seconds.
     * It will then check if the response status is still pending and the
     * coroutine scope is still active before emitting a [NetworkResult.Loading] state.
     */
    suspend fun CoroutineScope.emitLoadingAfterDelay() {
        // Waits 2000 ms. A response stored in responseStatus during that time suppresses Loading.
        delay(2000L) //2 second
        // Both checks run after the wait, so a finished call or a cancelled scope never gets a
        // late Loading.
        if (responseStatus.element == null && isActive) {
            liveData.emit(NetworkResult.Loading())
        }
    }
}

package com.cynotec.lib.api

import androidx.lifecycle.LiveDataScope
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * Manages the delayed emission of a [NetworkResult.Loading] state for a [LiveData] chain.
 *
 * This class introduces a 2-second delay before emitting a `Loading` state. The `Loading`
 * state is skipped if the API call has produced a response within that time frame.
 *
 * @param liveData The [LiveDataScope] to which the `Loading` state will be emitted.
 * @param responseStatus A reference to the latest [NetworkResult]. The loading state is
 *                       only emitted if this is still `null` after the delay, indicating
 *                       the network call has not yet completed.
 */
private class NoCacheLoadingDelay<T>(
    private val liveData: LiveDataScope<NetworkResult<T>>,
    private val responseStatus: Ref.ObjectRef<NetworkResult<T>?>
) {
    /**
     * Waits for 2 seconds and then emits a `Loading` state.
     *
     * It first checks two conditions before emitting:
     * 1. The `responseStatus` is still `null`.
     * 2. The coroutine scope is still active.
     */
    suspend fun CoroutineScope.emitLoadingAfterDelay() {
        // Waits 2000 ms. If the call sets responseStatus.element before then, Loading is skipped
        // entirely.
        delay(2000L) //2 second
        // The state is re-read after resuming. A non-null result means the call finished first,
        // and a Loading emitted now would replace the shown result.
        if (responseStatus.element == null && isActive) {
            liveData.emit(NetworkResult.Loading())
        }
    }
}

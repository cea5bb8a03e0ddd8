/*
 * Wraps a network call, and optionally a database save and a database read, into LiveData,
 * Event-wrapped LiveData, Flow or plain suspend helpers that report NetworkResult states. Most
 * builders emit a Loading state first, then run the call. On Success they either save the payload
 * and hand over the database stream, or re-emit the response. On Failure they emit a failure,
 * rebuilt as a new Failure where the value type changes. The delayed variants run a side coroutine
 * that emits Loading only while no response has arrived, and the combine variants run several
 * calls in sequence before deciding.
 */
package com.cynotec.lib.api

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.map

import com.cynotec.lib.base.Event

import kotlin.coroutines.coroutineContext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

/**
 * Acts as a middleman between the web service and the database.
 */

// region single source
inline fun <T, A> resultLiveData(
    crossinline databaseQuery: () -> LiveData<T>,
    crossinline networkCall: suspend () -> NetworkResult<A>,
    crossinline saveCallResult: suspend (A) -> Unit
): LiveData<NetworkResult<T>> = liveData(Dispatchers.IO) {
    emit(NetworkResult.Loading())
    // Maps the database rows into Success wrappers before the call runs, so the stream can be
    // attached as soon as the save completes.
    val data: LiveData<NetworkResult<T>> = databaseQuery.invoke().map { NetworkResult.Success(it) }
    val responseStatus = networkCall.invoke()
    if (responseStatus is NetworkResult.Success) {
        saveCallResult(responseStatus.data!!)
        // Attaches the database LiveData as the source, so observers see the rows as stored after
        // the save, and any later changes to them.
        emitSource(data)
    } else if (responseStatus is NetworkResult.Failure) {
        // Rebuilds the failure field by field because the response is typed on A while this
        // LiveData carries T.
        emit(NetworkResult.Failure(
            errorId = responseStatus.errorId,
            code = responseStatus.code,
            message = responseStatus.message,
            errors = responseStatus.errors,
            title = responseStatus.title
        ))
    }
}

inline fun <T> resultLiveDataNoCache(
    crossinline networkCall: suspend () -> NetworkResult<T>
): LiveData<NetworkResult<T>> = liveData(Dispatchers.IO) {
    emit(NetworkResult.Loading())
    // Statuses other than Success and Failure are dropped here, so observers only see the initial
    // Loading for them.
    val responseStatus = networkCall.invoke()
    if (responseStatus is NetworkResult.Success) {
        emit(responseStatus)
    } else if (responseStatus is NetworkResult.Failure) {
        emit(responseStatus)
    }
}

inline fun <T> resultLiveDataNoCacheWithSave(
    crossinline networkCall: suspend () -> NetworkResult<T>,
    crossinline saveCallResult: suspend (T) -> Unit
): LiveData<NetworkResult<T>> = liveData(Dispatchers.IO) {
    emit(NetworkResult.Loading())
    val responseStatus = networkCall.invoke()
    if (responseStatus is NetworkResult.Success) {
        // Saves before emitting, so anything reading the store after the Success arrives already
        // sees the new data.
        saveCallResult(responseStatus.data!!)
        emit(responseStatus)
    } else if (responseStatus is NetworkResult.Failure) {
        emit(responseStatus)
    }
}

inline fun <T> resultLiveEvent(
    crossinline networkCall: suspend () -> NetworkResult<T>
): LiveData<Event<NetworkResult<T>>> = liveData(Dispatchers.IO) {
    emit(Event(NetworkResult.Loading()))
    val responseStatus = networkCall.invoke()
    // Each emission is wrapped in Event so that a given status can be told apart from later ones.
    emit(Event(responseStatus))
}

inline fun <T> resultLiveEventWithSave(
    crossinline networkCall: suspend () -> NetworkResult<T>,
    noinline saveCallResult: (suspend (T) -> Unit)? = null
): LiveData<Event<NetworkResult<T>>> = liveData(Dispatchers.IO) {
    emit(Event(NetworkResult.Loading()))
    val responseStatus = networkCall.invoke()
    if (responseStatus is NetworkResult.Success) {
        // The payload goes through an unchecked cast rather than a non-null assertion, so a null
        // payload reaches the callback instead of failing here.
        saveCallResult?.invoke(responseStatus.data as T)
    }
    emit(Event(responseStatus))
}

/**
 * Same flow as resultLiveEventWithSave, but it suspends and returns a single Event without any
 * Loading state.
 */
suspend inline fun <T> resultEventWithSave(
    crossinline networkCall: suspend () -> NetworkResult<T>,
    noinline saveCallResult: (suspend (T) -> Unit)? = null
): Event<NetworkResult<T>> {
    val responseStatus = networkCall.invoke()
    if (responseStatus is NetworkResult.Success) {
        saveCallResult?.invoke(responseStatus.data as T)
    }
    return Event(responseStatus)
}

suspend inline fun <T> resultNoLiveData(
    liveData: MutableLiveData<NetworkResult<*>>? = null,
    crossinline networkCall: suspend () -> NetworkResult<T>,
    crossinline saveCallResult: suspend (T) -> Unit
) {
    // postValue is used because this function may run off the main thread.
    liveData?.postValue(NetworkResult.Loading<T>())
    val responseStatus = networkCall.invoke()
    if (responseStatus is NetworkResult.Success) {
        saveCallResult(responseStatus.data!!)
    } else if (responseStatus is NetworkResult.Failure) {
        liveData?.postValue(responseStatus)
        // Posts the failure to observers first, then throws with its message so the caller's
        // coroutine also sees the error.
        throw Exception(responseStatus.message)
    }
    // Reached on Success after the save, and for any other status, which is posted unchanged.
    liveData?.postValue(responseStatus)
}

suspend inline fun <T> resultEvenNoLiveData(
    liveData: MutableLiveData<Event<NetworkResult<*>>>? = null,
    crossinline networkCall: suspend () -> NetworkResult<T>,
    crossinline saveCallResult: suspend (T) -> Unit
) {
    // Mirrors resultNoLiveData, with every posted value wrapped in Event.
    liveData?.postValue(Event(NetworkResult.Loading<T>()))
    val responseStatus = networkCall.invoke()
    if (responseStatus is NetworkResult.Success) {
        saveCallResult(responseStatus.data!!)
    } else if (responseStatus is NetworkResult.Failure) {
        liveData?.postValue(Event(responseStatus))
        throw Exception(responseStatus.message)
    }
    liveData?.postValue(Event(responseStatus))
}

suspend inline fun <T> resultNoLiveDataNotThrowException(
    crossinline networkCall: suspend () -> NetworkResult<T>,
    noinline saveCallResult: (suspend (T) -> Unit)? = null
) {
    // Failures are ignored and nothing is thrown; only a Success triggers the optional save.
    val responseStatus = networkCall.invoke()
    if (responseStatus is NetworkResult.Success) {
        saveCallResult?.invoke(responseStatus.data as T)
    }
}
// endregion

// region coroutine delay
inline fun <T, A> resultLiveDataWithDelay(
    crossinline databaseQuery: () -> LiveData<T>,
    crossinline networkCall: suspend () -> NetworkResult<A>,
    crossinline saveCallResult: suspend (A) -> Unit
): LiveData<NetworkResult<T>> = liveData(Dispatchers.IO) {
    var preResult: NetworkResult<A>? = null
    // BeforeLoading is emitted at once, and Loading only appears if the call is slow.
    emit(NetworkResult.BeforeLoading())
    // Shows loading states only if the network call has not answered after a delay
    val loadingJob = CoroutineScope(coroutineContext).launch {
        // With a delay of 1000 ms, dataValue is 1000 / 250 = 4, so after a one-second wait up to
        // four Loading values are emitted 250 ms apart.
        val delay = 1000L
        withContext(Dispatchers.Main) {
            val dataValue = delay / 250
            delay(delay)
            // preResult is only set once the loading job has been cancelled and joined, so this
            // check sees null while the call is still running.
            if (preResult == null) {
                repeat(dataValue.toInt()) {
                    emit(NetworkResult.Loading())
                    delay(250)
                }
            }
        }
    }

    val data: LiveData<NetworkResult<T>> = databaseQuery.invoke().map { NetworkResult.Success(it) }
    val responseStatus = networkCall.invoke()
    // Cancels and waits for the loading job before any result is emitted, so no Loading value can
    // arrive after the final state.
    loadingJob.cancelAndJoin()
    // Recorded only after the loading job has finished.
    preResult = responseStatus
    if (responseStatus is NetworkResult.Success) {
        saveCallResult(responseStatus.data!!)
        emitSource(data)
    } else if (responseStatus is NetworkResult.Failure) {
        emit(NetworkResult.Failure(
            errorId = responseStatus.errorId,
            code = responseStatus.code,
            message = responseStatus.message,
            errors = responseStatus.errors,
            title = responseStatus.title
        ))
    }
}

inline fun <T> resultLiveDataNoCacheWithDelay(
    crossinline networkCall: suspend () -> NetworkResult<T>
): LiveData<NetworkResult<T>> = liveData(Dispatchers.IO) {
    var preResult: NetworkResult<T>? = null
    emit(NetworkResult.BeforeLoading())
    // Shows loading states only if the network call has not answered after a delay
    val loadingJob = CoroutineScope(coroutineContext).launch {
        val delay = 1000L
        withContext(Dispatchers.Main) {
            val dataValue = delay / 250
            delay(delay)
            if (preResult == null) {
                repeat(dataValue.toInt()) {
                    // Unlike resultLiveDataWithDelay, this loop waits before each Loading, so the
                    // first one appears about 1250 ms after the start.
                    delay(250)
                    emit(NetworkResult.Loading())
                }
            }
        }
    }

    val responseStatus = networkCall.invoke()
    // Stops the loading job before any result goes out, so a stale Loading cannot follow the
    // response.
    loadingJob.cancelAndJoin()
    preResult = responseStatus
    if (responseStatus is NetworkResult.Success) {
        emit(responseStatus)
    } else if (responseStatus is NetworkResult.Failure) {
        emit(responseStatus)
    }
}
// endregion

// region coroutine flow
inline fun <T, A> resultFlow(
    crossinline databaseQuery: () -> Flow<T>,
    crossinline networkCall: suspend () -> NetworkResult<A>,
    crossinline saveCallResult: suspend (A) -> Unit
): Flow<NetworkResult<T>> = flow<NetworkResult<T>> {
    emit(NetworkResult.Loading())
    // The database Flow is only built here; it starts collecting at emitAll, which runs after the
    // save.
    val data = databaseQuery.invoke().map { NetworkResult.Success(it) }
    val responseStatus = networkCall.invoke()
    if (responseStatus is NetworkResult.Success) {
        saveCallResult(responseStatus.data!!)
        // Keeps collecting the database Flow, so this flow stays active for as long as the query
        // keeps emitting.
        emitAll(data)
    } else if (responseStatus is NetworkResult.Failure) {
        emit(NetworkResult.Failure(
            errorId = responseStatus.errorId,
            code = responseStatus.code,
            message = responseStatus.message,
            errors = responseStatus.errors,
            title = responseStatus.title
        ))
    }
}.flowOn(Dispatchers.IO)
// endregion

// region coroutine combine flow

/**
 * Emits the database query once all network calls succeeded and their results were saved,
 * otherwise the first failure.
 */
inline fun <R, T1, T2> resultCombineFlow(
    crossinline databaseQuery: () -> Flow<NetworkResult<R>>,
    crossinline saveCallResult: suspend (T1, T2) -> Unit,
    crossinline networkCallFirst: suspend () -> NetworkResult<T1>,
    crossinline networkCallSecond: suspend () -> NetworkResult<T2>
): Flow<NetworkResult<R>> = flow<NetworkResult<R>> {
    emit(NetworkResult.Loading())
    // Here the query already yields NetworkResult values, so it is not wrapped in Success.
    val data = databaseQuery.invoke()
    val responseFirst = networkCallFirst.invoke()
    // The calls run one after another, not in parallel, and the second runs even if the first
    // failed.
    val responseSecond = networkCallSecond.invoke()
    if (responseFirst is NetworkResult.Success && responseSecond is NetworkResult.Success) {
        saveCallResult(responseFirst.data!!, responseSecond.data!!)
        emitAll(data)
    } else {
        // When either call is not a Success, the first Failure in argument order is emitted.
        emit(getFirstResultFailure<R>(responseFirst, responseSecond))
    }
}.flowOn(Dispatchers.IO)

inline fun <R, T1, T2, T3> resultCombineFlow(
    crossinline databaseQuery: () -> Flow<R>,
    crossinline saveCallResult: suspend (T1, T2, T3) -> Unit,
    crossinline networkCallFirst: suspend () -> NetworkResult<T1>,
    crossinline networkCallSecond: suspend () -> NetworkResult<T2>,
    crossinline networkCallThird: suspend () -> NetworkResult<T3>
): Flow<NetworkResult<R>> = flow<NetworkResult<R>> {
    emit(NetworkResult.Loading())
    // Unlike the two-call variant, the raw rows are wrapped in Success here.
    val data = databaseQuery.invoke().map { NetworkResult.Success(it) }
    val responseFirst = networkCallFirst.invoke()
    val responseSecond = networkCallSecond.invoke()
    val responseThird = networkCallThird.invoke()
    if (responseFirst is NetworkResult.Success && responseSecond is NetworkResult.Success &&
        responseThird is NetworkResult.Success
    ) {
        saveCallResult(responseFirst.data!!, responseSecond.data!!, responseThird.data!!)
        emitAll(data)
    } else {
        emit(getFirstResultFailure<R>(responseFirst, responseSecond, responseThird))
    }
}.flowOn(Dispatchers.IO)

inline fun <A> resultCombineFlowsNoCache(vararg networkCalls: suspend () -> NetworkResult<A>): Flow<Array<NetworkResult<A>>> {
    // Each call becomes its own one-shot Flow, and combine waits until every Flow has emitted once
    // before producing an array.
    val flows = networkCalls.map { resultFlowNoCache { it.invoke() } }
    // Copies the results into a new array of the same size and passes it through cast, which
    // checks it against the reified target class.
    return combine(flows) { results -> cast(Array(results.size) { results[it] }) }
}

inline fun <A> resultFlowNoCache(
    crossinline networkCall: suspend () -> NetworkResult<A>
): Flow<NetworkResult<A>> = flow<NetworkResult<A>> {
    // Emits a single value; a status that is neither Success nor Failure emits nothing, which
    // keeps combine from ever emitting.
    val responseStatus = networkCall.invoke()
    if (responseStatus is NetworkResult.Success) {
        emit(NetworkResult.Success(responseStatus.data!!))
    } else if (responseStatus is NetworkResult.Failure) {
        emit(
            NetworkResult.Failure(
                errorId = responseStatus.errorId,
                code = responseStatus.code,
                message = responseStatus.message,
                errors = responseStatus.errors,
                title = responseStatus.title
            )
        )
    }
}.flowOn(Dispatchers.IO)

/**
 * Uses Class.cast on the reified class, so a value of the wrong runtime type throws
 * ClassCastException.
 */
inline fun <reified T : Any> cast(any: Any): T = T::class.java.cast(any)!!

fun <T> getFirstResultFailure(vararg results: NetworkResult<*>): NetworkResult.Failure<T> {
    // Precondition: at least one argument must be a Failure. With none, checkValue is null and the
    // cast below throws.
    val checkValue = results.firstOrNull { it is NetworkResult.Failure<*> }
    // Builds a new Failure typed on T and copies the fields, so a failure from a call typed on T1,
    // T2 or T3 fits the combined result type R.
    return NetworkResult.Failure<T>(
        errorId = (checkValue as NetworkResult.Failure<*>).errorId,
        code = checkValue.code,
        message = checkValue.message,
        errors = checkValue.errors,
        title = checkValue.title
    )
}
// endregion

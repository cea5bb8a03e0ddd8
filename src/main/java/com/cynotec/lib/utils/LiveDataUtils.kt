/*
 * Extension helpers that turn LiveData and Firebase Realtime Database callbacks into one-shot
 * observers, Kotlin Flows and a suspend call. The observeOnce pair wraps the caller's observer in
 * one that detaches itself after forwarding a value. listen, listenRaw and fetch each register a
 * ValueEventListener inside callbackFlow, push results through trySend, and remove the listener in
 * awaitClose once the channel closes or the collector is cancelled. getSnapshotValue instead
 * suspends until a single read resumes it with a snapshot or an exception.
 */
package com.cynotec.lib.utils

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.ValueEventListener
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.withContext

fun <T> LiveData<T>.observeOnce(observer: Observer<T>) {
    // The wrapper removes itself after its first call, so only one value reaches observer; if the
    // LiveData already holds a value, that value is delivered at once.
    observeForever(object: Observer<T> {
        override fun onChanged(value: T) {
            observer.onChanged(value)
            removeObserver(this)
        }
    })
}

fun <T> LiveData<T>.observeOnce(lifecycleOwner: LifecycleOwner, observer: Observer<T>) {
    // Delivery follows lifecycleOwner, so if the owner is destroyed before any value arrives, the
    // wrapper is removed and observer is never called.
    observe(lifecycleOwner, object: Observer<T> {
        override fun onChanged(value: T) {
            observer.onChanged(value)
            removeObserver(this)
        }
    })
}

/**
 * Listen data from [DatabaseReference]
 *
 * ```
 * class ChatViewModel(application: Application): AndroidViewModel(application) {
 *
 *     fun listenChat(): LiveData<ChatDTO> {
 *
 *         return FirebaseDatabase.getInstance().reference.listen<ChatDTO>().asLiveData()
 *     }
 * }
 * ```
 */
inline fun <reified T> DatabaseReference.listen(): Flow<T?> = callbackFlow {
    val valueListener = object : ValueEventListener {
        override fun onDataChange(dataSnapshot: DataSnapshot) {
            // getValue returns null for a location with no data, and a conversion failure into T
            // also becomes a null emission rather than ending the flow, so collectors cannot tell
            // the two apart.
            try {
                var value = dataSnapshot.getValue(T::class.java)
                trySend(value)
            } catch (e: Exception) {
                if (!isClosedForSend) {
                    trySend(null)
                }
            }
        }

        override fun onCancelled(databaseError: DatabaseError) {
            // The DatabaseError is passed as the cause, so collectors see the failure rather than
            // normal completion.
            close(databaseError.toException())
        }
    }
    addValueEventListener(valueListener)
    awaitClose {
        removeEventListener(valueListener)
    }
}

/**
 * Listen data from [DatabaseReference] with raw [DataSnapshot]
 */
fun DatabaseReference.listenRaw(): Flow<DataSnapshot> = callbackFlow {
    val valueListener = object : ValueEventListener {
        override fun onDataChange(dataSnapshot: DataSnapshot) {
            trySend(dataSnapshot)
        }

        // Unlike listen, the DatabaseError is dropped and the flow completes normally.
        override fun onCancelled(databaseError: DatabaseError) {
            close()
        }
    }
    addValueEventListener(valueListener)
    awaitClose {
        println("jordan removeEventListener $valueListener")
        removeEventListener(valueListener)
    }
}

/**
 * Fetch data once only from [DatabaseReference]
 *
 * ```
 * class ChatViewModel(application: Application): AndroidViewModel(application) {
 *
 *     fun listenChat(): LiveData<ChatDTO> {
 *
 *         return FirebaseDatabase.getInstance().reference.fetch<ChatDTO>().asLiveData()
 *     }
 * }
 * ```
 */
inline fun <reified T> DatabaseReference.fetch(): Flow<T?> = callbackFlow {
    val valueListener = object : ValueEventListener {
        override fun onDataChange(dataSnapshot: DataSnapshot) {
            try {
                var value = dataSnapshot.getValue(T::class.java)
                trySend(value)
            } catch (e: Exception) {
                if (!isClosedForSend) {
                    trySend(null)
                }
            }
            // Closing right after the single send ends collection; the value already sent is still
            // delivered before completion.
            close()
        }

        override fun onCancelled(databaseError: DatabaseError) {
            close()
        }
    }
    // The listener fires at most once, and the channel closes after data arrives.
    // Collection also ends when the collector cancels or onCancelled runs.
    addListenerForSingleValueEvent(valueListener)
    awaitClose {
        removeEventListener(valueListener)
    }
}

/**
 * Runs under Dispatchers.IO and resumes the continuation with the snapshot from the first
 * callback, or throws the DatabaseError from the second as an exception; a single-value listener
 * keeps it to one resume.
 */
suspend fun DatabaseReference.getSnapshotValue(): DataSnapshot = withContext(Dispatchers.IO) {
    suspendCoroutine { cont: Continuation<DataSnapshot> ->
        addListenerForSingleValueEvent(
            FValueEventListener({ snapshot ->
                cont.resume(snapshot)
            }, { de ->
                cont.resumeWithException(de.toException())
            })
        )
    }
}

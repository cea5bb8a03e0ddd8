package com.cynotec.lib.di

import android.content.Context

import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters

import javax.inject.Inject
import javax.inject.Provider

class MyWorkerFactory @Inject constructor(
    // Worker factories keyed by worker class, bound through the @WorkerKey annotation
    private val workerFactories: Map<Class<out ListenableWorker?>,
            @JvmSuppressWildcards Provider<ChildWorkerFactory>>
) : WorkerFactory() {
    /**
     * Returns a new ListenableWorker created by the factory bound to the given worker class.
     */
    override fun createWorker(
        appContext: Context, workerClassName: String,
        workerParameters: WorkerParameters
    ): ListenableWorker? {
        // Returns null for an unknown name and throws ClassCastException if the class is
        // not a ListenableWorker.
        val workerClass = try {
            Class.forName(workerClassName).asSubclass(ListenableWorker::class.java)
        } catch (e: ClassNotFoundException) {
            return null
        }
        // Returning null lets WorkManager fall back to its default
        // factory for unbound workers.
        val factoryProvider =
            workerFactories[workerClass] ?: return null
        return factoryProvider.get().create(appContext, workerParameters)
    }
}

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
        // Throws ClassNotFoundException for an unknown name and ClassCastException if the class is
        // not a ListenableWorker.
        val workerClass = Class.forName(workerClassName).asSubclass(ListenableWorker::class.java)
        // Throwing rather than returning null leaves WorkManager no fallback to its default
        // factory for unbound workers.
        val factoryProvider =
            workerFactories[workerClass] ?: throw IllegalArgumentException("unknown worker class $workerClassName")
        return factoryProvider.get().create(appContext, workerParameters)
    }
}

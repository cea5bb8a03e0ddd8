/*
 * Builds a ListenableWorker from a context and worker parameters, any of them nullable.
 */
package com.cynotec.lib.di

import android.content.Context

import androidx.work.ListenableWorker
import androidx.work.WorkerParameters

interface ChildWorkerFactory {
    fun create(appContext: Context?, params: WorkerParameters?): ListenableWorker?
}

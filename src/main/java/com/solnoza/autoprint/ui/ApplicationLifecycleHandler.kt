/*
 * Flips a process-wide flag on app start and stop events, once App registers it with the process
 * lifecycle.
 */
package com.solnoza.autoprint.ui

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import javax.inject.Inject

class ApplicationLifecycleHandler @Inject constructor() : LifecycleObserver {
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun onMoveToForeground() {
        isInBackground = false
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    fun onMoveToBackground() {
        isInBackground = true
    }

    companion object {
        /**
         * Starts false before any event arrives.
         */
        var isInBackground = false
    }
}

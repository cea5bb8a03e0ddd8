package com.cynotec.lib.base

import androidx.lifecycle.Observer

/**
 * Passes an event's content to handle only the first time it is seen.
 */
class EventObserver<T>(private val handle: (T) -> Unit) : Observer<Event<T>> {
    override fun onChanged(event: Event<T>?) {
        event?.getContentIfNotHandled()?.let(handle)
    }
}

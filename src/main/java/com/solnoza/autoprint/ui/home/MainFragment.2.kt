package com.solnoza.autoprint.ui.home

import android.content.res.Configuration
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

/**
 * Collection runs in the view lifecycle scope, so it stops when the fragment's view is destroyed,
 * not the fragment.
 */
inline fun <T> Fragment.collectFlowFragment(flow: Flow<T>, crossinline callback: (T) -> Unit) {
    viewLifecycleOwner.lifecycleScope.launchWhenCreated {
        flow.collectLatest {
            println("mira collectFlow $it")
            callback(it)
        }
    }
}

val Fragment.isPortrait: Boolean
    get() = resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT

/*
 * Posts the constructor value once, so observers receive it asynchronously on the main thread.
 */
package com.cynotec.lib.base.livedata

import androidx.lifecycle.LiveData

class StaticLiveData<T>(value: T) : LiveData<T>() {

    init {
        this.postValue(value)
    }
}

package com.cynotec.lib.base

import androidx.lifecycle.Observer
import com.cynotec.lib.utils.parserBoolean

class ObserverDistance<T>(private val onValueChange: (T) -> Unit) : Observer<T> {

    /**
     * Temporary value of data;
     */
    private var oldValue: T? = null

    /**
     * Called when [LiveData.setValue] or [LiveData.postValue] call, captures data sending via [onValueChange]
     * if and only if the temporary data is different
     */
    override fun onChanged(newValue: T) {
        if (oldValue == null || newValue?.equals(oldValue).parserBoolean() != true) {
            onValueChange.invoke(newValue)
            oldValue = newValue
        }
    }
}

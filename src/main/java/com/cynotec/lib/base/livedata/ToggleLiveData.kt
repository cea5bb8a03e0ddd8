/*
 * Wraps a MediatorLiveData so that any change in an added source, or an explicit toggle, emits
 * null to observers as a refresh signal. setValue emits real KitchenScreenData instead.
 */
package com.cynotec.lib.base.livedata

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import com.cynotec.lib.objects.KitchenScreenData

open class ToggleLiveData {
    val liveData = MediatorLiveData<KitchenScreenData?>()

    fun addSource(vararg sources: LiveData<*>) {
        for (data: LiveData<*> in sources) {
            liveData.addSource(data) {

                liveData.value = null
            }
        }
    }

    fun toggle() {
        liveData.value = null
    }

    fun toggleBackground() {
        // Posting lets this be called from background threads, unlike toggle.
        liveData.postValue(null)
    }

    fun setValue(kitchenScreenData: KitchenScreenData?) {
        liveData.value = kitchenScreenData
    }
}

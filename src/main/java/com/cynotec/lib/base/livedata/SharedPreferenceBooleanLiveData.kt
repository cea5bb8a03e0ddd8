package com.cynotec.lib.base.livedata

import android.content.SharedPreferences
import androidx.lifecycle.LiveData

/**
 * Follows one boolean preference while observed.
 */
class SharedPreferenceBooleanLiveData(
    private val preferences: SharedPreferences,
    private val key: String,
    private val defaultValue: Boolean
) : LiveData<Boolean>() {
    private val listener = SharedPreferences.OnSharedPreferenceChangeListener { _, changedKey ->
        if (changedKey == key) value = preferences.getBoolean(key, defaultValue)
    }

    override fun onActive() {
        value = preferences.getBoolean(key, defaultValue)
        preferences.registerOnSharedPreferenceChangeListener(listener)
    }

    override fun onInactive() {
        preferences.unregisterOnSharedPreferenceChangeListener(listener)
    }
}

/*
 * Holds a process-wide Gson and CommonSPUtils; init must run before either getter, or reading the
 * uninitialized lateinit property throws.
 */
package com.cynotec.lib.di

import com.google.gson.Gson
import com.cynotec.lib.utils.CommonSPUtils

object CommonAppInjector {
    private lateinit var commonSPUtils: CommonSPUtils
    private lateinit var gson: Gson

    fun init(commonSPUtils: CommonSPUtils) {
        gson = Gson()
        this.commonSPUtils = commonSPUtils
    }

    fun gson(): Gson = gson

    fun commonSPUtils(): CommonSPUtils = commonSPUtils
}

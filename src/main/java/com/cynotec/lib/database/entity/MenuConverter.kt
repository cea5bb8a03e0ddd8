/*
 * Converts a JSON array string to a Menu list and back using CommonAppInjector's shared Gson.
 */
package com.cynotec.lib.database.entity

import com.google.gson.reflect.TypeToken
import com.cynotec.lib.di.CommonAppInjector
import com.cynotec.lib.utils.toJsonString

class MenuConverter {
    fun fromString(value: String): List<Menu> {
        val gson = CommonAppInjector.gson()
        // Blank input, malformed JSON (stack trace printed) and a null Gson result all end as an
        // empty list, so callers never get null.
        return if (value.isBlank()) {
            emptyList()
        } else {
            try {
                val listType = object : TypeToken<List<Menu>>() {}.type
                gson.fromJson(value, listType)
            } catch (e: Exception) {
                e.printStackTrace()
                emptyList()
            }
        } ?: emptyList()
    }

    fun fromArrayList(list: List<Menu>?): String {
        return list.toJsonString()
    }
}

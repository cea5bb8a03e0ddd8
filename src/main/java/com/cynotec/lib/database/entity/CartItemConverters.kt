/*
 * Converts CartItem lists to Gson JSON strings and back, and null input gives null in either
 * direction.
 */
package com.cynotec.lib.database.entity

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

class CartItemConverters {
    private val gson = Gson()
    fun fromCartItemList(cartItems: List<CartItem>?): String? {
        return cartItems?.let { gson.toJson(it) }
    }
    fun toCartItemList(json: String?): List<CartItem>? {
        return json?.let {
            // The TypeToken keeps the list's element type, which type erasure would otherwise
            // drop.
            val type = object : TypeToken<List<CartItem>>() {}.type
            gson.fromJson(it, type)
        }
    }
}

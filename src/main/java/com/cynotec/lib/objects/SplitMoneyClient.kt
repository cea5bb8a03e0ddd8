/*
 * Immutable name plus a CartItem list, both defaulting to empty.
 */
package com.cynotec.lib.objects

import com.cynotec.lib.database.entity.CartItem

data class SplitMoneyClient(
    val name: String = "",
    val cartItems: List<CartItem> = emptyList()
)

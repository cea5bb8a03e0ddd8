/*
 * Maps string keys to kitchen tables, each holding an optional name, id, display name and
 * string-keyed cart items; every field defaults to empty or null.
 */
package com.cynotec.lib.objects

import com.cynotec.lib.base.BaseEntity
import com.cynotec.lib.database.entity.CartItem
import java.util.HashMap

open class KitchenScreenData(
    val tables: HashMap<String, KitchenScreenTable> = hashMapOf()
) : BaseEntity() {
    open class KitchenScreenTable(
        val name: String? = null,
        val tableId: Long? = null,
        val itemList: HashMap<String, CartItem>? = null,
        val cartItemDisplayName: String? = null
    )
}

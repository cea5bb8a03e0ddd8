/*
 * Pairs one Type entity with its list of Menu entities.
 */
package com.cynotec.lib.objects

import com.cynotec.lib.database.entity.Menu
import com.cynotec.lib.database.entity.Type

data class TypeWithMenus(
    val type: Type,
    val menus: List<Menu>
)

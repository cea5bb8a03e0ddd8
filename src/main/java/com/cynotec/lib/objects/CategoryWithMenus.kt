/*
 * Pairs one Category entity with the Menu entities grouped under it.
 */
package com.cynotec.lib.objects

import com.cynotec.lib.database.entity.Category
import com.cynotec.lib.database.entity.Menu

data class CategoryWithMenus(
    val category: Category,
    val menus: List<Menu>
)

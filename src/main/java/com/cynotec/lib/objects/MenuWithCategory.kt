package com.cynotec.lib.objects

import com.cynotec.lib.database.entity.Category

/**
 * A menu with its options and the category it belongs to.
 */
class MenuWithCategory : MenuWithOptions() {
    var category: Category? = null
}

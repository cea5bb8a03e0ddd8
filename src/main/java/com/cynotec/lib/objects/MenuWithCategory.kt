package com.cynotec.lib.objects

import androidx.room.Embedded
import androidx.room.Relation
import com.cynotec.lib.database.entity.Category
import com.cynotec.lib.database.entity.Menu

class MenuWithCategory {
    @Embedded
    lateinit var menu: Menu

    @Relation(parentColumn = Menu.CAT_ID, entityColumn = Category.ID)
    var category: Category? = null
}

/*
 * Menu (must be assigned before it is read) with chosen options and a quantity starting at one.
 */
package com.cynotec.lib.objects

import com.cynotec.lib.database.entity.Menu

open class MenuWithOptions {
     lateinit var menu: Menu
     var optionWithAdditions: List<OptionWithAdditions> = listOf()
     var quantity = 1
}

/*
 * Option with its additions, combos and combo group; parentMenu, quantityTicket and key lie
 * outside the data-class equals, hashCode and copy.
 */
package com.cynotec.lib.objects

import com.cynotec.lib.database.entity.Addition
import com.cynotec.lib.database.entity.Combo
import com.cynotec.lib.database.entity.ComboGroup
import com.cynotec.lib.database.entity.Option
import java.util.UUID

data class OptionWithAdditions(
    var option: Option?,
    var additions: List<Addition> = listOf(),
    var combos: List<Combo> = listOf(),
    var comboGroup: ComboGroup? = null
) {
    var parentMenu: MenuWithCategory? = null
    var quantityTicket: Int = 0
    /**
     * Each instance gets a new random id, so copy() gets a fresh key too.
     */
    val key = UUID.randomUUID().toString()

    companion object {
        val EMPTY_OPTION_WITH_ADDITIONS =
            OptionWithAdditions(Option.EMPTY_OPTION)
    }
}

/*
 * Clears options, or deletes the options of one menu by option_menu_id.
 */
package com.cynotec.lib.database.dao

import androidx.room.Dao
import androidx.room.Query

import com.cynotec.lib.base.BaseDao
import com.cynotec.lib.database.entity.Option

@Dao
abstract class OptionDao : BaseDao<Option> {
    @Query("DELETE FROM options")
    abstract override fun empty()

    @Query("DELETE FROM options WHERE option_menu_id = :menuId")
    abstract fun deleteByMenuId(menuId: Int)

}

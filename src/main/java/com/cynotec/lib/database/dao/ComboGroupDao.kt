/*
 * Clears the combo_groups table; the other operations come from BaseDao.
 */
package com.cynotec.lib.database.dao

import androidx.room.Dao
import androidx.room.Query

import com.cynotec.lib.base.BaseDao
import com.cynotec.lib.database.entity.ComboGroup

@Dao
interface ComboGroupDao : BaseDao<ComboGroup> {

    @Query("DELETE FROM combo_groups")
    override fun empty()
}

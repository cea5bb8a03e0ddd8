/*
 * Deletes addition rows for one menu, for one option, or all of them; inserts and the other shared
 * operations come from BaseDao.
 */
package com.cynotec.lib.database.dao

import androidx.room.Dao
import androidx.room.Query

import com.cynotec.lib.base.BaseDao
import com.cynotec.lib.database.entity.Addition

@Dao
abstract class AdditionDao : BaseDao<Addition> {
    @Query("DELETE FROM additions WHERE menu_id = :menuId")
    abstract fun deleteByMenuId(menuId: Int)

    @Query("DELETE FROM additions WHERE option_id = :optionId")
    abstract fun deleteByOptionId(optionId: Int)

    @Query("DELETE FROM additions")
    abstract override fun empty()

}

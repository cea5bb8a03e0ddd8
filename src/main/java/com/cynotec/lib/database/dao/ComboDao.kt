/*
 * Clears the combo table; the other combo operations come from BaseDao.
 */
package com.cynotec.lib.database.dao

import androidx.room.Dao
import androidx.room.Query

import com.cynotec.lib.base.BaseDao
import com.cynotec.lib.database.entity.Combo

@Dao
interface ComboDao : BaseDao<Combo> {

    @Query("DELETE FROM combo")
    override fun empty()

}

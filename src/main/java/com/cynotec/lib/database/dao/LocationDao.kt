/*
 * Clears the location table; other operations come from BaseDao.
 */
package com.cynotec.lib.database.dao

import androidx.room.Dao
import androidx.room.Query

import com.cynotec.lib.base.BaseDao
import com.cynotec.lib.database.entity.Location

@Dao
interface LocationDao : BaseDao<Location> {

    @Query("DELETE FROM location")
    override fun empty()
}

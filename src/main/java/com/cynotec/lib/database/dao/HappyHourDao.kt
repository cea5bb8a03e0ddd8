/*
 * Clears happy hours and exposes them all as LiveData that refreshes whenever the table changes.
 */
package com.cynotec.lib.database.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query

import com.cynotec.lib.base.BaseDao
import com.cynotec.lib.database.entity.HappyHour

@Dao
interface HappyHourDao: BaseDao<HappyHour> {

    @Query("DELETE FROM happy_hours")
    override fun empty()

    @Query("SELECT * FROM happy_hours")
    fun findAllHappyHour(): LiveData<List<HappyHour>>
}

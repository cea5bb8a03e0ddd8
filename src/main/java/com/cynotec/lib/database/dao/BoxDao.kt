/*
 * Reads all boxes as LiveData that refreshes whenever the boxes table changes, and clears the
 * table.
 */
package com.cynotec.lib.database.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query

import com.cynotec.lib.base.BaseDao
import com.cynotec.lib.database.entity.Box

@Dao
interface BoxDao : BaseDao<Box> {
    @Query("SELECT * FROM boxes")
    fun findAll(): LiveData<Array<Box>>

    @Query("DELETE FROM boxes")
    override fun empty()
}

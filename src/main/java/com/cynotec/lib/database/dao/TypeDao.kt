/*
 * Room DAO for Type_pos: findByIsDeleteLive observes the non-deleted rows, and empty() clears the
 * table.
 */
package com.cynotec.lib.database.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import com.cynotec.lib.base.BaseDao
import com.cynotec.lib.database.entity.Type

@Dao
abstract class TypeDao : BaseDao<Type> {
    @Query("SELECT * FROM Type_pos where isDelete != 1")
    abstract fun findByIsDeleteLive(): LiveData<List<Type>>

    @Query("DELETE FROM Type_pos")
    abstract override fun empty()
}

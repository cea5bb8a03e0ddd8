/*
 * Room DAO for tabletype_pos: getAllTableTypes observes every row without a deletion filter, and
 * empty() clears the table.
 */
package com.cynotec.lib.database.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import com.cynotec.lib.base.BaseDao
import com.cynotec.lib.database.entity.TableType

@Dao
abstract class TableTypeDao : BaseDao<TableType> {
    @Query("SELECT * FROM tabletype_pos")
    abstract fun getAllTableTypes(): LiveData<List<TableType>>

    @Query("DELETE FROM tabletype_pos")
    abstract override fun empty()
}

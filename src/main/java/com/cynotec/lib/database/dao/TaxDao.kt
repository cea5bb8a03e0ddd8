/*
 * Room DAO for Tax_pos: findAll observes every tax row without a deletion filter, and empty()
 * clears the table.
 */
package com.cynotec.lib.database.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import com.cynotec.lib.base.BaseDao
import com.cynotec.lib.database.entity.Tax

@Dao
abstract class TaxDao : BaseDao<Tax> {
    @Query("SELECT * FROM Tax_pos")
    abstract fun findAll() : LiveData<List<Tax>>

    @Query("DELETE FROM Tax_pos")
    abstract override fun empty()
}

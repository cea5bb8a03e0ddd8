/*
 * Room DAO for staff_table_range_exclude. reinsert deletes every row and inserts the given array
 * in one transaction, so a failed insert rolls back the delete.
 */
package com.cynotec.lib.database.dao

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import com.cynotec.lib.base.BaseDao
import com.cynotec.lib.database.entity.area.StaffTableRangeExclude

@Dao
abstract class StaffTableRangeExcludeDao : BaseDao<StaffTableRangeExclude> {
    @Query("DELETE FROM staff_table_range_exclude")
    abstract override fun empty()

    @Transaction
    open fun reinsert(items: Array<StaffTableRangeExclude>) {
        empty()
        inserts(items)
    }
}

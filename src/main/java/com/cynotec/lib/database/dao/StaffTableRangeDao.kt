/*
 * Room DAO for staff table ranges. reinsert replaces all ranges in one transaction, and exists
 * decides in a single query whether a staff member may serve a table on an ISO weekday. canServe
 * filters out null ids and defaults the weekday to today before calling exists.
 */
package com.cynotec.lib.database.dao

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import com.cynotec.lib.base.BaseDao
import com.cynotec.lib.database.entity.area.StaffTableRange
import com.cynotec.lib.utils.DateUtils

@Dao
abstract class StaffTableRangeDao : BaseDao<StaffTableRange> {
    @Query("DELETE FROM `staff_table_range`")
    abstract override fun empty()

    @Transaction
    open fun reinsert(items: Array<StaffTableRange>) {
        empty()
        inserts(items)
    }

    /**
     * A match needs an active range for the staff id whose start..end covers the table inclusively
     * and a weekday row for that range. The LEFT JOIN with e.id IS NULL then rejects excluded
     * tables. Example: range 10..20 excluding 15 gives false for table 15 and true for 14.
     */
    @Query(
        """
    SELECT EXISTS (
        SELECT 1
        FROM staff_table_range str
        JOIN staff_table_range_weekday w 
            ON w.range_id = str.id
        LEFT JOIN staff_table_range_exclude e 
            ON e.range_id = str.id AND e.table_id = :tableId
        WHERE str.staff_id = :staffId
          AND str.is_active = 1
          AND w.weekday = :weekdayIso
          AND str.start <= :tableId 
          AND str.end >= :tableId
          AND e.id IS NULL
    )
""",
    )
    abstract suspend fun exists(
        staffId: Int,
        tableId: Long,
        weekdayIso: Int,
    ): Boolean


    suspend fun canServe(
        staffId: Int?,
        tableId: Int?,
        weekdayIso: Int = DateUtils.getCurrentDayOfWeekIso()
    ): Boolean {
        // A null staff or table id yields false without querying.
        if (staffId == null || tableId == null) return false
        return exists(staffId, tableId.toLong(), weekdayIso)
    }
}

/*
 * Maintains the cross-reference rows between staff and service areas. It offers reads by staff id
 * and an operation that replaces every area of one staff member.
 */
package com.cynotec.lib.database.dao.area

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction

import com.cynotec.lib.base.BaseDao
import com.cynotec.lib.database.entity.area.StaffServiceAreaCrossRef

@Dao
abstract class StaffServiceAreaDao : BaseDao<StaffServiceAreaCrossRef> {
    @Query("SELECT $AREA_ID FROM $TABLE_STAFF_SERVICE_AREA WHERE $STAFF_ID = :staffId")
    abstract fun findByStaffId(staffId: Int): List<Int>

    @Query("SELECT * FROM $TABLE_STAFF_SERVICE_AREA WHERE $STAFF_ID = :staffId")
    abstract suspend fun findByStaffIdSuspend(staffId: Int): List<StaffServiceAreaCrossRef>

    @Query("DELETE FROM $TABLE_STAFF_SERVICE_AREA WHERE $STAFF_ID = :staffId")
    abstract suspend fun deleteByStaffIdSuspend(staffId: Int)

    /**
     * The LiveData re-emits whenever the cross-reference table changes, with ids sorted ascending.
     */
    @Query("SELECT $AREA_ID FROM $TABLE_STAFF_SERVICE_AREA WHERE $STAFF_ID = :staffId ORDER BY $AREA_ID ASC")
    abstract fun findAreaIdsByStaffLive(staffId: Int): LiveData<List<Int>>

    @Query("DELETE FROM $TABLE_STAFF_SERVICE_AREA")
    public abstract override fun empty()

    @Query("SELECT COUNT(*) FROM $TABLE_STAFF_SERVICE_AREA WHERE $STAFF_ID = :staffId")
    abstract suspend fun countByStaffIdSuspend(staffId: Int): Int

    /**
     * The delete, the inserts and the count commit together in one transaction or not at all.
     */
    @Transaction
    open suspend fun reinsertForStaff(staffId: Int, areaIds: List<Int>?): Int {
        // Old links are cleared first, so with areaIds null or empty the staff member ends with no
        // areas and the method returns 0.
        deleteByStaffIdSuspend(staffId)
        if (!areaIds.isNullOrEmpty()) {
            for (aId in areaIds) {
                insertSuspend(StaffServiceAreaCrossRef(staffId, aId))
            }
        }
        // Returns the stored count; for example, areaIds [3, 5] for staff 7 leaves two rows and
        // returns 2.
        return countByStaffIdSuspend(staffId)
    }
}

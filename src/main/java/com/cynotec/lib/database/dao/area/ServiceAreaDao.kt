/*
 * Reads service areas, either every active one sorted by name or those linked to one staff member
 * through the staff-to-area cross-reference table.
 */
package com.cynotec.lib.database.dao.area

import androidx.room.Dao
import androidx.room.Query

import com.cynotec.lib.base.BaseDao
import com.cynotec.lib.database.entity.area.ServiceAreaEntity

@Dao
abstract class ServiceAreaDao : BaseDao<ServiceAreaEntity> {
    /**
     * Blocking variant; the suspend function below runs the same query.
     */
    @Query("SELECT * FROM $TABLE_SERVICE_AREA WHERE $ACTIVE = 1 ORDER BY $NAME ASC")
    abstract fun getActiveAreas(): List<ServiceAreaEntity>

    @Query("SELECT * FROM $TABLE_SERVICE_AREA WHERE $ACTIVE = 1 ORDER BY $NAME ASC")
    abstract suspend fun getActiveAreasSuspend(): List<ServiceAreaEntity>

    /**
     * Returns only area ids; a null staffId binds as SQL NULL and matches nothing, giving an empty
     * list.
     */
    @Query("SELECT $AREA_ID FROM $TABLE_STAFF_SERVICE_AREA WHERE $STAFF_ID = :staffId")
    abstract fun getByStaffIdRx(staffId: Int?): List<Int>

    /**
     * Same staff lookup as above, expanded through the subquery to full area rows.
     */
    @Query("SELECT * FROM $TABLE_SERVICE_AREA WHERE $ID IN (SELECT $AREA_ID FROM $TABLE_STAFF_SERVICE_AREA WHERE $STAFF_ID = :staffId)")
    abstract fun getByStaffId(staffId: Int?): List<ServiceAreaEntity>

    /**
     * Null when no area has this id.
     */
    @Query("SELECT * FROM $TABLE_SERVICE_AREA WHERE $ID = :id LIMIT 1")
    abstract fun findById(id: Int): ServiceAreaEntity?

    @Query("DELETE FROM $TABLE_SERVICE_AREA")
    public abstract override fun empty()
}

/*
 * Links tables to service areas and decides whether a staff member may serve a table by checking
 * that the two share an area.
 */
package com.cynotec.lib.database.dao.area

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction

import com.cynotec.lib.base.BaseDao
import com.cynotec.lib.database.entity.area.ServiceAreaEntity
import com.cynotec.lib.database.entity.area.TableServiceAreaCrossRef

@Dao
abstract class TableServiceAreaDao : BaseDao<TableServiceAreaCrossRef> {
    /**
     * True when some area of the table is also an area of the staff member; EXISTS yields 1 or 0,
     * which is read as a Boolean.
     */
    @Query("SELECT EXISTS(SELECT 1 FROM $TABLE_TABLE_SERVICE_AREA WHERE $TABLE_ID = :tableId AND $AREA_ID IN (SELECT $AREA_ID FROM $TABLE_STAFF_SERVICE_AREA WHERE $STAFF_ID = :staffId) LIMIT 1)")
    abstract suspend fun existing(staffId: Int, tableId: Int): Boolean

    @Query("SELECT * FROM $TABLE_SERVICE_AREA WHERE $ID IN (SELECT $AREA_ID FROM $TABLE_TABLE_SERVICE_AREA WHERE $TABLE_ID = :tableId)")
    abstract fun getAreasOfTable(tableId: Long): List<ServiceAreaEntity>

    @Query("DELETE FROM $TABLE_TABLE_SERVICE_AREA")
    public abstract override fun empty()

    /**
     * Clears and reinserts in one transaction, so a failing insert rolls back to the previous
     * rows.
     */
    @Transaction
    open fun reinsert(items: Array<TableServiceAreaCrossRef>) {
        empty()
        inserts(items)
    }

    /**
     * A null staff or table id gives false, and a null or false filter flag allows any pair
     * without a query. For example, staff 7 and table 12 with the flag true, both linked to area
     * 2, return true.
     */
    suspend fun canServe(staffId: Int?, tableId: Int?, filterByServiceArea: Boolean?): Boolean {
        if (staffId != null && tableId != null) {
            return if (filterByServiceArea == true) {
                existing(staffId, tableId)
            } else {
                true
            }
        }
        return false
    }
}

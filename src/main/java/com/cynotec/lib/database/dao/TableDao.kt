/*
 * Room DAO over table_pos that serves table lists for the UI as LiveData, running totals and staff
 * ids as Flow, and one-off lookups as suspend calls. Nearly every read hides rows with isDelete =
 * 1. Rows are ordered by location, or by area_id then location when an area list is given, and
 * many queries narrow to one staff through stuck_idTK. observeTablesTotalNail builds on
 * observeTotalMoneyByStaffStrings and parses each row's total_money_by_staff JSON off the main
 * thread. The two TSE queries join the detail table MTableDetailTK, and empty() deletes every row,
 * including soft-deleted ones.
 */
package com.cynotec.lib.database.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import com.cynotec.lib.base.BaseDao
import com.cynotec.lib.database.entity.Table
import com.cynotec.lib.objects.TableWithUser
import com.cynotec.lib.objects.TseResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import org.json.JSONObject

/**
 * Abstract so the non-query helper observeTablesTotalNail can sit beside the Room-generated query
 * methods.
 */
@Dao
abstract class TableDao : BaseDao<Table> {

    // Sums the amount stored under the staff id key in each table's JSON money map
    fun observeTablesTotalNail(staffId: Int): Flow<Double> {
        // Status 0 is passed explicitly, so only non-deleted rows with status 0 count, and each
        // new emission of the source flow re-parses every row. Example: rows {"5":12.5,"7":3} and
        // {"5":4} with staffId 5 sum to 16.5.
        return observeTotalMoneyByStaffStrings(0).map { jsonList ->
            jsonList.orEmpty().sumOf {
                // A null or blank string adds 0 instead of reaching JSONObject, and a missing key
                // falls back to 0.0 through optDouble; text that is not JSON throws JSONException,
                // which ends the collected flow.
                if (!it.isNullOrBlank()) JSONObject(it).optDouble(staffId.toString(), 0.0) else 0.0
            }
        }.flowOn(Dispatchers.Default)
    }

    /**
     * Filters only on the deletion flag and the staff id; no parent or child condition is applied.
     */
    @Query("SELECT * FROM table_pos WHERE isDelete != 1 AND stuck_idTK = :staffId ORDER BY location ASC")
    abstract fun findAllWithoutChildren(staffId: Int): LiveData<List<TableWithUser>>

    /**
     * Same filter and order as findAllWithoutChildren.
     */
    @Query("SELECT * FROM table_pos WHERE "
            + "isDelete != 1 AND "
            + "stuck_idTK = :staffId "
            + "ORDER BY location ASC")
    abstract fun findAllWithoutChildrenAssigned(staffId: Int): LiveData<List<TableWithUser>>

    /**
     * The list expands into IN (...), so an empty areaIds matches nothing; results group by area
     * before location.
     */
    @Query("""
    SELECT * FROM table_pos
    WHERE 
        isDelete != 1
        AND stuck_idTK = :staffId
        AND area_id IN (:areaIds)
        ORDER BY area_id, location""")
    abstract fun findAllWithoutChildrenByAreas(staffId: Int, areaIds: List<Int>, applyAreaFilter: Int  = 1, statusEmpty: Int = 0, typeIndoor: Int = 0): LiveData<List<TableWithUser>>

    @Query("""
    SELECT * FROM table_pos
    WHERE 
        isDelete != 1
        AND stuck_idTK = :staffId
        AND area_id IN (:areaIds)
        ORDER BY area_id, location""")
    abstract fun findAllWithoutChildrenAndAreasAssigned(staffId: Int, areaIds: List<Int>, applyAreaFilter: Int = 1, statusEmpty: Int = 0, typeIndoor: Int = 0): LiveData<List<TableWithUser>>

    /**
     * One-shot read across all staff, returned as a plain list rather than an observable.
     */
    @Query("""
    SELECT * FROM table_pos
    WHERE 
        isDelete != 1
        AND type = :type
        ORDER BY location ASC""")
    abstract suspend fun findByTypesSingle(type: Int): List<Table>

    /**
     * Keeps status 0 and drops type 9, and the NOT IN subquery removes any row whose idPos is
     * named in another row's tableType_idTC. The IS NOT NULL filter is needed because a NULL
     * inside a NOT IN list makes the test unknown for every row, which would return nothing.
     */
    @Query(
        """
    SELECT * FROM table_pos
    WHERE 
        isDelete != 1
        AND stuck_idTK = :staffId
        AND type != 9
        AND status = 0
        AND idPos NOT IN (
            SELECT DISTINCT tableType_idTC
            FROM table_pos
            WHERE tableType_idTC IS NOT NULL
        )
        AND type IN (:types)
    ORDER BY location ASC
    """
    )
    abstract fun findAllServingByTypeWithoutChildren(staffId: Int, types: IntArray): LiveData<List<TableWithUser>>

    /**
     * Same SQL as findAllServingByTypeWithoutChildren.
     */
    @Query(
        """
    SELECT * FROM table_pos
    WHERE 
        isDelete != 1
        AND stuck_idTK = :staffId
        AND type != 9
        AND status = 0
        AND idPos NOT IN (
            SELECT DISTINCT tableType_idTC
            FROM table_pos
            WHERE tableType_idTC IS NOT NULL
        )
        AND type IN (:types)
    ORDER BY location ASC
    """
    )
    abstract fun findAllServingByTypeWithoutChildrenAssigned(staffId: Int, types: IntArray): LiveData<List<TableWithUser>>

    /**
     * With the defaults, status must be 0 and type must not be 0. Example: staffId 3 and areaIds
     * [1, 2] return staff 3's rows in areas 1 or 2 that have status 0 and type neither 9 nor 0,
     * are not named in any tableType_idTC, and are sorted by area, then location.
     */
    @Query(
        """
    SELECT * FROM table_pos
    WHERE 
        isDelete != 1
        AND stuck_idTK = :staffId
        AND area_id IN (:areaIds)
        AND type != 9
        AND status = :statusEmpty
        AND type != :typeIndoor
        AND idPos NOT IN (
            SELECT DISTINCT tableType_idTC
            FROM table_pos
            WHERE tableType_idTC IS NOT NULL
        )
    ORDER BY area_id, location ASC
    """
    )
    abstract fun findAllServingByTypeAndAreaWithoutChildren(staffId: Int, areaIds: List<Int>, statusEmpty: Int = 0, typeIndoor: Int = 0): LiveData<List<TableWithUser>>

    /**
     * Same SQL as findAllServingByTypeAndAreaWithoutChildren.
     */
    @Query(
        """
    SELECT * FROM table_pos
    WHERE 
        isDelete != 1
        AND stuck_idTK = :staffId
        AND area_id IN (:areaIds)
        AND type != 9
        AND status = :statusEmpty
        AND type != :typeIndoor
        AND idPos NOT IN (
            SELECT DISTINCT tableType_idTC
            FROM table_pos
            WHERE tableType_idTC IS NOT NULL
        )
    ORDER BY area_id, location ASC
    """
    )
    abstract fun findAllServingByTypeAndAreaWithoutChildrenAssigned(staffId: Int, areaIds: List<Int>, statusEmpty: Int = 0, typeIndoor: Int = 0): LiveData<List<TableWithUser>>

    /**
     * Same SQL as findAllServingByTypeAndAreaWithoutChildren.
     */
    @Query(
        """
    SELECT * FROM table_pos
    WHERE 
        isDelete != 1
        AND stuck_idTK = :staffId
        AND area_id IN (:areaIds)
        AND type != 9
        AND status = :statusEmpty
        AND type != :typeIndoor
        AND idPos NOT IN (
            SELECT DISTINCT tableType_idTC
            FROM table_pos
            WHERE tableType_idTC IS NOT NULL
        )
    ORDER BY area_id, location ASC
    """
    )
    abstract fun findServingByTypeAndAreasWithoutChildren(staffId: Int, areaIds: List<Int>, applyAreaFilter: Int = 1, statusEmpty: Int = 0, typeIndoor: Int = 0): LiveData<List<TableWithUser>>

    /**
     * Same SQL as findAllServingByTypeAndAreaWithoutChildren.
     */
    @Query(
        """
    SELECT * FROM table_pos
    WHERE 
        isDelete != 1
        AND stuck_idTK = :staffId
        AND area_id IN (:areaIds)
        AND type != 9
        AND status = :statusEmpty
        AND type != :typeIndoor
        AND idPos NOT IN (
            SELECT DISTINCT tableType_idTC
            FROM table_pos
            WHERE tableType_idTC IS NOT NULL
        )
    ORDER BY area_id, location ASC
    """
    )
    abstract fun findServingByTypeAndAreasWithoutChildrenAssigned(staffId: Int, areaIds: List<Int>, applyAreaFilter: Int = 1, statusEmpty: Int = 0, typeIndoor: Int = 0): LiveData<List<TableWithUser>>

    /**
     * Adds price over the staff's status-1 rows; SQL SUM yields NULL rather than 0 when no row
     * matches.
     */
    @Query("""
    SELECT SUM(price) FROM table_pos 
    WHERE isDelete != 1 
    AND stuck_idTK = :staffId 
    AND status = 1
    """)
    abstract fun getTablesTotal(staffId: Int): LiveData<Double>

    /**
     * Hard delete by idPos, unlike the isDelete flag that the reads filter on.
     */
    @Query("DELETE FROM table_pos WHERE idPos = :id")
    abstract suspend fun deleteById(id: String)

    /**
     * Not suspend, so Room rejects it on the main thread unless main-thread queries are allowed; a
     * null tableId binds NULL, and idPos = NULL matches no row.
     */
    @Query("UPDATE table_pos SET isSending = :sending WHERE idPos = :tableId")
    abstract fun updateSending(tableId: Long?, sending: Int)

    /**
     * Emits the sorted distinct staff ids that own at least one serving-style row, and emits again
     * whenever table_pos changes.
     */
    @Query("SELECT DISTINCT stuck_idTK FROM table_pos WHERE isDelete != 1 AND type != 9 AND idPos NOT IN (SELECT DISTINCT tableType_idTC FROM table_pos WHERE tableType_idTC IS NOT NULL) ORDER BY stuck_idTK ASC")
    abstract fun findAllStaffIdServingByTypeWithoutChildren(): Flow<List<Int>>

    /**
     * A null excludeId makes idPos != NULL unknown, so no rows come back; the same holds for every
     * query here that takes excludeId.
     */
    @Query("SELECT * FROM table_pos WHERE isDelete != 1 AND idPos != :excludeId AND stuck_idTK = :staffId ORDER BY stuck_idTK ASC")
    abstract fun findMTableExcludeAssigned(excludeId: Long?, staffId: Int): LiveData<List<TableWithUser>>

    /**
     * Covers all staff and drops type 9.
     */
    @Query("SELECT * FROM table_pos WHERE isDelete != 1 AND type != 9 and idPos != :excludeId ORDER BY location ASC")
    abstract fun findMTableExclude(excludeId: Long?): LiveData<List<TableWithUser>>

    /**
     * Raw JSON strings read by observeTablesTotalNail; each string is one table's money map.
     */
    @Query("SELECT total_money_by_staff FROM table_pos WHERE status = :status AND isDelete != 1")
    abstract fun observeTotalMoneyByStaffStrings(status: Int = 0): Flow<List<String>>

    @Transaction
    @Query("SELECT * FROM table_pos WHERE status = :status AND isDelete != 1 ORDER BY location ASC")
    abstract fun findTableByTypeAndStatus(status: Int): LiveData<List<TableWithUser>>

    @Transaction
    @Query("SELECT * FROM table_pos WHERE status = :status AND stuck_idTK = :staffId AND isDelete != 1 ORDER BY location ASC")
    abstract fun findTableByTypeAndStatusAssigned(status: Int, staffId: Int): LiveData<List<TableWithUser>>

    /**
     * Several rows can match, and Room then returns the first, which is the one with the lowest
     * location.
     */
    @Transaction
    @Query("SELECT * FROM table_pos WHERE stuck_idTK = :staffId AND isDelete != 1 ORDER BY location ASC")
    abstract suspend fun findTableByStaffId(staffId: Int): Table

    @Transaction
    @Query("SELECT * FROM table_pos WHERE status = :status AND idPos != :excludeId AND isDelete != 1 ORDER BY location ASC")
    abstract fun findTableByTypeAndStatusExclude(excludeId: Long?, status: Int): LiveData<List<TableWithUser>>

    @Transaction
    @Query("SELECT * FROM table_pos WHERE status = :status AND idPos != :excludeId AND stuck_idTK = :staffId AND isDelete != 1 ORDER BY location ASC")
    abstract fun findTableByTypeAndStatusExcludeAssigned(excludeId: Long?, status: Int, staffId: Int): LiveData<List<TableWithUser>>

    /**
     * Spans all staff; type 9 rows are dropped and the results are ordered by area.
     */
    @Transaction
    @Query("SELECT * FROM table_pos WHERE status = :status AND area_id IN (:areaIds) AND type != 9 AND isDelete != 1 ORDER BY area_id, location ASC")
    abstract fun findTableByTypeAndStatusAndAreas(status: Int, areaIds: List<Int>, applyAreaFilter: Int): LiveData<List<TableWithUser>>

    @Transaction
    @Query("SELECT * FROM table_pos WHERE status = :status AND stuck_idTK = :staffId AND area_id IN (:areaIds) AND type != 9 AND isDelete != 1 ORDER BY area_id, location ASC")
    abstract fun findTableByTypeAndStatusAndAreasAssigned(status: Int, staffId: Int, areaIds: List<Int>, applyAreaFilter: Int): LiveData<List<TableWithUser>>

    @Transaction
    @Query("SELECT * FROM table_pos WHERE status = :status AND idPos != :excludeId AND area_id IN (:areaIds) AND type != 9 AND isDelete != 1 ORDER BY area_id, location ASC")
    abstract fun findTableByTypeAndStatusAndAreasExclude(excludeId: Long?, status: Int, areaIds: List<Int>, applyAreaFilter: Int): LiveData<List<TableWithUser>>

    /**
     * Unlike the other area queries, typeIndoor has no default here and must be passed.
     */
    @Transaction
    @Query("SELECT * FROM table_pos WHERE status = :status AND idPos != :excludeId AND stuck_idTK = :staffId AND area_id IN (:areaIds) AND type != 9 AND type != :typeIndoor AND isDelete != 1 ORDER BY area_id, location ASC")
    abstract fun findTableByStatusExcludeAssignedAreaSmart(excludeId: Long?, status: Int, staffId: Int,  typeIndoor: Int, areaIds: List<Int>, applyAreaFilter: Int): LiveData<List<TableWithUser>>

    /**
     * Does not check isDelete, so a soft-deleted row is still returned by id.
     */
    @Transaction
    @Query("SELECT * FROM table_pos WHERE idPos = :id LIMIT 1")
    abstract suspend fun findTableById(id: Long): Table

    /**
     * Exact name match; the first non-deleted row wins.
     */
    @Transaction
    @Query("SELECT * FROM table_pos WHERE name = :name AND isDelete != 1  LIMIT 1")
    abstract suspend fun findTableByName(name: String): Table

    /**
     * Same as findTableByName, limited to one staff.
     */
    @Transaction
    @Query("SELECT * FROM table_pos WHERE name = :name AND isDelete != 1 AND stuck_idTK = :staffId LIMIT 1")
    abstract suspend fun findTableByNameAssigned(name: String, staffId: Int): Table

    /**
     * Returns up to two rows in no set order and includes deleted ones; a null argument matches
     * nothing, so only the other row can come back.
     */
    @Query("SELECT * FROM table_pos WHERE idPos IN (:parent, :child)")
    abstract suspend fun findTablesForRemove(parent: Long?, child: Long?): List<Table>

    /**
     * The subquery here checks table_idForTC, not tableType_idTC; rows must also have status 0,
     * must not be type 9 and must not be the excluded id.
     */
    @Transaction
    @Query("SELECT * FROM table_pos WHERE isDelete != 1 AND status = 0 AND idPos NOT IN (SELECT DISTINCT table_idForTC FROM table_pos WHERE table_idForTC IS NOT NULL) AND idPos != :excludeId AND type != 9 ORDER BY location ASC")
    abstract fun findTablesWithoutChildrenAndExcludeId(excludeId: Long?, staffId: Int): LiveData<List<TableWithUser>>

    @Transaction
    @Query("SELECT * FROM table_pos WHERE isDelete != 1 AND status = 0 AND idPos NOT IN (SELECT DISTINCT table_idForTC FROM table_pos WHERE table_idForTC IS NOT NULL) AND idPos != :excludeId AND type != 9 AND stuck_idTK = :staffId ORDER BY location ASC")
    abstract fun findTablesWithoutChildrenAndExcludeIdAssigned(excludeId: Long?, staffId: Int): LiveData<List<TableWithUser>>

    /**
     * type = 0 already rules out type 9, so the results are staff-owned empty rows of type 0
     * within the given areas.
     */
    @Transaction
    @Query("SELECT * FROM table_pos WHERE isDelete != 1 AND status = 0 AND type = 0 AND idPos NOT IN (SELECT DISTINCT table_idForTC FROM table_pos WHERE table_idForTC IS NOT NULL) AND idPos != :excludeId AND type != 9 AND stuck_idTK = :staffId AND area_id IN (:areaIds) ORDER BY area_id, location ASC")
    abstract fun findTablesWithoutChildrenAndExcludeIdAndAreas(excludeId: Long?, staffId: Int, areaIds: List<Int>, applyAreaFilter: Int = 1,statusEmpty: Int = 0, typeIndoor: Int = 0): LiveData<List<TableWithUser>>

    @Transaction
    @Query("SELECT * FROM table_pos WHERE isDelete != 1 AND status = 0 AND idPos NOT IN (SELECT DISTINCT table_idForTC FROM table_pos WHERE table_idForTC IS NOT NULL) AND idPos != :excludeId AND type != 9 AND stuck_idTK = :staffId AND area_id IN (:areaIds) ORDER BY area_id, location ASC")
    abstract fun findTablesWithoutChildrenAndExcludeIdAndAreaAssigned(excludeId: Long?, staffId: Int, areaIds: List<Int>, applyAreaFilter: Int = 1,statusEmpty: Int = 0, typeIndoor: Int = 0): LiveData<List<TableWithUser>>

    /**
     * Keeps status 0 rows of the given type for one staff within the areas.
     */
    @Transaction
    @Query("SELECT * FROM table_pos WHERE isDelete != 1 AND status = 0 AND type = :tableTypeId AND area_id IN (:areaIds) AND stuck_idTK = :staffId ORDER BY area_id, location ASC")
    abstract fun findByTableTypeAndAreas(tableTypeId: Int, staffId: Int, areaIds: List<Int>, statusEmpty: Int = 0, typeIndoor: Int = 0): LiveData<List<TableWithUser>>

    /**
     * Same SQL as findByTableTypeAndAreas.
     */
    @Transaction
    @Query("SELECT * FROM table_pos WHERE isDelete != 1 AND status = 0 AND type = :tableTypeId AND area_id IN (:areaIds) AND stuck_idTK = :staffId ORDER BY area_id, location ASC")
    abstract fun findByTableTypeAndAreaAssigned(tableTypeId: Int, staffId: Int, areaIds: List<Int>, applyAreaFilter: Int = 1, statusEmpty: Int = 0, typeIndoor: Int = 0): LiveData<List<TableWithUser>>

    /**
     * Includes every status; only the deletion flag, type and staff are checked.
     */
    @Transaction
    @Query("SELECT * FROM table_pos WHERE type = :tableTypeId AND stuck_idTK = :staffId AND isDelete != 1 ORDER BY location ASC")
    abstract fun findAllByTableTypeAssigned(tableTypeId: Int, staffId: Int): LiveData<List<TableWithUser>>

    /**
     * Same SQL as findAllByTableTypeAssigned.
     */
    @Transaction
    @Query("SELECT * FROM table_pos WHERE type = :tableTypeId AND stuck_idTK = :staffId AND isDelete != 1 ORDER BY location ASC")
    abstract fun findAllByTableType(tableTypeId: Int, staffId: Int): LiveData<List<TableWithUser>>

    /**
     * The status filter is fixed at 11 in the SQL itself.
     */
    @Transaction
    @Query("SELECT * FROM table_pos WHERE isDelete != 1 AND status = 11 AND type = :tableTypeId AND area_id IN (:areaIds) AND stuck_idTK = :staffId ORDER BY area_id, location ASC")
    abstract fun findAllByTableTypeAndAreas(tableTypeId: Int, staffId: Int, areaIds: List<Int>, applyAreaFilter: Int = 1, statusEmpty: Int = 0, typeIndoor: Int = 0, typeReserve: Int = 11): LiveData<List<TableWithUser>>

    /**
     * Maps the matching MTableDetailTK columns into TseResponse; Table_POS names the same table as
     * table_pos, because SQLite table names ignore case.
     */
    @Query("SELECT M_TSE.* FROM MTableDetailTK M_TSE, Table_POS T WHERE M_TSE.TableDetail_id = T.id AND T.id = :id")
    abstract fun findTseDataTableLocalById(id: Long): LiveData<TseResponse>

    /**
     * Returns null when no detail row exists, and a null id matches nothing.
     */
    @Query("SELECT  M_TSE.* FROM MTableDetailTK M_TSE, Table_POS T WHERE M_TSE.TableDetail_id = T.id AND T.id = :id")
    abstract suspend fun getTseDataTableLocalById(id: Long?): TseResponse?

    @Query("SELECT COUNT(*) = 0 FROM table_pos WHERE name = :name AND isDelete != 1")
    abstract suspend fun isEmpty(name: String): Boolean

    /**
     * Removes all rows, including those only flagged as deleted.
     */
    @Query("DELETE FROM table_pos")
    abstract override fun empty()
}

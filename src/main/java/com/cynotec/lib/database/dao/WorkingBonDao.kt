/*
 * Room DAO over the working_bon table. It reads rows either as LiveData, which Room re-emits
 * whenever the table changes, or through suspend calls that return a single snapshot. Most reads
 * drop rows whose is_delete flag is set and split rows by the print_vor_or_hapt column, 0 or 1.
 * Within one type, rows are ordered by the id column, since POSITION names that column. Inserts
 * and updates come from BaseDao.
 */
package com.cynotec.lib.database.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query

import com.cynotec.lib.base.BaseDao
import com.cynotec.lib.database.entity.WorkingBon

@Dao
interface WorkingBonDao : BaseDao<WorkingBon> {

    @Query("SELECT * FROM $TABLE_WORKING_BON")
    fun findAll(): LiveData<List<WorkingBon>>

    /**
     * Keeps rows with is_delete 0, placing printer type 0 rows before type 1, then sorting by id.
     */
    @Query("SELECT * FROM $TABLE_WORKING_BON WHERE $DELETED = 0 ORDER BY $PRINTER_TYPE ASC, $POSITION ASC")
    fun findAllWithOutIsDelete(): LiveData<List<WorkingBon>>

    @Query("SELECT * FROM $TABLE_WORKING_BON WHERE $DELETED = 0 ORDER BY $PRINTER_TYPE ASC, $POSITION ASC")
    suspend fun findAllWithoutIsDeleteSuspend(): List<WorkingBon>

    /**
     * Narrows to printer type 0 rows that are not deleted and have is_print 1, so the ORDER BY on
     * printer type has no effect here.
     */
    @Query("SELECT * FROM $TABLE_WORKING_BON WHERE $DELETED = 0 AND $PRINTER_TYPE = 0 AND $ENABLE = 1 ORDER BY $PRINTER_TYPE ASC, $POSITION ASC")
    suspend fun findAllWKB(): List<WorkingBon>

    /**
     * Unlike the queries above, this and the next two type 1 reads do not filter on is_delete.
     */
    @Query("SELECT * FROM $TABLE_WORKING_BON WHERE $PRINTER_TYPE = 1 ORDER BY $POSITION ASC")
    fun findAllWkb(): LiveData<List<WorkingBon>>

    @Query("SELECT * FROM $TABLE_WORKING_BON WHERE $PRINTER_TYPE = 1 ORDER BY $POSITION ASC")
    suspend fun findVorHauptSuspend(): List<WorkingBon>

    /**
     * PRINT_ORDER, PRINT_BILL and PRINT_INVOICE all resolve to working_bon_relationships, so the
     * OR reduces to that one column equal to 1.
     */
    @Query("SELECT * FROM $TABLE_WORKING_BON WHERE $PRINTER_TYPE = 1 AND ($PRINT_ORDER = 1 OR $PRINT_BILL = 1 OR $PRINT_INVOICE = 1)")
    suspend fun findWkbHaveRelationshipSuspend(): List<WorkingBon>

    /**
     * LIMIT 1 takes a single row; a null id binds as SQL NULL, which "=" never matches.
     */
    @Query("SELECT * FROM $TABLE_WORKING_BON WHERE $ID = :id LIMIT 1")
    suspend fun findById(id: Int?): WorkingBon

    @Query("DELETE FROM $TABLE_WORKING_BON WHERE $ID = :id")
    suspend fun deleteById(id: Int)

    /**
     * Room expands :ids into one bind parameter per list element.
     */
    @Query("SELECT * FROM $TABLE_WORKING_BON WHERE $ID IN (:ids)")
    fun findList(ids: List<Int>): LiveData<List<WorkingBon>>

    @Query("DELETE FROM $TABLE_WORKING_BON")
    override fun empty()
}

private const val TABLE_WORKING_BON = "working_bon"
private const val ID = "working_bon_id"
private const val DELETED = "is_delete"
private const val PRINTER_TYPE = "print_vor_or_hapt"
private const val POSITION = "working_bon_id"
private const val ENABLE = "is_print"
private const val PRINT_ORDER = "working_bon_relationships"
private const val PRINT_BILL = "working_bon_relationships"
private const val PRINT_INVOICE = "working_bon_relationships"

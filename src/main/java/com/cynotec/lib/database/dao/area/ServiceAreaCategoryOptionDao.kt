/*
 * Stores option values keyed by service area, category and key, and can replace the whole table in
 * one step.
 */
package com.cynotec.lib.database.dao.area

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction

import com.cynotec.lib.base.BaseDao
import com.cynotec.lib.database.entity.area.ServiceAreaCategoryOptionEntity

@Dao
abstract class ServiceAreaCategoryOptionDao : BaseDao<ServiceAreaCategoryOptionEntity> {
    /**
     * Returns null when no row matches all three keys.
     */
    @Query("SELECT value FROM $TABLE_SERVICE_AREA_CATEGORY_OPTION WHERE $AREA_ID = :areaId AND $CATEGORY_ID = :categoryId AND $KEY = :key LIMIT 1")
    abstract fun getValue(areaId: Int, categoryId: Int, key: String): String?

    @Query("DELETE FROM $TABLE_SERVICE_AREA_CATEGORY_OPTION")
    public abstract override fun empty()

    /**
     * Clearing and inserting run in one transaction, so a failing insert rolls back to the
     * previous rows; an empty array leaves the table empty.
     */
    @Transaction
    open fun reinsert(items: Array<ServiceAreaCategoryOptionEntity>) {
        empty()
        inserts(items)
    }
}

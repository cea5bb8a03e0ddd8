/*
 * Reads sale-off menu rows by location_saleoff_id and replaces the whole table in one transaction.
 */
package com.cynotec.lib.database.dao

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction

import com.cynotec.lib.base.BaseDao
import com.cynotec.lib.database.entity.LocationSaleoffMenu

@Dao
abstract class LocationSaleoffMenuDao : BaseDao<LocationSaleoffMenu> {

    @Query("SELECT * FROM location_saleoff_menus WHERE location_saleoff_id = :locationId")
    abstract suspend fun findByLocationSuspend(locationId: Int): List<LocationSaleoffMenu>

    @Query("DELETE FROM location_saleoff_menus")
    abstract override fun empty()

    /**
     * The method is open so Room can wrap it in a transaction; empty() and inserts commit together
     * or not at all.
     */
    @Transaction
    open fun reinsert(items: Array<LocationSaleoffMenu>) {
        empty()
        inserts(items)
    }

}

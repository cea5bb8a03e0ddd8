/*
 * Reads location sale-offs for one location and replaces the whole table in one transaction.
 */
package com.cynotec.lib.database.dao

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction

import com.cynotec.lib.base.BaseDao
import com.cynotec.lib.database.entity.LocationSaleoff

@Dao
abstract class LocationSaleoffDao : BaseDao<LocationSaleoff> {

    @Query("SELECT * FROM location_saleoff WHERE saleoff_location_id = :locationId")
    abstract suspend fun findByLocationSuspend(locationId: Int): List<LocationSaleoff>

    @Query("DELETE FROM location_saleoff")
    abstract override fun empty()

    /**
     * The method is open so Room's generated subclass can wrap it in a transaction. If inserts
     * fails, the empty() is rolled back and the old rows stay.
     */
    @Transaction
    open fun reinsert(items: Array<LocationSaleoff>) {
        empty()
        inserts(items)
    }
}

/*
 * Room DAO for Saleoff that replaces the whole table in one transaction. It also reads active
 * automatic sale-offs, or the rows with given ids.
 */
package com.cynotec.lib.database.dao

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import com.cynotec.lib.base.BaseDao
import com.cynotec.lib.database.entity.Saleoff

@Dao
abstract class SaleoffDao : BaseDao<Saleoff> {
    @Query("DELETE FROM `Saleoff`")
    abstract override fun empty()

    /**
     * The delete and insert share one transaction, so a failed insert also rolls back the delete.
     */
    @Transaction
    open fun reinsert(items: Array<Saleoff>) {
        empty()
        inserts(items)
    }

    /**
     * strftime('%s') gives seconds, and the query multiplies by 1000 to compare with millisecond
     * dates. A null startDate means always active, but a set startDate with a null endDate never
     * matches BETWEEN.
     */
    @Query(
        "SELECT * FROM Saleoff " +
                "WHERE isAutoSaleoff = 1 " +
                "AND buyGetType = 0 " +
                "AND buyGetSaleoffId = 0 " +
                "AND (startDate IS NULL OR strftime('%s','now') * 1000 BETWEEN startDate AND endDate)"
    )
    abstract suspend fun findAllActiveSuspend(): List<Saleoff>

    @Query("SELECT * FROM `Saleoff` WHERE saleoffId in (:saleoffIds) ")
    abstract suspend fun findByIdsSuspend(saleoffIds: List<Int>): List<Saleoff>
}

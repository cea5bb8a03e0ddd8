/*
 * Room DAO for order_printed that adds delete-all for empty() and a count of rows per orderCode.
 */
package com.cynotec.lib.database.dao

import androidx.room.Dao
import androidx.room.Query
import com.cynotec.lib.base.BaseDao
import com.cynotec.lib.database.entity.OrderPrinted

@Dao
interface OrderPrintedDao : BaseDao<OrderPrinted> {
    @Query("DELETE FROM `order_printed`")
    override fun empty()

    /**
     * Returns 0 when no row has the code.
     */
    @Query("SELECT COUNT(*) FROM `order_printed` WHERE `orderCode` = :orderCode")
    suspend fun orderPrintedCountByOrderCode(orderCode: Long): Int
}

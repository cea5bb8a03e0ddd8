/*
 * Room DAO for sumup_payment_log rows keyed by order_code. It fetches one row, counts or deletes
 * all rows for a code, lists every row, and inserts through BaseDao.
 */
package com.cynotec.lib.database.dao

import androidx.room.Dao
import androidx.room.Query
import com.cynotec.lib.base.BaseDao
import com.cynotec.lib.database.entity.SumupPaymentLog

@Dao
abstract class SumupPaymentLogDao : BaseDao<SumupPaymentLog> {

    /**
     * LIMIT 1 has no ORDER BY, so when a code has several rows, which one is returned is
     * unspecified.
     */
    @Query("SELECT * FROM sumup_payment_log WHERE order_code = :orderCode LIMIT 1")
    abstract suspend fun findByOrderCode(orderCode: Long): SumupPaymentLog?

    @Query("SELECT * FROM sumup_payment_log")
    abstract suspend fun getAll(): List<SumupPaymentLog>

    @Query("SELECT COUNT(1) FROM sumup_payment_log WHERE order_code = :orderCode")
    abstract suspend fun countByOrderCode(orderCode: Long): Long

    @Query("DELETE FROM sumup_payment_log")
    abstract override fun empty()

    @Query("DELETE FROM sumup_payment_log WHERE order_code = :orderCode")
    abstract suspend fun deleteByOrderCode(orderCode: Long)


    /**
     * Inserts directly without first looking up order_code, unlike the upserts in other DAOs.
     */
    open suspend fun insertSumUpPaymentLog(item: SumupPaymentLog) {
        insertSuspend(item)
    }
}

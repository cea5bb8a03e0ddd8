/*
 * Room DAO whose PaymentMethod lists are LiveData, filtered to can_use = 1 and sorted by the
 * `order` column. The lists differ only in which method codes they exclude. Single rows are
 * fetched by paymentMethodId, either as LiveData or through suspend calls, and countSumup counts
 * rows with method 7.
 */
package com.cynotec.lib.database.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import com.cynotec.lib.base.BaseDao
import com.cynotec.lib.database.entity.PaymentMethod

@Dao
abstract class PaymentMethodDao : BaseDao<PaymentMethod> {

    @Query("SELECT * FROM PaymentMethod WHERE can_use = 1 ORDER BY `order` ASC")
    abstract fun findAll(): LiveData<List<PaymentMethod>>

    /**
     * Excludes only method 999, the same filter as findAllForReport; the parameter does not appear
     * in the SQL.
     */
    @Query("SELECT * FROM PaymentMethod WHERE method <> 999 AND can_use = 1 ORDER BY `order` ASC")
    abstract fun findAllWithOutVoucherAndDefaultAndSumUp(paymentDefaultId: Int): LiveData<List<PaymentMethod>>

    /**
     * Both exclusions are joined with AND, so a row must differ from 5 and from 999 to be listed.
     */
    @Query("SELECT * FROM PaymentMethod WHERE (method <> 5 AND method <> 999) AND can_use = 1 ORDER BY `order` ASC")
    abstract fun findAllWithoutVoucherAndSumUp(): LiveData<List<PaymentMethod>>

    @Query("SELECT * FROM PaymentMethod WHERE method <> 5 AND can_use = 1 ORDER BY `order` ASC")
    abstract fun findAllWithoutVoucher(): LiveData<List<PaymentMethod>>

    @Query("SELECT * FROM PaymentMethod WHERE method = 5 AND can_use = 1 ORDER BY `order` ASC")
    abstract fun findAllWithVoucher(): LiveData<List<PaymentMethod>>

    /**
     * Emits null when no row has the id; a null id matches no row.
     */
    @Query("SELECT * FROM PaymentMethod WHERE paymentMethodId = :id")
    abstract fun findById(id: Int?): LiveData<PaymentMethod?>

    @Query("SELECT * FROM PaymentMethod WHERE paymentMethodId = :id")
    abstract suspend fun findByIdSuspend(id: Int?): PaymentMethod?

    @Query("SELECT * FROM PaymentMethod WHERE paymentMethodId = :id")
    abstract suspend fun findPaymentMethodIdSuspend(id: Int?): PaymentMethod?

    @Query("SELECT * FROM PaymentMethod WHERE method <> 999 AND can_use = 1 ORDER BY `order` ASC")
    abstract fun findAllForReport(): LiveData<List<PaymentMethod>>


    /**
     * Drops method 7, the code that countSumup counts.
     */
    @Query("SELECT * FROM PaymentMethod WHERE method <> 7 AND can_use = 1 ORDER BY `order` ASC")
    abstract fun findAllWithoutSumUp(): LiveData<List<PaymentMethod>>

    /**
     * Unlike the list queries, this count ignores can_use.
     */
    @Query("SELECT COUNT(method) FROM paymentmethod where method = 7")
    abstract suspend fun countSumup() : Long

    @Query("DELETE FROM PaymentMethod")
    abstract override fun empty()
}

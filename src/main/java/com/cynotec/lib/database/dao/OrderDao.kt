/*
 * Room DAO for the `order` table used as a print queue, where Flows emit the lowest-id row for a
 * given isDraft value. insertOrUpdateSuspend looks up a row by key to decide between updating and
 * inserting. The addPrint*ToQueue methods insert flagged clones, and setAlreadyPrinted marks the
 * row found by key.
 */
package com.cynotec.lib.database.dao

import androidx.room.Dao
import androidx.room.Query
import com.cynotec.lib.base.BaseDao
import com.cynotec.lib.database.entity.Order
import kotlinx.coroutines.flow.Flow

@Dao
abstract class OrderDao : BaseDao<Order> {


    /**
     * Emits the lowest-id row with isDraft 1, or null when none match; the two queries below do
     * the same for isDraft 0 and 2.
     */
    @Query("SELECT * FROM `order` WHERE isDraft = 1 ORDER BY id ASC LIMIT 1")
    abstract fun findOrderNeedPrintWorkingBon(): Flow<Order?>


    @Query("SELECT * FROM `order` WHERE isDraft = 0 ORDER BY id ASC LIMIT 1")
    abstract fun findOrderNeedPrintBill(): Flow<Order?>


    @Query("SELECT * FROM `order` WHERE isDraft = 2 ORDER BY id LIMIT 1")
    abstract fun findOrderAfterPrinted(): Flow<Order?>

    @Query("DELETE FROM `order` WHERE id = :localId")
    abstract fun deleteByLocalId(localId: Int?)

    @Query("DELETE FROM `order`")
    abstract override fun empty()

    // Returns false when the stored order has already been printed and is left untouched.
    suspend fun insertOrUpdateSuspend(order: Order, alreadyPrinted: Boolean = false) : Boolean {

        // SQL `=` never matches NULL, so an order with a null key is never found and is always
        // inserted.
        val existOrder = findOrderByKey(order.key)


        if (existOrder != null) {
            // A printed row is left alone, so resending an order cannot reset its alreadyPrinted
            // flag.
            if (existOrder.alreadyPrinted) {
                return false
            }
            // Only these three fields reach the stored row; other fields of the incoming order are
            // dropped.
            existOrder.alreadyPrinted = alreadyPrinted
            existOrder.shouldPrintWorkingBon = order.shouldPrintWorkingBon
            existOrder.prepareTime = order.prepareTime
            println("alex updateSuspend${existOrder.key}")
            updateSuspend(existOrder)
            return true
        }
        println("alex insertSuspend ${order.key}")
        insertSuspend(order)
        return true
    }


    @Query("SELECT * FROM `order` WHERE `key` = :key LIMIT 1")
    abstract suspend fun findOrderByKey(key: String?): Order?




    @Query("SELECT * FROM `order`  WHERE isDraft = 2 ORDER BY id LIMIT 1")
    abstract fun findFirstPrintQueue(): Flow<Order?>

    suspend fun addPrintWkToQueue(order: Order): Boolean {
        // The flags are set on the clone and it is inserted as its own row, so the passed order's
        // fields stay unchanged.
        val clone = order.clone() as Order
        clone.forPrintWorkingBon = true
        clone.alreadyPrinted = false
        insertSuspend(clone)
        return true
    }

    suspend fun addPrintBillToQueue(order: Order): Boolean {
        val clone = order.clone() as Order
        clone.forPrintBill = true
        clone.alreadyPrinted = false
        insertSuspend(clone)
        return true
    }

    /**
     * Same as addPrintBillToQueue, but the non-suspending insert runs on the caller's thread.
     */
    fun addPrintBillToQueueNoThread(order: Order): Boolean {
        val clone = order.clone() as Order
        clone.forPrintBill = true
        clone.alreadyPrinted = false
        insert(clone)
        return true
    }

    suspend fun setAlreadyPrinted(order: Order) {
        // Does nothing when no row has this key.
        val existOrder: Order? = findOrderByKey(order.key)
        if (existOrder != null) {
            existOrder.alreadyPrinted = true
            updateSuspend(existOrder)
        }
    }


}

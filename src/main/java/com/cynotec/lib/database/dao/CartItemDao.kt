/*
 * Keeps cart items for each staff member: it can read one staff member's items, delete them, or
 * swap the whole set at once.
 */
package com.cynotec.lib.database.dao

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction

import com.cynotec.lib.base.BaseDao
import com.cynotec.lib.database.entity.CartItem

@Dao
interface CartItemDao : BaseDao<CartItem> {
    @Query("DELETE FROM cartitems WHERE staff_id = :staffId")
    suspend fun deleteAllById(staffId: Int)

    @Query("DELETE FROM cartitems")
    override fun empty()

    @Query("SELECT * FROM cartitems WHERE staff_id = :staffId")
    suspend fun findCartItemsByStaffId(staffId: Int): List<CartItem>

    /**
     * The transaction commits the delete and the inserts together. Observers never see the staff
     * member's cart empty between the two steps, and a failed insert rolls the delete back.
     */
    @Transaction
    suspend fun deleteAllByIdAndInserts(staffId: Int, cartItems: Array<CartItem>) {
        deleteAllById(staffId)
        insertsSuspend(cartItems)
    }
}

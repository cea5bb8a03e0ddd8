/*
 * Room DAO for order_item that adds only the delete-all query behind BaseDao's empty().
 */
package com.cynotec.lib.database.dao

import androidx.room.Dao
import androidx.room.Query
import com.cynotec.lib.base.BaseDao
import com.cynotec.lib.database.entity.OrderItem

@Dao
interface OrderItemDao : BaseDao<OrderItem> {
    @Query("DELETE FROM order_item")
    override fun empty()


}

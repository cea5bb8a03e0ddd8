/*
 * Clears kitchen messages and lists them as LiveData in ascending message_kitchen_sort order.
 */
package com.cynotec.lib.database.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query

import com.cynotec.lib.base.BaseDao
import com.cynotec.lib.database.entity.MessageToKitchen

@Dao
abstract class MessageToKitchenDao : BaseDao<MessageToKitchen> {
    @Query("DELETE FROM messages_to_kitchen")
    abstract override fun empty()

    @Query("SELECT * FROM messages_to_kitchen ORDER BY message_kitchen_sort ASC")
    abstract fun getMessagesByType(type: Int?): LiveData<List<MessageToKitchen>>
}

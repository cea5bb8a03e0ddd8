/*
 * Stores customer messages. It offers a newest-first LiveData list, a live unread count, and an
 * insert that skips keys already stored.
 */
package com.cynotec.lib.database.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query

import com.cynotec.lib.base.BaseDao
import com.cynotec.lib.database.entity.CustomerMessage

@Dao
abstract class CustomerMessageDao : BaseDao<CustomerMessage> {

    @Query("SELECT * FROM customer_messages ORDER BY created_date DESC")
    abstract fun findAll(): LiveData<List<CustomerMessage>>

    @Query("DELETE FROM customer_messages")
    abstract override fun empty()

    /**
     * COUNT(*) always returns a row, so in practice the result is a number, with 0 when the key is
     * absent.
     */
    @Query("SELECT COUNT(*) FROM customer_messages WHERE `key`  = :key")
    abstract fun countByKey(key: String): Int?

    @Query("DELETE FROM customer_messages WHERE `key` = :key")
    abstract fun deleteByKey(key: String)

    /**
     * Counts rows whose isDone is 0 and pushes a new value on every table change.
     */
    @get:Query("SELECT COUNT(*) FROM customer_messages WHERE isDone = 0")
    abstract val unreadCountLive: LiveData<Int>

    /**
     * A null key is checked as "", so it is compared with rows whose key is the empty string.
     * Returns true only when insert ran. The count and the insert run as two separate statements.
     */
    suspend fun addIfNotExists(message: CustomerMessage): Boolean {
        val key = message.key
        val count = countByKey(key ?: "")
        if ((count ?: 0) == 0) {
            insert(message)
            return true
        }
        return false
    }
}

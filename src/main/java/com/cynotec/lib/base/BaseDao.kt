/*
 * Generic Room DAO contract for one entity type, with blocking and suspend forms of single and
 * array insert, update and delete. An @Insert returning Long gives the new row id, and
 * emptyAndInserts and empty are declared for implementers.
 */
package com.cynotec.lib.base

import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Transaction
import androidx.room.Update

interface BaseDao<entity> {
    @Insert
    fun insert(item: entity?): Long?

    @Insert
    suspend fun insertSuspend(item: entity): Long?

    @Update
    fun update(item: entity)

    @Update
    suspend fun updateSuspend(item: entity)

    @Insert
    fun inserts(items: Array<entity>)

    @Insert
    suspend fun insertsSuspend(items: Array<entity>)

    @Update
    fun updates(items: Array<entity>)

    @Update
    suspend fun updatesSuspend(items: Array<entity>)

    @Delete
    fun delete(item: entity)

    @Delete
    suspend fun deleteSuspend(item: entity)

    @Delete
    fun deletes(items: Array<entity>)

    @Transaction
    fun emptyAndInserts(items: Array<entity>)

    @Transaction
    fun empty()
}

/*
 * Looks up functions by name and clears the functions table.
 */
package com.cynotec.lib.database.dao

import androidx.room.Dao
import androidx.room.Query

import com.cynotec.lib.base.BaseDao
import com.cynotec.lib.database.entity.Function

@Dao
abstract class FunctionDao : BaseDao<Function> {

    /**
     * Room expands the array into the IN list; an empty array matches no rows.
     */
    @Query("SELECT * FROM functions where name in (:functionKeys)")
    abstract suspend fun findFunctionsByKeys(functionKeys: Array<String>): List<Function>

    @Query("DELETE FROM functions")
    abstract override fun empty()

}

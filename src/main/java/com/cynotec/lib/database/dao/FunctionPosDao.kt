/*
 * Reads POS functions whose sale_function_key matches and whose active flag is 1, and clears the
 * table.
 */
package com.cynotec.lib.database.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query

import com.cynotec.lib.base.BaseDao
import com.cynotec.lib.database.entity.FunctionPos

@Dao
abstract class FunctionPosDao : BaseDao<FunctionPos> {

    @Query("DELETE FROM function_pos")
    abstract override fun empty()

    /**
     * Room expands the varargs into the IN list. An inactive row is filtered out even when its key
     * matches.
     */
    @Query("SELECT * FROM function_pos where sale_function_key in(:keywords) AND active = 1")
    abstract fun findByKeyword(vararg keywords: String): LiveData<List<FunctionPos>>

    /**
     * Same query and result as findByKeyword.
     */
    @Query("SELECT * FROM function_pos where sale_function_key in(:keywords) AND active = 1")
    abstract fun findByKeywordLive(vararg keywords: String): LiveData<List<FunctionPos>>

    /**
     * Returns 0 both when the key is absent and when every matching row is inactive.
     */
    @Query("SELECT count(*) FROM function_pos where sale_function_key  = :keyword AND active = 1")
    abstract suspend fun countActiveKeyword(keyword: String): Int
}

/*
 * Room DAO over UserFunction_pos that fetches function rows by code lists, either across all users
 * or for one user; empty() clears the table.
 */
package com.cynotec.lib.database.dao

import androidx.room.Dao
import androidx.room.Query
import com.cynotec.lib.base.BaseDao
import com.cynotec.lib.database.entity.UserFunction

@Dao
abstract class UserFunctionDao : BaseDao<UserFunction> {
    @Query("DELETE FROM UserFunction_pos")
    abstract override fun empty()

    /**
     * Matches across all users: a row qualifies when its code equals code or appears in keywords.
     */
    @Query("select * from UserFunction_pos where code = :code or code in (:keywords)")
    abstract suspend fun findUserFunction(code: String, keywords: Array<String>): List<UserFunction>

    /**
     * A null userId binds NULL and matches no row.
     */
    @Query("select * from UserFunction_pos where userId = :userId and code in (:keywords)")
    abstract suspend fun findByUserIdAndKeyword(userId: Int?, keywords: Array<String>): List<UserFunction>
}

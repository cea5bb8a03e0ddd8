/*
 * Room DAO for User_pos covering staff lists, login by code, cash-out date tracking, search paging
 * and soft deletion. Most reads skip rows with isDelete = 1, and the staff queries accept only a
 * fixed set of role codes. setIsDelete flags a row instead of removing it, while empty and
 * emptyUser remove every row. emptyUserAndInserts swaps the whole list inside one transaction.
 */
package com.cynotec.lib.database.dao

import androidx.lifecycle.LiveData
import androidx.paging.PagingSource
import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import com.cynotec.lib.base.BaseDao
import com.cynotec.lib.database.entity.User
import kotlinx.coroutines.flow.Flow

@Dao
abstract class UserDao : BaseDao<User> {

    // Dùng @Transaction: (1) xóa sạch bảng User cũ, sau đó (2) nạp toàn bộ danh sách Nhân viên mới.
    @Transaction
    open suspend fun emptyUserAndInserts(items: Array<User>) {
        emptyUser()
        // If inserts throws, the transaction rolls back the delete, so the old users remain.
        inserts(items)
    }

    @Query("SELECT * FROM User_pos WHERE isDelete != 1 AND RoleTK IN (1, 2, 3, 4, 6)")
    abstract fun findAllUser() : LiveData<List<User>>

    @Query("SELECT * FROM User_pos WHERE RoleTK = 2 AND isDelete != 1")
    abstract fun findAllClient() : LiveData<List<User>>

    @Query("SELECT * FROM User_pos WHERE RoleTK IN (1, 2, 3, 4, 6) AND isDelete != 1")
    abstract fun findAllStaffWithoutSuperAdminFlow(): Flow<List<User>>

    @Query("UPDATE User_pos SET isDelete = 1 WHERE idTK = :id")
    abstract suspend fun setIsDelete(id: Int?): Int

    @Query("UPDATE User_pos SET CodePos = :codePos WHERE idTK = :id")
    abstract fun updateCodePos(id: Int?, codePos: String): Int

    @Query("UPDATE User_pos SET date_check_cash_out = :dateCheckCastOut WHERE idTK = :userId")
    abstract suspend fun updateCheckCastOutForCurrentUser(userId: Int, dateCheckCastOut: String)

    /**
     * Emits true only when the stored text equals currentDate exactly, so both sides must use the
     * format written by updateCheckCastOutForCurrentUser.
     */
    @Query("SELECT CASE WHEN date_check_cash_out = :currentDate THEN 1 ELSE 0 END FROM User_pos WHERE idTK = :userId")
    abstract fun checkDateCashOutCurrentUser(userId: Int, currentDate: String): Flow<Boolean>

    /**
     * The code must match exactly, and among the given roles only the first matching row is
     * returned, or null if none.
     */
    @Query("SELECT * FROM User_pos WHERE RoleTK IN (:roles) AND CodePos = :code AND isDelete != 1 LIMIT 1")
    abstract suspend fun loginV2(roles: List<Int>, code: String): User?

    @Query("SELECT * FROM User_pos WHERE idTK = :id AND isDelete != 1")
    abstract fun findUserByIdLiveData(id: Int?): LiveData<User>

    /**
     * Blocking and non-nullable; Room rejects it on the main thread unless main-thread queries are
     * allowed.
     */
    @Query("SELECT * FROM User_pos WHERE idTK = :id AND isDelete != 1")
    abstract fun findUserById(id: Int?): User

    @Query("SELECT * FROM User_pos WHERE idTK = :id AND isDelete != 1")
    abstract suspend fun findUserByIdSuspend(id: Int?): User

    @Query("SELECT * FROM User_pos WHERE RoleTK IN (1, 2, 3, 4, 6) AND isDelete != 1")
    abstract suspend fun findAllStaffWithoutSuperAdmin(): List<User>

    @Query("DELETE FROM User_pos")
    abstract override fun empty()
    @Query("DELETE FROM User_pos")
    abstract fun emptyUser()
    @Query("SELECT COUNT(idTK) FROM User_pos where isDelete != 1")
    abstract suspend fun count(): Int

    /**
     * Wildcards on both sides give substring matching, case-insensitive for ASCII; an empty
     * dataSearch becomes '%%' and matches every non-deleted row whose name or phone is not null.
     */
    @Query("SELECT * FROM User_pos WHERE isDelete != 1 AND (Name LIKE '%' || :dataSearch || '%' OR  PhoneNumber LIKE '%' || :dataSearch || '%')" )
    abstract fun clientPagingSource(dataSearch: String): PagingSource<Int, User>

    /**
     * An empty ids list matches nothing and returns an empty list.
     */
    @Query("SELECT * FROM User_pos WHERE idTK IN (:ids) AND isDelete != 1")
    abstract suspend fun findAllStaffIds(ids: List<Int>): List<User>
}

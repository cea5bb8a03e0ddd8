/*
 * Room DAO for the role table that adds only the delete-all query behind BaseDao's empty().
 */
package com.cynotec.lib.database.dao

import androidx.room.Dao
import androidx.room.Query
import com.cynotec.lib.base.BaseDao
import com.cynotec.lib.database.entity.Role

@Dao
abstract class RoleDao : BaseDao<Role> {
    @Query("DELETE FROM `role`")
    abstract override fun empty()
}

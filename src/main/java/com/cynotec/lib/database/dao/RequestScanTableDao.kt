/*
 * Room DAO for RequestScanTableInfo. findAllWaitingRequest applies no filter and returns every row
 * as a Flow that re-emits on table changes.
 */
package com.cynotec.lib.database.dao

import androidx.room.Dao
import androidx.room.Query
import com.cynotec.lib.base.BaseDao
import com.cynotec.lib.database.entity.RequestScanTableInfo
import kotlinx.coroutines.flow.Flow

@Dao
abstract class RequestScanTableDao : BaseDao<RequestScanTableInfo> {

    @Query("SELECT * FROM RequestScanTableInfo")
    abstract fun findAllWaitingRequest(): Flow<List<RequestScanTableInfo?>?>?

    @Query("DELETE FROM `RequestScanTableInfo`")
    abstract override fun empty()
}

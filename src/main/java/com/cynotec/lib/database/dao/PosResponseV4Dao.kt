/*
 * Room DAO for pos_response_v4 key/value rows. It adds lookup by _key, a LiveData flag read, and
 * an upsert that reuses the stored _id.
 */
package com.cynotec.lib.database.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import com.cynotec.lib.base.BaseDao
import com.cynotec.lib.database.entity.PosResponseV4

@Dao
abstract class PosResponseV4Dao : BaseDao<PosResponseV4> {
    @Query("SELECT * FROM pos_response_v4 ")
    abstract suspend fun findAll(): Array<PosResponseV4>

    @Query("SELECT * FROM pos_response_v4 WHERE `_key` = :key")
    abstract suspend fun getPosResponseV4(key: String?): PosResponseV4?

    @Query("SELECT values_boolean FROM pos_response_v4 WHERE `_key` = 'SHOW_DIALOG_CONFIRMATION' LIMIT 1")
    abstract fun shouldShowDialogConfirm(): LiveData<Int?>

    @Query("DELETE FROM `pos_response_v4`")
    abstract override fun empty()


    /**
     * Copying the stored _id makes updateSuspend overwrite that row; without a match the item is
     * inserted as given. The lookup and the write are separate calls, not one transaction.
     */
    open suspend fun insertOrUpdatePosResponseV4(item: PosResponseV4) {
        val posResponseV4: PosResponseV4? = getPosResponseV4(item._key)
        if (posResponseV4 != null) {
            item._id = posResponseV4._id
            updateSuspend(item)
        } else {
            insertSuspend(item)
        }
    }
}

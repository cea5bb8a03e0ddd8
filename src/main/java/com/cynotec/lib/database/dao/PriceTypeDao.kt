/*
 * Room DAO for price_type that exposes every row as observable LiveData and clears the table
 * through empty().
 */
package com.cynotec.lib.database.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import com.cynotec.lib.base.BaseDao
import com.cynotec.lib.database.entity.PriceType

@Dao
abstract class PriceTypeDao : BaseDao<PriceType> {
    @Query("SELECT * FROM price_type")
    abstract fun getAllPriceTypeLiveData(): LiveData<List<PriceType?>?>?

    @Query("DELETE FROM `price_type`")
    abstract override fun empty()

}

/*
 * Looks up the time-dependent tax row active at a given date-time, through a suspend method and a
 * blocking twin with identical SQL; empty() clears the table.
 */
package com.cynotec.lib.database.dao

import androidx.room.Dao
import androidx.room.Query
import com.cynotec.lib.base.BaseDao
import com.cynotec.lib.database.entity.TaxDependsOnTime

@Dao
abstract class TaxDependsOnTimeDao : BaseDao<TaxDependsOnTime> {

    /**
     * currentDateTime must be text that SQLite's time() can read; otherwise time() gives NULL and
     * nothing matches. The date range is inclusive at both ends, timeEnd is exclusive, and if
     * several rows match, Room returns the first.
     */
    @Query("SELECT * FROM taxdependsontime_pos where :currentDateTime between dateStart and dateEnd and timeStart <= time(:currentDateTime) and timeEnd > time(:currentDateTime) and isDelete != 1")
    abstract suspend fun findAllTaxDependOnTime(currentDateTime: String): TaxDependsOnTime?

    @Query("SELECT * FROM taxdependsontime_pos where :currentDateTime between dateStart and dateEnd and timeStart <= time(:currentDateTime) and timeEnd > time(:currentDateTime) and isDelete != 1")
    abstract fun findAllTaxDependOnTimeNoThread(currentDateTime: String): TaxDependsOnTime?

    @Query("DELETE FROM taxdependsontime_pos")
    abstract override fun empty()
}

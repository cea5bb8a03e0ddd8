/*
 * Room DAO declared as an interface: getAllTicketType observes every ticket_type_pos row, and
 * empty() clears the table.
 */
package com.cynotec.lib.database.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import com.cynotec.lib.base.BaseDao
import com.cynotec.lib.database.entity.TicketType

@Dao
interface TicketTypeDao : BaseDao<TicketType> {
    @Query("select * from ticket_type_pos")
    fun getAllTicketType(): LiveData<List<TicketType>>

    @Query("DELETE FROM ticket_type_pos")
    override fun empty()
}

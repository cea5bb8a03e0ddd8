/*
 * Holds appointment information rows: it can clear them all, delete one by id, or watch one row as
 * a Flow.
 */
package com.cynotec.lib.database.dao

import androidx.room.Dao
import androidx.room.Query

import com.cynotec.lib.base.BaseDao
import com.cynotec.lib.database.entity.AppointmentInformation

import kotlinx.coroutines.flow.Flow

@Dao
abstract class AppointmentInformationDao: BaseDao<AppointmentInformation> {

    @Query("DELETE FROM appointment_information")
    abstract override fun empty()

    /**
     * With a null id, "id = NULL" is never true, so no row is deleted.
     */
    @Query("DELETE FROM appointment_information WHERE id = :id")
    abstract suspend fun deleteAppointmentById(id: Int?)

    /**
     * LIMIT 1 without ORDER BY returns whichever row SQLite finds first. The Flow emits again
     * whenever the table changes.
     */
    @Query("SELECT * FROM appointment_information LIMIT 1")
    abstract fun findAppointmentTop1(): Flow<AppointmentInformation>

}

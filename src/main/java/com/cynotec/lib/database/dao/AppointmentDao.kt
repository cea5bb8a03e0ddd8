/*
 * Stores appointments and reads them for paging and for the coming-soon check. Each write path
 * this class overrides rebuilds dateTime from date and time before the row is saved. The rebuilt
 * value is date, one space, then time, so "D" and "T" give "D T". An entity saved through a
 * BaseDao method that is not overridden here keeps whatever dateTime it already has.
 */
package com.cynotec.lib.database.dao

import androidx.paging.DataSource
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update

import com.cynotec.lib.base.BaseDao
import com.cynotec.lib.database.entity.Appointment

@Dao
abstract class AppointmentDao: BaseDao<Appointment> {

    @Query("delete from appointments")
    abstract override fun empty()

    /**
     * Gives a paging source factory with the newest appointment_date_time first, compared as text.
     */
    @Query("SELECT * FROM appointments ORDER BY appointment_date_time DESC")
    abstract fun appointmentPaging(): DataSource.Factory<Int, Appointment>

    /**
     * Both bounds are exclusive: later than dateTime plus 24 hours and earlier than currentTime
     * plus 25 hours. DATETIME yields null for unparseable text, so such rows never match.
     */
    @Query("SELECT * FROM appointments WHERE DATETIME(appointment_date_time) > DATETIME(:dateTime, '+24 hour') AND DATETIME(appointment_date_time) < DATETIME(:currentTime, '+25 hour')")
    abstract suspend fun appointmentIsComingSoon(dateTime: String, currentTime: String): List<Appointment>

    /**
     * Uses Room's default ABORT strategy, so any primary key clash in the array throws.
     */
    @Insert
    abstract fun insertAppointments(items: Array<Appointment>)

    /**
     * With REPLACE, a row with the same primary key is deleted and this one is inserted; returns
     * the new rowId.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun insertAppointment(items: Appointment): Long

    /**
     * With FAIL, a constraint violation throws. A row whose key is missing changes nothing.
     */
    @Update(onConflict = OnConflictStrategy.FAIL)
    abstract suspend fun updateAppointment(items: Appointment)

    /**
     * Changes the caller's array elements in place before the insert, so the caller sees the
     * rebuilt dateTime afterwards.
     */
    override fun inserts(items: Array<Appointment>) {
        for (appointment in items){
            appointment.dateTime = "${appointment.date} ${appointment.time}"
        }
        insertAppointments(items)
    }

    override suspend fun insertSuspend(item: Appointment): Long {
        item.dateTime = "${item.date} ${item.time}"
        return insertAppointment(item)
    }

    override suspend fun updateSuspend(item: Appointment) {
        item.dateTime = "${item.date} ${item.time}"
        updateAppointment(item)
    }

}

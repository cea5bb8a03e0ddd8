/*
 * Clears notes and lists them as LiveData in ascending sort_order.
 */
package com.cynotec.lib.database.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query

import com.cynotec.lib.base.BaseDao
import com.cynotec.lib.database.entity.Note

@Dao
abstract class NoteDao : BaseDao<Note> {
    @Query("DELETE FROM notes")
    abstract override fun empty()

    @Query("SELECT * FROM notes ORDER BY sort_order ASC")
    abstract fun getNotesByType(type: Int?): LiveData<List<Note>>

}

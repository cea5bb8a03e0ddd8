/*
 * Reads all languages either as LiveData or through a one-off suspend call, and clears the table.
 */
package com.cynotec.lib.database.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query

import com.cynotec.lib.base.BaseDao
import com.cynotec.lib.database.entity.Language

@Dao
interface LanguageDao : BaseDao<Language> {
    /**
     * The getter is the query, so each read of the property returns a LiveData.
     */
    @get:Query("SELECT * FROM languages")
    val allLiveData: LiveData<List<Language>>

    @Query("SELECT * FROM languages")
    suspend fun getAll(): List<Language>

    @Query("DELETE FROM languages")
    override fun empty()
}

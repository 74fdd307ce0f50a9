/*
 * Room access to setup_table: one observable query for the whole table, plus insert, delete and
 * two updates, one setting the selection flag on all rows and one rewriting a single row by id.
 */
package com.velderen.fvsupplier.ui.activity.setup

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface SetupDao {

    /**
     * Room re-emits this list whenever setup_table changes.
     */
    @get:Query("SELECT * FROM setup_table")
    val allSetUp: LiveData<List<Setup>>

    /**
     * IGNORE skips rows that hit the unique appUrl index instead of throwing.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insert(setting: Setup)

    @Query("DELETE FROM setup_table")
    fun deleteAll()

    /**
     * No WHERE clause, so every row in setup_table gets the same selectedSetup value.
     */
    @Query("UPDATE setup_table SET setup_selected=:selected")
    fun update(selected: Boolean?)

    @Delete
    fun delete(setting: Setup)

    /**
     * Overwrites every column of the row whose setup_id matches. An id with no row changes
     * nothing, and an appUrl already used by another row violates the unique index.
     */
    @Query("UPDATE setup_table SET setup_enterprisename = :enterprisename,setup_databasename=:databasename,setup_appUrl=:appUrl," +
            "setup_mobileNo=:mobileNo,setup_selected=:selected,isHttps = :isHttps WHERE setup_id = :id")
    fun update(
        enterprisename: String,
        databasename: String,
        appUrl: String,
        mobileNo: String,
        selected: Boolean,
        isHttps: Boolean,
        id: Int
    )
}

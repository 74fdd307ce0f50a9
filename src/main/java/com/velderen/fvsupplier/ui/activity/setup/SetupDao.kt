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
     * Room re-emits this list whenever conf_tb changes.
     */
    @get:Query("SELECT * FROM conf_tb")
    val allSetUp: LiveData<List<Setup>>

    /**
     * A row whose id already exists is dropped silently rather than replaced.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insert(setting: Setup)

    @Query("DELETE FROM conf_tb")
    fun deleteAll()

    /**
     * No WHERE clause, so every row in conf_tb gets the same selectedSetup value.
     */
    @Query("UPDATE conf_tb SET selectedSetup=:selected")
    fun update(selected: Boolean?)

    @Delete
    fun delete(setting: Setup)

    @Query("UPDATE conf_tb SET enterpriseName = :enterprisename,databaseName=:databasename,appUrl=:appUrl," +
            "mobileNo=:mobileNo,selectedSetup=:selected,isHttps = :isHttps WHERE id = :id")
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

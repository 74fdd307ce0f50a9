/*
 * Room database holding the Setup and LoginUser tables, with one DAO accessor for each. Its schema
 * version comes from AppConstants. RoomModule builds the single instance and hands out the DAOs
 * from it.
 */
package com.velderen.fvsupplier.db

import androidx.room.Database
import androidx.room.RoomDatabase

import com.velderen.fvsupplier.ui.activity.login.LoginUser
import com.velderen.fvsupplier.ui.activity.login.LoginUserDao
import com.velderen.fvsupplier.ui.activity.setup.Setup
import com.velderen.fvsupplier.ui.activity.setup.SetupDao
import com.velderen.fvsupplier.util.AppConstants

@Database(entities = [Setup::class, LoginUser::class ], version = AppConstants.DATABASE_VERSION, exportSchema = false)
abstract class FvSupplierRoomDatabase : RoomDatabase() {

    abstract fun setupDao(): SetupDao
    abstract fun LoginUserDao():LoginUserDao

}

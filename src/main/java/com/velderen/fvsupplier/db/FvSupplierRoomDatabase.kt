package com.velderen.fvsupplier.db

import androidx.room.Database
import androidx.room.RoomDatabase

import com.velderen.fvsupplier.ui.activity.login.LoginEntity
import com.velderen.fvsupplier.ui.activity.login.LoginUserDao
import com.velderen.fvsupplier.ui.activity.setup.SetUpEntity
import com.velderen.fvsupplier.ui.activity.setup.SetupDao
import com.velderen.fvsupplier.util.AppConstants

@Database(entities = [SetUpEntity::class, LoginEntity::class ], version = AppConstants.DATABASE_VERSION, exportSchema = false)
abstract class FvSupplierRoomDatabase : RoomDatabase() {

    abstract fun setupDao(): SetupDao
    abstract fun LoginUserDao():LoginUserDao

}

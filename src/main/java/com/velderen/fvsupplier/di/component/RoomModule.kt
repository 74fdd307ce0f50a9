/*
 * Dagger module that creates the Room database once and provides its two DAOs, each as a singleton
 * taken from that same database.
 */
package com.velderen.fvsupplier.di.component

import android.app.Application

import androidx.room.Room

import com.velderen.fvsupplier.db.FvSupplierRoomDatabase
import com.velderen.fvsupplier.ui.activity.login.LoginUserDao
import com.velderen.fvsupplier.ui.activity.setup.SetupDao
import com.velderen.fvsupplier.util.AppConstants

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module

class RoomModule {

    @Singleton
    @Provides
    internal fun providesRoomDatabase(app:Application): FvSupplierRoomDatabase {

        // When the schema version changes and no migration exists, Room drops and recreates the
        // tables, so stored Setup and LoginUser rows are lost.
        return Room.databaseBuilder(app, FvSupplierRoomDatabase::class.java, AppConstants.DATABASE)
                .fallbackToDestructiveMigration()
                .build()
    }

    @Singleton
    @Provides
    internal fun provideSetupDao(db: FvSupplierRoomDatabase): SetupDao {
        return db.setupDao()
    }

    @Singleton
    @Provides
    internal fun provideLoginUserDao(db: FvSupplierRoomDatabase): LoginUserDao {
        return db.LoginUserDao()
    }

}

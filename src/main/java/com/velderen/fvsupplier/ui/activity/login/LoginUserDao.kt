package com.velderen.fvsupplier.ui.activity.login

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update

@Dao
interface LoginUserDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(loginUser: LoginUser)

    @Query("SELECT * from signup_table ORDER BY id ASC")
    fun getAllLoginUser(): LiveData<List<LoginUser>>

    @Update
    fun updateUser(loginUser: LoginUser)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(vararg loginUser: LoginUser)

    @Query("SELECT * from signup_table ORDER BY id DESC LIMIT 1")
    fun getLoginUser(): LiveData<LoginUser>

    @Query("DELETE FROM signup_table")
    fun deleteAll()

    @Query("UPDATE signup_table SET email = :email WHERE userName = :userName")
    fun update(email: String, userName: String)
}

/*
 * Room access to login_user_table. Inserts replace a row whose primary key clashes, reads come
 * back as LiveData, and deletes and updates run as plain statements.
 */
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

    @Query("SELECT * from login_user_table ORDER BY login_user_id ASC")
    fun getAllLoginUser(): LiveData<List<LoginUser>>

    @Update
    fun updateUser(loginUser: LoginUser)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(vararg loginUser: LoginUser)

    @Query("SELECT * from login_user_table ORDER BY login_user_id DESC LIMIT 1")
    fun getLoginUser(): LiveData<LoginUser>

    @Query("DELETE FROM login_user_table")
    fun deleteAll()

    /**
     * Rows are matched by username, not by id, so every row with that name gets the new email.
     */
    @Query("UPDATE login_user_table SET login_user_email = :email WHERE login_username = :userName")
    fun update(email: String, userName: String)
}

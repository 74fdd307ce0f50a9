package com.velderen.fvsupplier.ui.activity.login

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.velderen.fvsupplier.util.Static
import java.util.regex.Pattern

@Entity(tableName = "signup_table")
class LoginUser(
    @ColumnInfo(name = "userName") var strUserName: String?,
    @ColumnInfo(name = "password") var strPassword: String?,
    @ColumnInfo(name = "email") var email: String?
) {

    @PrimaryKey(autoGenerate = true)
    var id: Int = 0

    val isValidUserName: Boolean
        get() = strUserName != null && strUserName!!.length > 0

    val isValidPassword: Boolean
        get() = strPassword != null && strPassword!!.length > 0

    val isValidEmail: Boolean
        get() = Static.VALID_EMAIL_ADDRESS_REGEX.matcher(email).find()

    val isValidMobile: Boolean
        get() = !Pattern.matches("[a-zA-Z]+", email) && email!!.length >= 6 &&
                email!!.length <= 13
}

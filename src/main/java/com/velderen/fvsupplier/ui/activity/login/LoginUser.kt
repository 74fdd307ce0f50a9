/*
 * Room entity for login_user_table that holds a username, password and email, with property checks
 * a form can run on them. The id stays 0 until Room assigns one on insert.
 */
package com.velderen.fvsupplier.ui.activity.login

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.velderen.fvsupplier.util.Static
import java.util.regex.Pattern

@Entity(tableName = "login_user_table")
class LoginUser(
    @ColumnInfo(name = "login_username") var strUserName: String?,
    @ColumnInfo(name = "login_user_password") var strPassword: String?,
    @ColumnInfo(name = "login_user_email") var email: String?
) {

    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "login_user_id")
    var id: Int = 0

    val isValidUserName: Boolean
        get() = strUserName != null && strUserName!!.length > 0

    val isValidPassword: Boolean
        get() = strPassword != null && strPassword!!.length > 0

    /**
     * find() accepts a match anywhere in the text, so the whole string does not have to fit the
     * pattern.
     */
    val isValidEmail: Boolean
        get() = email != null && Static.VALID_EMAIL_ADDRESS_REGEX.matcher(email).find()

    /**
     * Reads the email field as a phone number. It passes when the text is 6 to 13 characters long
     * and is not made only of letters: "5551234" passes, "abcdef" fails, and "ab12" is too short.
     */
    val isValidMobile: Boolean
        get() = email != null && !Pattern.matches("[a-zA-Z]+", email) && email!!.length >= 6 &&
                email!!.length <= 13
}

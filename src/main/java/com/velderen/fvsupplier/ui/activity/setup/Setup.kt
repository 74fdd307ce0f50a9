/*
 * Room row for one setup entry, with checks a form can run before saving: names must be non-empty
 * and the mobile number exactly ten digits.
 */
package com.velderen.fvsupplier.ui.activity.setup

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey
import java.util.regex.Pattern

/**
 * The unique appUrl index plus the IGNORE strategy in SetupDao.insert means a second row with an
 * existing URL is silently dropped.
 */
@Entity(tableName = "setup_table", indices = [Index(value = ["setup_appUrl"], unique = true)])
class Setup(
    @ColumnInfo(name = "setup_enterprisename") val enterpriseName: String, @ColumnInfo(name = "setup_databasename") val databaseName: String,
    @ColumnInfo(name = "setup_appUrl") val appUrl: String,
    @ColumnInfo(name = "setup_mobileNo") val mobileNo: String,
    @ColumnInfo(name = "setup_selected") val selectedSetup: Boolean,
    val isHttps: Boolean)
{
    /**
     * Left at 0 so that Room assigns the next id on insert.
     */
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "setup_id")
    var id: Int = 0

    fun isEnterpriseNameValid(): Boolean = enterpriseName != null && enterpriseName.length > 0

    fun isDatabaseNameValid(): Boolean = databaseName != null && databaseName.length > 0

    fun isValidIPV4(): Boolean {
        return  appUrl != null
    }

    fun isValidIPhone(): Boolean {
        if (mobileNo == null) {
            return false
        } else {
            // Exactly ten digits: 9999999999 matches, while 999999999 or 99999 99999 do not.
            val pattern: Pattern = Pattern.compile("^[0-9]{10}\$")
            return pattern.matcher(mobileNo).matches()
        }
    }
}

/*
 * Names the keys of one app-private SharedPreferences file and opens that file. Callers get the
 * instance from getInstance, then read or write it through the indexing operators and logout
 * helper in PreferenceKt, using these constants as keys.
 */
package com.velderen.fvsupplier.sharedpref

import android.content.Context
import android.content.SharedPreferences
import com.velderen.fvsupplier.R

object Preference {

    /**
     * The file name comes from the app_name string resource, so renaming the app points to a new,
     * empty file.
     */
    fun getInstance(context: Context): SharedPreferences {
        return context.getSharedPreferences(context.getString(R.string.app_name), Context.MODE_PRIVATE)
    }
    /**
     * Only each constant's string value is stored on disk, so changing a value, rather than its
     * name, leaves data saved under the old key unreadable.
     */
    const val USEREMAIL = "USER_EMAIL"
    const val USER_ID = "USER_ID"

    const val TOKEN_TYPE = "TOKEN_TYPE"
    const val SETUP_BASE_URL = "PREF_SETUP_BASE_URL"
    const val SETUP_HTTPS = "setup-https"
    const val SETUP_TYPE = "PREF_SETUP_TYPE"
    const val PREF_KEY_ACCESS_TOKEN = "PREF_KEY_ACCESS_TOKEN"
    const val TENANT_ID = "TENANT_ID"
    const val APP_ID = "APP_ID"

    const val USERNAME = "userName"
    const val UIID = "uiid"
    const val PRODUCTVERSION = "productVersion"
    const val PREFIX_TYPE_ID = "prefixTypeId"
    const val ENTERPRISENAME = "enterpriseName"
    const val FIRSTNAME = "firstName"
    const val ENTERED_HOME_ACTIVITY = "ENTERED_HOME_ACTIVITY"
    const val LASTMODIFIEDON="lastModifiedOn"
    const val TOTAL_BLOCKED_UNIT="totalBlockedUnit"
    const val UNIT_HOLD_DAYS="unitHoldDays"
    const val UNIT_HOLD_LIMIT="unitHoldLimit"
    const val UNIT_BLOCK_RIGHT="UNITBLOCKRIGHT"

}

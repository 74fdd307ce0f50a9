/*
 * Lets code write preferences as prefs[key] = value and read them as prefs[key, default] for Int,
 * String and Boolean values, and clears session keys at logout. The JvmName fixes the generated
 * class name for Java callers.
 */
@file:JvmName("PreferenceKt")

package com.velderen.fvsupplier.sharedpref

import android.content.SharedPreferences

operator fun SharedPreferences.set(key: String, it: Int) {
    val editor = edit()
    editor.putInt(key, it)
    // apply() updates the in-memory map at once and writes to disk in the background, so a get
    // that follows sees the new value.
    editor.apply()
}
operator fun SharedPreferences.set(key: String, it: String) {
    val editor = edit()
    editor.putString(key, it)
    editor.apply()
}

operator fun SharedPreferences.set(key: String, it: Boolean) {
    val editor = edit()
    editor.putBoolean(key, it)
    editor.apply()
}

operator fun SharedPreferences.get(key: String, defaultValue: Int): Int {
    return getInt(key, defaultValue)
}

operator fun SharedPreferences.get(key: String, defaultValue: String): String =
    getString(key, defaultValue).toString()

operator fun SharedPreferences.get(key: String, defaultValue: Boolean): Boolean {
    return getBoolean(key, defaultValue)
}


// Clears the signed-in user's session fields on logout.
fun SharedPreferences.deleteForLogOut() {
    // Token, tenant, app and setup keys are not removed here, so they outlive a logout.
    val editor = edit()
    editor.remove(Preference.USEREMAIL).apply()
    editor.remove(Preference.USER_ID).apply()
    editor.remove(Preference.USERNAME).apply()
    editor.remove(Preference.PRODUCTVERSION).apply()
    editor.remove(Preference.ENTERPRISENAME).apply()
    editor.remove(Preference.LASTMODIFIEDON).apply()
    editor.remove(Preference.ENTERED_HOME_ACTIVITY).apply()
}

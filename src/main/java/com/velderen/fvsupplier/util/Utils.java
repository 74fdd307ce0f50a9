package com.velderen.fvsupplier.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.velderen.fvsupplier.FvSupplierApp;
import com.velderen.fvsupplier.sharedpref.Preference;

/**
 * Reads the server setup and the login token from the app's preferences, under the keys that
 * SetUpRepository and LoginRepository write. Values are read on each call, so a new setup or login
 * takes effect at once.
 */
public class Utils {

    public static Utils instance = new Utils();

    public static Utils getInstance() {
        return instance;
    }

    private SharedPreferences prefs() {
        return Preference.INSTANCE.getInstance(FvSupplierApp.instance);
    }

    // 1: custom host (http or https), 2: hosted (cloud) bases, 0 until a setup is saved.
    public int getSetUpType() {
        return prefs().getInt(Preference.SETUP_TYPE, 0);
    }

    public String getSetUpUrl() {
        return prefs().getString(Preference.SETUP_BASE_URL, "");
    }

    public boolean getHttps() {
        return prefs().getBoolean(Preference.SETUP_HTTPS, false);
    }

    // The whole Authorization header value: token type and access token, e.g. "bearer <token>".
    public String getAccessToken() {
        SharedPreferences prefs = prefs();
        return prefs.getString(Preference.TOKEN_TYPE, "") + " " + prefs.getString(Preference.PREF_KEY_ACCESS_TOKEN, "");
    }

    public int getUserId() {
        return prefs().getInt(Preference.USER_ID, 0);
    }

    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }
}

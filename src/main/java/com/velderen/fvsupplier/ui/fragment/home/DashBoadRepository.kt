/*
 * Exposes five string values kept in the app's Preference store, resolving the store through
 * FvSupplierApp.instance on each property read. Nothing is cached here, so a value written to the
 * store later shows up on the next read. The executors and web service arrive by constructor
 * injection.
 */
package com.velderen.fvsupplier.ui.fragment.home

import com.velderen.fvsupplier.FvSupplierApp
import com.velderen.fvsupplier.network.AppExecutors
import com.velderen.fvsupplier.retrofit.RestInterface
import com.velderen.fvsupplier.sharedpref.Preference
import com.velderen.fvsupplier.sharedpref.get

import javax.inject.Inject

class DashBoadRepository @Inject constructor(
    private val mAppExecutors: AppExecutors,
    private val mWebservice: RestInterface
) {
    /**
     * Each key is read with an empty-string default.
     */
    val userName: String
        get() = Preference.getInstance(FvSupplierApp.instance).get("userName", "")

    /**
     * Preference keys are matched exactly, so this upper-case key must keep its case and cannot
     * follow the camel-case style of the other keys.
     */
    val email: String
        get() = Preference.getInstance(FvSupplierApp.instance).get("USER_EMAIL", "")

    val enterpriseName: String
        get() = Preference.getInstance(FvSupplierApp.instance).get("enterpriseName", "")

    val version: String
        get() = Preference.getInstance(FvSupplierApp.instance).get("productVersion", "")

    val lastModifiedate: String
        get() = Preference.getInstance(FvSupplierApp.instance).get("lastModifiedOn", "")
}

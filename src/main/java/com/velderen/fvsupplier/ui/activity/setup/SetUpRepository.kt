/*
 * Stores and edits Setup rows through SetupDao, and saves the chosen setup type, base URL and
 * HTTPS flag to preferences. Reads come back from the DAO as LiveData. Insert, delete and both
 * updates run in AsyncTask background work, so these methods return before the write finishes, and
 * callers see the change only through the observed list. Being marked @Singleton, one instance is
 * shared within its injection component.
 */
package com.velderen.fvsupplier.ui.activity.setup

import android.os.AsyncTask

import androidx.lifecycle.LiveData

import com.velderen.fvsupplier.FvSupplierApp
import com.velderen.fvsupplier.sharedpref.Preference
import com.velderen.fvsupplier.sharedpref.set

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class SetUpRepository  @Inject constructor(private val mSetupDao: SetupDao)  {

    lateinit var mAllSetups: LiveData<List<Setup>>

    /**
     * Each read queries mSetupDao.allSetUp again and overwrites mAllSetups. Until allSetup is
     * first read, mAllSetups is unset, and touching it throws
     * UninitializedPropertyAccessException.
     */
    val allSetup: LiveData<List<Setup>>
        get() {
            mAllSetups = mSetupDao.allSetUp
            return mAllSetups
        }

    fun insert(setup: Setup) {
        insertAsyncTask(mSetupDao).execute(setup)
    }

    fun delete(setup: Setup) {
        deleteAsyncTask(mSetupDao).execute(setup)
    }

    /**
     * Takes no arguments and calls mSetupDao.update(false) in the background. Which rows that
     * touches is decided by the DAO.
     */
    fun update() {
        updateAsyncTask(mSetupDao).execute()
    }

    /**
     * All seven values go to the task's constructor rather than to execute, so doInBackground
     * reads them from fields and ignores its varargs.
     */
    fun update(enterprisename: String, databasename: String, appUrl: String, mobileNo: String,
               selected: Boolean, isHttps: Boolean, id: Int) {
        updateSettingAsyncTask(mSetupDao, enterprisename, databasename, appUrl, mobileNo, selected, isHttps, id).execute()
    }

    /**
     * Writes under the keys PREF_SETUP_TYPE and PREF_SETUP_BASE_URL through the imported set
     * operator. Nothing is written to the database here.
     */
    fun setUp(type: Int, url: String) {
        Preference.getInstance(FvSupplierApp.getInstance())["PREF_SETUP_TYPE"] = type
        Preference.getInstance(FvSupplierApp.getInstance())["PREF_SETUP_BASE_URL"] = url
    }

    fun setHttpsUp(bool: Boolean) {
        Preference.getInstance(FvSupplierApp.getInstance())["setup-https"] = bool
    }

    private class insertAsyncTask internal constructor(private val mAsyncTaskDao: SetupDao) : AsyncTask<Setup, Void, Void>() {

        /**
         * Only params[0] is written, and any further Setups passed to execute are ignored. An
         * execute call with no arguments would throw ArrayIndexOutOfBoundsException here.
         */
        override fun doInBackground(vararg params: Setup): Void? {
            mAsyncTaskDao.insert(params[0])
            return null
        }
    }

    private class deleteAsyncTask internal constructor(private val mAsyncTaskDao: SetupDao) : AsyncTask<Setup, Void, Void>() {

        override fun doInBackground(vararg params: Setup): Void? {
            mAsyncTaskDao.delete(params[0])
            return null
        }
    }

    private class updateAsyncTask internal constructor(private val mAsyncTaskDao: SetupDao) : AsyncTask<Setup, Void, Void>() {

        override fun doInBackground(vararg params: Setup): Void? {
            mAsyncTaskDao.update(false)
            return null
        }
    }

    private class updateSettingAsyncTask internal constructor(private val mAsyncTaskDao: SetupDao, var enterprisename: String, var databasename: String, var appUrl: String, var mobileNo: String,
                                                              var selected: Boolean,
                                                              var isHttps: Boolean,
                                                              var id: Int) : AsyncTask<String, Void, Void>() {

        override fun doInBackground(vararg params: String): Void? {
            mAsyncTaskDao.update(enterprisename, databasename, appUrl, mobileNo, selected, isHttps, id)
            return null
        }

    }
}

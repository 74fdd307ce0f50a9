/*
 * Runs the login, token-claim and user-profile requests through NetworkBoundResource and stores
 * their results in the Room login table and in Preference. Each request method builds an anonymous
 * subclass whose overrides give the cached source, the fetch decision, the Retrofit call and the
 * save step, and asLiveData() gives the caller the resulting stream. Request URLs come from the
 * setup type and setup URL held by the Utils singleton. Writes to the DAO go through single-use
 * AsyncTask subclasses, so they run off the caller's thread.
 */
package com.velderen.fvsupplier.ui.activity.login

import android.os.AsyncTask
import android.util.Log
import androidx.lifecycle.LiveData
import com.velderen.fvsupplier.FvSupplierApp
import com.velderen.fvsupplier.db.FvSupplierRoomDatabase
import com.velderen.fvsupplier.network.ApiResponse
import com.velderen.fvsupplier.network.AppExecutors
import com.velderen.fvsupplier.network.NetworkBoundResource
import com.velderen.fvsupplier.network.Resource
import com.velderen.fvsupplier.retrofit.RestInterface
import com.velderen.fvsupplier.sharedpref.Preference
import com.velderen.fvsupplier.sharedpref.deleteForLogOut
import com.velderen.fvsupplier.sharedpref.set
import com.velderen.fvsupplier.util.AbsentLiveData
import com.velderen.fvsupplier.util.AllUrlsAndConfig
import com.velderen.fvsupplier.util.Utils
import javax.inject.Inject

class LoginRepository @Inject constructor(
    private val mLoginUserDao: LoginUserDao,
    private val mAppExecutors: AppExecutors,
    val mWebservice: RestInterface,
    private val mQualityRoomDatabase: FvSupplierRoomDatabase
) {

    /**
     * Username and password must be non-null, because createCall asserts both with !! and throws
     * NullPointerException otherwise.
     */
    fun loginUser(mloginUser: LoginUser): LiveData<Resource<LoginUser>> {

        return object : NetworkBoundResource<LoginUser, LoginResponse>(
            mAppExecutors
        ) {
            override fun loadFromDb(): LiveData<LoginUser> {
                // The cached value is the newest row of login_user_table, so the stream carries
                // the last user that saveCallResult stored.
                return mLoginUserDao.getLoginUser()
            }

            override fun shouldFetch(data: LoginUser?): Boolean {
                 // Returning true for any cached value means a network request is asked for on
                 // every call, even when a user row already exists.
                 return true
            }

            override fun saveCallResult(item: LoginResponse) {
                // Only the username and email are kept in the row, and the password column gets an
                // empty string. The insert runs on an AsyncTask, so the row may not exist yet when
                // this method returns.
                insert(LoginUser(mloginUser.strUserName, "", mloginUser.email))
                saveAccessToken(item.accessToken, item.tokenType)

            }

            override fun createCall(): LiveData<ApiResponse<LoginResponse>> {
                Log.e("BoundResource", "createCall")
                val strLoginURl =
                    AllUrlsAndConfig.getURLForToken(
                        Utils.getInstance().setUpType,
                        Utils.getInstance().setUpUrl
                    )
                // The trailing !! throws if the Retrofit method returns null instead of a
                // LiveData.
                return mWebservice.Login(
                    strLoginURl,
                    mloginUser.strUserName!!,
                    mloginUser.strPassword!!,
                    "365",
                    "password",
                    true
                )!!
            }

        }.asLiveData()
    }
    /**
     * Fetches token claims with the access token held by Utils and saves the returned ids, but the
     * stream still carries the cached LoginUser rather than the claims response.
     */
    fun authenticateUser(): LiveData<Resource<LoginUser>> {
        return object : NetworkBoundResource<LoginUser, AuthenticateUserResponse>(
            mAppExecutors
        ) {
            override fun loadFromDb(): LiveData<LoginUser> {
                return mLoginUserDao.getLoginUser()
            }

            override fun shouldFetch(data: LoginUser?): Boolean {
                return true
            }

            override fun saveCallResult(item: AuthenticateUserResponse) {
                val id: Int? = item.id
                val app_id: Int? = item.appId
                // Both ids are asserted before any write happens to the key they feed: a null id
                // writes nothing, and a null appId throws after USER_ID has already been saved.
                Preference.getInstance(FvSupplierApp.getInstance()).set("USER_ID", id!!)
                Preference.getInstance(FvSupplierApp.getInstance()).set("APP_ID", app_id!!)

            }

            override fun createCall(): LiveData<ApiResponse<AuthenticateUserResponse>> {
                Log.e("UserAuthentication", "createCall_UserAuthentication")
                val strAUthURl = AllUrlsAndConfig.getURLForFrameWork(
                    Utils.getInstance().setUpType,
                    Utils.getInstance().setUpUrl,
                    "/odata/TokenClaimValues?isotherapp=true"
                )
                return mWebservice.UserAuthentication(
                    strAUthURl,
                    Utils.getInstance().accessToken
                )
            }
        }.asLiveData()
    }

    /**
     * No Room table backs this result. The profile lives only in resultsDb, a field of this one
     * resource object, so each call starts with no cache.
     */
    fun userData(id: String): LiveData<Resource<UsersDataModel>> {
        return object : NetworkBoundResource<UsersDataModel, UsersDataModel>(
            mAppExecutors
        ) {
            var resultsDb: UsersDataModel ?=null
            override fun loadFromDb(): LiveData<UsersDataModel> {

                // Before saveCallResult runs, resultsDb is null and AbsentLiveData is returned.
                // After that, each call builds a new LiveData that pushes the stored model when it
                // gets an active observer.
                return if (resultsDb == null) {
                    AbsentLiveData.create()
                } else {
                    object : LiveData<UsersDataModel>() {
                        override fun onActive() {
                            super.onActive()
                            value = resultsDb
                        }
                    }
                }
            }
            override fun shouldFetch( data: UsersDataModel?): Boolean {
                return   true
            }

            override fun saveCallResult(item: UsersDataModel) {
                resultsDb = item
                val email : String? = item.email1
                val userName : String? = item.userName
                val productVersion : String? = item.productVersion
                val enterpriseName : Any? = item.enterpriseName
                val lastModifiedOn : String? = item.lastModifiedOn

                // email1, userName, productVersion and lastModifiedOn are asserted non-null in
                // that order, so a null field throws and leaves the earlier keys written.
                // enterpriseName is typed Any? and is stored through toString(), so a missing
                // value is saved as the text null.
                Preference.getInstance(FvSupplierApp.getInstance()).set("USER_EMAIL", email!!)
                Preference.getInstance(FvSupplierApp.getInstance()).set("userName", userName!!)
                Preference.getInstance(FvSupplierApp.getInstance()).set("productVersion", productVersion!!)
                Preference.getInstance(FvSupplierApp.getInstance()).set("enterpriseName", enterpriseName.toString())
                Preference.getInstance(FvSupplierApp.getInstance()).set("lastModifiedOn", lastModifiedOn!!)
            }


            override fun createCall(): LiveData<ApiResponse<UsersDataModel>> {
                Log.e("UsersDataModel", "createCall_UsersDataModel")
                // For id 42 the URL is the framework URL for /odata/Users followed by (42). The id
                // is put in exactly as passed, without encoding.
                val strUserDataURl = AllUrlsAndConfig.getURLForFrameWork(
                    Utils.getInstance().setUpType,
                    Utils.getInstance().setUpUrl,
                    "/odata/Users"
                ) + "(" + id + ")"

                return mWebservice.GetUserData(strUserDataURl,Utils.getInstance().accessToken)
            }
        }.asLiveData()
    }
    fun insert(loginUser: LoginUser) {
        insertAsyncTask(mLoginUserDao).execute(loginUser)
    }

    /**
     * A null token leaves both keys unchanged. When the token is present, tokenType must also be
     * non-null, or the !! throws after the token has already been saved.
     */
    fun saveAccessToken(accessToken: String?, tokenType: String?) {
        if (accessToken != null) {
            val pref = Preference.getInstance(FvSupplierApp.getInstance())
                pref.set("PREF_KEY_ACCESS_TOKEN", accessToken)
                pref.set("TOKEN_TYPE", tokenType!!)
        }
    }

    fun updateUser(loginUser: LoginUser) {
        updateAsyncTask(mLoginUserDao).execute(loginUser)
    }

    fun deleteSharedPreference(){
        Preference.getInstance(FvSupplierApp.getInstance()).deleteForLogOut()
    }

    fun deleteAllUser() {
        // The task is executed with no arguments, which is fine because its doInBackground never
        // reads params.
        deleteAllUserAsyncTask(mLoginUserDao).execute()
    }


    /**
     * Each task handles one user: only params[0] is used and any further arguments are ignored, so
     * calling execute with none would throw on the index.
     */
    private class insertAsyncTask internal constructor(private val mAsyncTaskDao: LoginUserDao) :
        AsyncTask<LoginUser, Void, Void>() {

        override fun doInBackground(vararg params: LoginUser): Void? {
            mAsyncTaskDao.insert(params[0])
            return null
        }
    }

    private class updateAsyncTask internal constructor(private val mAsyncTaskDao: LoginUserDao) :
        AsyncTask<LoginUser, Void, Void>() {

        override fun doInBackground(vararg loginUsers: LoginUser): Void? {
            mAsyncTaskDao.updateUser(loginUsers[0])
            return null
        }
    }


    private class deleteAllUserAsyncTask internal constructor(private val mAsyncTaskDao: LoginUserDao) :
        AsyncTask<LoginUser, Void, Void>() {

        override fun doInBackground(vararg params: LoginUser): Void? {
            mAsyncTaskDao.deleteAll()
            return null
        }
    }
}

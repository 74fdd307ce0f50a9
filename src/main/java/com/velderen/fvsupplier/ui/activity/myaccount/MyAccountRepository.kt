/*
 * Reads the stored user name and email from preferences, and sends a change-password request for
 * the current user wrapped in a NetworkBoundResource, so callers observe a LiveData of Resource.
 * The anonymous resource's only storage is a field. createCall builds the JSON body and URL,
 * saveCallResult keeps the parsed reply, and loadFromDb re-emits that kept reply. Each
 * changePassword call builds a new resource, so a reply from one call is never seen by another.
 */
package com.velderen.fvsupplier.ui.activity.myaccount

import android.util.Log

import androidx.lifecycle.LiveData

import com.velderen.fvsupplier.FvSupplierApp
import com.velderen.fvsupplier.network.ApiResponse
import com.velderen.fvsupplier.network.AppExecutors
import com.velderen.fvsupplier.network.NetworkBoundResource
import com.velderen.fvsupplier.network.Resource
import com.velderen.fvsupplier.retrofit.RestInterface
import com.velderen.fvsupplier.sharedpref.Preference
import com.velderen.fvsupplier.sharedpref.get
import com.velderen.fvsupplier.util.AbsentLiveData
import com.velderen.fvsupplier.util.AllUrlsAndConfig
import com.velderen.fvsupplier.util.Utils
import com.google.gson.JsonObject

import javax.inject.Inject

class MyAccountRepository
@Inject
constructor(private val mAppExecutors: AppExecutors,
            internal val mWebservice: RestInterface) {

    fun getUserName(): String? {
        return Preference.getInstance(FvSupplierApp.getInstance())["userName",""]
    }

    fun getEmail(): String? {
        return Preference.getInstance(FvSupplierApp.getInstance())["USER_EMAIL", ""]
    }

    fun changePassword(oldPassword: String, newPassword: String): LiveData<Resource<ChangePassword>> {
        return object : NetworkBoundResource<ChangePassword, ChangePassword>(mAppExecutors) {

            /**
             * Null until saveCallResult runs, so loadFromDb called before then yields
             * AbsentLiveData instead of a reply.
             */
            private var resultsDb: ChangePassword? =  null

            override fun saveCallResult(data: ChangePassword) {
                resultsDb = data
            }

            /**
             * Returns true whatever data holds, so every new resource makes the network request.
             */
            override fun shouldFetch(data: ChangePassword?): Boolean {
                Log.e("UserAuthentication", "shouldFetch")
                return true
            }

            override fun loadFromDb(): LiveData<ChangePassword> {
                Log.e("UserAuthentication", "loadFromDb")
                // The anonymous LiveData sets its value in onActive, so whenever it gains an
                // active observer it emits the reply held in resultsDb again.
                return if (resultsDb != null) object:LiveData<ChangePassword>() {
                    override fun onActive() {
                        super.onActive()
                        value = resultsDb
                    }
                } else {
                    AbsentLiveData.create<ChangePassword>()
                }
            }

            override fun createCall(): LiveData<ApiResponse<ChangePassword>> {
                Log.e("UserAuthentication", "createCall_UserAuthentication")
                val url: String
                val id: Int
                // The body carries the current user's id plus the old and new passwords, under the
                // keys id, oldPassword and password.
                id = Utils.getInstance().getUserId()
                val jsonObject = JsonObject()
                jsonObject.addProperty("id", id)
                jsonObject.addProperty("oldPassword", oldPassword)
                jsonObject.addProperty("password", newPassword)
                // The endpoint path is joined with the configured setup type and base URL. The
                // access token is passed to ChangePassword as a separate argument, not inside the
                // JSON body.
                url = AllUrlsAndConfig.getURLForFrameWork(Utils.getInstance().getSetUpType(),Utils.getInstance().getSetUpUrl(),
                    "/odata/Users/ChangePassword")
                return mWebservice.ChangePassword(url,
    Utils.getInstance().getAccessToken(),
                    jsonObject)
            }
        }.asLiveData()
    }

}

/*
 * Makes the four network requests of a password reset: one fetches a token, one asks for an OTP,
 * one validates it and one sends the new password. Each method builds a fresh anonymous
 * NetworkBoundResource whose shouldFetch returns true and whose saveCallResult stores the response
 * in that object's own field. loadFromDb serves that field back as LiveData. The result reaches
 * the caller as LiveData<Resource<T>> from asLiveData. The last three methods take an access
 * string and send it as a "bearer" Authorization value.
 */
package com.velderen.fvsupplier.ui.activity.forgetpassword

import androidx.lifecycle.LiveData

import com.velderen.fvsupplier.network.ApiResponse
import com.velderen.fvsupplier.network.AppExecutors
import com.velderen.fvsupplier.network.NetworkBoundResource
import com.velderen.fvsupplier.network.Resource
import com.velderen.fvsupplier.retrofit.RestInterface
import com.velderen.fvsupplier.ui.activity.login.LoginResponse
import com.velderen.fvsupplier.ui.activity.login.LoginUser
import com.velderen.fvsupplier.util.AbsentLiveData
import com.velderen.fvsupplier.util.AllUrlsAndConfig
import com.velderen.fvsupplier.util.Utils
import com.telrotec.fvbroker.ui.activity.forgetpassword.ValidationOtp
import com.google.gson.JsonObject

import javax.inject.Inject

/**
 * mAppExecutors is handed to every NetworkBoundResource built here, and mWebservice supplies the
 * endpoint calls each createCall returns.
 */
class ForgetPasswordRepository @Inject constructor(private val mAppExecutors: AppExecutors,                                   internal val mWebservice: RestInterface){

    //FOR TOKEN

    fun GetTokenForForgetPassword(loginUser: LoginUser, sendMode: String): LiveData<Resource<LoginResponse>> {
        // The token request sends the user name, email, sendMode and the fixed values "1",
        // "password" and true. Both user fields are unwrapped with !!, so a null name or email
        // throws instead of sending the request.
        return object : NetworkBoundResource<LoginResponse, LoginResponse>(mAppExecutors) {
            override fun saveCallResult(data: LoginResponse) {
              resultsDb=data
            }
            /**
             * Exists only inside this one request's object, so separate calls never see each
             * other's responses.
             */
            var resultsDb: LoginResponse? = null
            /**
             * Ignores the stored value, so every call of the outer method goes to the network.
             */
            override fun shouldFetch(data: LoginResponse?): Boolean {
                android.util.Log.e("BoundResource", "shouldFetch")
                return true
            }

            override fun loadFromDb(): LiveData<LoginResponse> {
                // While nothing is stored it returns AbsentLiveData. Otherwise the anonymous
                // LiveData sets the stored response each time it moves from no active observers to
                // at least one.
                return if(resultsDb==null) AbsentLiveData.create() else object : LiveData<LoginResponse>() {
                    override fun onActive() {
                        super.onActive()
                        value=resultsDb
                    }
                }
            }

            override fun createCall(): LiveData<ApiResponse<LoginResponse>> {
                android.util.Log.e("BoundResource", "createCall")
                // The token URL is built from the setUpType and setUpUrl held by the Utils
                // singleton; if getInstance returns null, the !! throws.
                val url = AllUrlsAndConfig.getURLForToken(Utils.getInstance()!!.setUpType, Utils.getInstance()!!.setUpUrl)

                return mWebservice.TokenForForgetPassword(url, loginUser.strUserName!!, loginUser.email!!, "1", "password", true, sendMode)
            }
        }.asLiveData()
    }

    /**
     * Posts username, providerId (taken from loginUser.email) and sendMode as JSON to the
     * OTPGeneration/Create path. For example, access "abc" becomes the header value "bearer abc".
     */
    fun GenarateOtp(access: String, loginUser: LoginUser, sendMode: String): LiveData<Resource<GenarateOtp>> {
        return object : NetworkBoundResource<GenarateOtp, GenarateOtp>(mAppExecutors) {
            override fun saveCallResult(data: GenarateOtp) {
                resultsDb=data
            }
            private var resultsDb: GenarateOtp?=null

            override fun shouldFetch(data: GenarateOtp?): Boolean {
                android.util.Log.e("BoundResource", "shouldFetch")
                return true
            }

            override fun loadFromDb(): LiveData<GenarateOtp> {
                return if(resultsDb==null) AbsentLiveData.create() else object : LiveData<GenarateOtp>() {
                    override fun onActive() {
                        super.onActive()
                        value=resultsDb
                    }
                }
            }

            override fun createCall(): LiveData<ApiResponse<GenarateOtp>> {
                android.util.Log.e("BoundResource", "createCall")
                var url = AllUrlsAndConfig.getURLForFrameWork(Utils.getInstance()!!.setUpType, Utils.getInstance()!!.setUpUrl, "/odata/OTPGeneration/Create")

                // Gson's addProperty stores a null String as JsonNull, so unlike the token call a
                // null user name or email is sent as JSON null rather than throwing.
                var jsonObject = JsonObject()
                jsonObject.addProperty("username", loginUser.strUserName)
                jsonObject.addProperty("providerId", loginUser.email)
                jsonObject.addProperty("sendMode", sendMode)
                return mWebservice.GenarateOtp(url, ("bearer $access"), jsonObject)
            }
        }.asLiveData()
    }

    /**
     * Same flow as GenarateOtp, but it posts to the OTPValidation path and carries the entered otp
     * in the randomNumber field.
     */
    fun ValidateOtp(access: String, loginUser: LoginUser, otp: String): LiveData<Resource<ValidationOtp>> {
        return object : NetworkBoundResource<ValidationOtp, ValidationOtp>(mAppExecutors) {
            override fun saveCallResult(data: ValidationOtp) {
                resultsDb=data
            }
            private var resultsDb: ValidationOtp?=null

            override fun shouldFetch(data: ValidationOtp?): Boolean {
                android.util.Log.e("BoundResource", "shouldFetch")
                return true
            }

            override fun loadFromDb(): LiveData<ValidationOtp> {
                return if(resultsDb==null) AbsentLiveData.create() else object : LiveData<ValidationOtp>() {
                    override fun onActive() {
                        super.onActive()
                        value=resultsDb
                    }
                }
            }

            override fun createCall(): LiveData<ApiResponse<ValidationOtp>> {
                android.util.Log.e("BoundResource", "createCall")
                val url: String = AllUrlsAndConfig.getURLForFrameWork(Utils.getInstance()!!.setUpType, Utils.getInstance()!!.setUpUrl, "/odata/OTPGeneration/OTPValidation")

                val jsonObject = JsonObject()
                jsonObject.addProperty("username", loginUser.strUserName)
                jsonObject.addProperty("providerId", loginUser.email)
                jsonObject.addProperty("randomNumber", otp)

                return mWebservice.OtpValidation(url, "bearer $access", jsonObject)
            }
        }.asLiveData()
    }

    /**
     * Posts the user id and new password to the Users/ForgetPassword path with the bearer access
     * value. The reply is parsed into the GenarateOtp type, as in the OTP request.
     */
    fun ForgetPassword(access: String, id: String, password: String): LiveData<Resource<GenarateOtp>> {
        return object : NetworkBoundResource<GenarateOtp, GenarateOtp>(mAppExecutors) {
            override fun saveCallResult(data: GenarateOtp) {
                resultsDb=data
            }
            private var resultsDb: GenarateOtp?=null

            override fun shouldFetch(data: GenarateOtp?): Boolean {
                android.util.Log.e("BoundResource", "shouldFetch")
                return true
            }

            override fun loadFromDb(): LiveData<GenarateOtp> {
                return if(resultsDb==null) AbsentLiveData.create() else object : LiveData<GenarateOtp>() {
                    override fun onActive() {
                        super.onActive()
                        value=resultsDb
                    }
                }
            }

            override fun createCall(): LiveData<ApiResponse<GenarateOtp>> {
                android.util.Log.e("BoundResource", "createCall")
                var url: String? = AllUrlsAndConfig.getURLForFrameWork(Utils.getInstance()!!.setUpType, Utils.getInstance()!!.setUpUrl, "/odata/Users/ForgetPassword")

                val jsonObject = JsonObject()
                jsonObject.addProperty("id", id)
                jsonObject.addProperty("password", password)


                return mWebservice.FogetPassword(url, "bearer $access", jsonObject)
            }
        }.asLiveData()
    }

}

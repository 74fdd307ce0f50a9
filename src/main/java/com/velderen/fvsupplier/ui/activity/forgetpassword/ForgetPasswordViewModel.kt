/*
 * Backs a password-reset screen: mUserName and mUserEmail hold the entered values, and four
 * methods forward to ForgetPasswordRepository for the token, OTP generation, OTP validation and
 * new-password steps. Each step returns the repository's LiveData of Resource for the screen to
 * observe. The last three steps take an access token string as a parameter. onClick builds a
 * LoginUser from the two fields and pushes it into the LiveData created by the user getter.
 */
package com.velderen.fvsupplier.ui.activity.forgetpassword

import android.util.Log
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.velderen.fvsupplier.network.Resource
import com.velderen.fvsupplier.ui.activity.login.LoginResponse
import com.velderen.fvsupplier.ui.activity.login.LoginUser
import com.telrotec.fvbroker.ui.activity.forgetpassword.ValidationOtp
import javax.inject.Inject

class ForgetPasswordViewModel @Inject constructor(
        private val mForgetPasswordRepository: ForgetPasswordRepository
) : ViewModel(){
    /**
     * Stays null until the user getter first runs, and onClick dereferences it with !!, so user
     * must be read before any click or onClick throws.
     */
    var userMutableLiveData: MutableLiveData<LoginUser>? = null
    var mUserName = MutableLiveData<String>()
    var mUserEmail = MutableLiveData<String>()
    /**
     * Each of these four fields keeps only the LiveData from the most recent call of its method; a
     * repeat call replaces it and hands back a new object to observe.
     */
    private var userLiveDataForNetwork: LiveData<Resource<LoginResponse>>? = null
    private var userLiveDataForGenarateOtp: LiveData<Resource<GenarateOtp>>? = null
    private var userLiveDataForValidateOtp: LiveData<Resource<ValidationOtp>>? = null
    private var userLiveDataForForgetPassword: LiveData<Resource<GenarateOtp>>? = null
    val user: MutableLiveData<LoginUser>
        get() {
            if (userMutableLiveData == null) {
                userMutableLiveData = MutableLiveData()
            }
            return userMutableLiveData!!
        }


    fun getTokenForForgetPassword(loginUser: LoginUser, sendMode:String): LiveData<Resource<LoginResponse>> {
        userLiveDataForNetwork = MutableLiveData()
        userLiveDataForNetwork = mForgetPasswordRepository.GetTokenForForgetPassword(loginUser, sendMode)
        return userLiveDataForNetwork as LiveData<Resource<LoginResponse>>
    }

    fun genarateOtp(access_token: String, loginUser: LoginUser, sendMode:String): LiveData<Resource<GenarateOtp>> {
        userLiveDataForGenarateOtp = MutableLiveData()
        userLiveDataForGenarateOtp = mForgetPasswordRepository.GenarateOtp(access_token, loginUser, sendMode)
        return userLiveDataForGenarateOtp as LiveData<Resource<GenarateOtp>>
    }

    fun validateOtp(access_token: String, otp : String): LiveData<Resource<ValidationOtp>> {
        // The LoginUser is rebuilt from the current form fields with an empty second argument; the
        // email goes through as possibly null here, whereas onClick turns a null email into an
        // empty string.
        val loginUser = LoginUser(mUserName.value, "", mUserEmail.value)
        userLiveDataForValidateOtp = MutableLiveData()
        userLiveDataForValidateOtp = mForgetPasswordRepository.ValidateOtp(access_token, loginUser,otp)
        return userLiveDataForValidateOtp as LiveData<Resource<ValidationOtp>>
    }

    fun forgetPassword(access_token: String, id: String, newPassword : String): LiveData<Resource<GenarateOtp>> {
        userLiveDataForForgetPassword = MutableLiveData()
        userLiveDataForForgetPassword = mForgetPasswordRepository.ForgetPassword(access_token,
            id,newPassword)
        return userLiveDataForForgetPassword as LiveData<Resource<GenarateOtp>>
    }


    fun onClick(view: View) {
        Log.e("handleLoginResponse", "API CALL")
        val loginUser = LoginUser(mUserName.value, "", mUserEmail.value ?: "")
        userMutableLiveData!!.value = loginUser
    }
}

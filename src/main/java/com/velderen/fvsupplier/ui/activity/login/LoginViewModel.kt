/*
 * Hands LoginRepository's request streams to the login screen and holds the user typed into the
 * form. Each request method stores the repository's LiveData in its own field and returns it, so
 * calling it again replaces that field with a fresh request. The form user lives in a
 * MutableLiveData that is created on first read.
 */
package com.velderen.fvsupplier.ui.activity.login

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.velderen.fvsupplier.network.Resource
import javax.inject.Inject

class LoginViewModel @Inject constructor(private val mLoginRepository: LoginRepository) :
    ViewModel() {

    private var userMutableLiveData: MutableLiveData<LoginUser>? = null

    private var userLiveDataForNetwork: LiveData<Resource<LoginUser>>? = null

    private var userLiveDataForAuthentication: LiveData<Resource<LoginUser>>? = null

    private var userLiveDataForUserData: LiveData<Resource<UsersDataModel>>? = null

    /**
     * The instance is created on first read and reused after that, so all observers registered
     * through this getter share it.
     */
    val user: MutableLiveData<LoginUser>
        get() {
            if (userMutableLiveData == null) {
                userMutableLiveData = MutableLiveData<LoginUser>()
            }
            return userMutableLiveData as MutableLiveData<LoginUser>
        }

    /**
     * User Login
     */
    fun loginUser(loginUser: LoginUser): LiveData<Resource<LoginUser>> {
        userLiveDataForNetwork = MutableLiveData<Resource<LoginUser>>()
        userLiveDataForNetwork = mLoginRepository.loginUser(loginUser)
        return userLiveDataForNetwork as LiveData<Resource<LoginUser>>
    }

    /**
     * User Authentication
     */

    fun authenticateUser(): LiveData<Resource<LoginUser>> {
        userLiveDataForAuthentication = MutableLiveData<Resource<LoginUser>>()
        userLiveDataForAuthentication = mLoginRepository.authenticateUser()
        return userLiveDataForAuthentication as LiveData<Resource<LoginUser>>
    }


    /**
     * User Data
     */
    fun userData(id: String): LiveData<Resource<UsersDataModel>> {
        userLiveDataForUserData = MutableLiveData<Resource<UsersDataModel>>()
        userLiveDataForUserData = mLoginRepository.userData(id)
        return userLiveDataForUserData as LiveData<Resource<UsersDataModel>>
    }


    /**
     * The repository deletes rows on an AsyncTask, so the table may still hold rows when this
     * returns.
     */
    fun deleteAllUser() {
        mLoginRepository.deleteAllUser()
    }

    fun deleteSharedPreference(){
        mLoginRepository.deleteSharedPreference()
    }

    fun onClick(mUserName: String, mPassword: String, mEmail: String) {
        val user = LoginUser(mUserName, mPassword, mEmail)
        // userMutableLiveData is created only by the user getter, so that getter must be read
        // before onClick or this line throws. setValue also has to be called on the main thread.
        userMutableLiveData!!.setValue(user)
    }

}

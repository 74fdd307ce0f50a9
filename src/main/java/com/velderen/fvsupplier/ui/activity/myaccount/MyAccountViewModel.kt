/*
 * Serves the account screen through MyAccountRepository. User name and email pass straight
 * through, and changePassword keeps the LiveData of the latest request in mChangePassword.
 */
package com.velderen.fvsupplier.ui.activity.myaccount

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.velderen.fvsupplier.network.Resource

import javax.inject.Inject

class MyAccountViewModel
@Inject
constructor(private val mMyAccountRepository: MyAccountRepository) : ViewModel() {

    private var mChangePassword: LiveData<Resource<ChangePassword>>? = null

    // Each call replaces mChangePassword with fresh LiveData from the repository, so an observer
    // still holding an earlier result will not see later requests.
    fun changePassword(oldPassword: String, newPassword: String): LiveData<Resource<ChangePassword>> {
        mChangePassword = MutableLiveData()
        mChangePassword = mMyAccountRepository.changePassword(oldPassword, newPassword)
        return mChangePassword!!
    }

    fun getUserName(): String? {
        return mMyAccountRepository.getUserName()
    }

    fun getEmail(): String? {
        return mMyAccountRepository.getEmail()
    }

}

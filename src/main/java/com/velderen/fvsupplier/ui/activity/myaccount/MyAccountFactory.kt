/*
 * Hands the one injected MyAccountViewModel to ViewModelProvider, and throws for any class it
 * cannot stand in for.
 */
package com.velderen.fvsupplier.ui.activity.myaccount

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject

class MyAccountFactory @Inject
constructor(
    mAccountViewModel: MyAccountViewModel
) : ViewModelProvider.Factory {
    private val mAccountViewModel: MyAccountViewModel

    init {
        this.mAccountViewModel = mAccountViewModel
    }

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // isAssignableFrom also accepts ViewModel itself, a supertype; every accepted call returns
        // the same instance.
        if (modelClass.isAssignableFrom(MyAccountViewModel::class.java)) {
            return mAccountViewModel as T
        }
        throw IllegalArgumentException("Unknown class name")
    }
}

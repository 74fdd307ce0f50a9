/*
 * Gives ViewModelProvider the view model that dependency injection built, returning that same
 * instance for any request it can serve and refusing every other class.
 */
package com.velderen.fvsupplier.ui.fragment.billuploadhistory

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject

class BillHistoryFactory @Inject
constructor(
    mBillHistoryViewModel: BillHistoryViewModel
) : ViewModelProvider.Factory {
    private val mBillHistoryViewModel: BillHistoryViewModel

    init {
        this.mBillHistoryViewModel = mBillHistoryViewModel
    }

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        if (modelClass.isAssignableFrom(BillHistoryViewModel::class.java)) {
            // The unchecked cast is fine here because the check above has already confirmed the
            // requested class accepts a BillHistoryViewModel.
            return mBillHistoryViewModel as T
        }
        throw IllegalArgumentException("Unknown class name")
    }
}

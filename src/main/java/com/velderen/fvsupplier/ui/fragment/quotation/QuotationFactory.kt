/*
 * Hands ViewModelProvider the already-injected QuotationViewModel instead of building one, so
 * every create call through this factory returns that same object.
 */
package com.velderen.fvsupplier.ui.fragment.quotation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject

class QuotationFactory @Inject
internal constructor(
    private val mQuotationViewModel: QuotationViewModel
) : ViewModelProvider.Factory {

    @SuppressWarnings("unchecked")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // isAssignableFrom passes for QuotationViewModel itself or any of its supertypes, such as
        // ViewModel; any other class is rejected.
        if (!modelClass.isAssignableFrom(QuotationViewModel::class.java)) {
            throw IllegalArgumentException("Unknown class name")
        }
        return this.mQuotationViewModel as T
    }

}

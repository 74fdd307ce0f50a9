/*
 * Drives the bill-history list screen by holding its adapter and the rows currently shown. init
 * must run before getAdapter or setInvoiceDetailsAdapter. Searches go through the repository as
 * LiveData, and a caller passes the rows it receives to setInvoiceDetailsAdapter. That method
 * stores them in myBillHistoryModel and pushes them into the adapter. The per-position getters
 * then read one field of a stored row for display, wrapped in a SpannableString.
 */
package com.velderen.fvsupplier.ui.fragment.billuploadhistory

import android.text.SpannableString
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.velderen.fvsupplier.R
import com.velderen.fvsupplier.network.Resource
import javax.inject.Inject

class BillHistoryViewModel @Inject constructor(private val mBillHistoryRepository: BillHistoryRepository) : ViewModel() {

    /**
     * Set only in init; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var mBillHistoryAdapter: BillHistoryAdapter

    var billHistoryResponse: LiveData<Resource<BillHistoryResponse>>? = null
    var myBillHistoryModel: MutableLiveData<List<BillHistoryModel>>? = MutableLiveData()

    fun init() {
        // The adapter receives this view model together with the row layout.
        mBillHistoryAdapter =
            BillHistoryAdapter(R.layout.single_row_bill_history_list, this)
    }

    fun getAdapter(): BillHistoryAdapter {
        return mBillHistoryAdapter
    }

    fun setInvoiceDetailsAdapter(list: List<BillHistoryModel>) {
        // Keeps the rows that the position getters read. Assigning value must happen on the main
        // thread.
        myBillHistoryModel!!.value = list
        mBillHistoryAdapter.setInvoiceDetailsAdapterList(list)
        // Redraws every row, because the whole list is replaced.
        mBillHistoryAdapter.notifyDataSetChanged()

    }


    /**
     * Each call replaces billHistoryResponse with the repository's new LiveData. Observers of an
     * earlier result are not moved onto it.
     */
    fun BILL_HISTORY_ADVANCE_SEARCH(etSearch: String): LiveData<Resource<BillHistoryResponse>> {
        billHistoryResponse = MutableLiveData()
        billHistoryResponse = mBillHistoryRepository.BILL_HISTORY_ADVANCE_SEARCH(etSearch)
        return billHistoryResponse as LiveData<Resource<BillHistoryResponse>>
    }

    fun getBusinessUnit(position: Int): SpannableString {
        val s = ""
        // Concatenating with a string turns a null field, or a missing list, into the literal text
        // "null". A position outside the stored list throws IndexOutOfBoundsException.
        return SpannableString(s + myBillHistoryModel?.value?.get(position)?.businessUnit)
    }

    fun getP(position: Int): SpannableString {
        val s = ""
        return SpannableString(s + myBillHistoryModel?.value?.get(position)?.p)
    }

    fun getDocType(position: Int): SpannableString {
        val s = ""
        return SpannableString(s + myBillHistoryModel?.value?.get(position)?.docDescription)
    }

    fun getDocNo(position: Int): SpannableString {
        val s = ""
        return SpannableString(s + myBillHistoryModel?.value?.get(position)?.documentNo)
    }

    fun getDocDate(position: Int): SpannableString {
        val s = ""
        return SpannableString(s + myBillHistoryModel?.value?.get(position)?.documentDate)
    }

    fun getFinancialYear(position: Int): SpannableString {
        val s = ""
        return SpannableString(s + myBillHistoryModel?.value?.get(position)?.finDescription)
    }

    fun getSupplier(position: Int): SpannableString {
        val s = ""
        return SpannableString(s + myBillHistoryModel?.value?.get(position)?.ledgerDescription)
    }

    fun getParentAccHead(position: Int): SpannableString {
        val s = ""
        return SpannableString(s + myBillHistoryModel?.value?.get(position)?.parentLedgerDescription)
    }

    fun getPartyOnvoiceDate(position: Int): SpannableString {
        val s = ""
        return SpannableString(s + myBillHistoryModel?.value?.get(position)?.partyInvoiceDate)
    }

    fun getAmount(position: Int): SpannableString {
        val s = ""
        // The amount is shown through its default string form, with no number formatting applied.
        return SpannableString(s + myBillHistoryModel?.value?.get(position)?.amount)
    }

}

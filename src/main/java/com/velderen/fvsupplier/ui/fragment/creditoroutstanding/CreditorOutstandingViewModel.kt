/*
 * Holds the state for the creditor outstanding screen. It forwards each lookup and the ledger
 * outstanding query to the repository and exposes the returned LiveData, and it owns the list
 * adapter. When query results arrive, setInvoiceDetailsAdapter stores the rows both in
 * ledgerOutstandingList and in the adapter. Row bindings then call the position-based getters,
 * which read only from ledgerOutstandingList, so the two copies must be updated together. init
 * must run before the adapter is used.
 */
package com.velderen.fvsupplier.ui.fragment.creditoroutstanding

import android.text.SpannableString
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.velderen.fvsupplier.R
import com.velderen.fvsupplier.network.Resource
import javax.inject.Inject

class CreditorOutstandingViewModel @Inject constructor(
    private val mCreditorOutstandingRepository: CreditorOutstandingRepository
) : ViewModel() {


    var getAllGroupOfCompanies: LiveData<Resource<List<GroupOfCompaniesModel>>>? = null
    var getAllCompany: LiveData<Resource<List<GroupOfCompaniesModel>>>? = null
    var getAllBusinessUnitModelList: LiveData<Resource<List<GroupOfCompaniesModel>>>? = null
    var findSegmentResponse: LiveData<Resource<FindSegmentResponse>>? = null
    var findZoneResponse: LiveData<Resource<FindZoneResponse>>? = null
    var creditorParentAccHeadModel: LiveData<Resource<List<CreditorParentAccHeadModel>>>? = null
    var ledgerOutstandingSupplierPortalResponse: LiveData<Resource<LedgerOutstandingResponse>>? = null


    /**
     * Assigned in init; reading it before init throws UninitializedPropertyAccessException.
     */
    lateinit var mCreditorOutstandingAdapter: CreditorOutstandingAdapter
    var ledgerOutstandingList: MutableLiveData<List<LedgerOutstandingListModel>>? =
        MutableLiveData()

    /**
     * Hands this view model to the adapter so each bound row can call back into the getters below.
     */
    fun init() {
        mCreditorOutstandingAdapter =
            CreditorOutstandingAdapter(R.layout.single_row_creditor_list, this)
    }


    fun getAdapter(): CreditorOutstandingAdapter {
        return mCreditorOutstandingAdapter
    }

    /**
     * Sets the LiveData first so the getters see the new rows, then refills the adapter and
     * redraws every row. The adapter's item count and the getters' list must hold the same rows,
     * or binding a row can index past the list.
     */
    fun setInvoiceDetailsAdapter(list: List<LedgerOutstandingListModel>) {
        ledgerOutstandingList!!.value = list
        mCreditorOutstandingAdapter.setInvoiceDetailsAdapterList(list)
        mCreditorOutstandingAdapter.notifyDataSetChanged()
    }

    /**
     * Each fetch method stores the repository's LiveData in its field, replacing any earlier one,
     * and returns it for the caller to observe.
     */
    fun GET_ALL_GROUP_OF_COMPANIES(): LiveData<Resource<List<GroupOfCompaniesModel>>> {
        getAllGroupOfCompanies = MutableLiveData()
        getAllGroupOfCompanies =
            mCreditorOutstandingRepository.GET_ALL_GROUP_OF_COMPANIES()
        return getAllGroupOfCompanies as LiveData<Resource<List<GroupOfCompaniesModel>>>
    }


    fun GET_ALL_COMPANY():LiveData<Resource<List<GroupOfCompaniesModel>>>{
        getAllCompany = MutableLiveData()
        getAllCompany = mCreditorOutstandingRepository.GET_ALL_COMPANY()
        return  getAllCompany as LiveData<Resource<List<GroupOfCompaniesModel>>>
    }


    fun GET_ALL_BUSINESS_UNIT():LiveData<Resource<List<GroupOfCompaniesModel>>>{
        getAllBusinessUnitModelList = MutableLiveData()
        getAllBusinessUnitModelList = mCreditorOutstandingRepository.GET_ALL_BUSINESS_UNIT()
        return  getAllBusinessUnitModelList as LiveData<Resource<List<GroupOfCompaniesModel>>>
    }


    fun FIND_SEGMENT():LiveData<Resource<FindSegmentResponse>>{
        findSegmentResponse = MutableLiveData()
        findSegmentResponse =
            mCreditorOutstandingRepository.FIND_SEGMENT()
        return findSegmentResponse as LiveData<Resource<FindSegmentResponse>>
    }


    fun FIND_ZONE():LiveData<Resource<FindZoneResponse>>{
        findZoneResponse = MutableLiveData()
        findZoneResponse = mCreditorOutstandingRepository.FIND_ZONE()
        return  findZoneResponse as LiveData<Resource<FindZoneResponse>>
    }


    fun CREDITOR_PARENT_ACCOUNT_HEAD():LiveData<Resource<List<CreditorParentAccHeadModel>>>{
        creditorParentAccHeadModel = MutableLiveData()
        creditorParentAccHeadModel =
            mCreditorOutstandingRepository.CREDITOR_PARENT_ACCOUNT_HEAD()
        return creditorParentAccHeadModel as LiveData<Resource<List<CreditorParentAccHeadModel>>>
    }


    /**
     * Passes the five filter arguments to the repository unchanged and in the same order.
     */
    fun LEDGER_OUTSTANDING_SUPPLIER_PORTAL(
        scopeType: String,
        parentLedgerId: Int,
        subLedgerType: String,
        locationCode: String,
        startDate: String
    ):LiveData<Resource<LedgerOutstandingResponse>>{
        ledgerOutstandingSupplierPortalResponse = MutableLiveData()
        ledgerOutstandingSupplierPortalResponse = mCreditorOutstandingRepository.LEDGER_OUTSTANDING_SUPPLIER_PORTAL(
            scopeType,parentLedgerId,subLedgerType,locationCode,startDate
        )
        return ledgerOutstandingSupplierPortalResponse as LiveData<Resource<LedgerOutstandingResponse>>
    }

    /**
     * Each getter appends the field to an empty string, so a missing list value or a null field
     * shows as the text null instead of failing. A position outside the list still throws from
     * get.
     */
    fun getLedgerName(position: Int): SpannableString {
        val sb = "" + ledgerOutstandingList?.value?.get(position)?.ledgerName
        return SpannableString(sb)
    }

    fun getParentLedgerName(position: Int): SpannableString {
        val sb = "" + ledgerOutstandingList?.value?.get(position)?.parentLedgerName
        return SpannableString(sb)
    }

    fun getBillAmount(position: Int): SpannableString {
        val sb = "" + ledgerOutstandingList?.value?.get(position)?.billAmount
        return SpannableString(sb)
    }

    fun getNoOfBills(position: Int): SpannableString {
        val sb = "" + ledgerOutstandingList?.value?.get(position)?.noOfBills
        return SpannableString(sb)
    }

    fun getPaidAmount(position: Int): SpannableString {
        val sb = "" + ledgerOutstandingList?.value?.get(position)?.paidAmount
        return SpannableString(sb)
    }

    fun getOnAccountAmount(position: Int): SpannableString {
        val sb = "" + ledgerOutstandingList?.value?.get(position)?.onAccountAmount
        return SpannableString(sb)
    }

    fun getDueAmount(position: Int): SpannableString {
        val sb = "" + ledgerOutstandingList?.value?.get(position)?.dueAmount
        return SpannableString(sb)
    }

    /**
     * Joins the net outstanding amount and netOutstandingDebitCredit with one space, so 2500 and
     * Cr give "2500 Cr". If either part is null, it reads null.
     */
    fun getNetOutstanding(position: Int): SpannableString {
        val sb = "" + ledgerOutstandingList?.value?.get(position)?.netOutstandingAmount + " " +
                ledgerOutstandingList?.value?.get(position)?.netOutstandingDebitCredit
        return SpannableString(sb)
    }
}

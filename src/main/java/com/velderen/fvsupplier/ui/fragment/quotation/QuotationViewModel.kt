/*
 * Holds the quotation list screen's state: it forwards the seven search strings to
 * QuotationRepository and exposes the resulting LiveData. It also owns the QuotationAdapter and
 * serves per-row text for each field. init must run before getAdapter or setInvoiceDetailsAdapter,
 * since the adapter is lateinit. The rows come from myQuotationList, which
 * setInvoiceDetailsAdapter fills before refreshing the adapter.
 */
package com.velderen.fvsupplier.ui.fragment.quotation

import android.text.SpannableString
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.velderen.fvsupplier.R
import com.velderen.fvsupplier.network.Resource
import javax.inject.Inject

class QuotationViewModel @Inject constructor(private val mQuotationRepository: QuotationRepository) :
    ViewModel() {

    var purchaseQuotationSupplierPortalResponse:
            LiveData<Resource<PurchaseQuotationSupplierPortalResponse>>? = null

    lateinit var mQuotationAdapter: QuotationAdapter

    var myQuotationList: MutableLiveData<List<PurchaseQuotationSupplierPortalModel>>? =
        MutableLiveData()

    fun init() {
        mQuotationAdapter = QuotationAdapter(R.layout.single_row_quotation_list, this)
    }

    fun getAdapter(): QuotationAdapter = mQuotationAdapter

    fun setInvoiceDetailsAdapter(list : List<PurchaseQuotationSupplierPortalModel>){
        // The list is stored before the adapter is notified, so the position getters read the same
        // list the adapter was given; a null myQuotationList throws here because of the !!
        // operator.
        myQuotationList!!.value = list
        mQuotationAdapter.setInvoiceDetailsAdapterList(list)
        mQuotationAdapter.notifyDataSetChanged()
    }

    fun GetPurchaseQuotationSupplierPortal(
        etSearch: String,
        etSearch2: String,
        etSearch3: String,
        etSearch4: String,
        etSearch5: String,
        etSearch6: String,
        etSearch7: String
    ): LiveData<Resource<PurchaseQuotationSupplierPortalResponse>> {
        purchaseQuotationSupplierPortalResponse = MutableLiveData()
        // Each call replaces the field with a new LiveData from a new repository resource, so
        // observers of an earlier search stay attached to that earlier stream.
        purchaseQuotationSupplierPortalResponse =
            mQuotationRepository.GetPurchaseQuotationSupplierPortal(
                etSearch,
                etSearch2,
                etSearch3,
                etSearch4,
                etSearch5,
                etSearch6,
                etSearch7
            )
        return purchaseQuotationSupplierPortalResponse!!
    }

    fun getBusinessUnit(position: Int): SpannableString {
        // Kotlin string concatenation turns a null field or an unset list into the text "null",
        // and a position outside the list throws IndexOutOfBoundsException. The getters below
        // follow the same rule.
        val sb = "" + myQuotationList?.value?.get(position)?.businessUnit
        return SpannableString(sb)
    }

    fun getPccNo(position: Int): SpannableString {
        val sb = "" + myQuotationList?.value?.get(position)?.pccno
        return SpannableString(sb)
    }

    fun getDocType(position: Int): SpannableString {
        val sb = "" + myQuotationList?.value?.get(position)?.docDescription
        return SpannableString(sb)
    }

    fun getDocNo(position: Int): SpannableString {
        val sb = "" + myQuotationList?.value?.get(position)?.documentNo
        return SpannableString(sb)
    }

    fun getDocDate(position: Int): SpannableString {
        val sb = "" + myQuotationList?.value?.get(position)?.documentDate
        return SpannableString(sb)
    }

    fun getFinancialYear(position: Int): SpannableString {
        val sb = "" + myQuotationList?.value?.get(position)?.finDescription
        return SpannableString(sb)
    }

    fun getSupplier(position: Int): SpannableString {
        val sb = "" + myQuotationList?.value?.get(position)?.ledgerDescription
        return SpannableString(sb)
    }

    fun getParentAccHead(position: Int): SpannableString {
        val sb = "" + myQuotationList?.value?.get(position)?.parentLedgerDescription
        return SpannableString(sb)
    }
}

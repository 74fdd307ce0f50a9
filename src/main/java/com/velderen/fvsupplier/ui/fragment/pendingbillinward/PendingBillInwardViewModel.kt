/*
 * Holds the pending bill inward rows and the adapter that shows them, and each row layout binds to
 * it. getBusinessUnit and getTotal read a row by position from the stored list. onClickBillInward
 * posts the tapped position as an event. init() must run before setInvoiceDetailsAdapter or
 * getAdapter, since both use the lateinit adapter. widgetData() passes the repository's stream
 * through and keeps the latest reference to it.
 */
package com.velderen.fvsupplier.ui.fragment.pendingbillinward

import android.text.SpannableString
import android.view.View

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.velderen.fvsupplier.R
import com.velderen.fvsupplier.network.Resource
import com.velderen.fvsupplier.util.SingleLiveEvent

import javax.inject.Inject

class PendingBillInwardViewModel @Inject constructor(private val mPendingBillInwardRepository: PendingBillInwardRepository)
    : ViewModel() {

    var myPendingBillInwardModel: MutableLiveData<List<PendingBillInwardModel>>? = MutableLiveData()
    lateinit var mPendingBillInwardAdapter: PendingBillInwardAdapter
    var allWidgetData: LiveData<Resource<WidgetDataResponseModel>>? = null


    fun getBillInwardClick(): SingleLiveEvent<Int> {
        return mSelectBillInwardData
    }

    private val mSelectBillInwardData = SingleLiveEvent<Int>()


    fun init() {
        // The adapter gets this view model so each row can bind back to it for text and clicks.
        mPendingBillInwardAdapter = PendingBillInwardAdapter(R.layout.single_row_pending_bill_inward,
            this)

    }


    fun setInvoiceDetailsAdapter(list: List<PendingBillInwardModel>) {

        // The list is stored before the adapter is refreshed, so the row getters read the same
        // rows the adapter counts.
        myPendingBillInwardModel!!.value = list
        mPendingBillInwardAdapter.setPendingBillInwardDetailsAdapterList(list)
        mPendingBillInwardAdapter.notifyDataSetChanged()

    }

    fun widgetData(): LiveData<Resource<WidgetDataResponseModel>> {
        allWidgetData = mPendingBillInwardRepository.widgetData()
        return allWidgetData!!
    }

    fun getBusinessUnit(position: Int): SpannableString {
        val string = StringBuilder()
            .append("")
            .append(myPendingBillInwardModel?.value?.get(position)?.businessUnit)
            .toString()
        return SpannableString(string)
    }

    fun getTotal(position: Int): SpannableString {
        val string = StringBuilder()
            .append("")
            .append(myPendingBillInwardModel?.value?.get(position)?.total)
            .toString()
        return SpannableString(string)
    }

    @Suppress("UNUSED_PARAMETER")
    fun onClickBillInward(view: View, pos: Int) {
        // The tapped row's position is posted to whoever observes getBillInwardClick().
        mSelectBillInwardData.value = pos
    }

    fun getAdapter(): PendingBillInwardAdapter {
        return mPendingBillInwardAdapter
    }

}

/*
 * Shows a vertical list of bill history records and lets the user search them by document number.
 * onCreateView inflates the data-binding layout, which initializeComponent then needs to set up
 * the RecyclerView and bind the view model. initializeComponent starts a search with empty text,
 * and each tap on the search icon starts another. Every search returns a new LiveData observed
 * through handleBillHistory, which on success passes the record list to the view model that feeds
 * the list adapter.
 */
package com.velderen.fvsupplier.ui.fragment.billuploadhistory

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.velderen.fvsupplier.R
import com.velderen.fvsupplier.databinding.FragmentBillHistoryBinding
import com.velderen.fvsupplier.network.Resource
import com.velderen.fvsupplier.network.Status
import com.velderen.fvsupplier.ui.BaseFragment
import com.velderen.fvsupplier.ui.activity.HomeActivity
import com.google.gson.Gson
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class BillHistoryFragment : BaseFragment() {
    @Inject
    lateinit var mBillHistoryViewModel: BillHistoryViewModel
    @Inject
    lateinit var mBillHistoryFactory: BillHistoryFactory
    private lateinit var mFragmentBillHistoryBinding: FragmentBillHistoryBinding
    var etSearch: EditText? = null
    private var mView: View? = null
    /**
     * Ignores results once the fragment has no activity or when the resource is null. Only SUCCESS
     * changes the list; LOADING just logs and ERROR does nothing, so the list shown before stays
     * on screen.
     */
    private fun handleBillHistory(resource: Resource<BillHistoryResponse>?) {
        if (activity != null && resource != null) {
            when (resource.status) {
                Status.SUCCESS -> {
                    Log.e("handleGetBusinessUnitInfo", "" + resource.data)
                    Log.e("handleLoghandleGetBusinessUnitInfo", "" + Gson().toJson(resource.data))
                    // A successful response with no body leaves the current list as it is.
                    if (resource.data != null) {
                        // findData must be an ArrayList at runtime, or this cast throws; a missing
                        // list shows as empty.
                        val list: ArrayList<BillHistoryModel> = resource.data?.findData as ArrayList<BillHistoryModel>? ?: ArrayList()
                        mBillHistoryViewModel.setInvoiceDetailsAdapter(list)
                    }
                }
                Status.LOADING -> {
                    Log.e("handleGetBusinessUnitInfo", "LOADING")
                    Log.e("handleGetBusinessUnitInfo", "" + resource.data)
                }
                Status.ERROR -> {
                }
                else -> {
                }
            }
        }
    }

    override fun defineLayoutResource(): Int {
       return R.layout.fragment_bill_history
    }

    override fun initializeComponent(view: View, savedInstanceState: Bundle?) {
        // Injection has to run first, since the factory used two lines below comes from it.
        AndroidSupportInjection.inject(this)
        mView = view
        // Replaces the injected view model with one scoped to the hosting activity, so any
        // fragment asking that activity for this class gets the same instance.
        mBillHistoryViewModel = ViewModelProviders.of(activity as FragmentActivity, mBillHistoryFactory).get(BillHistoryViewModel::class.java)
        mFragmentBillHistoryBinding.rvBillHistoryList.visibility = View.VISIBLE
        val layoutManager = LinearLayoutManager(activity)
        layoutManager.orientation = RecyclerView.VERTICAL
        mFragmentBillHistoryBinding.rvBillHistoryList.layoutManager = layoutManager
        mFragmentBillHistoryBinding.viewmodel = mBillHistoryViewModel
        mBillHistoryViewModel.init()
        val ivSearch = view.findViewById<TextView>(R.id.layout_search_ivSearch)
        etSearch = view.findViewById(R.id.layout_search_etSearch)
        // Initial load: an empty string makes the repository send the documentNo filter with an
        // empty value.
        mBillHistoryViewModel.BILL_HISTORY_ADVANCE_SEARCH("").observe(this,
                Observer { listResource: Resource<BillHistoryResponse>? -> handleBillHistory(listResource) })
        ivSearch.setOnClickListener(this)
    }

    override fun onClick(v: View) {
        super.onClick(v)
        when (v.id) {
            // Searches only when the device is online, sending the text as typed. Each tap
            // observes a fresh LiveData tied to this fragment's lifecycle.
            R.id.layout_search_ivSearch -> if (isDeviceOnline) mBillHistoryViewModel.BILL_HISTORY_ADVANCE_SEARCH(etSearch!!.text.toString()).observe(this,
                    Observer { listResource: Resource<BillHistoryResponse>? -> handleBillHistory(listResource) })
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        mFragmentBillHistoryBinding = DataBindingUtil.inflate(inflater, defineLayoutResource(), container, false)
        // Lets LiveData used in the layout's binding expressions update the views.
        mFragmentBillHistoryBinding.lifecycleOwner = this
        mView = mFragmentBillHistoryBinding.getRoot()
        return mFragmentBillHistoryBinding.root
    }

    override fun onResume() {
        super.onResume()
        // Set on every resume so the title comes back after returning from another screen.
        HomeActivity.instance.setToolbar(false, true, getString(R.string.bill_history), true)
    }

}

/*
 * Builds a creditor outstanding report screen: the user picks a scope level (group of companies,
 * company, business unit, segment or zone), then a location within that level and a parent account
 * head, and the search control sends those choices to CreditorOutstandingViewModel. Choosing a
 * scope level sets scopeType and observes the matching view model request, and that request's
 * handler refills the location spinner and stores the backing models in groupOfCompaniesModel. The
 * location and account-head listeners copy ids, start date and sub-ledger type from those stored
 * lists into plain fields, which onClick reads when the search is run. The parent account heads
 * are observed once during initializeComponent, whatever scope level is chosen. Every response
 * handler follows one Resource pattern: LOADING is only logged, ERROR and SUCCESS both dismiss the
 * shared progress dialog, and only SUCCESS with data changes the screen.
 */
package com.velderen.fvsupplier.ui.fragment.creditoroutstanding

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import com.velderen.fvsupplier.R
import com.velderen.fvsupplier.customdialog.LottieAlertDialog
import com.velderen.fvsupplier.databinding.FragmentCreditoroutstandingBinding
import com.velderen.fvsupplier.network.Resource
import com.velderen.fvsupplier.network.Status
import com.velderen.fvsupplier.ui.BaseFragment
import com.velderen.fvsupplier.ui.activity.HomeActivity
import com.velderen.fvsupplier.ui.adapter.SpinnerAdapterr
import com.velderen.fvsupplier.util.DisplayDialog
import com.google.gson.Gson
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/**
 * Screen state lives in the mutable fields below: the response handlers refill the spinner label
 * lists and model lists, the selection listeners read them, and onClick sends the five request
 * fields as the listeners last left them.
 */
class CreditorOutstandingFragment : BaseFragment() {

    private var alertDialog: LottieAlertDialog? = null
    private lateinit var mFragmentCreditoroutstandingBinding: FragmentCreditoroutstandingBinding
    private lateinit var mView: View

    lateinit var headSpinnerAdapter: SpinnerAdapterr<String>
    lateinit var optionSpinnerAdapter: SpinnerAdapterr<String>
    /**
     * These two adapters are only assigned inside success handlers, and a fresh adapter is created
     * on every success, so they stay uninitialized until the first matching response arrives.
     */
    lateinit var pAccHeadSpinnerAdapter: SpinnerAdapterr<String>
    lateinit var groupOfCompaniesSpinnerAdapter: SpinnerAdapterr<String>

    /**
     * Labels shown by fragmentSpHead. For every level except Group Of Companies the list opens
     * with a "Select …" label that has no matching entry in groupOfCompaniesModel.
     */
    var mGroupOfCompanies: ArrayList<String> = ArrayList()
    /**
     * Scope level definitions in display order. mHeadNature holds their titles at the same
     * indices, and the head listener relies on that alignment when it reads scopeType by position.
     */
    var mSpinHeadModelNature: ArrayList<SpinHeadModel> = ArrayList()
    var mHeadNature: ArrayList<String> = ArrayList()
    var mOptionNature: ArrayList<String> = ArrayList()
    var mHeadNaturePosition: ArrayList<Int> = ArrayList()
    /**
     * Labels for the parent account head spinner. They line up index for index with
     * creditorParentAccHeadModelResponse only while every model has a non-null description.
     */
    var mParentAccHeadNature: ArrayList<String> = ArrayList()

    @Inject
    lateinit var mCreditorOutstandingViewModel: CreditorOutstandingViewModel

    /**
     * Request values sent by onClick. They start as empty strings and zero, and only the selection
     * listeners overwrite them, so a search run before any selection sends these defaults, and a
     * value stays until a listener replaces it.
     */
    var scopeType:String = ""
    var subLedgerType:String = ""
    var locationCode:String = ""
    var startDate:String = ""
    var parentLedgerId: Int = 0


    /**
     * Backing models for the account-head and location spinners, assigned on the first successful
     * response. A listener that indexes them earlier throws UninitializedPropertyAccessException,
     * and the catch block in that listener absorbs it.
     */
    lateinit var creditorParentAccHeadModelResponse: List<CreditorParentAccHeadModel>
    lateinit var groupOfCompaniesModel: List<GroupOfCompaniesModel>

    /**
     * Inflates through DataBindingUtil so the layout can bind to the view model. Making this
     * fragment the lifecycle owner lets LiveData expressions in the layout refresh while the
     * fragment is active.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mFragmentCreditoroutstandingBinding = DataBindingUtil.inflate(inflater, defineLayoutResource(), container, false)
        mFragmentCreditoroutstandingBinding.lifecycleOwner = this
        mView = mFragmentCreditoroutstandingBinding.root
        return mFragmentCreditoroutstandingBinding.root
    }

    override fun defineLayoutResource(): Int {
        return R.layout.fragment_creditoroutstanding
    }

    /**
     * Wires the screen in order: it injects the view model, defines the scope levels, fills the
     * head and option spinners, observes the account heads and attaches the selection and click
     * listeners.
     */
    override fun initializeComponent(view: View, savedInstanceState: Bundle?) {

        // Injection has to run before the binding reads mCreditorOutstandingViewModel, which is
        // lateinit and would throw if it were still unset.
        AndroidSupportInjection.inject(this)
        this.mView = view

        mFragmentCreditoroutstandingBinding.creditorOutstandingViewModel = mCreditorOutstandingViewModel
        mCreditorOutstandingViewModel.init()

        val mIvSearch = view.findViewById<TextView>(R.id.layout_search_ivSearch)
        // Clearing first stops the titles and level definitions from doubling if this method runs
        // again on the same instance.
        mHeadNature.clear()
        mSpinHeadModelNature.clear()


        // Each scope level has a title, used for display and for matching in the head listener, an
        // endpoint path, the scopeType letter that the search sends, and a parameter model with
        // searchField "description" and endNo 10.
        var mSpinHeadModel2 = SpinHeadModel()
        mSpinHeadModel2.title = "Group Of Companies"
        mSpinHeadModel2.api = "/odata/BusinessUnitsUser/getallgroupofcompanies"
        mSpinHeadModel2.scopeType = "G"

        var mSpinParamsModel = SpinParamsModel()
        mSpinParamsModel.searchField = "description"
        mSpinParamsModel.endNo = 10
        mSpinHeadModel2.params = mSpinParamsModel
        mSpinHeadModelNature.add(mSpinHeadModel2)

        var mSpinHeadModel3 = SpinHeadModel()
        mSpinHeadModel3.title = "Company"
        mSpinHeadModel3.api = "/odata/BusinessUnitsUser/getallcompany"
        mSpinHeadModel3.scopeType = "C"

        var mSpinParamsModel3 = SpinParamsModel()
        mSpinParamsModel3.searchField = "description"
        mSpinParamsModel3.endNo = 10
        mSpinHeadModel3.params = mSpinParamsModel3
        mSpinHeadModelNature.add(mSpinHeadModel3)

        var mSpinHeadModel4 = SpinHeadModel()
        mSpinHeadModel4.title = "Business Unit"
        mSpinHeadModel4.api = "/odata/BusinessUnitsUser/getallbusinessunit"
        mSpinHeadModel4.scopeType = "B"

        var mSpinParamsModel4 = SpinParamsModel()
        mSpinParamsModel4.searchField = "description"
        mSpinParamsModel4.endNo = 10
        mSpinHeadModel4.params = mSpinParamsModel4
        mSpinHeadModelNature.add(mSpinHeadModel4)

        var mSpinHeadModel5 = SpinHeadModel()
        mSpinHeadModel5.title = "Segment"
        mSpinHeadModel5.api = "/odata/GenericMasters/Find"
        mSpinHeadModel5.scopeType = "S"

        var mSpinParamsModel5 = SpinParamsModel()
        mSpinParamsModel5.searchField = "description"
        mSpinParamsModel5.endNo = 10
        mSpinHeadModel5.params = mSpinParamsModel5
        mSpinHeadModelNature.add(mSpinHeadModel5)

        // The Zone level follows the same pattern as the four levels above and is added last, so
        // it is the final spinner entry.
        var mSpinHeadModelNatureZ = SpinHeadModel()
        mSpinHeadModelNatureZ.title = "Zone"
        mSpinHeadModelNatureZ.api = "/odata/Zones/find"
        mSpinHeadModelNatureZ.scopeType = "Z"
        var mSpinParamsModelZ = SpinParamsModel()
        mSpinParamsModelZ.searchField = "description"
        mSpinParamsModelZ.endNo = 10
        mSpinHeadModelNatureZ.params = mSpinParamsModelZ

        mSpinHeadModelNature.add(mSpinHeadModelNatureZ)

        // Titles are copied in insertion order, so head spinner position i names
        // mSpinHeadModelNature[i]. A null title would appear as the text "null", because toString
        // is called on it.
        for (x in 0 until mSpinHeadModelNature.size){
            mHeadNature.add(mSpinHeadModelNature[x].title.toString())
        }

        // The cast to FragmentActivity throws if the fragment has no activity at this point.
        headSpinnerAdapter = SpinnerAdapterr(
            activity as FragmentActivity,
            android.R.layout.simple_spinner_item,
            mHeadNature
        )
        headSpinnerAdapter.setDropDownViewResource(R.layout.spin_layout)
        mFragmentCreditoroutstandingBinding.spinHead.adapter = headSpinnerAdapter

        //Set spinner Options
        mOptionNature.clear()

        // The list was just cleared, so the explicit indices put Default at 0 and Company Wise at
        // 1.
        mOptionNature.add(0, "Default")
        mOptionNature.add(1, "Company Wise")

        optionSpinnerAdapter = SpinnerAdapterr(
            activity as FragmentActivity,
            android.R.layout.simple_spinner_item,
            mOptionNature
        )
        optionSpinnerAdapter.setDropDownViewResource(R.layout.spin_layout)
        mFragmentCreditoroutstandingBinding.fragmentSpOption.adapter = optionSpinnerAdapter


        // Observed with the activity as lifecycle owner, so results are delivered while the
        // activity is started. This observer is attached once here, whatever scope level the user
        // picks.
        mCreditorOutstandingViewModel.CREDITOR_PARENT_ACCOUNT_HEAD().observe(activity as FragmentActivity, Observer { result ->
            handleCreditorPACCHead(result)
        })


//*************************************************************************************

        //Spinner Head onchange
        mFragmentCreditoroutstandingBinding.spinHead.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            // Branches on the title text at the chosen position, not on the index, so each string
            // here must match a title set above exactly. A title with no match runs no branch and
            // leaves scopeType unchanged. Android spinners also report their initial selection, so
            // the first level, Group Of Companies, is handled as soon as the listener and adapter
            // are in place.
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                try {
                    when {
                        mHeadNature[position] == "Group Of Companies" -> {
                            // scopeType is stored before the request is observed, so a later
                            // search sends this level's letter even if the location list never
                            // arrives.
                            scopeType = mSpinHeadModelNature[position].scopeType.toString()
                            // Each branch attaches an observer with the activity as lifecycle
                            // owner, and its handler rebuilds fragmentSpHead from the response.
                            mCreditorOutstandingViewModel.GET_ALL_GROUP_OF_COMPANIES().observe(activity as FragmentActivity, Observer { result ->
                                handleGetAllGroupOfCompanies(result)
                            })
                        }

                        mHeadNature[position] == "Company" -> {
                            scopeType = mSpinHeadModelNature[position].scopeType.toString()
                            mCreditorOutstandingViewModel.GET_ALL_COMPANY().observe(activity as FragmentActivity, Observer { result ->
                                handleGetAllCompany(result)
                            })
                        }

                        mHeadNature[position] == "Business Unit" -> {
                            scopeType = mSpinHeadModelNature[position].scopeType.toString()
                            mCreditorOutstandingViewModel.GET_ALL_BUSINESS_UNIT().observe(activity as FragmentActivity, Observer { result ->
                                handleGetAllBusinessUnit(result)
                            })
                        }

                        mHeadNature[position] == "Segment" -> {
                            scopeType = mSpinHeadModelNature[position].scopeType.toString()
                            // Segment and zone come back as wrapper responses, and their handlers
                            // turn each findData list into groupOfCompaniesModel entries.
                            mCreditorOutstandingViewModel.FIND_SEGMENT().observe(activity as FragmentActivity, Observer { result ->
                                handleFindSegment(result)
                            })
                        }

                        mHeadNature[position] == "Zone" -> {
                            scopeType = mSpinHeadModelNature[position].scopeType.toString()
                            mCreditorOutstandingViewModel.FIND_ZONE().observe(activity as FragmentActivity, Observer { result ->
                                handleFindZone(result)
                            })
                        }
                    }

                } catch (e: KotlinNullPointerException) {

                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {

            }
        }

//*************************************************************************************

        //Spinner location onchange
        mFragmentCreditoroutstandingBinding.fragmentSpHead.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // The id and start date are read from groupOfCompaniesModel, past the "Select …"
                // entry that the list may open with.
                if (position >= 0) {
                    try {
                        // Worked example: a Company response of three models, each with a
                        // description, gives four labels, so position 1 maps to 1 - 4 + 3 = 0, the
                        // first model. Position 0, "Select Company", maps to -1, which throws
                        // inside the try and leaves the fields unchanged. For Group Of Companies
                        // both lists are the same size, so the index is just position. The
                        // arithmetic assumes each model added exactly one label.
                        locationCode = groupOfCompaniesModel[position - mGroupOfCompanies.size + groupOfCompaniesModel.size].id.toString()
                        startDate = groupOfCompaniesModel[position - mGroupOfCompanies.size + groupOfCompaniesModel.size].startDate!!

                    } catch (exception: Exception) {

                    }
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {

            }
        }

//*************************************************************************************

        //Spinner Parent Account Head onchange
        mFragmentCreditoroutstandingBinding.fragmentSpPAccountHead.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                if (position >= 0) {
                    try {
                        // The position indexes creditorParentAccHeadModelResponse directly,
                        // because mParentAccHeadNature has no leading label. parentLedgerId is set
                        // first, so a null subLedgerType still updates the id before the exception
                        // is swallowed.
                        parentLedgerId = creditorParentAccHeadModelResponse[position].id!!
                        subLedgerType = creditorParentAccHeadModelResponse[position].subLedgerType!!
                    } catch (exception: Exception) {
                    }
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {

            }
        }

//*************************************************************************************

        mIvSearch.setOnClickListener(this)

    }

    /**
     * Acts only when the clicked view is the search view and isDeviceOnline is true; otherwise the
     * click does nothing. This request is observed with the fragment as lifecycle owner, while the
     * spinner requests observe on the activity.
     */
    override fun onClick(v: View) {

        if(v.id == R.id.layout_search_ivSearch && isDeviceOnline){
            Log.d("SCOPETYPE","SCOPETYPE" + scopeType)
            mCreditorOutstandingViewModel.LEDGER_OUTSTANDING_SUPPLIER_PORTAL(scopeType,parentLedgerId,subLedgerType,locationCode,startDate).observe(this, Observer { result ->
                handleLedgerOutstandingSupplierPortal(result)
            })
        }
    }


    //*************************************************************************************
    //API Response

    //API for ledger outstanding of the supplier
    private fun handleLedgerOutstandingSupplierPortal(result: Resource<LedgerOutstandingResponse>?) {
        // Returns early when the fragment is detached or no Resource was emitted.
        if (activity == null || result == null) {
            return
        }
        // Only SUCCESS with data changes anything here. ERROR only dismisses the progress dialog
        // and LOADING only logs, so this fragment changes nothing on the screen when a search
        // fails.
        when (result.status) {
            Status.ERROR -> {
                //Resource Error
                DisplayDialog.dismissProgressDialog()
            }
            Status.LOADING -> {
                Log.e("handleGetBusinessUnitInfo", "LOADING")
                Log.e("handleGetBusinessUnitInfo", result.data.toString() + "")
            }
            Status.SUCCESS -> {

                DisplayDialog.dismissProgressDialog()
                Log.e("handleGetBusinessUnitInfo", result.data.toString() + "")
                Log.e("handleLoghandleGetBusinessUnitInfo", Gson().toJson(result.data))
                if (result.data != null) {
                    // The line items are handed straight to the view model, and this fragment
                    // keeps no copy of them.
                    mCreditorOutstandingViewModel.setInvoiceDetailsAdapter(result.data.lineItems!!)

                }
            }
        }
    }


    //API for get all GroupOfCompanies
    private fun handleGetAllGroupOfCompanies(result: Resource<List<GroupOfCompaniesModel>>?) {
        // Returns early when the fragment is detached, so the activity casts below cannot fail for
        // that reason.
        if (activity == null || result == null) {
            return
        }
        when (result.status) {
            Status.ERROR -> {
                //Resource Error
                DisplayDialog.dismissProgressDialog()
            }
            Status.LOADING -> {
                Log.e("handleGetBusinessUnitInfo", "LOADING")
                Log.e("handleGetBusinessUnitInfo", result.data.toString() + "")
            }
            Status.SUCCESS -> {

                DisplayDialog.dismissProgressDialog()
                Log.e("handleGetBusinessUnitInfo", result.data.toString() + "")
                Log.e("handleLoghandleGetBusinessUnitInfo", Gson().toJson(result.data))
                if (result.data != null) {

                    // This level adds no "Select …" label, so label positions line up with
                    // groupOfCompaniesModel directly and the first real entry is the spinner's
                    // starting selection.
                    mGroupOfCompanies.clear()
                    // The model list is replaced together with the labels, so the location
                    // listener's offset arithmetic always sees lists from the same response.
                    groupOfCompaniesModel = result.data
                    var list = result.data
                    for (k in 0 until list.size) {
                        val title = list.get(k).description
                        if (title != null)
                            mGroupOfCompanies.add(title)
                    }

                    // A new adapter is built and swapped in on each success, and the spinner is
                    // then enabled for picking a location.
                    groupOfCompaniesSpinnerAdapter = SpinnerAdapterr(
                        activity as FragmentActivity,
                        android.R.layout.simple_spinner_item,
                        mGroupOfCompanies
                    )
                    groupOfCompaniesSpinnerAdapter.setDropDownViewResource(R.layout.spin_layout)
                    mFragmentCreditoroutstandingBinding.fragmentSpHead.adapter = groupOfCompaniesSpinnerAdapter
                    mFragmentCreditoroutstandingBinding.fragmentSpHead.isEnabled = true
                }
            }
        }
    }

    //API for get all Company
    private fun handleGetAllCompany(result: Resource<List<GroupOfCompaniesModel>>?) {
        // Same early return as the other handlers, for a detached fragment or a missing Resource.
        if (activity == null || result == null) {
            return
        }
        when (result.status) {
            Status.ERROR -> {
                //Resource Error
                DisplayDialog.dismissProgressDialog()
            }
            Status.LOADING -> {
                Log.e("handleGetBusinessUnitInfo", "LOADING")
                Log.e("handleGetBusinessUnitInfo", result.data.toString() + "")
            }
            Status.SUCCESS -> {

                DisplayDialog.dismissProgressDialog()
                Log.e("handleGetBusinessUnitInfo", result.data.toString() + "")
                Log.e("handleLoghandleGetBusinessUnitInfo", Gson().toJson(result.data))
                if (result.data != null) {

                    mGroupOfCompanies.clear()
                    // This leading label makes the label list one longer than
                    // groupOfCompaniesModel, and the location listener subtracts that offset.
                    mGroupOfCompanies.add("Select Company")
                    groupOfCompaniesModel = result.data
                    var list = result.data
                    for (k in 0 until list.size) {
                        val title = list.get(k).description
                        if (title != null)
                            mGroupOfCompanies.add(title)
                    }

                    groupOfCompaniesSpinnerAdapter = SpinnerAdapterr(
                        activity as FragmentActivity,
                        android.R.layout.simple_spinner_item,
                        mGroupOfCompanies
                    )
                    groupOfCompaniesSpinnerAdapter.setDropDownViewResource(R.layout.spin_layout)
                    mFragmentCreditoroutstandingBinding.fragmentSpHead.adapter = groupOfCompaniesSpinnerAdapter
                    mFragmentCreditoroutstandingBinding.fragmentSpHead.isEnabled = true
                }
            }
        }
    }

    //API for get all BusinessUnit
    private fun handleGetAllBusinessUnit(result: Resource<List<GroupOfCompaniesModel>>?) {
        // Same early return as the other handlers, for a detached fragment or a missing Resource.
        if (activity == null || result == null) {
            return
        }
        when (result.status) {
            Status.ERROR -> {
                //Resource Error
                DisplayDialog.dismissProgressDialog()
            }
            Status.LOADING -> {
                Log.e("handleGetBusinessUnitInfo", "LOADING")
                Log.e("handleGetBusinessUnitInfo", result.data.toString() + "")
            }
            Status.SUCCESS -> {

                DisplayDialog.dismissProgressDialog()
                Log.e("handleGetBusinessUnitInfo", result.data.toString() + "")
                Log.e("handleLoghandleGetBusinessUnitInfo", Gson().toJson(result.data))
                if (result.data != null) {

                    mGroupOfCompanies.clear()
                    // As with companies, the leading label shifts every real entry up by one
                    // position relative to groupOfCompaniesModel.
                    mGroupOfCompanies.add("Select Business Unit")
                    groupOfCompaniesModel = result.data
                    var list =
                        result.data
                    for (k in 0 until list.size) {
                        val title = list.get(k).description
                        if (title != null)
                            mGroupOfCompanies.add(title)
                    }

                    groupOfCompaniesSpinnerAdapter = SpinnerAdapterr(
                        activity as FragmentActivity,
                        android.R.layout.simple_spinner_item,
                        mGroupOfCompanies
                    )
                    groupOfCompaniesSpinnerAdapter.setDropDownViewResource(R.layout.spin_layout)
                    mFragmentCreditoroutstandingBinding.fragmentSpHead.adapter = groupOfCompaniesSpinnerAdapter
                    mFragmentCreditoroutstandingBinding.fragmentSpHead.isEnabled = true
                }
            }
        }
    }

    //API for get all Segment
    private fun handleFindSegment(result: Resource<FindSegmentResponse>?) {
        // Same early return as the other handlers, for a detached fragment or a missing Resource.
        if (activity == null || result == null) {
            return
        }
        when (result.status) {
            Status.ERROR -> {
                //Resource Error
                DisplayDialog.dismissProgressDialog()
            }
            Status.LOADING -> {
                Log.e("handleGetBusinessUnitInfo", "LOADING")
                Log.e("handleGetBusinessUnitInfo", result.data.toString() + "")
            }
            Status.SUCCESS -> {

                DisplayDialog.dismissProgressDialog()
                Log.e("handleGetBusinessUnitInfo", result.data.toString() + "")
                Log.e("handleLoghandleGetBusinessUnitInfo", Gson().toJson(result.data))
                if (result.data != null) {

                    mGroupOfCompanies.clear()
                    mGroupOfCompanies.add("Select Segment")
                    var list =
                        result.data.findData ?: ArrayList()
                    // Only id is copied into each GroupOfCompaniesModel, which is the value
                    // locationCode is read from. The labels still come from the original
                    // description fields of findData.
                    groupOfCompaniesModel = list.map { GroupOfCompaniesModel().apply { id = it.id } }
                    for (k in 0 until list.size) {
                        val title = list.get(k).description
                        if (title != null)
                            mGroupOfCompanies.add(title)
                    }

                    groupOfCompaniesSpinnerAdapter = SpinnerAdapterr(
                        activity as FragmentActivity,
                        android.R.layout.simple_spinner_item,
                        mGroupOfCompanies
                    )
                    groupOfCompaniesSpinnerAdapter.setDropDownViewResource(R.layout.spin_layout)
                    mFragmentCreditoroutstandingBinding.fragmentSpHead.adapter = groupOfCompaniesSpinnerAdapter
                    mFragmentCreditoroutstandingBinding.fragmentSpHead.isEnabled = true
                }
            }
        }
    }

    //API for get all Zone
    private fun handleFindZone(result: Resource<FindZoneResponse>?) {
        // Same early return as the other handlers, for a detached fragment or a missing Resource.
        if (activity == null || result == null) {
            return
        }
        when (result.status) {
            Status.ERROR -> {
                //Resource Error
                DisplayDialog.dismissProgressDialog()
            }
            Status.LOADING -> {
                Log.e("handleGetBusinessUnitInfo", "LOADING")
                Log.e("handleGetBusinessUnitInfo", result.data.toString() + "")
            }
            Status.SUCCESS -> {

                DisplayDialog.dismissProgressDialog()
                Log.e("handleGetBusinessUnitInfo", result.data.toString() + "")
                Log.e("handleLoghandleGetBusinessUnitInfo", Gson().toJson(result.data))
                if (result.data != null) {

                    mGroupOfCompanies.clear()
                    mGroupOfCompanies.add("Select Zone")
                    var list =
                        result.data.findData ?: ArrayList()
                    groupOfCompaniesModel = list.map { GroupOfCompaniesModel().apply { id = it.id } }
                    for (k in 0 until list.size) {
                        val title = list.get(k).description
                        if (title != null)
                            mGroupOfCompanies.add(title)
                    }

                    groupOfCompaniesSpinnerAdapter = SpinnerAdapterr(
                        activity as FragmentActivity,
                        android.R.layout.simple_spinner_item,
                        mGroupOfCompanies
                    )
                    groupOfCompaniesSpinnerAdapter.setDropDownViewResource(R.layout.spin_layout)
                    mFragmentCreditoroutstandingBinding.fragmentSpHead.adapter = groupOfCompaniesSpinnerAdapter
                    mFragmentCreditoroutstandingBinding.fragmentSpHead.isEnabled = true
                }
            }
        }
    }

    //API for Get Creditor Parent Acc Head
    private fun handleCreditorPACCHead(result: Resource<List<CreditorParentAccHeadModel>>?) {
        // Same early return as the other handlers, for a detached fragment or a missing Resource.
        if (activity == null || result == null) {
            return
        }
        when (result.status) {
            Status.ERROR -> {
                //Resource Error
                DisplayDialog.dismissProgressDialog()
            }
            Status.LOADING -> {
                Log.e("handleGetBusinessUnitInfo", "LOADING")
                Log.e("handleGetBusinessUnitInfo", result.data.toString() + "")
            }
            Status.SUCCESS -> {

                DisplayDialog.dismissProgressDialog()
                Log.e("handleGetBusinessUnitInfo", result.data.toString() + "")
                Log.e("handleLoghandleGetBusinessUnitInfo", Gson().toJson(result.data))
                if (result.data != null) {

                    // No leading label is added here, so spinner positions index
                    // creditorParentAccHeadModelResponse directly, as the account-head listener
                    // expects.
                    mParentAccHeadNature.clear()
                    creditorParentAccHeadModelResponse = result.data
                    var list = result.data
                    for (k in 0 until list.size) {
                        val title = list.get(k).description
                        if (title != null)
                            mParentAccHeadNature.add(title)
                    }

                    pAccHeadSpinnerAdapter = SpinnerAdapterr(
                        activity as FragmentActivity,
                        android.R.layout.simple_spinner_item,
                        mParentAccHeadNature
                    )
                    pAccHeadSpinnerAdapter.setDropDownViewResource(R.layout.spin_layout)
                    mFragmentCreditoroutstandingBinding.fragmentSpPAccountHead.adapter = pAccHeadSpinnerAdapter
                    mFragmentCreditoroutstandingBinding.fragmentSpPAccountHead.adapter = pAccHeadSpinnerAdapter
                    // The spinner is enabled only once account heads have arrived successfully.
                    mFragmentCreditoroutstandingBinding.fragmentSpPAccountHead.isEnabled = true
                }
            }
        }
    }
//*************************************************************************************
    //Set Title
    override fun onResume() {
        // Sets the toolbar each time the screen comes back to the foreground, through the static
        // HomeActivity.instance reference, using this screen's title from string resources.
        super.onResume()
        HomeActivity.instance.setToolbar(false, true, getString(R.string.creditor_outstanding_page),true)
    }
}

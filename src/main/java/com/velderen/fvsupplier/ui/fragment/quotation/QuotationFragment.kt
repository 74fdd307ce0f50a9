/*
 * Shows supplier purchase quotations in a list that the user can filter through seven search
 * fields. initializeComponent injects dependencies, takes the activity-scoped view model through
 * QuotationFactory, binds it to the layout, reads the fields and runs a first query; a click on
 * the search control repeats the query with the current text. Each query returns LiveData whose
 * Resource updates go to handleGetPurchaseQuotationSupplierPortal, which on success passes the
 * list to the view model. onCreateView has to run before initializeComponent, because the binding
 * it sets is a lateinit used there.
 */
package com.velderen.fvsupplier.ui.fragment.quotation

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
import com.velderen.fvsupplier.R
import com.velderen.fvsupplier.customdialog.LottieAlertDialog
import com.velderen.fvsupplier.databinding.FragmentQuotationBinding
import com.velderen.fvsupplier.network.Resource
import com.velderen.fvsupplier.network.Status
import com.velderen.fvsupplier.ui.BaseFragment
import com.velderen.fvsupplier.ui.activity.HomeActivity
import com.velderen.fvsupplier.util.DisplayDialog
import com.google.gson.Gson
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class QuotationFragment : BaseFragment() {
    private lateinit var mFragmentQuotationBinding: FragmentQuotationBinding
    private lateinit var mView: View





    @Inject
    lateinit var mQuotationFactory: QuotationFactory
    @Inject
    lateinit var mQuotationViewModel: QuotationViewModel
    private val arrHomeList = ArrayList<PurchaseQuotationSupplierPortalModel>()
    override fun defineLayoutResource(): Int = R.layout.fragment_quotation
    var etSearch: EditText? = null
    var etSearch2: EditText? = null
    var etSearch3: EditText? = null
    var etSearch4: EditText? = null
    var etSearch5: EditText? = null
    var etSearch6: EditText? = null
    var etSearch7: EditText? = null
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        mFragmentQuotationBinding =
            DataBindingUtil.inflate(inflater, defineLayoutResource(), container, false)
        // Without a lifecycle owner, LiveData values referenced in the layout's binding
        // expressions would not update the views.
        mFragmentQuotationBinding.lifecycleOwner = this
        mView = mFragmentQuotationBinding.root
        return mFragmentQuotationBinding.root
    }

    override fun initializeComponent(view: View, savedInstanceState: Bundle?) {
        // Injection must come first, since mQuotationFactory is a lateinit read two lines later.
        AndroidSupportInjection.inject(this)
        mView = view
        val mActivity = activity as FragmentActivity
        // ViewModelProviders keeps one instance per activity, so the factory is consulted only the
        // first time; a later fragment in the same activity gets the stored instance, replacing
        // its own injected one.
        mQuotationViewModel =
            ViewModelProviders.of(mActivity, mQuotationFactory)[QuotationViewModel::class.java]
        mFragmentQuotationBinding.rvQuotationList.setVisibility(View.VISIBLE)
        val linearLayoutManager = LinearLayoutManager(mActivity)
        linearLayoutManager.orientation = LinearLayoutManager.VERTICAL
        mFragmentQuotationBinding.rvQuotationList.layoutManager = linearLayoutManager
        mFragmentQuotationBinding.quotation = mQuotationViewModel
        mQuotationViewModel.init()
        val Search = mView.findViewById<TextView>(R.id.layout_search_ivSearch)
        etSearch = mView.findViewById<EditText>(R.id.layout_search_etSearch)
        etSearch2 = mView.findViewById<EditText>(R.id.layout_search_etSearch2)
        etSearch3 = mView.findViewById<EditText>(R.id.layout_search_etSearch3)
        etSearch4 = mView.findViewById<EditText>(R.id.layout_search_etSearch4)
        etSearch5 = mView.findViewById<EditText>(R.id.layout_search_etSearch5)

        etSearch6 = mView.findViewById<EditText>(R.id.layout_search_etSearch6)

        etSearch7 = mView.findViewById<EditText>(R.id.layout_search_etSearch7)

        // These reads happen right after lookup, before the user can type, so the first query
        // carries whatever text the layout starts with; each !! throws if the layout lacks that
        // id.
        val businessUnit: String = etSearch!!.getText().toString()
        val pccNo: String = etSearch2!!.getText().toString()
        val docType: String = etSearch3!!.getText().toString()
        val docNo: String = etSearch4!!.getText().toString()
        val financialYear: String = etSearch5!!.getText().toString()
        val supplier: String = etSearch6!!.getText().toString()
        val parentAccountHead: String = etSearch7!!.getText().toString()
        // Observing with the fragment as owner removes this observer when the fragment is
        // destroyed.
        mQuotationViewModel.GetPurchaseQuotationSupplierPortal(
            businessUnit,
            pccNo,
            docType,
            docNo,
            financialYear,
            supplier,
            parentAccountHead
        ).observe(this, Observer { mData: Resource<PurchaseQuotationSupplierPortalResponse>? ->
            handleGetPurchaseQuotationSupplierPortal(
                mData
            )
        })

        Search.setOnClickListener(this)
    }

    override fun onClick(view: View) {
        when (view.id) {
            // A click made while offline does nothing.
            R.id.layout_search_ivSearch -> if (isDeviceOnline) {

                val businessUnit: String = etSearch!!.getText().toString()
                val pccNo: String = etSearch2!!.getText().toString()
                val docType: String = etSearch3!!.getText().toString()
                val docNo: String = etSearch4!!.getText().toString()
                val financialYear: String = etSearch5!!.getText().toString()
                val supplier: String = etSearch6!!.getText().toString()
                val parentAccountHead: String = etSearch7!!.getText().toString()
                // Each search observes a new LiveData; observers from earlier searches stay
                // attached until the fragment is destroyed, so their later updates also reach the
                // handler.
                mQuotationViewModel.GetPurchaseQuotationSupplierPortal(
                    businessUnit,
                    pccNo,
                    docType,
                    docNo,
                    financialYear,
                    supplier,
                    parentAccountHead
                ).observe(this, Observer { it: Resource<PurchaseQuotationSupplierPortalResponse>? ->
                    handleGetPurchaseQuotationSupplierPortal(it)
                })

            }
        }
    }

    private fun handleGetPurchaseQuotationSupplierPortal(mData: Resource<PurchaseQuotationSupplierPortalResponse>?) {
        // A detached fragment ignores updates.
        if (activity == null) return
        if (mData == null) return
        when (mData.status) {
            // LOADING only logs; SUCCESS and ERROR both dismiss the progress dialog, so either
            // outcome closes it.
            Status.LOADING -> {
                Log.e("handleGetBusinessUnitInfo", "LOADING")
                Log.e("handleGetBusinessUnitInfo", "" + mData.data)
            }
            Status.SUCCESS -> {
                DisplayDialog.dismissProgressDialog()
                Log.e("handleGetBusinessUnitInfo", "" + mData.data)
                Log.e("handleLoghandleGetBusinessUnitInfo", "" + Gson().toJson(mData.data))
                // A successful response with no data leaves the current list as it was.
                if (mData.data != null) {


                    // A missing list shows as empty.
                    val quotations =
                        mData.data.findData ?: ArrayList()

                    // The list goes to the view model rather than straight to an adapter.
                    mQuotationViewModel.setInvoiceDetailsAdapter(quotations)
                }
            }
            Status.ERROR -> {
                DisplayDialog.dismissProgressDialog()
            }
            else -> {
            }
        }
    }

    private var alertDialog: LottieAlertDialog? = null
    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the quotation title is restored when the user returns from
        // another screen.
        HomeActivity.instance.setToolbar(false, true, getString(R.string.quotation), true)


    }

    private fun setData() {

    }

}

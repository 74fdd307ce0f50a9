/*
 * Shows the pending bill inward list. It inflates a data-bound layout, gets its view model
 * injected, sets up a vertical list and a loading dialog the user cannot cancel, then observes the
 * widget-data stream. initializeComponent uses the binding created in onCreateView, so it depends
 * on that having run first. Each state from the stream goes through handleWidgetData, which closes
 * the dialog on error or success. On success it passes the rows to the view model, which refreshes
 * the adapter.
 */
package com.velderen.fvsupplier.ui.fragment.pendingbillinward

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.velderen.fvsupplier.R
import com.velderen.fvsupplier.customdialog.DialogTypes
import com.velderen.fvsupplier.customdialog.LottieAlertDialog
import com.velderen.fvsupplier.databinding.FragmentPendingbillinwardBinding
import com.velderen.fvsupplier.network.Resource
import com.velderen.fvsupplier.network.Status
import com.velderen.fvsupplier.ui.BaseFragment
import com.velderen.fvsupplier.ui.activity.HomeActivity
import com.velderen.fvsupplier.util.Utils

import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject

import org.json.JSONException
import org.json.JSONObject

class PendingBillInwardFragment : BaseFragment() {

    private lateinit var mView: View
    private lateinit var mFragmentPendingbillinwardBinding: FragmentPendingbillinwardBinding

    private lateinit var alertDialog: LottieAlertDialog

    @Inject
    lateinit var mPendingBillInwardViewModel: PendingBillInwardViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {

        mFragmentPendingbillinwardBinding = DataBindingUtil.inflate(inflater, defineLayoutResource(), container, false)

        // A lifecycle owner lets LiveData used in the layout's binding expressions update the
        // views.
        mFragmentPendingbillinwardBinding.lifecycleOwner = this

        mView = mFragmentPendingbillinwardBinding.root

        return mFragmentPendingbillinwardBinding.root
    }



    override fun initializeComponent(view: View, savedInstanceState: Bundle?) {

        // Injection has to come before any use of mPendingBillInwardViewModel below, because it is
        // lateinit.
        AndroidSupportInjection.inject(this)

        mView = view

        val linearLayoutManager = LinearLayoutManager(activity)
        linearLayoutManager.orientation = RecyclerView.VERTICAL
        mFragmentPendingbillinwardBinding.rvPendingBillInWard.layoutManager = linearLayoutManager

        mFragmentPendingbillinwardBinding.pendingBillInward = mPendingBillInwardViewModel
        // init creates the adapter. It must run before results arrive, since
        // setInvoiceDetailsAdapter uses that lateinit adapter.
        mPendingBillInwardViewModel.init()

        alertDialog = LottieAlertDialog.Builder(activity, DialogTypes.TYPE_LOADING)
            .setTitle("Loading")
            .setDescription("Please Wait")
            .build()
        // The dialog is closed only on ERROR or SUCCESS. A LOADING state leaves it showing.
        alertDialog.setCancelable(false)
        alertDialog.show()



        // Each call to widgetData() starts a new request. Observing with viewLifecycleOwner ties
        // delivery to this fragment's view.
        mPendingBillInwardViewModel.widgetData().observe(viewLifecycleOwner, Observer { resource -> handleWidgetData(resource) })

    }

    private fun handleWidgetData(resource: Resource<WidgetDataResponseModel>?) {

        if (resource != null) {

            when (resource.status) {

                Status.LOADING -> {

                    Log.e("handleWidgetData", "LOADING")
                    Log.e("handleWidgetData", "" + resource.data)

                }

                Status.ERROR -> {
                    Log.e("handleWidgetData", "ERROR")
                    alertDialog.dismiss()
                    // A message with no data is read as a JSON error body. Its "error" and
                    // "error_description" values are joined with no separator.
                    if (resource.message != null && resource.data == null) {

                        try {

                            val jsonObject = JSONObject(resource.message)
                            Toast.makeText(context, jsonObject.getString("error") + jsonObject.getString("error_description"), Toast.LENGTH_SHORT).show()

                        } catch (e: JSONException) {
                            // A body that is not JSON, or lacks either key, makes getString throw
                            // JSONException and falls back to a generic message.
                            Toast.makeText(context, "errorUnhandle Error", Toast.LENGTH_SHORT).show()
                        }

                    } else {

                        // Otherwise a toast appears only when offline with no data. An error that
                        // has data, or that happens while online, shows nothing.
                        if (!Utils.isNetworkAvailable(requireActivity()) && resource.data == null) {

                            Toast.makeText(context, getString(R.string.nointernet) + getString(R.string.nointernetdetails), Toast.LENGTH_SHORT).show()

                        }
                    }

                }

                // A SUCCESS with null data only closes the loading dialog.
                Status.SUCCESS -> {
                    alertDialog.dismiss()
                    if (resource.data != null) {

                    Log.e("handleUserMenusDetails", resource.data.toString())

                    Log.e("widgetdata_size", resource.data.findData.toString())
                    val findData = resource.data.findData
                    // The rows are stored in the view model, which also pushes them into the
                    // adapter and redraws the list.
                    mPendingBillInwardViewModel.setInvoiceDetailsAdapter(findData)

                    }
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // The toolbar is reset on every resume, so it is restored after returning from another
        // screen.
        HomeActivity.instance.setToolbar(false, true, getString(R.string.pending_billinward_page), true)
    }

    override fun defineLayoutResource(): Int {
        return R.layout.fragment_pendingbillinward
    }

}

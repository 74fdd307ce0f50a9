/*
 * Drives a bill upload form built from cascading spinners, date fields and attached files, and
 * submits it through BillUploadViewModel. Business units, sub-ledgers and assignees load when the
 * form is set up. Choosing a business unit loads its fiscal years and document types, and choosing
 * a sub-ledger loads its parent account heads and inward order numbers. Each load is a LiveData of
 * Resource whose SUCCESS handler rebuilds a list of display strings and a new spinner adapter, and
 * the spinner listeners map a position back into the stored response with the same null filter.
 * The listeners keep each selection in fields that the Save handler checks and passes, with the
 * text fields, to PurchaseBillInward.
 */
package com.velderen.fvsupplier.ui.fragment.billupload

import android.app.Activity
import android.app.AlertDialog
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.database.Cursor
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.provider.OpenableColumns
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Spinner
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.navigation.Navigation

import cn.pedant.SweetAlert.SweetAlertDialog

import com.velderen.fvsupplier.R
import com.velderen.fvsupplier.customdialog.LottieAlertDialog
import com.velderen.fvsupplier.databinding.FragmentBilluploadBinding
import com.velderen.fvsupplier.network.Resource
import com.velderen.fvsupplier.network.Status
import com.velderen.fvsupplier.ui.BaseFragment
import com.velderen.fvsupplier.ui.activity.HomeActivity
import com.velderen.fvsupplier.ui.adapter.SpinnerAdapterr
import com.velderen.fvsupplier.util.DisplayDialog
import com.velderen.fvsupplier.util.Static
import com.google.gson.Gson

import dagger.android.support.AndroidSupportInjection

import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Random

import javax.inject.Inject

import kotlin.KotlinNullPointerException

import okhttp3.ResponseBody

import org.json.JSONObject

/**
 * Form state lives in mutable fields shared by the spinner listeners, the LiveData handlers and
 * onClick. Nothing here writes to a Bundle, so a selection lasts only as long as this fragment
 * instance.
 */
class BillUploadFragment : BaseFragment() {

    /**
     * Assigned in onCreateView. Every other method reads it, so a call that runs before
     * onCreateView throws UninitializedPropertyAccessException.
     */
    private lateinit var mFragmentBillUploadBinding: FragmentBilluploadBinding
    /**
     * Used as the anchor for Navigation.findNavController in onClick. It is set here and set again
     * in initializeComponent.
     */
    private lateinit var mView: View

    private var alertDialog: LottieAlertDialog? = null

    /**
     * Filled by AndroidSupportInjection.inject in initializeComponent. Any access before that line
     * runs throws, because the property is lateinit.
     */
    @Inject
    lateinit var mBillUploadViewModel: BillUploadViewModel

    /**
     * The whole response is kept because the business unit listener indexes into findData again
     * when a selection changes.
     */
    lateinit var businessUnitInfoResponse: BusinessUnitInfoResponse
    /**
     * Index i is the i-th entry with a non-null description, not the i-th entry of findData. For
     * example, findData [A "North", B null, C "South"] gives ["North", "South"], so spinner
     * position 1 selects C.
     */
    var mbusinessUnitListNature = ArrayList<String>()
    lateinit var businessUnitSpinnerAdapter: SpinnerAdapterr<String>

    /**
     * Assigned only on a SUCCESS of getFiscalYearId, and that request runs only after a business
     * unit is selected.
     */
    lateinit var getFiscalYearIdResponseModel: List<GetFiscalYearIdResponseModel>
    var mfiscalYearIdListNature = ArrayList<String>()
    lateinit var fiscalYearIdSpinnerAdapter: SpinnerAdapterr<String>

    /**
     * Assigned in handleGetDocType before mdocTypeListNature is filled. The document type listener
     * filters findData by description to match positions.
     */
    lateinit var docTypeResponse: GetDocTypeResponse
    var mdocTypeListNature = ArrayList<String>()
    lateinit var docTypeSpinnerAdapter: SpinnerAdapterr<String>

    /**
     * The raw sub-ledger list. The supplier listener filters it by description so that its
     * positions match msubLedgersListNature.
     */
    lateinit var subLedgersResponse: List<GetSubLedgersModel>
    var msubLedgersListNature = ArrayList<String>()
    lateinit var subLedgersSpinnerAdapter: SpinnerAdapterr<String>

    /**
     * The assignee response. Positions in massignToListNature count only the findData entries that
     * have a userName.
     */
    lateinit var assignToFind: GetAssignToFindResponse
    var massignToListNature = ArrayList<String>()
    lateinit var assignToSpinnerAdapter: SpinnerAdapterr<String>

    /**
     * Stays null until the parent account head spinner reports a selection, and it is passed to
     * PurchaseBillInward as it is.
     */
    var selectedParentAccountHead: GetParentAccountHeadModel? = null

    lateinit var parentAccountHeadSpinnerAdapter: SpinnerAdapterr<String>
    /**
     * No response field backs this list. The parent account head listener reads the view model's
     * parentAccountHead data instead.
     */
    var mparentAccountHeadListNature = ArrayList<String>()
    /**
     * Copied from the selected sub-ledger so that handleGetParentAccountHead can preselect the
     * matching head.
     */
    var parentDesc = ""

    /**
     * Each new PDF pick replaces it. Earlier picks leave only their thumbnail behind.
     */
    private var pdfUri: Uri? = null // To store the selected PDF's URI

    /**
     * Inflates with attachToRoot false because the returned root is what the fragment host
     * attaches.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        mFragmentBillUploadBinding = DataBindingUtil.inflate(
            inflater,
            defineLayoutResource(),
            container,
            false
        )
        // Lets binding expressions observe LiveData in the view model. Without it, views bound to
        // LiveData would not update.
        mFragmentBillUploadBinding.lifecycleOwner = this
        mView = mFragmentBillUploadBinding.getRoot()


        return mFragmentBillUploadBinding.getRoot()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }


    /**
     * Reads the binding and requireView(), so it depends on onCreateView having returned a view.
     * Injection has to come first because the next assignment reads the lateinit view model.
     */
    override fun initializeComponent(view: View, savedInstanceState: Bundle?) {
        AndroidSupportInjection.inject(this)
        mView = view

        mFragmentBillUploadBinding.billUploadViewModel = mBillUploadViewModel

        // Prefills only the four date texts. The view model's date values change only through the
        // pickers.
        setDateAndTime()

        // Clears the lists so a repeated call starts empty. The fiscal year and parent account
        // head lists are left alone here, but each of their handlers clears its own list before
        // refilling it.
        mbusinessUnitListNature.clear()
        msubLedgersListNature.clear()
        massignToListNature.clear()
        mdocTypeListNature.clear()

        // These three loads need no selection and run independently. Each is observed with the
        // fragment as lifecycle owner.
        mBillUploadViewModel.getBusinessUnitInfo().observe(this) { it ->
            handleGetBusinessUnitInfo(it)
        }

        mBillUploadViewModel.GetSubLedgers().observe(this) { it ->
            handleGetSubLedgers(it)
        }

        mBillUploadViewModel.GetAssignToFind().observe(this) { it ->
            handleGetAssignToFind(it)
        }

        // Each date field opens its own picker, which writes both the field text and one view
        // model date value.
        mFragmentBillUploadBinding.edtDocDate.setOnClickListener {
            showDatePickerForDocDate()
        }
        mFragmentBillUploadBinding.edtPBillDate.setOnClickListener {
            showDatePickerForPBillDate()
        }

        mFragmentBillUploadBinding.edtDate.setOnClickListener {
            showDatePickerForDateDate()
        }

        mFragmentBillUploadBinding.edtBillSubmissionDate.setOnClickListener {
            showDatePickerForBillSubmissionDateDate()
        }

        // When an adapter with items is attached, the spinner reports position 0. So building the
        // business unit adapter also starts the fiscal year and document type loads for the first
        // unit.
        mFragmentBillUploadBinding.fragmentSpBusinessUnit.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>?, view: View?,
                    position: Int, id: Long
                ) {
                    try {
                        // The spinner position indexes the entries that have a description, as the
                        // handler leaves entries without one out of the display list. A non-empty
                        // list also means businessUnitInfoResponse is set, since the handler
                        // assigns it before filling the list.
                        if (mbusinessUnitListNature.size != 0) {
                            val mBusinessUnitInfoModel =
                                businessUnitInfoResponse.findData!!.filter { it.description != null }[position]
                            // buid feeds the fiscal year, document type, parent account head and
                            // order number requests, so a later supplier selection uses whichever
                            // unit was chosen last.
                            buid = mBusinessUnitInfoModel.id
                            businessUnit = mBusinessUnitInfoModel

                            if (buid != null) {
                                // The two follow-up requests are observed with the activity as
                                // lifecycle owner rather than the fragment.
                                mBillUploadViewModel.getFiscalYearId(buid!!)
                                    .observe(requireActivity()) { it -> handleGetFiscalYearId(it) }

                                mBillUploadViewModel.GetDocType(buid!!).observe(requireActivity())
                                { it -> handleGetDocType(it) }
                            }

                        }
                    } catch (ex: KotlinNullPointerException) {

                    }
                }

                override fun onNothingSelected(parent: AdapterView<*>?) {
                }
            }
        // A supplier selection leads to two requests: the parent account heads for buid and the
        // sub-ledger, then the inward order numbers for the sub-ledger's reference id.
        mFragmentBillUploadBinding.fragmentSpSupplier.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>?, view: View?,
                    position: Int, id: Long
                ) {
                    try {
                        // The same position rule holds here: subLedgersResponse is assigned before
                        // msubLedgersListNature is filled, and positions count only the
                        // sub-ledgers that have a description.
                        if (msubLedgersListNature.size != 0) {
                            subLedgers =
                                subLedgersResponse.filter { it.description != null }.get(position)
                            // parentDesc is set before the parent account head request starts, so
                            // the handler can preselect the matching head.
                            parentDesc = subLedgers!!.parentDesc

                            if (subLedgers!!.id != null) {
                                // buid starts at 0 rather than null, so if no business unit has
                                // been chosen the request goes out with 0.
                                mBillUploadViewModel.GetParentAccountHead(
                                    buid!!,
                                    subLedgers!!.id
                                )
                                    .observe(requireActivity())
                                    { it -> handleGetParentAccountHead(it) }
                            }

                            // Uses only the first findData entry of the sub-ledger. toString turns
                            // a null referenceId into the text "null".
                            referenceId =
                                subLedgers!!.findData!![0].referenceId.toString()

                            if (referenceId != null) {
                                // Passes buid as text, so a null buid goes out as "null".
                                mBillUploadViewModel.GET_BILL_INWARD_ORDERNO(buid.toString(),referenceId)
                                    .observe(requireActivity())
                                    { it -> handleGetBillInwardOrderNo(it) }

                            }
                        }
                    } catch (ex: KotlinNullPointerException) {

                    }
                }

                override fun onNothingSelected(parent: AdapterView<*>?) {}
            }

        mFragmentBillUploadBinding.fragmentSpFinancialYear.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>?, view: View?,
                    position: Int, id: Long
                ) {
                    // No try/catch here. The size guard works because the handler assigns
                    // getFiscalYearIdResponseModel before filling mfiscalYearIdListNature, and
                    // positions count only the years that have a description.
                    if (mfiscalYearIdListNature.size != 0) {
                        val mGetFiscalYearIdResponseModel =
                            getFiscalYearIdResponseModel.filter { it.description != null }.get(position)
                        // Kept as the text of the id. It stays empty until this listener runs with
                        // a loaded list.
                        selectedfiscalYearId = mGetFiscalYearIdResponseModel.id.toString()
                    }
                }

                override fun onNothingSelected(parent: AdapterView<*>?) {}
            }

        mFragmentBillUploadBinding.fragmentSpDocumentType.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>?, view: View?,
                    position: Int, id: Long
                ) {
                    // The four branches differ only in the visibility of orderLayout. The codes
                    // are distinct, so at most one branch runs. For any other code, the doctype
                    // fields and the layout visibility keep their previous values.
                    if (mdocTypeListNature.size != 0) {
                        val mGetDocTypeResponse = docTypeResponse!!.findData!!.filter { it.description != null }

                        if (mGetDocTypeResponse.get(position).code.equals("BIBKB")) {
                            mFragmentBillUploadBinding.orderLayout.visibility = View.GONE
                            doctypePrefix =
                                mGetDocTypeResponse.get(position).code.toString()
                            doctypeCategory =
                                mGetDocTypeResponse.get(position).category.toString()
                            doctypeId =
                                mGetDocTypeResponse.get(position).id.toString()
                            doctypeEntryTypeId =
                                mGetDocTypeResponse.get(position).entryTypeId.toString()

                        }
                        if (mGetDocTypeResponse.get(position).code.equals("BINSP")) {
                            mFragmentBillUploadBinding.orderLayout.visibility = View.GONE
                            doctypePrefix =
                                mGetDocTypeResponse.get(position).code.toString()
                            doctypeCategory =
                                mGetDocTypeResponse.get(position).category.toString()
                            doctypeId =
                                mGetDocTypeResponse.get(position).id.toString()
                            doctypeEntryTypeId =
                                mGetDocTypeResponse.get(position).entryTypeId.toString()

                        }
                        if (mGetDocTypeResponse.get(position).code.equals("BIPB")) {
                            mFragmentBillUploadBinding.orderLayout.visibility = View.GONE
                            doctypePrefix =
                                mGetDocTypeResponse.get(position).code.toString()
                            doctypeCategory =
                                mGetDocTypeResponse.get(position).category.toString()
                            doctypeId =
                                mGetDocTypeResponse.get(position).id.toString()
                            doctypeEntryTypeId =
                                mGetDocTypeResponse.get(position).entryTypeId.toString()

                        }
                        if (mGetDocTypeResponse.get(position).code.equals("BIRAB")) {
                            // BIRAB is the only code that shows orderLayout.
                            mFragmentBillUploadBinding.orderLayout.visibility = View.VISIBLE
                            doctypePrefix =
                                mGetDocTypeResponse.get(position).code.toString()
                            doctypeCategory =
                                mGetDocTypeResponse.get(position).category.toString()
                            doctypeId =
                                mGetDocTypeResponse.get(position).id.toString()
                            doctypeEntryTypeId =
                                mGetDocTypeResponse.get(position).entryTypeId.toString()

                        }
                    }
                }

                override fun onNothingSelected(parent: AdapterView<*>?) {}
            }

        // handleGetParentAccountHead calls setSelection after setting the adapter, and that call
        // triggers this listener, so the preselected head is stored without a tap.
        mFragmentBillUploadBinding.fragmentSpPAccountHead.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>?, view: View?,
                    position: Int, id: Long
                ) {
                    // This reads the view model's list at the spinner position, counting only the
                    // heads that have a description, as mparentAccountHeadListNature does.
                    if (position != -1) {
                        mBillUploadViewModel.selectParentAccountHead(position)
                        // Reads the view model's list rather than the handler's resource. The two
                        // must hold the same heads in the same order, or the wrong head is stored.
                        selectedParentAccountHead =
                            mBillUploadViewModel.parentAccountHead!!.value!!.data!!.filter { it.description != null }.get(position)
                    }

                }

                override fun onNothingSelected(parent: AdapterView<*>?) {}
            }

        mFragmentBillUploadBinding.fragmentSpAssignTo.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>?, view: View?,
                    position: Int, id: Long
                ) {
                    // assignToFind is set before massignToListNature is filled. Positions count
                    // only the users in findData that have a userName.
                    if (massignToListNature.size != 0) {
                        val mGetAssignToResponse =
                            assignToFind!!.findData!!.filter { it.userName != null }

                        // Both the id and the user name are kept because PurchaseBillInward takes
                        // both.
                        assignToId =
                            mGetAssignToResponse.get(position).id.toString()
                        assignToName =
                            mGetAssignToResponse.get(position).userName.toString()

                    }
                }

                override fun onNothingSelected(parent: AdapterView<*>?) {}
            }


        // isImport is sent on Save. The import section is shown only while the box is checked.
        mFragmentBillUploadBinding.fragmentCbImport.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                mFragmentBillUploadBinding.importLayout.visibility = View.VISIBLE
                isImport = true
            } else {
                mFragmentBillUploadBinding.importLayout.visibility = View.GONE
                isImport = false
            }
        }


        mFragmentBillUploadBinding.ivUpload.setOnClickListener {
            selectImage()
        }


        // Both buttons route to onClick through this fragment as the listener.
        requireView().findViewById<TextView>(R.id.fragment_new_billupload_tvSave).setOnClickListener(this)
        requireView().findViewById<TextView>(R.id.fragment_new_billupload_tvViewHistory).setOnClickListener(this)

    }


    var businessUnit: BusinessUnitInfoModel? = null
    var subLedgers: GetSubLedgersModel? = null
    var isImport: Boolean = false

    /**
     * When isDeviceOnline returns false, nothing in either branch runs.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.fragment_new_billupload_tvViewHistory -> {
                if (isDeviceOnline()) {
                    // The action comes from the generated navigation directions, and mView is the
                    // view whose NavController is looked up.
                    val action =
                        BillUploadFragmentDirections.actionBillUploadFragmentToBillHistoryFragment()
                    Navigation.findNavController(mView)
                        .navigate(action)
                }

            }

            R.id.fragment_new_billupload_tvSave ->
                if (isDeviceOnline()) {
                    // Checks run top to bottom, and the first empty field shows a warning and
                    // stops the save, so only one warning appears at a time. Business Unit is
                    // compared with "Select" and the other spinners with an empty string; a spinner
                    // with nothing loaded counts as unselected. Assign
                    // To, the proforma invoice number and remarks are sent without any check.
                    if ((mFragmentBillUploadBinding.fragmentSpBusinessUnit.getSelectedItem() ?: "Select")
                            .equals("Select")
                    ) {
                        SweetAlertDialog(activity, SweetAlertDialog.WARNING_TYPE)
                            .setTitleText(resources.getString(R.string.error))
                            .setContentText("Please select Business Unit").show()
                        return
                    }
                    if ((mFragmentBillUploadBinding.fragmentSpFinancialYear.getSelectedItem() ?: "")
                            .equals("")
                    ) {
                        SweetAlertDialog(activity, SweetAlertDialog.WARNING_TYPE)
                            .setTitleText(resources.getString(R.string.error))
                            .setContentText("Please select Fiscal Year ID").show()
                        return
                    }
                    if ((mFragmentBillUploadBinding.fragmentSpDocumentType.getSelectedItem() ?: "")
                            .equals("")
                    ) {
                        SweetAlertDialog(activity, SweetAlertDialog.WARNING_TYPE)
                            .setTitleText(resources.getString(R.string.error))
                            .setContentText("Please select Document Type").show()
                        return
                    }

                    if ((mFragmentBillUploadBinding.fragmentSpSupplier.getSelectedItem() ?: "")
                            .equals("")
                    ) {
                        SweetAlertDialog(activity, SweetAlertDialog.WARNING_TYPE)
                            .setTitleText(resources.getString(R.string.error))
                            .setContentText("Please select Supplier").show()
                        return
                    }

                    if ((mFragmentBillUploadBinding.fragmentSpPAccountHead.getSelectedItem() ?: "")
                            .equals("")
                    ) {
                        SweetAlertDialog(activity, SweetAlertDialog.WARNING_TYPE)
                            .setTitleText(resources.getString(R.string.error))
                            .setContentText("Please select Parent Account Head").show()
                        return
                    }

                    if (mFragmentBillUploadBinding.edtPartyBillNo.getText().toString() == "") {
                        SweetAlertDialog(activity, SweetAlertDialog.WARNING_TYPE)
                            .setTitleText(resources.getString(R.string.error))
                            .setContentText("Please enter Party Bill No").show()
                        return
                    }

                    if (mFragmentBillUploadBinding.edtPBillDate.getText().toString() == "") {
                        SweetAlertDialog(activity, SweetAlertDialog.WARNING_TYPE)
                            .setTitleText(resources.getString(R.string.error))
                            .setContentText("Please select Party Bill Date").show()
                        return
                    }

                    if (mFragmentBillUploadBinding.edtBillAmount.getText().toString() == "") {
                        SweetAlertDialog(activity, SweetAlertDialog.WARNING_TYPE)
                            .setTitleText(resources.getString(R.string.error))
                            .setContentText("Please enter Bill Amount").show()
                        return
                    }

                    // The values come from fields the listeners set earlier and are not read again
                    // from the spinners. The dates sent are the field texts, not the view model
                    // date values. Each tap starts a new request with its own observer.
                    mBillUploadViewModel.PurchaseBillInward(
                        selectedfiscalYearId,
                        doctypePrefix,
                        doctypeId,
                        doctypeCategory,
                        doctypeEntryTypeId,
                        businessUnit,
                        subLedgers,
                        selectedParentAccountHead,
                        mFragmentBillUploadBinding.edtPartyBillNo.getText().toString(),
                        isImport,
                        mFragmentBillUploadBinding.edtProformaInvoiceNo.getText().toString(),
                        assignToId,
                        assignToName,
                        mFragmentBillUploadBinding.edtDocDate.getText().toString(),
                        mFragmentBillUploadBinding.edtPBillDate.getText().toString(),
                        mFragmentBillUploadBinding.edtBillAmount.getText().toString(),
                        mFragmentBillUploadBinding.edtRemarks.getText().toString(),
                    ).observe(this) { it -> handlePurchaseBillInward(it) }

                }
        }
    }

    /**
     * Request codes 0, 1 and 12 here match the branches in onActivityResult.
     */
    private fun selectImage() {
        val options = arrayOf<CharSequence>(
            "Take Photo",
            "Choose from Gallery",
            "Choose Document",
            "Cancel"
        )
        val builder: AlertDialog.Builder = AlertDialog.Builder(activity)
        builder.setTitle("Select Files")
        // Options are matched by their text. A list dialog closes on any item click, so Cancel
        // just dismisses it.
        builder.setItems(options) { dialog: DialogInterface, item: Int ->
            if (options[item] == "Take Photo") {
                // With no output extra, the camera returns a small bitmap in the result's "data"
                // extra, which case 0 reads.
                val cameraIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                startActivityForResult(cameraIntent, 0)
            } else if (options[item] == "Choose from Gallery") {
                // The gallery pick returns a content URI in data.data, which case 1 shows
                // directly.
                val pickPhoto =
                    Intent(Intent.ACTION_PICK)
                pickPhoto.type = "image/*"
                startActivityForResult(pickPhoto, 1)
            } else if (options[item] == "Choose Document") {
                // CATEGORY_OPENABLE asks for a URI the ContentResolver can open, which lets the
                // display name be queried.
                val chooseFileIntent = Intent(Intent.ACTION_GET_CONTENT)
                chooseFileIntent.type = "application/pdf"
                chooseFileIntent.addCategory(Intent.CATEGORY_OPENABLE)
                startActivityForResult(chooseFileIntent, 12)
            } else if (options[item] == "Cancel") {
                builder.setCancelable(true)
            }
        }
        builder.show()
    }

    /**
     * Every successful pick adds a 100 by 100 pixel view to llForImageView, and nothing here
     * removes one, so thumbnails accumulate. Only the PDF's URI is kept in a field; photos exist
     * only as views.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {

            // Cancelled results fall through without changes.
            0 -> if (resultCode == Activity.RESULT_OK) {
                if (data != null) {
                    val selectedImage =
                        data.extras!!["data"] as Bitmap?
                    val iv = ImageView(activity)
                    iv.setImageBitmap(selectedImage)
                    iv.layoutParams = ViewGroup.LayoutParams(100, 100)
                    mFragmentBillUploadBinding.llForImageView.addView(iv)
                }
            }
            1 -> if (resultCode == Activity.RESULT_OK) {
                if (data != null) {
                    val selectedImage = data.data
                    val iv = ImageView(activity)
                    iv.setImageURI(selectedImage)
                    iv.layoutParams = ViewGroup.LayoutParams(100, 100)
                    mFragmentBillUploadBinding.llForImageView.addView(iv)
                }
            }

        }

        // Request 12 has no when branch, so it is handled separately after the when.
        if (requestCode == 12 && resultCode == Activity.RESULT_OK) {
            // Get the selected PDF file's URI
            pdfUri = data!!.data!!

            val uri = data.data!!

            val uriString = uri.toString()
            var pdfName: String? = null

            // Only content URIs are queried. Any other scheme leaves pdfName null and adds no
            // icon.
            if (uriString.startsWith("content://")) {
                var myCursor: Cursor? = null
                try {
                    // A null projection returns every column, including
                    // OpenableColumns.DISPLAY_NAME.
                    myCursor = requireActivity().contentResolver.query(
                        uri,
                        null,
                        null,
                        null,
                        null
                    )
                    // moveToFirst returns false for an empty cursor, so no icon is added in that
                    // case.
                    if (myCursor != null && myCursor.moveToFirst()) {
                        pdfName =
                            myCursor.getString(myCursor.getColumnIndex(OpenableColumns.DISPLAY_NAME))
                        // The name only decides whether the PDF icon is added. It is not shown or
                        // stored.
                        pdfName?.let {
                            val iv = ImageView(activity)
                            iv.setImageResource(R.drawable.ic_baseline_picture_as_pdf_24)
                            iv.layoutParams = ViewGroup.LayoutParams(100, 100)
                            mFragmentBillUploadBinding.llForImageView.addView(iv)
                        }
                    }
                } finally {
                    // The finally block closes the cursor even when the query or a read throws.
                    myCursor?.close()
                }
            }
        }

    }


    /**
     * Each channel is drawn from 0 to 255 inclusive with a new Random. Alpha 255 makes the colour
     * opaque; for example, draws 12, 200 and 45 give argb(255, 12, 200, 45).
     */
    fun colorrandom(iv: ImageView) {

        val myNewRandomColor = Random()
        val redShadeByte = myNewRandomColor.nextInt(256)
        val greenShadeByte = myNewRandomColor.nextInt(256)
        val blueShadeByte = myNewRandomColor.nextInt(256)


        val mcolor = Color.argb(255, redShadeByte, greenShadeByte, blueShadeByte)

        iv.setBackgroundColor(mcolor)

    }

    /**
     * Sets margins of 10 pixels above and below, which take effect only when the parent honours
     * LinearLayout params.
     */
    private fun addvieW(iv: ImageView, w: Int, h: Int) {
        val ivparams = LinearLayout.LayoutParams(w, h)

        ivparams.setMargins(0, 10, 0, 10)

        iv.layoutParams = ivparams

        mFragmentBillUploadBinding.llForImageView.addView(iv)

    }


    /**
     * Sets the toolbar title to bill_upload each time the fragment resumes, for example when
     * returning from the history screen.
     */
    override fun onResume() {
        super.onResume()
        HomeActivity.instance.setToolbar(
            false,
            true,
            getString(R.string.bill_upload),
            true
        )

    }

    /**
     * Starts at 0, not null, so the null checks on buid pass before any business unit is chosen.
     */
    var buid: Int? = 0
    var referenceId: String = ""
    /**
     * The doctype fields stay empty until a document type with one of the four known codes is
     * selected, and Save sends them as they are.
     */
    var doctypePrefix: String = ""
    var doctypeCategory: String = ""
    var doctypeId: String = ""
    var doctypeEntryTypeId: String = ""
    var selectedfiscalYearId: String = ""

    /**
     * Both stay empty if the assignee spinner never reports a selection, and Save does not check
     * them.
     */
    var assignToId: String = ""
    var assignToName: String = ""

    /**
     * ERROR only dismisses the progress dialog, with no message to the user. LOADING only logs.
     */
    private fun handlePurchaseBillInward(resource: Resource<ResponseBody>?) {
        if (activity != null && resource != null) {
            when (resource.status) {
                Status.SUCCESS -> {
                    DisplayDialog.dismissProgressDialog()
                    Log.e("handleGetBusinessUnitInfo", "" + resource!!.data)
                    Log.e(
                        "handleLoghandleGetBusinessUnitInfo",
                        "" + Gson().toJson(resource.data)
                    )
                    if (resource!!.data != null) {

                        // Expects a JSON object whose outputList object holds a documentNo string.
                        // string() consumes the body stream, which OkHttp lets a body do once.
                        var docNo =
                            JSONObject(resource.data!!.string()).getJSONObject("outputList")
                                .getString("documentNo")
                        SweetAlertDialog(activity, SweetAlertDialog.SUCCESS_TYPE)
                            .setTitleText("Success")
                            .setContentText("Bill uploaded successfully "+docNo)
                            .show()

                    }
                }

                Status.ERROR -> DisplayDialog.dismissProgressDialog()

                Status.LOADING -> {
                    Log.e("handleGetBusinessUnitInfo", "LOADING")
                    Log.e("handleGetBusinessUnitInfo", "" + resource!!.data)
                }
            }
        }
    }

    /**
     * On SUCCESS it clears, stores the response, refills the list and then attaches a new adapter.
     * That order keeps the listener's size guard and findData indexing in step.
     */
    private fun handleGetBusinessUnitInfo(resource: Resource<BusinessUnitInfoResponse>?) {
        if (activity != null && resource != null) {
            when (resource.status) {
                Status.SUCCESS -> {
                    DisplayDialog.dismissProgressDialog()
                    Log.e("handleGetBusinessUnitInfo", "" + resource!!.data)
                    Log.e(
                        "handleLoghandleGetBusinessUnitInfo",
                        "" + Gson().toJson(resource.data)
                    )
                    if (resource!!.data != null) {
                        // Clearing first keeps a repeated SUCCESS from duplicating entries.
                        mbusinessUnitListNature.clear()
                        businessUnitInfoResponse = resource!!.data!!
                        val mBusinessUnitInfoModel = resource.data!!.findData!!

                        for (i in 0 until mBusinessUnitInfoModel.size) {
                            if (mBusinessUnitInfoModel[i].description != null) {
                                mbusinessUnitListNature.add(mBusinessUnitInfoModel[i].description!!)
                            }
                        }

                        businessUnitSpinnerAdapter = SpinnerAdapterr(
                            activity!!,
                            android.R.layout.simple_spinner_item,
                            mbusinessUnitListNature
                        )
                        businessUnitSpinnerAdapter!!.setDropDownViewResource(R.layout.spin_layout)
                        // Setting a new adapter resets the selection, and the first item is then
                        // reported to the listener.
                        mFragmentBillUploadBinding.fragmentSpBusinessUnit.adapter =
                            businessUnitSpinnerAdapter

                        // The spinner is enabled once data has arrived. Nothing in this class
                        // disables it again.
                        mFragmentBillUploadBinding.fragmentSpBusinessUnit.isEnabled = true
                    }
                }

                Status.ERROR -> DisplayDialog.dismissProgressDialog()

                Status.LOADING -> {
                    Log.e("handleGetBusinessUnitInfo", "LOADING")
                    Log.e("handleGetBusinessUnitInfo", "" + resource!!.data)
                }
            }
        }
    }

    /**
     * Here resource.data is the list itself. The supplier listener indexes into subLedgersResponse
     * with the same description filter used here.
     */
    private fun handleGetSubLedgers(resource: Resource<List<GetSubLedgersModel>>?) {
        if (activity != null && resource != null) {
            when (resource.status) {
                Status.SUCCESS -> {
                    DisplayDialog.dismissProgressDialog()
                    Log.e("handleGetBusinessUnitInfo", "" + resource!!.data)
                    Log.e(
                        "handleLoghandleGetBusinessUnitInfo",
                        "" + Gson().toJson(resource.data)
                    )
                    if (resource!!.data != null) {
                        msubLedgersListNature.clear()
                        subLedgersResponse = resource!!.data!!
                        val mGetSubLedgersModel = resource.data

                        for (i in 0 until mGetSubLedgersModel!!.size) {
                            if (mGetSubLedgersModel[i].description != null) {
                                msubLedgersListNature.add(mGetSubLedgersModel[i].description!!)
                            }
                        }

                        subLedgersSpinnerAdapter = SpinnerAdapterr(
                            activity!!,
                            android.R.layout.simple_spinner_item,
                            msubLedgersListNature
                        )
                        subLedgersSpinnerAdapter!!.setDropDownViewResource(R.layout.spin_layout)
                        mFragmentBillUploadBinding.fragmentSpSupplier.adapter =
                            subLedgersSpinnerAdapter

                        mFragmentBillUploadBinding.fragmentSpSupplier.isEnabled = true
                    }
                }

                Status.ERROR -> DisplayDialog.dismissProgressDialog()

                Status.LOADING -> {
                    Log.e("handleGetBusinessUnitInfo", "LOADING")
                    Log.e("handleGetBusinessUnitInfo", "" + resource!!.data)
                }
            }
        }
    }

    /**
     * Assignees are listed by userName rather than description, and the listener filters on the
     * same property.
     */
    private fun handleGetAssignToFind(resource: Resource<GetAssignToFindResponse>?) {
        if (activity != null && resource != null) {
            when (resource.status) {
                Status.SUCCESS -> {
                    DisplayDialog.dismissProgressDialog()
                    Log.e("handleGetBusinessUnitInfo", "" + resource!!.data)
                    Log.e(
                        "handleLoghandleGetBusinessUnitInfo",
                        "" + Gson().toJson(resource.data)
                    )
                    if (resource!!.data != null) {
                        massignToListNature.clear()
                        assignToFind = resource!!.data!!
                        val mGetAssignToModel = resource.data!!.findData!!

                        for (i in 0 until mGetAssignToModel.size) {
                            if (mGetAssignToModel[i].userName != null) {
                                massignToListNature.add(mGetAssignToModel[i].userName!!)
                            }
                        }

                        assignToSpinnerAdapter = SpinnerAdapterr(
                            activity!!,
                            android.R.layout.simple_spinner_item,
                            massignToListNature
                        )
                        assignToSpinnerAdapter!!.setDropDownViewResource(R.layout.spin_layout)
                        mFragmentBillUploadBinding.fragmentSpAssignTo.adapter =
                            assignToSpinnerAdapter

                        mFragmentBillUploadBinding.fragmentSpAssignTo.isEnabled = true
                    }
                }

                Status.ERROR -> DisplayDialog.dismissProgressDialog()

                Status.LOADING -> {
                    Log.e("handleGetBusinessUnitInfo", "LOADING")
                    Log.e("handleGetBusinessUnitInfo", "" + resource!!.data)
                }
            }
        }
    }

    /**
     * No response field is stored here. The listener reads the same heads from the view model.
     */
    private fun handleGetParentAccountHead(resource: Resource<List<GetParentAccountHeadModel>>?) {
        if (activity != null && resource != null) {
            when (resource.status) {
                Status.SUCCESS -> {
                    DisplayDialog.dismissProgressDialog()
                    Log.e("handleGetBusinessUnitInfo", "" + resource!!.data)
                    Log.e(
                        "handleLoghandleGetBusinessUnitInfo",
                        "" + Gson().toJson(resource.data)
                    )
                    if (resource!!.data != null) {
                        mparentAccountHeadListNature.clear()
                        val mGetParentAccountHeadModel = resource.data
                        for (i in 0 until mGetParentAccountHeadModel!!.size) {
                            if (mGetParentAccountHeadModel[i].description != null) {
                                mparentAccountHeadListNature.add(mGetParentAccountHeadModel[i].description!!)
                            }
                        }
                        // Holds the last index whose description equals parentDesc, or 0 when none
                        // match. For example, [A, B, A] with parentDesc A gives 2.
                        var selectedInd = 0
                        for (i in 0 until mparentAccountHeadListNature.size) {
                            if (parentDesc == mparentAccountHeadListNature.get(i)) {
                                selectedInd = i
                            }
                        }

                        parentAccountHeadSpinnerAdapter = SpinnerAdapterr(
                            activity!!,
                            android.R.layout.simple_spinner_item,
                            mparentAccountHeadListNature
                        )
                        parentAccountHeadSpinnerAdapter!!.setDropDownViewResource(R.layout.spin_layout)
                        mFragmentBillUploadBinding.fragmentSpPAccountHead.adapter =
                            parentAccountHeadSpinnerAdapter
                        // Selects after the adapter is attached, so the index refers to the new
                        // list.
                        mFragmentBillUploadBinding.fragmentSpPAccountHead.setSelection(selectedInd)

                        mFragmentBillUploadBinding.fragmentSpPAccountHead.isEnabled = true
                    }
                }

                Status.ERROR -> DisplayDialog.dismissProgressDialog()

                Status.LOADING -> {
                    Log.e("handleGetBusinessUnitInfo", "LOADING")
                    Log.e("handleGetBusinessUnitInfo", "" + resource!!.data)
                }
            }
        }
    }

    /**
     * Each SUCCESS replaces the fiscal year list for the business unit selected at the time the
     * request was made.
     */
    private fun handleGetFiscalYearId(resource: Resource<List<GetFiscalYearIdResponseModel>>?) {
        if (activity != null && resource != null) {
            when (resource.status) {
                Status.SUCCESS -> {
                    DisplayDialog.dismissProgressDialog()
                    Log.e("handleGetBusinessUnitInfo", "" + resource!!.data)
                    Log.e(
                        "handleLoghandleGetBusinessUnitInfo",
                        "" + Gson().toJson(resource.data)
                    )
                    if (resource!!.data != null) {
                        mfiscalYearIdListNature.clear()
                        getFiscalYearIdResponseModel = resource.data!!
                        val mGetFiscalYearIdModel = resource.data

                        for (i in 0 until mGetFiscalYearIdModel!!.size) {
                            if (mGetFiscalYearIdModel!![i].description != null) {
                                mfiscalYearIdListNature.add(mGetFiscalYearIdModel!![i].description!!)
                            }
                        }

                        fiscalYearIdSpinnerAdapter = SpinnerAdapterr(
                            activity!!,
                            android.R.layout.simple_spinner_item,
                            mfiscalYearIdListNature
                        )
                        fiscalYearIdSpinnerAdapter!!.setDropDownViewResource(R.layout.spin_layout)
                        mFragmentBillUploadBinding.fragmentSpFinancialYear.adapter =
                            fiscalYearIdSpinnerAdapter

                        mFragmentBillUploadBinding.fragmentSpFinancialYear.isEnabled = true
                    }

                }

                Status.ERROR -> DisplayDialog.dismissProgressDialog()

                Status.LOADING -> {
                    Log.e("handleGetBusinessUnitInfo", "LOADING")
                    Log.e("handleGetBusinessUnitInfo", "" + resource!!.data)
                }
            }

        }
    }


    /**
     * The listener re-filters docTypeResponse.findData by description to map a position to a
     * document type.
     */
    private fun handleGetDocType(resource: Resource<GetDocTypeResponse>?) {
        if (activity != null && resource != null) {
            when (resource.status) {
                Status.SUCCESS -> {
                    DisplayDialog.dismissProgressDialog()
                    Log.e("handleGetBusinessUnitInfo", "" + resource!!.data)
                    Log.e(
                        "handleLoghandleGetBusinessUnitInfo",
                        "" + Gson().toJson(resource.data)
                    )
                    if (resource!!.data != null) {
                        mdocTypeListNature.clear()
                        docTypeResponse = resource!!.data!!
                        val mGetDocTypeResponse = resource.data!!.findData!!

                        for (i in 0 until mGetDocTypeResponse.size) {
                            if (mGetDocTypeResponse[i].description != null) {
                                mdocTypeListNature.add(mGetDocTypeResponse[i].description!!)
                            }
                        }

                        docTypeSpinnerAdapter = SpinnerAdapterr(
                            activity!!,
                            android.R.layout.simple_spinner_item,
                            mdocTypeListNature
                        )
                        docTypeSpinnerAdapter!!.setDropDownViewResource(R.layout.spin_layout)
                        mFragmentBillUploadBinding.fragmentSpDocumentType.adapter =
                            docTypeSpinnerAdapter

                        mFragmentBillUploadBinding.fragmentSpDocumentType.isEnabled = true
                    }

                }

                Status.ERROR -> DisplayDialog.dismissProgressDialog()

                Status.LOADING -> {
                    Log.e("handleGetBusinessUnitInfo", "LOADING")
                    Log.e("handleGetBusinessUnitInfo", "" + resource!!.data)
                }
            }
        }
    }

    /**
     * Parses the raw body: findData is an array of objects, and each one must have an orderNo
     * string. The list and its adapter are local to this call and are rebuilt on each SUCCESS.
     */
    private fun handleGetBillInwardOrderNo(resource: Resource<ResponseBody>?) {
        if (activity != null && resource != null) {
            when (resource.status) {
                Status.SUCCESS -> {
                    DisplayDialog.dismissProgressDialog()
                    Log.e("handleGetBusinessUnitInfo", "" + resource!!.data)
                    Log.e(
                        "handleLoghandleGetBusinessUnitInfo",
                        "" + Gson().toJson(resource.data)
                    )
                    if (resource!!.data != null) {
                        val mOrderNoListNature = ArrayList<String>()
                        val mGetOrderNoModel = JSONObject(resource.data!!.string()).getJSONArray("findData")
                        for (i in 0 until mGetOrderNoModel.length()) {
                            mOrderNoListNature.add(mGetOrderNoModel.getJSONObject(i).getString("orderNo"))
                        }

                        val orderNoSpinnerAdapter = SpinnerAdapterr<String>(
                            activity!!,
                            android.R.layout.simple_spinner_item,
                            mOrderNoListNature
                        )
                        orderNoSpinnerAdapter.setDropDownViewResource(R.layout.spin_layout)
                        mFragmentBillUploadBinding.fragmentSpOrderNo.adapter =
                            orderNoSpinnerAdapter

                        mFragmentBillUploadBinding.fragmentSpOrderNo.isEnabled = true
                    }
                }

                Status.ERROR -> DisplayDialog.dismissProgressDialog()

                Status.LOADING -> {
                    Log.e("handleGetBusinessUnitInfo", "LOADING")
                    Log.e("handleGetBusinessUnitInfo", "" + resource!!.data)
                }
            }
        }
    }


    /**
     * The month from getYearMonthDate is treated as 1-based, so 1 is subtracted for
     * DatePickerDialog. The picker returns a 0-based monthOfYear, which is why 1 is added back;
     * day 5 of month index 2 in year Y shows as 5/3/Y, with no zero padding.
     */
    fun showDatePickerForDocDate() {
        val mcurentdate = Static.getYearMonthDate(Static.curentDate())
        val mYear = mcurentdate[0].toInt() // current year
        val mMonth = mcurentdate[1].toInt() // current month

        val mDay = mcurentdate[2].toInt()
        val datePickerDoa = DatePickerDialog(
            activity!!,
            { view, year, monthOfYear, dayOfMonth ->
                mFragmentBillUploadBinding.edtDocDate!!.setText("$dayOfMonth/${monthOfYear + 1}/$year")
                // The stored value joins the converted picked date with the current time text from
                // Static, and it is logged in both local and UTC form.
                val date = Static.convertPickDate("$dayOfMonth/${monthOfYear + 1}/$year") + Static.curentTimeServerFormate000()
                Log.e("showSupplierDatePicker", date)
                Log.e("showSupplierDatePicker_utc", Static.localToUTC("yyyy-MM-dd'T'HH:mm:ss", date))
                mBillUploadViewModel.docDate!!.value = date

            },
            mYear,
            mMonth - 1,
            mDay
        )
        // Only the document date is capped at today. The other three pickers have no limit.
        datePickerDoa.datePicker.maxDate = Static.dateToTimestamp(Static.curentDate())
        datePickerDoa.show()
    }

    /**
     * Works the same way as the document date picker, but writes pBillDate and sets no maximum
     * date.
     */
    fun showDatePickerForPBillDate() {
        val mcurentdate = Static.getYearMonthDate(Static.curentDate())
        val mYear = mcurentdate[0].toInt() // current year
        val mMonth = mcurentdate[1].toInt() // current month

        val mDay = mcurentdate[2].toInt()
        val datePickerDoa = DatePickerDialog(
            activity!!,
            { view, year, monthOfYear, dayOfMonth ->
                mFragmentBillUploadBinding.edtPBillDate.setText("$dayOfMonth/${monthOfYear + 1}/$year")
                val date = Static.convertPickDate("$dayOfMonth/${monthOfYear + 1}/$year") + Static.curentTimeServerFormate000()
                Log.e("showSupplierDatePicker", date)
                Log.e("showSupplierDatePicker_utc", Static.localToUTC("yyyy-MM-dd'T'HH:mm:ss", date))
                mBillUploadViewModel.pBillDate!!.value = date

            },
            mYear,
            mMonth - 1,
            mDay
        )
        datePickerDoa.show()
    }


    /**
     * Writes dateDate in the view model and edtDate in the form, with no date limit.
     */
    fun showDatePickerForDateDate() {
        val mcurentdate = Static.getYearMonthDate(Static.curentDate())
        val mYear = mcurentdate[0].toInt() // current year
        val mMonth = mcurentdate[1].toInt() // current month

        val mDay = mcurentdate[2].toInt()
        val datePickerDoa = DatePickerDialog(
            activity!!,
            { view, year, monthOfYear, dayOfMonth ->
                mFragmentBillUploadBinding.edtDate.setText("$dayOfMonth/${monthOfYear + 1}/$year")
                val date = Static.convertPickDate("$dayOfMonth/${monthOfYear + 1}/$year") + Static.curentTimeServerFormate000()
                Log.e("showSupplierDatePicker", date)
                Log.e("showSupplierDatePicker_utc", Static.localToUTC("yyyy-MM-dd'T'HH:mm:ss", date))
                mBillUploadViewModel.dateDate!!.value = date

            },
            mYear,
            mMonth - 1,
            mDay
        )
        datePickerDoa.show()
    }


    /**
     * Writes billSubmissionDate and edtBillSubmissionDate, with no date limit.
     */
    fun showDatePickerForBillSubmissionDateDate() {
        val mcurentdate = Static.getYearMonthDate(Static.curentDate())
        val mYear = mcurentdate[0].toInt() // current year
        val mMonth = mcurentdate[1].toInt() // current month

        val mDay = mcurentdate[2].toInt()
        val datePickerDoa = DatePickerDialog(
            activity!!,
            { view, year, monthOfYear, dayOfMonth ->
                mFragmentBillUploadBinding.edtBillSubmissionDate.setText("$dayOfMonth/${monthOfYear + 1}/$year")
                val date = Static.convertPickDate("$dayOfMonth/${monthOfYear + 1}/$year") + Static.curentTimeServerFormate000()
                Log.e("showSupplierDatePicker", date)
                Log.e("showSupplierDatePicker_utc", Static.localToUTC("yyyy-MM-dd'T'HH:mm:ss", date))
                mBillUploadViewModel.billSubmissionDate!!.value = date

            },
            mYear,
            mMonth - 1,
            mDay
        )
        datePickerDoa.show()
    }




    /**
     * Writes today in dd/MM/yyyy with zero padding in the default locale. Picker output is not
     * padded, so the two forms can differ.
     */
    fun setDateAndTime() {
        val cal = Calendar.getInstance()
        val dff = SimpleDateFormat("dd/MM/yyyy")
        val tff = SimpleDateFormat("HH:mm")
        val formattedDate: String = dff.format(cal.time)
        mFragmentBillUploadBinding.edtDocDate.setText(formattedDate)
        mFragmentBillUploadBinding.edtPBillDate.setText(formattedDate)
        mFragmentBillUploadBinding.edtDate.setText(formattedDate)
        mFragmentBillUploadBinding.edtBillSubmissionDate.setText(formattedDate)
    }


    /**
     * Returns the last position whose item equals myString, or 0 when there is no match or the
     * spinner is empty. A null spinner throws at the !!.
     */
    private fun getIndex(spinner: Spinner?, myString: String): Int {
        var index = 0
        for (i in 0 until spinner!!.count) {
            if (spinner.getItemAtPosition(i) == myString) {
                index = i
            }
        }
        return index
    }

    /**
     * onCreateView inflates this layout through DataBindingUtil.
     */
    override fun defineLayoutResource(): Int {
        return R.layout.fragment_billupload
    }


}

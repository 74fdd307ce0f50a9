/*
 * Lets the user pick, add, save or delete stored server setups before login. SetUpViewModel holds
 * the data, and this activity only draws it and passes clicks on. initializeComponents has to run
 * first: it injects the view model, hooks up the buttons and the spinner, and registers every
 * LiveData observer, so everything later arrives through those observers. The stored list fills
 * the spinner, the selected setting fills the form, and the save event checks the form, inserts or
 * updates a row, then opens LoginActivity. A second path skips the form: a dialog of fixed cloud
 * hosts hands a host to setUp and goes straight to LoginActivity.
 */
package com.velderen.fvsupplier.ui.activity.setup

import android.app.AlertDialog
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.ImageView
import android.widget.Toast

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

import com.velderen.fvsupplier.R
import com.velderen.fvsupplier.customdialog.ClickListener
import com.velderen.fvsupplier.customdialog.DialogTypes
import com.velderen.fvsupplier.customdialog.LottieAlertDialog
import com.velderen.fvsupplier.ui.BaseActivity
import com.velderen.fvsupplier.ui.activity.login.LoginActivity
import com.velderen.fvsupplier.ui.adapter.SpinnerAdapterr

import dagger.android.AndroidInjection
import kotlinx.android.synthetic.main.activity_setup.*

import javax.inject.Inject

/**
 * Passes itself as the owner in every observe call below, so LiveData stops delivering to these
 * observers once the activity is destroyed.
 */
class SetUpActivity : BaseActivity(), LifecycleOwner {
    /**
     * Names shown by the spinner, kept in the same order as arrSettings, so spinner position i
     * always means arrSettings[i]. The getAllSetting observer clears and refills both lists
     * together.
     */
    internal var arrSettingEnterprizeName: kotlin.collections.MutableList<String> = arrayListOf()
    /**
     * Copy of the latest non-empty setting list. Only the getAllSetting observer writes it, and it
     * reads the selectedSetup flags from here.
     */
    internal var arrSettings: kotlin.collections.MutableList<Setup> = arrayListOf()
    /**
     * Null until initializeComponents builds it. The casts in the list observer assume that has
     * already happened.
     */
    private var dataAdapter: ArrayAdapter<String>? = null
    /**
     * The cloud-server dialog currently open. showCustomDialogForCloud replaces it on each call,
     * and every button listener in that dialog dismisses whatever this field holds when the click
     * arrives.
     */
    var alertDialogForServer: AlertDialog? = null
    /**
     * Assigned only when a save fails a check. Because it is lateinit, reading it before the first
     * failure throws.
     */
    lateinit var alertDialog: LottieAlertDialog

    /**
     * Filled by AndroidInjection.inject at the top of initializeComponents. Any access before that
     * throws UninitializedPropertyAccessException.
     */
    @Inject lateinit var mSetUpViewModel: SetUpViewModel

    /**
     * The kotlinx synthetic references used below, such as fragment_setup_spEnterprizr, resolve
     * against activity_setup.
     */
    override fun defineLayoutResource(): Int {
        return R.layout.activity_setup
    }

    override fun initializeComponents() {
        // Has to come before any line that touches mSetUpViewModel, including the observer
        // registrations further down.
        AndroidInjection.inject(this)
        // The activity is the listener for all four buttons, and onClick tells them apart by view
        // id.
        fragment_setup_tvSaveSetup.setOnClickListener(this)
        fragment_setup_tvazureSetup.setOnClickListener(this)
        fragment_setup_tvAddSetup.setOnClickListener(this)
        fragment_setup_tvDeleteSetup.setOnClickListener(this)

        // Built over arrSettingEnterprizeName. The list observer later refills that same list in
        // place rather than swapping in a new one, then calls notifyDataSetChanged.
        dataAdapter = SpinnerAdapterr<String>(this@SetUpActivity, R.layout.custom_spinner_item, arrSettingEnterprizeName)
        (dataAdapter as SpinnerAdapterr<*>).setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        fragment_setup_spEnterprizr.adapter = dataAdapter
        fragment_setup_spEnterprizr.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            // Android also calls this when an adapter is set or set again, so the view model hears
            // a position when the list loads, not only on user taps. i indexes arrSettings; for
            // example, i = 2 is the third stored setup.
            override fun onItemSelected(
                adapterView: AdapterView<*>,
                view: View?,
                i: Int,
                l: Long
            ) {
                run {
                    mSetUpViewModel.onSelectItem(i)
                }
            }

            // Left empty. When the list is empty, the empty branch of the list observer hides the
            // spinner and blanks the form instead.
            override fun onNothingSelected(adapterView: AdapterView<*>) {}
        }
        mSetUpViewModel.getAllSetting().observe(this, Observer {settingList ->
            if (settingList.isNullOrEmpty()) {
                // With no stored setups, the add view and the spinner are hidden and both text
                // fields are blanked. The method then returns before the refill, so arrSettings
                // and the name list keep whatever they held before.
                add.visibility = View.GONE
                fragment_setup_spEnterprizr.visibility = View.GONE
                fragment_setup_etInfo.setText("")
                fragment_setup_etServerUrl.setText("")
                return@Observer
            }
            add.visibility = View.VISIBLE
            fragment_setup_spEnterprizr.visibility = View.VISIBLE
            // Both lists are emptied before refilling, so no old rows survive a shorter list.
            // Going from 4 setups to 3 leaves exactly 3 names.
            arrSettings.clear()
            arrSettingEnterprizeName.clear()
            arrSettings.addAll(settingList)
            // Stays -1 when no row has selectedSetup set.
            var selectedPosition = -1

            // If several rows are flagged, the last one wins. With flags [true, false, true],
            // selectedPosition ends at 2.
            for (i in 0 until settingList.size) {
                // add(i, …) on a list just cleared puts each name at the end, so the names come
                // out in the same order as settingList.
                arrSettingEnterprizeName.add(i, settingList.get(i).enterpriseName)
                if (arrSettings[i].selectedSetup)
                    selectedPosition = i
            }
            (dataAdapter as SpinnerAdapterr<*>).notifyDataSetChanged()
            // Handed over again so the spinner reports its selection even at an unchanged
            // position (a deleted row's place): the form never keeps a deleted setup.
            fragment_setup_spEnterprizr.adapter = dataAdapter

            // With no flagged row, no explicit selection is made and the spinner keeps the
            // position it reports by itself after the adapter is set.
            if (selectedPosition != -1)
                fragment_setup_spEnterprizr.setSelection(selectedPosition)
        })


        // A null setting blanks both text fields and unticks the https box. Otherwise the form
        // shows the setting's enterprise name, app URL and https flag.
        mSetUpViewModel.selectedSetting.observe(this, Observer {setting ->
            if (setting == null) {
                fragment_setup_etInfo.setText("")
                fragment_setup_etServerUrl.setText("")
                checkhttps.isChecked = false
            } else {
                fragment_setup_etInfo.setText(setting.enterpriseName)
                fragment_setup_etServerUrl.setText(setting.appUrl)
                checkhttps.isChecked = setting.isHttps
            }
        })

        // Only the value 2 shows the check mark; null, 1 or any other value hides it. The azure
        // branch of onClick reads this visibility to decide whether to go straight to login.
        mSetUpViewModel.setUpValue.observe(this, Observer {
            if(it!=null && it==2){
                imgAzureCheck.visibility=View.VISIBLE
            }else{
                imgAzureCheck.visibility=View.GONE
            }
        })


        // The emitted value is ignored. The text fields are blanked before setSelectedSetting is
        // called, so any value that call then pushes through selectedSetting lands on a form that
        // is already cleared.
        mSetUpViewModel.getAddNewSetup().observe(this, Observer{
            fragment_setup_etInfo.setText("")
            fragment_setup_etServerUrl.setText("")

            mSetUpViewModel.setSelectedSetting()
        })

       // This event is the only caller of showCustomDialogForCloud.
       mSetUpViewModel.getOnClickAzureEvent().observe(this, Observer {
            showCustomDialogForCloud()
        })

        // The name is checked before the URL, and each failure shows one error dialog and returns,
        // so nothing is written and login does not start. An invalid name together with an invalid
        // URL shows only the name message.
        mSetUpViewModel.settingForSave.observe(this, Observer {enterPriseInfo->
            if (!enterPriseInfo.isEnterpriseNameValid()) {
                alertDialog = LottieAlertDialog.Builder(this, DialogTypes.TYPE_ERROR)
                    .setDescription(
                        getString(R.string.alert_please_enter_enterprise_name)
                    )
                    .setPositiveText(getString(R.string.ok))
                    .setPositiveListener(object : ClickListener {
                        override fun onClick(dialog: LottieAlertDialog) {
                            dialog.dismiss()
                        }
                    }).build()
                // Not cancelable, so the dialog closes only through its OK button, whose listener
                // dismisses it.
                alertDialog.setCancelable(false)
                alertDialog.show()
                return@Observer
            }else if(!enterPriseInfo.isValidIPV4()){
                alertDialog = LottieAlertDialog.Builder(this, DialogTypes.TYPE_ERROR)
                    .setDescription(
                        getString(R.string.alert_please_enter_valid_url)
                    )
                    .setPositiveText(getString(R.string.ok))
                    .setPositiveListener(object : ClickListener {
                        override fun onClick(dialog: LottieAlertDialog) {
                            dialog.dismiss()
                        }
                    }).build()
                alertDialog.setCancelable(false)
                alertDialog.show()
                return@Observer
            }

            mSetUpViewModel.update()

            // Reads selectedSetting.value once into a local holder, so the null check and the id
            // passed to update both come from the same value.
            val mutable = MutableLiveData<Setup>()
            mutable.value = mSetUpViewModel.selectedSetting.value
            if (mutable.value == null) {
                // No setup is selected, so a new row is built from the form values, with true in
                // the fifth position, the same value the update branch passes.
                val setup = Setup(
                    enterPriseInfo.enterpriseName, enterPriseInfo.databaseName, enterPriseInfo.appUrl, enterPriseInfo.mobileNo, true,enterPriseInfo.isHttps
                )
                mSetUpViewModel.insert(setup)
                Toast.makeText(this@SetUpActivity, "Setup saved successfully", Toast.LENGTH_SHORT).show()
            } else {
                // With a selection, that row keeps its id and is overwritten with the form values,
                // again with true in the fifth argument.
                val get = mutable.value
                // get cannot be null here because the null case took the branch above.
                mSetUpViewModel.update(enterPriseInfo.enterpriseName, enterPriseInfo.databaseName, enterPriseInfo.appUrl ,enterPriseInfo.mobileNo, true,enterPriseInfo.isHttps ,get!!.id)
                Toast.makeText(this@SetUpActivity, "Setup updated successfully", Toast.LENGTH_SHORT).show()
            }
            // Runs after either branch. The typed appUrl goes to setUp with 1, and the https flag
            // comes from the checkbox as it is now, not from enterPriseInfo.isHttps.
            mSetUpViewModel.setUp(1, enterPriseInfo.appUrl);
            mSetUpViewModel.setHttpsUp(checkhttps.isChecked)
            startActivity(Intent(this@SetUpActivity, LoginActivity::class.java)
                .putExtra("ComeFrom", 1))
        })
    }

    /**
     * super.onClick runs first for every view, then the id picks the action. Ids not listed here
     * do nothing more.
     */
    override fun onClick(view: View){
        super.onClick(view)
        when (view.id) {
            R.id.fragment_setup_tvSaveSetup ->{
                // Passes on only the raw field text and the checkbox state. Nothing is checked
                // here; the checks in this file are in the settingForSave observer.
                mSetUpViewModel.onClickGoToLogin(fragment_setup_etInfo.text.toString(), fragment_setup_etServerUrl.text.toString(),checkhttps.isChecked)
            }
            R.id.fragment_setup_tvazureSetup ->{
                // The same view as imgAzureCheck, whose visibility the setUpValue observer sets.
                // Visible means that value was 2, so the dialog is skipped and login opens at
                // once.
                val chbxVelderenChk = findViewById<View>(R.id.imgAzureCheck) as ImageView
                if(chbxVelderenChk.visibility==View.VISIBLE) {
                    /*Then Already Velderen Login*/
                    startActivity(Intent(this@SetUpActivity, LoginActivity::class.java)
                        .putExtra("ComeFrom", 1))
                }else{
                    // Otherwise the request goes to the view model; the cloud dialog opens only
                    // when getOnClickAzureEvent emits.
                    mSetUpViewModel.onClickAzure()
                }
            }
            R.id.fragment_setup_tvAddSetup ->{
                mSetUpViewModel.onClickAddItem()
            }

            R.id.fragment_setup_tvDeleteSetup ->{
                mSetUpViewModel.onClickDeleteItem()
            }
        }
    }


    /**
     * Builds a new dialog from dialog_sheet_server on every call. The content view is passed only
     * to supply layout parameters; with attachToRoot false, the sheet is not added to the
     * activity's views, so the dialog can take it as its own content.
     */
    private fun showCustomDialogForCloud() {
        val viewGroup = findViewById<View>(android.R.id.content) as ViewGroup
        val dialogView =
            LayoutInflater.from(this).inflate(R.layout.dialog_sheet_server, viewGroup, false)
        val builder = AlertDialog.Builder(this)
        builder.setView(dialogView)
        // The a1 button calls setUp with 2 and an empty host. Unlike the cN buttons, it does not
        // call setHttpsUp or show a toast.
        dialogView.findViewById<View>(R.id.velderen_cloud_a1).setOnClickListener {
            mSetUpViewModel.setUp(2, "")
            alertDialogForServer!!.dismiss()
            startActivity(Intent(this@SetUpActivity, LoginActivity::class.java).putExtra("ComeFrom", 1))
        }
        // Every button from c1 to c25 follows the same order: setUp with 1 and its own fixed host,
        // https turned on, dialog dismissed, toast, then LoginActivity with ComeFrom 1. Changing
        // one entry means changing only its host string.
        dialogView.findViewById<View>(R.id.velderen_cloud_c1).setOnClickListener {
            mSetUpViewModel.setUp(1, "server1.hosting.example");
            mSetUpViewModel.setHttpsUp(true)
            // Never null when a listener fires, because the dialog is assigned below before it is
            // shown and no click can arrive earlier.
            alertDialogForServer!!.dismiss()
            Toast.makeText(this@SetUpActivity, "Setup saved successfully", Toast.LENGTH_SHORT).show()
            startActivity(Intent(this@SetUpActivity, LoginActivity::class.java).putExtra("ComeFrom", 1))
        }
        dialogView.findViewById<View>(R.id.velderen_cloud_c2).setOnClickListener {
            mSetUpViewModel.setUp(1, "server2.hosting.example");
            mSetUpViewModel.setHttpsUp(true)
            alertDialogForServer!!.dismiss()
            Toast.makeText(this@SetUpActivity, "Setup saved successfully", Toast.LENGTH_SHORT).show()
            startActivity(Intent(this@SetUpActivity, LoginActivity::class.java).putExtra("ComeFrom", 1))
        }
        dialogView.findViewById<View>(R.id.velderen_cloud_c3).setOnClickListener {
            mSetUpViewModel.setUp(1, "server3.hosting.example");
            mSetUpViewModel.setHttpsUp(true)
            alertDialogForServer!!.dismiss()
            Toast.makeText(this@SetUpActivity, "Setup saved successfully", Toast.LENGTH_SHORT).show()
            startActivity(Intent(this@SetUpActivity, LoginActivity::class.java).putExtra("ComeFrom", 1))
        }
        dialogView.findViewById<View>(R.id.velderen_cloud_c4).setOnClickListener {
            mSetUpViewModel.setUp(1, "server4.hosting.example");
            mSetUpViewModel.setHttpsUp(true)
            alertDialogForServer!!.dismiss()
            Toast.makeText(this@SetUpActivity, "Setup saved successfully", Toast.LENGTH_SHORT).show()
            startActivity(Intent(this@SetUpActivity, LoginActivity::class.java).putExtra("ComeFrom", 1))
        }
        dialogView.findViewById<View>(R.id.velderen_cloud_c5).setOnClickListener {
            mSetUpViewModel.setUp(1, "server5.hosting.example");
            mSetUpViewModel.setHttpsUp(true)
            alertDialogForServer!!.dismiss()
            Toast.makeText(this@SetUpActivity, "Setup saved successfully", Toast.LENGTH_SHORT).show()
            startActivity(Intent(this@SetUpActivity, LoginActivity::class.java).putExtra("ComeFrom", 1))

        }
        dialogView.findViewById<View>(R.id.velderen_cloud_c6).setOnClickListener {
            mSetUpViewModel.setUp(1, "server6.hosting.example");
            mSetUpViewModel.setHttpsUp(true)
            alertDialogForServer!!.dismiss()
            Toast.makeText(this@SetUpActivity, "Setup saved successfully", Toast.LENGTH_SHORT).show()
            startActivity(Intent(this@SetUpActivity, LoginActivity::class.java).putExtra("ComeFrom", 1))
        }
        dialogView.findViewById<View>(R.id.velderen_cloud_c7).setOnClickListener {
            mSetUpViewModel.setUp(1, "server7.hosting.example");
            mSetUpViewModel.setHttpsUp(true)
            alertDialogForServer!!.dismiss()
            Toast.makeText(this@SetUpActivity, "Setup saved successfully", Toast.LENGTH_SHORT).show()
            startActivity(Intent(this@SetUpActivity, LoginActivity::class.java).putExtra("ComeFrom", 1))
        }
        dialogView.findViewById<View>(R.id.velderen_cloud_c8).setOnClickListener {
            mSetUpViewModel.setUp(1, "server8.hosting.example");
            mSetUpViewModel.setHttpsUp(true)
            alertDialogForServer!!.dismiss()
            Toast.makeText(this@SetUpActivity, "Setup saved successfully", Toast.LENGTH_SHORT).show()
            startActivity(Intent(this@SetUpActivity, LoginActivity::class.java).putExtra("ComeFrom", 1))
        }
        dialogView.findViewById<View>(R.id.velderen_cloud_c9).setOnClickListener {
            mSetUpViewModel.setUp(1, "server9.hosting.example");
            mSetUpViewModel.setHttpsUp(true)
            alertDialogForServer!!.dismiss()
            Toast.makeText(this@SetUpActivity, "Setup saved successfully", Toast.LENGTH_SHORT).show()
            startActivity(Intent(this@SetUpActivity, LoginActivity::class.java).putExtra("ComeFrom", 1))
        }
        dialogView.findViewById<View>(R.id.velderen_cloud_c10).setOnClickListener {
            mSetUpViewModel.setUp(1, "server10.hosting.example");
            mSetUpViewModel.setHttpsUp(true)
            alertDialogForServer!!.dismiss()
            Toast.makeText(this@SetUpActivity, "Setup saved successfully", Toast.LENGTH_SHORT).show()
            startActivity(Intent(this@SetUpActivity, LoginActivity::class.java).putExtra("ComeFrom", 1))
        }
        dialogView.findViewById<View>(R.id.velderen_cloud_c11).setOnClickListener {
            mSetUpViewModel.setUp(1, "server11.hosting.example");
            mSetUpViewModel.setHttpsUp(true)
            alertDialogForServer!!.dismiss()
            Toast.makeText(this@SetUpActivity, "Setup saved successfully", Toast.LENGTH_SHORT).show()
            startActivity(Intent(this@SetUpActivity, LoginActivity::class.java).putExtra("ComeFrom", 1))
        }
        dialogView.findViewById<View>(R.id.velderen_cloud_c12).setOnClickListener {
            mSetUpViewModel.setUp(1, "server12.hosting.example");
            mSetUpViewModel.setHttpsUp(true)
            alertDialogForServer!!.dismiss()
            Toast.makeText(this@SetUpActivity, "Setup saved successfully", Toast.LENGTH_SHORT).show()
            startActivity(Intent(this@SetUpActivity, LoginActivity::class.java).putExtra("ComeFrom", 1))
        }
        dialogView.findViewById<View>(R.id.velderen_cloud_c13).setOnClickListener {
            mSetUpViewModel.setUp(1, "server13.hosting.example");
            mSetUpViewModel.setHttpsUp(true)
            alertDialogForServer!!.dismiss()
            Toast.makeText(this@SetUpActivity, "Setup saved successfully", Toast.LENGTH_SHORT).show()
            startActivity(Intent(this@SetUpActivity, LoginActivity::class.java).putExtra("ComeFrom", 1))
        }
        dialogView.findViewById<View>(R.id.velderen_cloud_c14).setOnClickListener {
            mSetUpViewModel.setUp(1, "server14.hosting.example");
            mSetUpViewModel.setHttpsUp(true)
            alertDialogForServer!!.dismiss()
            Toast.makeText(this@SetUpActivity, "Setup saved successfully", Toast.LENGTH_SHORT).show()
            startActivity(Intent(this@SetUpActivity, LoginActivity::class.java).putExtra("ComeFrom", 1))
        }
        dialogView.findViewById<View>(R.id.velderen_cloud_c15).setOnClickListener {
            mSetUpViewModel.setUp(1, "server15.hosting.example");
            mSetUpViewModel.setHttpsUp(true)
            alertDialogForServer!!.dismiss()
            Toast.makeText(this@SetUpActivity, "Setup saved successfully", Toast.LENGTH_SHORT).show()
            startActivity(Intent(this@SetUpActivity, LoginActivity::class.java).putExtra("ComeFrom", 1))
        }
        dialogView.findViewById<View>(R.id.velderen_cloud_c16).setOnClickListener {
            mSetUpViewModel.setUp(1, "server16.hosting.example");
            mSetUpViewModel.setHttpsUp(true)
            alertDialogForServer!!.dismiss()
            Toast.makeText(this@SetUpActivity, "Setup saved successfully", Toast.LENGTH_SHORT).show()
            startActivity(Intent(this@SetUpActivity, LoginActivity::class.java).putExtra("ComeFrom", 1))
        }
        dialogView.findViewById<View>(R.id.velderen_cloud_c17).setOnClickListener {
            mSetUpViewModel.setUp(1, "server17.hosting.example");
            mSetUpViewModel.setHttpsUp(true)
            alertDialogForServer!!.dismiss()
            Toast.makeText(this@SetUpActivity, "Setup saved successfully", Toast.LENGTH_SHORT).show()
            startActivity(Intent(this@SetUpActivity, LoginActivity::class.java).putExtra("ComeFrom", 1))
        }
        dialogView.findViewById<View>(R.id.velderen_cloud_c18).setOnClickListener {
            mSetUpViewModel.setUp(1, "server18.hosting.example");
            mSetUpViewModel.setHttpsUp(true)
            alertDialogForServer!!.dismiss()
            Toast.makeText(this@SetUpActivity, "Setup saved successfully", Toast.LENGTH_SHORT).show()
            startActivity(Intent(this@SetUpActivity, LoginActivity::class.java).putExtra("ComeFrom", 1))
        }
        dialogView.findViewById<View>(R.id.velderen_cloud_c19).setOnClickListener {
            mSetUpViewModel.setUp(1, "server19.hosting.example");
            mSetUpViewModel.setHttpsUp(true)
            alertDialogForServer!!.dismiss()
            Toast.makeText(this@SetUpActivity, "Setup saved successfully", Toast.LENGTH_SHORT).show()
            startActivity(Intent(this@SetUpActivity, LoginActivity::class.java).putExtra("ComeFrom", 1))
        }
        dialogView.findViewById<View>(R.id.velderen_cloud_c20).setOnClickListener {
            mSetUpViewModel.setUp(1, "server20.hosting.example");
            mSetUpViewModel.setHttpsUp(true)
            alertDialogForServer!!.dismiss()
            Toast.makeText(this@SetUpActivity, "Setup saved successfully", Toast.LENGTH_SHORT).show()
            startActivity(Intent(this@SetUpActivity, LoginActivity::class.java).putExtra("ComeFrom", 1))
        }
        dialogView.findViewById<View>(R.id.velderen_cloud_c21).setOnClickListener {
            mSetUpViewModel.setUp(1, "server21.hosting.example");
            mSetUpViewModel.setHttpsUp(true)
            alertDialogForServer!!.dismiss()
            Toast.makeText(this@SetUpActivity, "Setup saved successfully", Toast.LENGTH_SHORT).show()
            startActivity(Intent(this@SetUpActivity, LoginActivity::class.java).putExtra("ComeFrom", 1))
        }
        dialogView.findViewById<View>(R.id.velderen_cloud_c22).setOnClickListener {
            mSetUpViewModel.setUp(1, "server22.hosting.example");
            mSetUpViewModel.setHttpsUp(true)
            alertDialogForServer!!.dismiss()
            Toast.makeText(this@SetUpActivity, "Setup saved successfully", Toast.LENGTH_SHORT).show()
            startActivity(Intent(this@SetUpActivity, LoginActivity::class.java).putExtra("ComeFrom", 1))
        }
        dialogView.findViewById<View>(R.id.velderen_cloud_c23).setOnClickListener {
            mSetUpViewModel.setUp(1, "server23.hosting.example");
            mSetUpViewModel.setHttpsUp(true)
            alertDialogForServer!!.dismiss()
            Toast.makeText(this@SetUpActivity, "Setup saved successfully", Toast.LENGTH_SHORT).show()
            startActivity(Intent(this@SetUpActivity, LoginActivity::class.java).putExtra("ComeFrom", 1))
        }
        // c24 and c25 only lay out the login Intent over more lines; the steps are the same as the
        // other cN buttons.
        dialogView.findViewById<View>(R.id.velderen_cloud_c24).setOnClickListener {
            mSetUpViewModel.setUp(1, "server24.hosting.example");
            mSetUpViewModel.setHttpsUp(true)
            alertDialogForServer!!.dismiss()
            Toast.makeText(this@SetUpActivity, "Setup saved successfully", Toast.LENGTH_SHORT).show()
            startActivity(
                Intent(
                    this@SetUpActivity,
                    LoginActivity::class.java
                ).putExtra("ComeFrom", 1)
            )
        }
        dialogView.findViewById<View>(R.id.velderen_cloud_c25).setOnClickListener {
            mSetUpViewModel.setUp(1, "server25.hosting.example");
            mSetUpViewModel.setHttpsUp(true)
            alertDialogForServer!!.dismiss()
            Toast.makeText(this@SetUpActivity, "Setup saved successfully", Toast.LENGTH_SHORT).show()
            startActivity(
                Intent(
                    this@SetUpActivity,
                    LoginActivity::class.java
                ).putExtra("ComeFrom", 1)
            )
        }
        // Cancel only dismisses the dialog: no setting is written and no activity is started.
        dialogView.findViewById<View>(R.id.cancle).setOnClickListener {
            alertDialogForServer!!.dismiss()
        }

        // Each call overwrites this field, so only the newest dialog can be reached through it,
        // and every button listener above dismisses through this field.
        alertDialogForServer = builder.create()
        alertDialogForServer!!.show()
    }

}

/*
 * Runs the account screen. It binds the layout to a view model built from an injected factory,
 * then wires click handlers for changing the password, opening the store listing, going back home
 * and logging out. The change-password path validates the dialog fields, calls the view model's
 * changePassword, and observes the returned LiveData. Each emitted Resource goes to
 * handleChangePasswordResult, which shows or hides the progress dialog and builds the outcome
 * alert. Every alert is stored in the shared alertDialog field, replacing the previous one.
 * Injection must run before the view model is requested, and the content view must be set before
 * any findViewById lookup.
 */
package com.velderen.fvsupplier.ui.activity.myaccount

import android.app.AlertDialog
import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.velderen.fvsupplier.FvSupplierApp
import com.velderen.fvsupplier.R
import com.velderen.fvsupplier.customdialog.ClickListener
import com.velderen.fvsupplier.customdialog.DialogTypes
import com.velderen.fvsupplier.customdialog.LottieAlertDialog
import com.velderen.fvsupplier.databinding.ActivityMyAccountBinding
import com.velderen.fvsupplier.network.Resource
import com.velderen.fvsupplier.network.Status
import com.velderen.fvsupplier.sharedpref.Preference
import com.velderen.fvsupplier.sharedpref.deleteForLogOut
import com.velderen.fvsupplier.ui.activity.HomeActivity
import com.velderen.fvsupplier.ui.activity.login.LoginActivity
import com.velderen.fvsupplier.util.AppConstants
import com.velderen.fvsupplier.util.DisplayDialog
import com.velderen.fvsupplier.util.Static

import dagger.android.AndroidInjection

import java.util.Locale

import javax.inject.Inject

import org.json.JSONObject

/**
 * Acts as the lifecycle owner both for the data-binding layout and for the LiveData observers
 * added in the change-password flow.
 */
class MyAccountActivity : AppCompatActivity(), LifecycleOwner {


    /**
     * Created by DataBindingUtil in onCreate; initializeComponents later gives it the lifecycle
     * owner and the view model variable.
     */
    private lateinit var mActivityMyAccountBinding: ActivityMyAccountBinding

    /**
     * Filled in by AndroidInjection.inject at the start of initializeComponents; reading it before
     * that call throws an uninitialized lateinit exception.
     */
    @Inject
    lateinit var mMyAccountFactory: MyAccountFactory

    /**
     * Obtained through ViewModelProviders with the injected factory, so it is scoped to this
     * activity and kept across configuration changes.
     */
    private lateinit var mMyAccountViewModel: MyAccountViewModel

    private lateinit var mView: View
    /**
     * Holds whichever alert was built last. The logout, validation and result handlers all
     * reassign it before calling show, and the logout positive listener reads it back to show and
     * dismiss it.
     */
    lateinit var alertDialog: LottieAlertDialog
    lateinit var alertDialogForChangePass: AlertDialog

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflates the layout and sets it as the content view in one step; this has to come first
        // because initializeComponents looks views up by id.
        this.mActivityMyAccountBinding = DataBindingUtil.setContentView(this, R.layout.activity_my_account)
        initializeComponents()
    }
    /**
     * Does the one-time setup after the layout exists: injection, view model binding, and one
     * click listener per action row.
     */
    fun initializeComponents()
    {
        // Must precede the ViewModelProviders call below, which needs mMyAccountFactory already
        // injected.
        AndroidInjection.inject(this)
        this.mMyAccountViewModel = ViewModelProviders.of(this, mMyAccountFactory).get(MyAccountViewModel::class.java)
        // Without a lifecycle owner, LiveData-backed expressions in the layout would not refresh
        // when the view model's values change.
        this.mActivityMyAccountBinding.lifecycleOwner = this
        this.mActivityMyAccountBinding.viewmodel = mMyAccountViewModel

        // Tapping the change-password row opens the Dialog-based form built in
        // showCustomChangePasswordDialog.
        var clChangePass=findViewById<ConstraintLayout>(R.id.clChangePass)
        clChangePass.setOnClickListener{
            showCustomChangePasswordDialog()
        }

        var clUpdate=findViewById<ConstraintLayout>(R.id.clUpdate)
        clUpdate.setOnClickListener {
            val appPackageName = packageName
            // The market: scheme is tried first; when no installed app handles it, startActivity
            // throws ActivityNotFoundException and the catch opens the same listing as a web URL.
            try {
                startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("market://details?id=$appPackageName")
                    )
                )
            } catch (anfe: ActivityNotFoundException) {
                // Fallback for devices with no store app: the web page for the same id, opened by
                // whatever app handles ACTION_VIEW on an https URI.
                startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=$appPackageName")
                    )
                )
            }
        }

        var imgBack=findViewById<ImageView>(R.id.imgBack)
        imgBack.setOnClickListener {
            // Starts HomeActivity as a new entry; finish is not called here, so this screen stays
            // beneath it on the back stack.
            startActivity(Intent(this, HomeActivity::class.java))
        }

        var clLogout=findViewById<ConstraintLayout>(R.id.clLogout)
        clLogout.setOnClickListener{
            // Builds a warning dialog with yes and no actions; only the positive path logs the
            // user out.
            alertDialog = LottieAlertDialog.Builder(this, DialogTypes.TYPE_WARNING)
                .setTitle("Logout")
                .setDescription("Do you want to Logout?")
                .setPositiveText(getString(R.string.yes))
                .setNegativeText(getString(R.string.no))
                .setPositiveListener(object : ClickListener {
                    override fun onClick(dialog: LottieAlertDialog) {
                        // Stored preferences are cleared through deleteForLogOut before any
                        // navigation, so the login screen starts from the logged-out data.
                        Preference.getInstance(FvSupplierApp.instance).deleteForLogOut()
                        alertDialog.show()
                        // The Handler is created on the UI thread, so it posts to the main looper.
                        // The body runs 1000 ms later, after which the dialog is dismissed and
                        // login is opened.
                        runOnUiThread(Runnable {
                            Handler().postDelayed({
                                alertDialog.dismiss()
                                val intent = Intent(this@MyAccountActivity, LoginActivity::class.java)
                                // NEW_TASK together with CLEAR_TASK empties the current task, so
                                // pressing back from LoginActivity cannot return to this or any
                                // earlier screen.
                                intent.flags =
                                    Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK
                                startActivity(intent)
                                // Ends this activity as well, so it does not linger after the task
                                // is replaced.
                                finish()
                            }, 1000)
                        })
                    }
                })
                .setNegativeListener(object : ClickListener {
                    override fun onClick(dialog: LottieAlertDialog) {
                        dialog.dismiss()
                    }
                }).build()
            // Turning off cancelable means back presses and outside taps do not close the dialog,
            // leaving yes or no as the only exits.
            alertDialog.isCancelable = false
            alertDialog.show()
        }

    }

    private fun showCustomDialog() {
        val viewGroup = mView.findViewById<ViewGroup>(android.R.id.content)
        val dialogView =
            LayoutInflater.from(this).inflate(R.layout.dialog_change_password, viewGroup, false)
        val builder = AlertDialog.Builder(this)
        builder.setView(dialogView)
        alertDialogForChangePass = builder.create()
        // Set up the buttons
        val oldPass = dialogView.findViewById<EditText>(R.id.fragment_change_password_etOldPassword)
        val confirmPass = dialogView.findViewById<EditText>(R.id.fragment_change_password_etConfirmPassword)
        val pass = dialogView.findViewById<EditText>(R.id.ffragment_change_password_etPassword)
        val tvConfirm = dialogView.findViewById<TextView>(R.id.fragment_change_password_tvConfirm)
        tvConfirm.setOnClickListener {
            val mOldPass: String = oldPass.getText().toString().trim { it <= ' ' }
            val mConfirmPass: String = confirmPass.getText().toString().trim { it <= ' ' }
            val mPass: String = pass.getText().toString().trim { it <= ' ' }
            if (mOldPass == "") {
                alertDialog = LottieAlertDialog.Builder(this, DialogTypes.TYPE_ERROR)
                    .setTitle(getString(R.string.old_Password))
                    .setDescription(getString(R.string.please_enter_old_password))
                    .build()
                alertDialog.isCancelable = false
                alertDialog.show()
            } else if (mPass == "") {
                alertDialog = LottieAlertDialog.Builder(this, DialogTypes.TYPE_ERROR)
                    .setTitle(getString(R.string.new_Password))
                    .setDescription(getString(R.string.please_enter_new_password))
                    .build()
                alertDialog.isCancelable = false
                alertDialog.show()
            } else if (mConfirmPass == "") {
                alertDialog = LottieAlertDialog.Builder(this, DialogTypes.TYPE_ERROR)
                    .setTitle(getString(R.string.confirm_Password))
                    .setDescription(getString(R.string.please_enter_confirm_password))
                    .build()
                alertDialog.isCancelable = false
                alertDialog.show()
            }else if (mConfirmPass !=mPass) {
                alertDialog = LottieAlertDialog.Builder(this, DialogTypes.TYPE_ERROR)
                    .setTitle(getString(R.string.error))
                    .setDescription(getString(R.string.do_not_match_details))
                    .build()
                alertDialog.isCancelable = false
                alertDialog.show()
            }else {
                mMyAccountViewModel.changePassword(mOldPass,mPass).observe(this,
                    Observer<Resource<ChangePassword>>
                        { changePassword -> handleChangePasswordResult(changePassword) })
                alertDialogForChangePass.dismiss()
            }
        }

        val tvCancle = dialogView.findViewById<TextView>(R.id.fragment_change_password_tvCancle)
        tvCancle.setOnClickListener {
            alertDialogForChangePass.dismiss()

        }
        alertDialogForChangePass?.show()
    }

    /**
     * Shows the change-password form in a plain Dialog and checks its three fields. It starts the
     * request only when all three are filled and the new and confirm values match.
     */
    private fun showCustomChangePasswordDialog() {
        val dialog = Dialog(this)
        // A window feature has to be requested before setContentView adds content, which is why
        // this call comes first.
        dialog!!.requestWindowFeature(Window.FEATURE_NO_TITLE)
        // Keeps the form open on back presses and outside taps, so only the cancel text or a
        // successful confirm closes it.
        dialog.setCancelable(false)
        dialog.setContentView(R.layout.dialog_change_password)
        // The fields are looked up in the dialog's own content, not the activity layout, because
        // they live in the inflated dialog_change_password view.
        val oldPass = dialog.findViewById<EditText>(R.id.fragment_change_password_etOldPassword)
        val confirmPass = dialog.findViewById<EditText>(R.id.fragment_change_password_etConfirmPassword)
        val pass = dialog.findViewById<EditText>(R.id.ffragment_change_password_etPassword)
        val tvConfirm = dialog.findViewById<View>(R.id.fragment_change_password_tvConfirm) as TextView
        val tvCancle = dialog.findViewById<View>(R.id.fragment_change_password_tvCancle) as TextView
        // The checks run in a fixed order: old password, new password, confirm password, then
        // match. The first failure shows a single error alert and stops, and the form stays open.
        tvConfirm.setOnClickListener {
            // trim with it <= ' ' drops leading and trailing spaces and control characters. For
            // example, old " abc " becomes "abc", and a field of only spaces becomes "".
            val mOldPass: String = oldPass.getText().toString().trim { it <= ' ' }
            val mConfirmPass: String = confirmPass.getText().toString().trim { it <= ' ' }
            val mPass: String = pass.getText().toString().trim { it <= ' ' }
            // Because values are trimmed first, a field holding only whitespace counts as empty
            // and triggers this alert.
            if (mOldPass == "") {
                // Each validation alert has an OK button that only dismisses the alert itself, so
                // the user returns to the still-open form.
                alertDialog = LottieAlertDialog.Builder(this, DialogTypes.TYPE_ERROR)
                    .setTitle(getString(R.string.old_Password))
                    .setDescription(getString(R.string.please_enter_old_password))
                    .setPositiveText(getString(R.string.ok))
                    .setPositiveListener(object : ClickListener {
                        override fun onClick(dialog: LottieAlertDialog) {
                            dialog.dismiss()
                        }
                    }).build()
                alertDialog.isCancelable = false
                alertDialog.show()
            } else if (mPass == "") {
                alertDialog = LottieAlertDialog.Builder(this, DialogTypes.TYPE_ERROR)
                    .setTitle(getString(R.string.new_Password))
                    .setDescription(getString(R.string.please_enter_new_password))
                    .setPositiveText(getString(R.string.ok))
                    .setPositiveListener(object : ClickListener {
                        override fun onClick(dialog: LottieAlertDialog) {
                            dialog.dismiss()
                        }
                    }).build()
                alertDialog.isCancelable = false
                alertDialog.show()
            } else if (mConfirmPass == "") {
                alertDialog = LottieAlertDialog.Builder(this, DialogTypes.TYPE_ERROR)
                    .setTitle(getString(R.string.confirm_Password))
                    .setDescription(getString(R.string.please_enter_confirm_password))
                    .setPositiveText(getString(R.string.ok))
                    .setPositiveListener(object : ClickListener {
                        override fun onClick(dialog: LottieAlertDialog) {
                            dialog.dismiss()
                        }
                    }).build()
                alertDialog.isCancelable = false
                alertDialog.show()
            }else if (mConfirmPass !=mPass) {
                alertDialog = LottieAlertDialog.Builder(this, DialogTypes.TYPE_ERROR)
                    .setTitle(getString(R.string.error))
                    .setDescription(getString(R.string.do_not_match_details))
                    .setPositiveText(getString(R.string.ok))
                    .setPositiveListener(object : ClickListener {
                        override fun onClick(dialog: LottieAlertDialog) {
                            dialog.dismiss()
                        }
                    }).build()
                alertDialog.isCancelable = false
                alertDialog.show()
            }else {
                // The observer is tied to this activity's lifecycle, so LiveData delivers results
                // only while it is started and removes the observer once it is destroyed. Each
                // successful confirm registers a new observer on the LiveData returned by that
                // call.
                mMyAccountViewModel.changePassword(mOldPass,mPass).observe(this,
                    Observer<Resource<ChangePassword>>
                        { changePassword -> handleChangePasswordResult(changePassword) })
                // The form closes as soon as the request is started; progress and the outcome are
                // then shown by handleChangePasswordResult.
                dialog.dismiss()
            }
        }
        // Closes the form without sending anything; typed values are lost because a new Dialog is
        // built on each open.
        tvCancle.setOnClickListener {
            dialog.dismiss()
        }
        dialog!!.show()
    }

    /**
     * Turns one Resource emission into UI. LOADING shows the progress dialog, and SUCCESS and
     * ERROR hide it and may show an outcome alert. A null emission is ignored.
     */
    private fun handleChangePasswordResult(changePassword: Resource<ChangePassword>?) {
        if (changePassword!=null){
            when (changePassword.status) {
                Status.SUCCESS -> {
                    if (changePassword.data!=null){
                        // The progress dialog opened during LOADING is hidden before the outcome
                        // alert is built.
                        DisplayDialog.dismissProgressDialog()
                        // The server flag picks the dialog: true shows the success alert, and
                        // false shows the generic password-change error. The flag must be non-null
                        // here, because the !! throws a NullPointerException otherwise.
                        if (changePassword.data!!.getStatus()!!){
                            alertDialog = LottieAlertDialog.Builder(this, DialogTypes.TYPE_SUCCESS)
                                .setTitle(getString(R.string.password_reset_successfull))
                                .setDescription(getString(R.string.password_reset_successfull_details))
                                .setPositiveText(getString(R.string.yes))
                                .setPositiveListener(object : ClickListener {
                                    override fun onClick(dialog: LottieAlertDialog) {
                                        dialog.dismiss()
                                    }
                                })
                                .build()
                            alertDialog.isCancelable = false
                            alertDialog.show()
                        }else{
                            alertDialog = LottieAlertDialog.Builder(this, DialogTypes.TYPE_ERROR)
                                .setTitle("Error!")
                                .setDescription("Password Change Error")
                                .setPositiveText(getString(R.string.ok))
                                .build()
                            alertDialog.isCancelable = false
                            alertDialog.show()
                        }

                    }
                }

                // Error path. Which dialog appears depends on whether a message came back without
                // data, whether the device is online, and whether the message names a timeout.
                Status.ERROR -> {
                    Log.e("handleGetAddressBookResult", "ERROR")
                    DisplayDialog.dismissProgressDialog()
                    // Only a message with no data is treated as a server or transport error worth
                    // explaining; any other combination falls to the else branch below.
                    if (changePassword.message != null && changePassword.data == null) {
                        // When the device reports no network, the progress dialog is hidden and no
                        // alert is shown.
                        if (!Static.isNetworkAvailable(this)) {
                            DisplayDialog.dismissProgressDialog()
                            return
                        } else if (changePassword.message!!.uppercase(Locale.getDefault())
                                .contains(AppConstants.CONECTION_FAILED_TIMEOUT_MESSAGE.uppercase(Locale.getDefault()))
                            || changePassword.message!!.uppercase(Locale.getDefault())
                                .contains(AppConstants.TIMEOUT_MESSAGE.uppercase(Locale.getDefault()))
                        ) {
                            // Reached when the message contains either timeout constant. Both
                            // sides are upper-cased with the default locale, so a difference only
                            // in letter case still matches.
                            val errorMessage = getString(R.string.nointernetdetails)
                            val errorTitle = getString(R.string.network_error)
                            alertDialog = LottieAlertDialog.Builder(this, DialogTypes.TYPE_ERROR)
                                .setTitle(errorTitle)
                                .setDescription(errorMessage)
                                .setPositiveText(getString(R.string.ok))
                                .build()
                            alertDialog.isCancelable = false
                            alertDialog.show()
                            return
                        } else {
                            // The raw message is kept as the fallback text, so it is shown
                            // unchanged if neither JSON lookup succeeds.
                            var errorMessage = changePassword.message!!
                            var jsonErrorResponse: JSONObject? = null
                            try {
                                // If the message is not JSON, jsonErrorResponse stays null. The !!
                                // below then throws inside the inner try, and the message is
                                // shown as it came.
                                jsonErrorResponse = JSONObject(changePassword.message)
                                // When "error_description" is missing this throws, and the first
                                // entry of "errors" is read instead.
                                errorMessage = jsonErrorResponse.getString("error_description")
                            } catch (e: Exception) {
                                try {
                                    // Only the "code" of the first element in "errors" is used. An
                                    // empty array or a missing key leaves the message as it came.
                                    errorMessage = jsonErrorResponse!!.getJSONArray("errors")
                                        .getJSONObject(0).getString("code")
                                } catch (ex: Exception) {
                                    // Printing the trace is the only handling; errorMessage keeps
                                    // whatever value it had before this lookup.
                                    ex.printStackTrace()
                                }
                            }
                            val errorTitle = "Opps.."
                            // One alert is used for all remaining error messages, whether parsed
                            // from JSON or shown raw.
                            alertDialog = LottieAlertDialog.Builder(this, DialogTypes.TYPE_ERROR)
                                .setTitle(errorTitle)
                                .setDescription(errorMessage)
                                .setPositiveText(getString(R.string.ok))
                                .build()
                            alertDialog.isCancelable = false
                            alertDialog.show()
                        }
                        return
                    } else {
                        // Without a message, or with data present, no alert is built; the progress
                        // dialog is hidden whether or not the network is up.
                        if (!Static.isNetworkAvailable(this)) {
                            DisplayDialog.dismissProgressDialog()
                            return
                        }
                        DisplayDialog.dismissProgressDialog()
                    }
                }

                // LOADING opens the progress dialog. The SUCCESS-with-data, ERROR and fallback
                // branches each hide it again.
                Status.LOADING -> {
                    Log.e("handleLoginResponse", "LOADING")
                    Log.e("handleLoginResponse", "" + changePassword.data)
                    DisplayDialog.showProgressDialog(this)
                }

                else -> {
                    // Any other status only hides the progress dialog, so a spinner left over from
                    // LOADING does not stay on screen.
                    Log.e("handleLeaveEntry", "default")
                    DisplayDialog.dismissProgressDialog()
                }
            }
        }

    }

}

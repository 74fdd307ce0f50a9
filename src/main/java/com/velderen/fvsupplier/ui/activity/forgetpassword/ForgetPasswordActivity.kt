/*
 * Runs the forgot-password flow as a chain of four network steps on one screen: fetch a token,
 * send an OTP, check the OTP, then set a new password. The view model's user LiveData starts the
 * chain, and each view-model call returns a LiveData of Resource that is observed by one
 * handle…Response method. On success, each handler starts the next step or opens the dialog for
 * it. Between steps the activity keeps shared state: the send mode, the access token from the
 * first step and the id returned by OTP validation. Later steps read the token and id with !!, so
 * they only work in this order.
 */
package com.velderen.fvsupplier.ui.activity.forgetpassword

import android.app.AlertDialog
import android.os.Bundle
import android.text.InputType
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer

import com.velderen.fvsupplier.R
import com.velderen.fvsupplier.customdialog.ClickListener
import com.velderen.fvsupplier.customdialog.DialogTypes
import com.velderen.fvsupplier.customdialog.LottieAlertDialog
import com.velderen.fvsupplier.databinding.ActivityForgetpasswordBinding
import com.velderen.fvsupplier.network.Resource
import com.velderen.fvsupplier.network.Status
import com.velderen.fvsupplier.ui.activity.login.LoginResponse
import com.velderen.fvsupplier.ui.activity.login.LoginUser
import com.velderen.fvsupplier.util.DisplayDialog
import com.velderen.fvsupplier.util.Utils
import com.telrotec.fvbroker.ui.activity.forgetpassword.ValidationOtp
import com.google.android.material.textfield.TextInputEditText
import com.google.gson.Gson

import dagger.android.AndroidInjection

import javax.inject.Inject

import org.json.JSONException
import org.json.JSONObject

/**
 * The form stays on screen behind the OTP and new-password dialogs. The screen closes only from
 * the button on the final success dialog.
 */
class ForgetPasswordActivity : AppCompatActivity(), LifecycleOwner {

    /**
     * Holds "E" for email or "S" for mobile. The user observer reads it to decide which contact
     * field to validate, and it is passed to both the token request and the OTP request. It starts
     * as "E", so email validation applies until the radio group selects another label.
     */
    internal var mSendMode: String = "E"

    /**
     * Filled by AndroidInjection.inject in initializeComponents, so it cannot be used before that
     * call.
     */
    @Inject
    lateinit var mForgetPasswordViewModel: ForgetPasswordViewModel
    private lateinit var mActivityForgetPasswordBinding: ActivityForgetpasswordBinding
    /**
     * A new dialog is assigned on each call to showCustomDialogForValidate. Being lateinit,
     * reading it before the OTP dialog has been shown once throws
     * UninitializedPropertyAccessException.
     */
    lateinit var alertDialogForValidation: AlertDialog
    /**
     * Reused for every error and success popup, so it always holds the most recently built one.
     */
    lateinit var alertDialog: LottieAlertDialog
    /**
     * Built again on each call to showCustomDialogForCreatePassword. The success handler dismisses
     * it once the password reset succeeds.
     */
    lateinit var alertDialogForCreatePassword: AlertDialog

    /**
     * Set only when the token request succeeds. OTP generation, OTP validation and the password
     * reset all read it with !!.
     */
    internal var mAccessToken: String? = null
    /**
     * Set to the id from a successful OTP validation and sent as text with the password reset. It
     * stays 0 until then.
     */
    internal var mId: Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The content view must be set before initializeComponents, which looks up R.id.radio and
        // binds the view model to this layout.
        mActivityForgetPasswordBinding = DataBindingUtil.setContentView(this, R.layout.activity_forgetpassword)
        initializeComponents()
    }


    /**
     * This method is use to initialize the components
     */
    fun initializeComponents() {
        // Injection has to happen before the view model is bound to the layout and observed below.
        AndroidInjection.inject(this)
        // Setting the owner lets LiveData used in the layout expressions update the views while
        // this activity is active.
        mActivityForgetPasswordBinding.setLifecycleOwner(this)
        mActivityForgetPasswordBinding.forgetPasswordViewModel = mForgetPasswordViewModel

        // Every LoginUser the view model emits is validated here. If it passes, it starts the
        // token request, the first step of the chain.
        mForgetPasswordViewModel.user.observe(this, object : Observer<LoginUser> {
            override fun onChanged(loginUser: LoginUser) {
                // The user name is checked first in both modes. A missing name stops the request
                // before the contact field is looked at.
                if (!loginUser.isValidUserName) {
                    Toast.makeText(this@ForgetPasswordActivity, R.string.please_enter_user_name, Toast.LENGTH_SHORT).show()
                } else {
                    // Only the field that matches the current mode is checked. For example, in
                    // mode "S" a bad email passes as long as the mobile number is valid.
                    if (mSendMode == "E") {
                        if (!loginUser.isValidEmail) {
                            Toast.makeText(this@ForgetPasswordActivity, R.string.please_enter_valid_email, Toast.LENGTH_SHORT).show()
                            return
                        }
                    } else if (mSendMode == "S") {
                        if (!loginUser.isValidMobile) {
                            Toast.makeText(this@ForgetPasswordActivity, R.string.please_enter_valid_phone_number, Toast.LENGTH_SHORT).show()
                            return
                        }
                    }


                    // The request uses a trimmed copy, so "  bob " is sent as "bob". The user
                    // name, password and email must all be non-null here, or !! throws.
                    val user = LoginUser(loginUser.strUserName!!.trim(), loginUser.strPassword!!.trim(), loginUser.email!!.trim())

                    Log.e("handleLoginResponse", "API CALL")
                    // Each emission that passes starts a new request and attaches a new observer
                    // that sends its states to handleLoginResponse.
                    mForgetPasswordViewModel.getTokenForForgetPassword(user, mSendMode)
                            .observe(this@ForgetPasswordActivity, Observer<Resource<LoginResponse>> { resource -> this@ForgetPasswordActivity.handleLoginResponse(resource) })
                }
            }
        })

        val radioGroup = findViewById<RadioGroup>(R.id.radio)

        // The mode depends on the checked button's visible label, matched exactly against "Email"
        // and "Mobile". Any other label leaves both the mode and the input type as they were.
        radioGroup.setOnCheckedChangeListener { group, checkedId ->
            val radioButton = findViewById<RadioButton>(radioGroup.getCheckedRadioButtonId())
            val selectedText = radioButton.getText().toString() // get selected radio button text
            if (selectedText == "Email") {
                // Switches the shared input field to an email-address keyboard and sets email
                // validation for the next submit.
                findViewById<TextInputEditText>(R.id.edtTxtMobileOrEmail).inputType =
                        InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS or InputType.TYPE_CLASS_TEXT
                mSendMode = "E"
            } else if (selectedText == "Mobile") {
                // Switches the same field to a phone keypad. Mode "S" makes the observer check the
                // mobile number instead.
                findViewById<TextInputEditText>(R.id.edtTxtMobileOrEmail).inputType =
                        InputType.TYPE_CLASS_PHONE
                mSendMode = "S"


            }
        }
    }


    /**
     * Handles the token request. A null resource is ignored. On SUCCESS with data it saves the
     * token and starts OTP generation at once, so the user sees one progress spinner across both
     * requests.
     */
    private fun handleLoginResponse(resource: Resource<LoginResponse>?) {
        if (resource != null) {
            when (resource!!.status) {
                Status.SUCCESS -> {
                    Log.e("handleLoginResponse", "SUCCESS")
                    Log.e("handleLoginResponse", "" + resource.status)
                    if (resource.data != null) {
                        // The token is stored in a field because OTP validation and the password
                        // reset, which run later from dialog clicks, send it again.
                        mAccessToken = resource.data!!.accessToken
                        // The OTP request sends the view model's current user value, not the
                        // trimmed copy sent with the token request, and the same send mode. The
                        // progress dialog is not closed here; handleGenarateOtpResponse closes it
                        // when that request ends.
                        mForgetPasswordViewModel.genarateOtp(mAccessToken!!, mForgetPasswordViewModel.userMutableLiveData!!.value!!, mSendMode).observe(this, Observer<Resource<GenarateOtp>> { resource -> this@ForgetPasswordActivity.handleGenarateOtpResponse(resource) })

                    }
                }
                // If the error has a message and no data, the message is treated as a server error
                // body. Otherwise an alert appears only when the device is offline.
                Status.ERROR -> {
                    Log.e("handleForgetPasstResponse", "ERROR")
                    Log.e("handleForgetPasstResponse", resource!!.message!!)
                    Log.e("handleForgetPasstResponse", "" + resource!!.status)
                    Log.e("handleForgetPasstResponse", "" + resource!!.data)
                    if (resource?.message != null && resource?.data == null) {
                        try {
                            // The message is parsed as a JSON body with "error" and
                            // "error_description". Both are joined with no separator, for example
                            // "invalid_grant" + "Bad credentials" gives "invalid_grantBad
                            // credentials". If either key is missing, a JSONException is thrown
                            // and caught, and the message is shown as it came.
                            val jsonObject = JSONObject(resource!!.message!!)
                            alertDialog = LottieAlertDialog.Builder(this@ForgetPasswordActivity, DialogTypes.TYPE_ERROR)
                                    .setDescription(jsonObject.getString("error") + jsonObject.getString("error_description"))
                                    .setPositiveText(getString(R.string.ok))
                                    .setPositiveListener(object : ClickListener {
                                        override fun onClick(dialog: LottieAlertDialog) {

                                            dialog.dismiss()
                                        }
                                    })
                                    .build()
                            alertDialog.setCancelable(false)
                            alertDialog.show()
                            DisplayDialog.dismissProgressDialog()
                        } catch (e: JSONException) {
                            e.printStackTrace()
                            Toast.makeText(this@ForgetPasswordActivity, resource.message, Toast.LENGTH_SHORT).show()
                            DisplayDialog.dismissProgressDialog()
                        }

                    } else {
                        // This branch runs when data is present or there is no message. Nothing is
                        // shown unless Utils reports no network.
                        if (!Utils.isNetworkAvailable(this@ForgetPasswordActivity)) {
                            // The inner data check only passes when the message was null, because
                            // the outer condition already sent every case with a message and no
                            // data to the JSON branch.
                            if (resource?.data == null) {
                                alertDialog = LottieAlertDialog.Builder(this@ForgetPasswordActivity, DialogTypes.TYPE_ERROR)
                                        .setDescription(getString(R.string.nointernetdetails))
                                        .setPositiveText(getString(R.string.ok))
                                        .setPositiveListener(object : ClickListener {
                                            override fun onClick(dialog: LottieAlertDialog) {
                                                dialog.dismiss()
                                            }
                                        })
                                        .build()
                                alertDialog.setCancelable(false)
                                alertDialog.show()

                            }
                        }

                    }
                }
                // A progress dialog is shown while the request runs. The SUCCESS and ERROR
                // branches of this handler or the next one close it.
                Status.LOADING -> {
                    Log.e("handleLoginResponse", "LOADING")
                    Log.e("handleLoginResponse", "" + resource.data)
                    DisplayDialog.showProgressDialog(this@ForgetPasswordActivity)

                }
                else -> {
                    // Covers any other status value. It shows the resource message as a toast and
                    // closes the progress dialog.
                    Log.e("handleLoginResponse", "default")
                    Toast.makeText(this@ForgetPasswordActivity, resource.message, Toast.LENGTH_SHORT).show()
                    DisplayDialog.dismissProgressDialog()
                }
            }

        }
    }

    /**
     * Handles OTP generation. On success it closes the progress dialog and opens the OTP entry
     * dialog. Otherwise it shows an error and the user stays on the form.
     */
    private fun handleGenarateOtpResponse(resource: Resource<GenarateOtp>?) {
        if (resource != null) {
            when (resource!!.status) {
                Status.SUCCESS -> {
                    Log.e("handleLoginResponse", "SUCCESS")
                    Log.e("handleLoginResponse", "" + resource.status)
                    Log.e("handleLoginResponse", "" + resource.data)
                    Log.e("handleLoginResponse", "" + Gson().toJson(resource.data))
                    if (resource.data != null) {
                        // The OTP response status must be non-null. A false status closes the
                        // progress and shows the general error.
                        if (resource.data!!.status!!) {
                            DisplayDialog.dismissProgressDialog()
                            //if API works fine
                            showCustomDialogForValidate()

                        } else {
                            DisplayDialog.dismissProgressDialog()
                            Toast.makeText(this@ForgetPasswordActivity, R.string.alert_some_error, Toast.LENGTH_SHORT).show()
                        }
                    }
                }
                Status.ERROR -> {
                    // The progress dialog is closed first, so every error path below ends with it
                    // closed, including the JSON parse failure.
                    DisplayDialog.dismissProgressDialog()
                    Log.e("handleGenarateOtpResponse-start", "ERROR")
                    Log.e("handleGenarateOtpResponse", resource!!.message!!)
                    Log.e("handleGenarateOtpResponse", "" + resource!!.status)
                    Log.e("handleGenarateOtpResponse", "" + resource!!.data)
                    // Error bodies are handled as in the token step, with "error" and
                    // "error_description" joined into the alert text. Here, though, a message that
                    // is not JSON is only printed to the log and nothing is shown.
                    if (resource?.message != null && resource?.data == null) {
                        try {
                            val jsonObject = JSONObject(resource!!.message!!)
                            alertDialog = LottieAlertDialog.Builder(this@ForgetPasswordActivity, DialogTypes.TYPE_ERROR)
                                    .setDescription(jsonObject.getString("error") + jsonObject.getString("error_description"))
                                    .setPositiveText(getString(R.string.ok))
                                    .setPositiveListener(object : ClickListener {
                                        override fun onClick(dialog: LottieAlertDialog) {

                                            dialog.dismiss()
                                        }
                                    })
                                    .build()
                            alertDialog.setCancelable(false)
                            alertDialog.show()
                            DisplayDialog.dismissProgressDialog()
                        } catch (e: JSONException) {
                            e.printStackTrace()
                            DisplayDialog.dismissProgressDialog()
                        }

                    } else {
                        // While the device is online, an error that does not match the JSON case
                        // shows nothing.
                        if (!Utils.isNetworkAvailable(this@ForgetPasswordActivity)) {
                            if (resource?.data == null) {
                                alertDialog = LottieAlertDialog.Builder(this@ForgetPasswordActivity, DialogTypes.TYPE_ERROR)
                                        .setDescription(getString(R.string.nointernetdetails))
                                        .setPositiveText(getString(R.string.ok))
                                        .setPositiveListener(object : ClickListener {
                                            override fun onClick(dialog: LottieAlertDialog) {
                                                dialog.dismiss()
                                            }
                                        })
                                        .build()
                                alertDialog.setCancelable(false)
                                alertDialog.show()
                            }
                        }

                    }
                }
                Status.LOADING -> {
                    Log.e("handleLoginResponse", "LOADING")
                    DisplayDialog.showProgressDialog(this@ForgetPasswordActivity)

                }
                else -> {
                    Log.e("handleLoginResponse", "default")
                    Toast.makeText(this@ForgetPasswordActivity, resource.message, Toast.LENGTH_SHORT).show()
                    DisplayDialog.dismissProgressDialog()
                }
            }

        }
    }


    /**
     * Builds a new OTP dialog on each call. The content view is passed only so the inflated layout
     * gets suitable layout params; attachToRoot is false, so nothing is added to the activity's
     * views.
     */
    private fun showCustomDialogForValidate() {
        val viewGroup = this.findViewById<View>(android.R.id.content) as ViewGroup

        val dialogView = LayoutInflater.from(this).inflate(R.layout.dialog_validate_otp, viewGroup, false)
        val builder = AlertDialog.Builder(this)
        builder.setView(dialogView)

        alertDialogForValidation = builder.create()
        val editTextOtp = dialogView.findViewById<View>(R.id.enter_otp) as EditText
        dialogView.findViewById<View>(R.id.validate).setOnClickListener(View.OnClickListener {
            // The trim removes leading and trailing characters up to and including space, which
            // covers newlines and tabs. For example, " 1234\n" becomes "1234".
            val otp = editTextOtp.text.toString().trim { it <= ' ' }
            // An empty code shows an error alert and leaves the OTP dialog open for another try.
            if (otp != "") {
                // Each tap sends the entered code with the saved token. Each tap also attaches a
                // new observer that sends the result to handleValidateOtpResponse.
                mForgetPasswordViewModel.validateOtp(mAccessToken!!, otp).observe(this@ForgetPasswordActivity, Observer<Resource<ValidationOtp>> { resource -> this@ForgetPasswordActivity.handleValidateOtpResponse(resource) })

            } else {
                alertDialog = LottieAlertDialog.Builder(this@ForgetPasswordActivity, DialogTypes.TYPE_ERROR)
                        .setDescription(getString(R.string.please_enter_otp))
                        .setPositiveText(getString(R.string.ok))
                        .setPositiveListener(object : ClickListener {
                            override fun onClick(dialog: LottieAlertDialog) {
                                dialog.dismiss()
                            }
                        })
                        .build()
                alertDialog.setCancelable(false)
                alertDialog.show()
            }
        })
        // Cancel only closes this dialog. The token and mode stay set, so submitting the form
        // again starts over from the token request.
        dialogView.findViewById<View>(R.id.fragment_change_password_tvCancle).setOnClickListener(View.OnClickListener { view -> alertDialogForValidation.dismiss() })

        alertDialogForValidation.show()

    }

    /**
     * Handles OTP validation. On success it closes the OTP dialog, saves the returned id and opens
     * the new-password dialog. A false status leaves the OTP dialog open and shows the general
     * error.
     */
    private fun handleValidateOtpResponse(resource: Resource<ValidationOtp>?) {
        if (resource != null) {
            when (resource!!.status) {
                Status.SUCCESS -> {
                    Log.e("handleValidateOtpResponse", "SUCCESS")
                    Log.e("handleValidateOtpResponse", "" + resource.status)
                    Log.e("handleValidateOtpResponse", "" + resource.data)
                    Log.e("handleValidateOtpResponse", "" + Gson().toJson(resource.data))
                    if (resource.data != null) {
                        if (resource.data!!.status!!) {
                            alertDialogForValidation.dismiss()
                            // outputListForValidation and its id must both be present; a null id
                            // makes !! throw after the OTP dialog has already been dismissed.
                            mId = resource.data!!.outputListForValidation?.id!!
                            DisplayDialog.dismissProgressDialog()
                            // The progress dialog is closed before the next dialog opens, so the
                            // spinner does not cover the password fields.
                            showCustomDialogForCreatePassword()

                        } else {
                            DisplayDialog.dismissProgressDialog()
                            Toast.makeText(this@ForgetPasswordActivity, R.string.alert_some_error, Toast.LENGTH_SHORT).show()
                        }
                    }
                }
                Status.ERROR -> {
                    // Closed first for the same reason as in the OTP generation handler.
                    DisplayDialog.dismissProgressDialog()
                    Log.e("handleValidateOtpResponse-start", "ERROR")
                    Log.e("handleValidateOtpResponse", resource!!.message!!)
                    Log.e("handleValidateOtpResponse", "" + resource!!.status)
                    Log.e("handleValidateOtpResponse", "" + resource!!.data)
                    if (resource?.message != null && resource?.data == null) {
                        try {
                            val jsonObject = JSONObject(resource!!.message!!)
                            alertDialog = LottieAlertDialog.Builder(this@ForgetPasswordActivity, DialogTypes.TYPE_ERROR)
                                    .setDescription(jsonObject.getString("error") + jsonObject.getString("error_description"))
                                    .setPositiveText(getString(R.string.ok))
                                    .setPositiveListener(object : ClickListener {
                                        override fun onClick(dialog: LottieAlertDialog) {

                                            dialog.dismiss()
                                        }
                                    })
                                    .build()
                            alertDialog.setCancelable(false)
                            alertDialog.show()
                            DisplayDialog.dismissProgressDialog()
                        } catch (e: JSONException) {
                            // A message that is not JSON is only printed to the log. No alert or
                            // toast is shown, and the OTP dialog stays open.
                            e.printStackTrace()

                        }

                    } else {
                        // As in the other handlers, while online this branch shows nothing.
                        if (!Utils.isNetworkAvailable(this@ForgetPasswordActivity)) {
                            if (resource?.data == null) {
                                alertDialog = LottieAlertDialog.Builder(this@ForgetPasswordActivity, DialogTypes.TYPE_ERROR)
                                        .setDescription(getString(R.string.nointernetdetails))
                                        .setPositiveText(getString(R.string.ok))
                                        .setPositiveListener(object : ClickListener {
                                            override fun onClick(dialog: LottieAlertDialog) {
                                                dialog.dismiss()
                                            }
                                        })
                                        .build()
                                alertDialog.setCancelable(false)
                                alertDialog.show()
                            }
                        }

                    }
                }
                Status.LOADING -> {
                    Log.e("handleValidateOtpResponse", "LOADING")
                    Log.e("handleValidateOtpResponse", "" + resource.data)
                    // The progress spinner appears over the OTP dialog while validation runs.
                    DisplayDialog.showProgressDialog(this@ForgetPasswordActivity)

                }
                else -> {
                    Log.e("handleLoginResponse", "default")
                    Toast.makeText(this@ForgetPasswordActivity, resource.message, Toast.LENGTH_SHORT).show()
                    DisplayDialog.dismissProgressDialog()
                }
            }

        }

    }

    /**
     * Builds a new password dialog on each call. The submit button checks both fields locally and
     * only sends the reset once they are non-empty and equal.
     */
    private fun showCustomDialogForCreatePassword() {
        val viewGroup = this.findViewById<View>(android.R.id.content) as ViewGroup

        val dialogView = LayoutInflater.from(this).inflate(R.layout.dialog_create_password, viewGroup, false)
        val builder = AlertDialog.Builder(this)
        builder.setView(dialogView)
        alertDialogForCreatePassword = builder.create()
        val editTextPassword = dialogView!!.findViewById<View>(R.id.new_password) as EditText
        val editTextConPassword = dialogView!!.findViewById<View>(R.id.new_confirm_password) as EditText

        dialogView.findViewById<View>(R.id.create_password).setOnClickListener(View.OnClickListener {
            // Both fields are trimmed the same way as the OTP, so "  abc " and "abc" count as a
            // match.
            val password = editTextPassword.getText().toString().trim { it <= ' ' }
            val confirmPassword = editTextConPassword.getText().toString().trim { it <= ' ' }
            // The checks run in order: empty password, then empty confirmation, then mismatch.
            // Only the first failure is reported. For example, "abc" with a blank confirmation
            // shows the confirm-password alert.
            if (password == "") {
                alertDialog = LottieAlertDialog.Builder(this@ForgetPasswordActivity, DialogTypes.TYPE_ERROR)
                        .setTitle(getString(R.string.new_password))
                        .setDescription(getString(R.string.please_enter_new_password))
                        .setPositiveText(getString(R.string.ok))
                        .build()
                alertDialog.setCancelable(false)
                alertDialog.show()
            } else if (confirmPassword == "") {
                alertDialog = LottieAlertDialog.Builder(this@ForgetPasswordActivity, DialogTypes.TYPE_ERROR)
                        .setTitle(getString(R.string.confirm_Password))
                        .setDescription(getString(R.string.please_enter_confirm_password))
                        .setPositiveText(getString(R.string.ok))
                        .build()
                alertDialog.setCancelable(false)
                alertDialog.show()
            } else if (confirmPassword != password) {
                alertDialog = LottieAlertDialog.Builder(this@ForgetPasswordActivity, DialogTypes.TYPE_ERROR)
                        .setTitle(getString(R.string.error))
                        .setDescription(getString(R.string.do_not_match_details))
                        .setPositiveText(getString(R.string.ok))
                        .build()
                alertDialog.setCancelable(false)
                alertDialog.show()
            } else {
                // mId is sent as decimal text, so 42 becomes "42", together with the saved token
                // and the trimmed new password. The response is handled by
                // handleForgetPasswordResponse.
                mForgetPasswordViewModel.forgetPassword(mAccessToken!!, mId.toString(), password).observe(this@ForgetPasswordActivity, Observer<Resource<GenarateOtp>> { resource -> this@ForgetPasswordActivity.handleForgetPasswordResponse(resource) })
            }
        })

        // Cancel closes only the password dialog. mId and the token stay set.
        dialogView.findViewById<View>(R.id.fragment_change_password_tvCancle).setOnClickListener(View.OnClickListener { view -> alertDialogForCreatePassword.dismiss() })
        alertDialogForCreatePassword.show()
    }

    /**
     * Handles the password reset, the last step. On success it closes the password dialog and
     * shows a success popup whose button closes the activity.
     */
    private fun handleForgetPasswordResponse(resource: Resource<GenarateOtp>?) {
        if (resource != null) {
            when (resource!!.status) {
                Status.SUCCESS -> {
                    Log.e("handleLoginResponse", "SUCCESS")
                    Log.e("handleLoginResponse", "" + resource.status)
                    Log.e("handleLoginResponse", "" + resource.data)
                    Log.e("handleLoginResponse", "" + Gson().toJson(resource.data))
                    if (resource.data != null) {
                        // The status must be non-null. A false status leaves the password dialog
                        // open and shows the general error.
                        if (resource.data!!.status!!) {
                            DisplayDialog.dismissProgressDialog()
                            // The password dialog is dismissed before the success popup, so only
                            // the popup remains over the form.
                            alertDialogForCreatePassword.dismiss()
                            alertDialog = LottieAlertDialog.Builder(this@ForgetPasswordActivity, DialogTypes.TYPE_SUCCESS)
                                    .setTitle(getString(R.string.password_reset_successfull))
                                    .setDescription(getString(R.string.password_reset_successfull_details))
                                    .setPositiveText("Go To Login")
                                    .setPositiveListener(object : ClickListener {
                                        override fun onClick(dialog: LottieAlertDialog) {
                                            dialog.dismiss()
                                            // finish is called only from this button, so the
                                            // success popup is the one place where the flow ends
                                            // the screen on its own.
                                            finish()
                                        }
                                    })
                                    .build()
                            alertDialog.setCancelable(false)
                            alertDialog.show()
                        } else {
                            DisplayDialog.dismissProgressDialog()
                            Toast.makeText(this@ForgetPasswordActivity, R.string.alert_some_error, Toast.LENGTH_SHORT).show()
                        }
                    }
                }
                Status.ERROR -> {
                    // Closed at once, so every error path below ends without the spinner.
                    DisplayDialog.dismissProgressDialog()
                    Log.e("handleLoginResponse-start", "ERROR")
                    Log.e("handleLoginResponse", resource!!.message!!)
                    Log.e("handleLoginResponse", "" + resource!!.status)
                    Log.e("handleLoginResponse", "" + resource!!.data)
                    // Error bodies are handled as in the earlier steps. The password dialog stays
                    // open, so the user can resubmit without validating the OTP again.
                    if (resource?.message != null && resource?.data == null) {
                        try {
                            val jsonObject = JSONObject(resource!!.message!!)
                            alertDialog = LottieAlertDialog.Builder(this@ForgetPasswordActivity, DialogTypes.TYPE_ERROR)
                                    .setDescription(jsonObject.getString("error") + jsonObject.getString("error_description"))
                                    .setPositiveText(getString(R.string.ok))
                                    .setPositiveListener(object : ClickListener {
                                        override fun onClick(dialog: LottieAlertDialog) {

                                            dialog.dismiss()
                                        }
                                    })
                                    .build()
                            alertDialog.setCancelable(false)
                            alertDialog.show()
                            DisplayDialog.dismissProgressDialog()
                        } catch (e: JSONException) {
                            // A message that is not JSON is only printed to the log, so no alert
                            // appears for it.
                            e.printStackTrace()

                        }

                    } else {
                        // As in the earlier handlers, nothing is shown here unless the device is
                        // offline.
                        if (!Utils.isNetworkAvailable(this@ForgetPasswordActivity)) {
                            if (resource?.data == null) {
                                alertDialog = LottieAlertDialog.Builder(this@ForgetPasswordActivity, DialogTypes.TYPE_ERROR)
                                        .setDescription(getString(R.string.nointernetdetails))
                                        .setPositiveText(getString(R.string.ok))
                                        .setPositiveListener(object : ClickListener {
                                            override fun onClick(dialog: LottieAlertDialog) {
                                                dialog.dismiss()
                                            }
                                        })
                                        .build()
                                alertDialog.setCancelable(false)
                                alertDialog.show()

                            }
                        }

                    }
                }
                Status.LOADING -> {
                    Log.e("handleLoginResponse", "LOADING")
                    Log.e("handleLoginResponse", "" + resource.data)
                    // The progress spinner appears over the password dialog until the reset
                    // request ends.
                    DisplayDialog.showProgressDialog(this@ForgetPasswordActivity)
                }
                else -> {
                    Log.e("handleLoginResponse", "default")
                    // Any other status shows the raw resource message as a toast and closes the
                    // spinner.
                    Toast.makeText(this@ForgetPasswordActivity, resource.message, Toast.LENGTH_SHORT).show()
                    DisplayDialog.dismissProgressDialog()
                }
            }

        }
    }
}

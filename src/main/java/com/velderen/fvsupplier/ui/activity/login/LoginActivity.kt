/*
 * Drives a three-step sign-in chain: a tap on the login view hands the typed credentials to
 * LoginViewModel, whose user LiveData is checked here, and a valid user starts loginUser. The
 * authenticateUser step starts only from loginUser's SUCCESS branch, and the userData step only
 * from authenticateUser's SUCCESS branch, so the three requests always run in that order. Every
 * step's LiveData is observed with this activity as lifecycle owner. A progress dialog shown
 * before the first request is dismissed by most terminal branches, and error branches share the
 * alertDialog field and one pattern: JSON error text, a generic message, or a no-internet message.
 */
package com.velderen.fvsupplier.ui.activity.login

import android.content.Intent
import android.util.Log
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.lifecycle.LifecycleOwner
import com.velderen.fvsupplier.FvSupplierApp
import com.velderen.fvsupplier.R
import com.velderen.fvsupplier.customdialog.ClickListener
import com.velderen.fvsupplier.customdialog.DialogTypes
import com.velderen.fvsupplier.customdialog.LottieAlertDialog
import com.velderen.fvsupplier.network.Resource
import com.velderen.fvsupplier.network.Status
import com.velderen.fvsupplier.sharedpref.Preference
import com.velderen.fvsupplier.sharedpref.get
import com.velderen.fvsupplier.ui.BaseActivity
import com.velderen.fvsupplier.ui.activity.HomeActivity
import com.velderen.fvsupplier.ui.activity.forgetpassword.ForgetPasswordActivity
import com.velderen.fvsupplier.ui.activity.setup.SetUpActivity
import com.velderen.fvsupplier.util.DisplayDialog
import com.velderen.fvsupplier.util.Utils
import com.google.android.material.textfield.TextInputEditText
import com.google.gson.Gson
import dagger.android.AndroidInjection
import javax.inject.Inject
import org.json.JSONException
import org.json.JSONObject

/**
 * Passes itself as the LifecycleOwner to every observe call, so the observers follow this
 * activity's lifecycle.
 */
class LoginActivity : BaseActivity(), LifecycleOwner {
    /**
     * Set by AndroidInjection.inject in initializeComponents, so it must not be read before that
     * call runs.
     */
    @Inject
    lateinit var mLoginViewModel: LoginViewModel

    /**
     * Holds the most recently built error dialog, and each branch overwrites it. Reassigning it
     * does not dismiss a dialog that is already showing.
     */
    lateinit var alertDialog: LottieAlertDialog

    /**
     * Supplies activity_login, whose fragment_login_* views are looked up by id in
     * initializeComponents and onClick.
     */
    override fun defineLayoutResource(): Int {
        return R.layout.activity_login
    }

    override fun initializeComponents() {
        // Must come first, because the next line reads the lateinit mLoginViewModel, which throws
        // UninitializedPropertyAccessException until it is injected.
        AndroidInjection.inject(this)
        // Runs before any observer is attached, so it happens on every initialization of this
        // screen, not only after a failed attempt.
        mLoginViewModel.deleteAllUser()
        // The user LiveData emits after onClick forwards the typed fields to
        // mLoginViewModel.onClick. A null emission throws at user!!. The checks run in a fixed
        // order, user name first and then password, so each emission shows at most one validation
        // dialog.
        mLoginViewModel.user.observe(this, { user: LoginUser? ->
            if (!user!!.isValidUserName) {
                // Shown when isValidUserName is false. Because setCancelable(false) is set below,
                // only the OK button, which calls dismiss, closes the dialog.
                alertDialog =
                    LottieAlertDialog.Builder(this, DialogTypes.TYPE_ERROR)
                        .setDescription(getString(R.string.please_enter_user_name))
                        .setPositiveText(getString(R.string.ok))
                        .setPositiveListener(object : ClickListener {
                            override fun onClick(dialog: LottieAlertDialog) {
                                dialog.dismiss()
                            }
                        }).build()
                alertDialog.setCancelable(false)
                alertDialog.show()
            } else if (!user.isValidPassword) {
                // Reached only when the user name already passed, so this dialog reports the
                // password alone.
                alertDialog =
                    LottieAlertDialog.Builder(this, DialogTypes.TYPE_ERROR)
                        .setDescription(getString(R.string.please_enter_valid_password))
                        .setPositiveText(getString(R.string.ok))
                        .setPositiveListener(object : ClickListener {
                            override fun onClick(dialog: LottieAlertDialog) {
                                dialog.dismiss()
                            }
                        }).build()
                alertDialog.setCancelable(false)
                alertDialog.show()
            } else {
                // Builds a new LoginUser that shadows the observed one, with each field trimmed,
                // so " bob " becomes "bob". Each !! throws if that field is null. The email comes
                // from onClick as "", which stays "".
                var user = LoginUser(user.strUserName!!.trim(),user.strPassword!!.trim(),user.email!!.trim())
                Log.e("handleLoginResponse", "API CALL 1")
                // The progress dialog shown here stays up until some later branch calls
                // dismissProgressDialog. Branches that skip that call leave it on screen.
                DisplayDialog.showProgressDialog(this)
                // Every valid emission calls loginUser again and attaches another observer to
                // whatever LiveData it returns. The !! throws if loginUser returns null.
                mLoginViewModel.loginUser(user)!!.observe(this) {
                    handleLoginResponse(it)
                }
            }
        })
        // The activity itself is the listener for all three views, and the click is routed by view
        // id in onClick.
        findViewById<TextView>(R.id.fragment_login_tvConfig).setOnClickListener(this)
        findViewById<TextView>(R.id.fragment_login_tvLogin).setOnClickListener(this)
        findViewById<TextView>(R.id.fragment_login_tvForgotPassword).setOnClickListener(this)
    }

    /**
     * First response handler. A null resource is ignored, and so are repeat emissions with the
     * same status, which only repeat the branch below.
     */
    private fun handleLoginResponse(logindata: Resource<LoginUser>?) {
        logindata?.also { loginResource ->
            when (loginResource.status) {
                Status.SUCCESS -> {
                    // SUCCESS with data chains straight into authenticateUser, leaving the
                    // progress dialog up. SUCCESS with null data only dismisses the progress
                    // dialog and shows no message.
                    if (loginResource.data != null) {
                        Log.e("handleLoginResponse", "API CALL 2")
                        mLoginViewModel.authenticateUser()!!.observe(this) {
                            handleAuthenticationResponse(it)
                        }
                    }else{
                        DisplayDialog.dismissProgressDialog()
                    }
                }
                // LOADING only logs, so the progress dialog from the tap stays visible.
                Status.LOADING -> {
                    Log.e("handleLoginResponse", "LOADING")
                    Log.e("handleLoginResponse", "" + loginResource.data)
                }
                Status.ERROR -> {
                    Log.e("handleLoginResponse-start", "ERROR")
                    Log.e("handleLoginResponse", "" + loginResource.message)
                    Log.e("handleLoginResponse", "" + loginResource.status)
                    Log.e("handleLoginResponse", "" + loginResource.data)
                    // The message is read as JSON only when no data came back. The two fields are
                    // joined with no separator, so
                    // {"error":"invalid_grant","error_description":"Bad credentials"} displays as
                    // "invalid_grantBad credentials".
                    if(loginResource.message != null && loginResource.data == null){
                        try {
                            val obj = JSONObject(loginResource.message)
                            alertDialog =
                                LottieAlertDialog.Builder(this, DialogTypes.TYPE_ERROR)
                                    .setDescription(obj.getString("error") + obj.getString("error_description"))
                                    .setPositiveText(getString(R.string.ok))
                                    .setPositiveListener(object : ClickListener {
                                        override fun onClick(dialog: LottieAlertDialog) {
                                            dialog.dismiss()
                                        }
                                    }).build()
                            alertDialog.setCancelable(false)
                            alertDialog.show()
                            DisplayDialog.dismissProgressDialog()
                        }catch (e:JSONException){
                            e.printStackTrace()
                            alertDialog =
                                LottieAlertDialog.Builder(this, DialogTypes.TYPE_ERROR)
                                    .setDescription(getString(R.string.alert_some_error))
                                    .setPositiveText(getString(R.string.ok))
                                    .setPositiveListener(object : ClickListener {
                                        override fun onClick(dialog: LottieAlertDialog) {
                                            dialog.dismiss()
                                        }
                                    }).build()
                            alertDialog.setCancelable(false)
                            alertDialog.show()
                            DisplayDialog.dismissProgressDialog()
                        }
                    }else if(!Utils.isNetworkAvailable(this) && loginResource.data == null)
                    {
                        alertDialog =
                            LottieAlertDialog.Builder(this, DialogTypes.TYPE_ERROR)
                                .setDescription(getString(R.string.nointernetdetails))
                                .setPositiveText(getString(R.string.ok))
                                .setPositiveListener(object : ClickListener {
                                    override fun onClick(dialog: LottieAlertDialog) {
                                        dialog.dismiss()
                                    }
                                }).build()
                        alertDialog.setCancelable(false)
                        alertDialog.show()
                        DisplayDialog.dismissProgressDialog()
                    }
                }
                else -> {
                    // Any status other than SUCCESS, LOADING or ERROR dismisses the progress
                    // dialog and shows a short toast.
                    DisplayDialog.dismissProgressDialog()
                    Toast.makeText(this, "else", Toast.LENGTH_SHORT).show()

                }
            }
        }

    }

    /**
     * Second step, started only from a successful login. It has the same branch shape as
     * handleLoginResponse, but ERROR first clears the stored user and preferences.
     */
    private fun handleAuthenticationResponse(authenticationData: Resource<LoginUser>?) {
        authenticationData?.also { authenticationResource ->
            when (authenticationResource.status) {
                Status.SUCCESS -> {
                    Log.e("handleAuthenticationResponse", "SUCCESS")
                    Log.e("handleAuthenticationResponse", "" + authenticationResource.status)

                    Log.e("handleAuthenticationResponse1234", "" + authenticationResource.data)

                    Log.e(
                        "USERNAME", Preference.getInstance(FvSupplierApp.instance)
                            .get("productVersion", "")
                    )
                    // Dismissed before the third request starts, so the userData request runs
                    // without a progress dialog.
                    DisplayDialog.dismissProgressDialog()
                    // Reads USER_ID with a default of 0, so a missing entry sends "0" to userData,
                    // while a stored 42 sends "42". The value must already be in Preference by the
                    // time authentication succeeds.
                    val userId = Preference.getInstance(FvSupplierApp.instance).get("USER_ID", 0)
                    mLoginViewModel.userData(userId.toString())!!.observe(this) {
                        handleUserDataResponse(it)
                    }
                }
                Status.LOADING -> {
                    Log.e("handleAuthenticationResponse", "LOADING")
                    Log.e("handleAuthenticationResponse", "" + authenticationResource.data)
                }
                Status.ERROR -> {
                    Log.e("handleAuthenticationResponse", "ERROR")
                    // Both cleanups run before any message branch, so they happen on every
                    // authentication ERROR, including the case where no dialog ends up shown.
                    mLoginViewModel.deleteAllUser()
                    mLoginViewModel.deleteSharedPreference()
                    if(authenticationResource.message != null && authenticationResource.data == null){
                        try {
                            // The message was already checked non-null above. JSONObject throws
                            // JSONException for text that is not a JSON object, and the catch
                            // below handles that.
                            val obj =
                                authenticationResource.message.let { message ->
                                    JSONObject(message) }
                            alertDialog =
                                LottieAlertDialog.Builder(this, DialogTypes.TYPE_ERROR)
                                    .setDescription(obj.getString("error") + obj.getString("error_description"))
                                    .setPositiveText(getString(R.string.ok))
                                    .setPositiveListener(object : ClickListener {
                                        override fun onClick(dialog: LottieAlertDialog) {
                                            dialog.dismiss()
                                        }
                                    }).build()
                            alertDialog.setCancelable(false)
                            alertDialog.show()
                            DisplayDialog.dismissProgressDialog()
                        }catch (e:JSONException){
                            alertDialog =
                                LottieAlertDialog.Builder(this, DialogTypes.TYPE_ERROR)
                                    .setDescription(getString(R.string.alert_some_error))
                                    .setPositiveText(getString(R.string.ok))
                                    .setPositiveListener(object : ClickListener {
                                        override fun onClick(dialog: LottieAlertDialog) {
                                            dialog.dismiss()
                                        }
                                    }).build()
                            alertDialog.setCancelable(false)
                            alertDialog.show()
                            DisplayDialog.dismissProgressDialog()
                        }
                    }else if(!Utils.isNetworkAvailable(this) && authenticationResource.data == null)
                    {
                        alertDialog =
                            LottieAlertDialog.Builder(this, DialogTypes.TYPE_ERROR)
                                .setDescription(getString(R.string.nointernetdetails))
                                .setPositiveText(getString(R.string.ok))
                                .setPositiveListener(object : ClickListener {
                                    override fun onClick(dialog: LottieAlertDialog) {
                                        dialog.dismiss()
                                    }
                                }).build()
                        alertDialog.setCancelable(false)
                        alertDialog.show()
                        DisplayDialog.dismissProgressDialog()
                    }
                }
                else -> {
                    // For an unrecognised status, the raw message is used as the dialog text
                    // instead of being parsed as JSON.
                    Log.e("handleAuthenticationResponse", "default")
                    alertDialog =
                        LottieAlertDialog.Builder(this, DialogTypes.TYPE_ERROR)
                            .setDescription(authenticationResource.message)
                            .setPositiveText(getString(R.string.ok))
                            .setPositiveListener(object : ClickListener {
                                override fun onClick(dialog: LottieAlertDialog) {
                                    dialog.dismiss()
                                }
                            }).build()
                    alertDialog.setCancelable(false)
                    alertDialog.show()
                    DisplayDialog.dismissProgressDialog()
                }
            }
        }
    }

    /**
     * Final step. Only its SUCCESS branch leaves this screen, and none of its branches starts
     * another request.
     */
    private fun handleUserDataResponse(userData: Resource<UsersDataModel>?) {
        userData?.also { userDataResource ->
            when (userDataResource.status) {
                Status.SUCCESS -> {
                    Log.e("handleAuthenticationResponse", "SUCCESS")
                    Log.e("handleAuthenticationResponse", "" + userDataResource.status)

                    Log.e("handleAuthenticationResponse1234", "" + userDataResource.data)
                    // Gson serializes the whole UsersDataModel for the log, and null data logs as
                    // "null".
                    Log.e("handlesona", Gson().toJson(userDataResource.data))

                    Log.e(
                        "USERNAME", Preference.getInstance(FvSupplierApp.instance)
                            .get("productVersion", "")
                    )
                    DisplayDialog.dismissProgressDialog()
                    // FLAG_ACTIVITY_CLEAR_TOP removes any activities above an existing
                    // HomeActivity in the task. The finish call that follows drops this screen, so
                    // Back from HomeActivity does not return to login.
                    val homeIntent = Intent(this, HomeActivity::class.java)
                    homeIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    startActivity(homeIntent)
                    finish()
                }
                Status.LOADING -> {
                    Log.e("handleAuthenticationResponse", "LOADING")
                    Log.e("handleAuthenticationResponse", "" + userDataResource.data)
                }
                Status.ERROR -> {
                    Log.e("handleAuthenticationResponse", "ERROR")
                    // Same cleanup as a failed authentication, so a login that fails at the
                    // user-data step also leaves no stored user or preferences behind.
                    mLoginViewModel.deleteAllUser()
                    mLoginViewModel.deleteSharedPreference()
                    if(userDataResource.message != null && userDataResource.data == null){
                        try {
                            val obj =
                                userDataResource.message.let { message ->
                                    JSONObject(message) }
                            alertDialog =
                                LottieAlertDialog.Builder(this, DialogTypes.TYPE_ERROR)
                                    .setDescription(obj.getString("error") + obj.getString("error_description"))
                                    .setPositiveText(getString(R.string.ok))
                                    .setPositiveListener(object : ClickListener {
                                        override fun onClick(dialog: LottieAlertDialog) {
                                            dialog.dismiss()
                                        }
                                    }).build()
                            alertDialog.setCancelable(false)
                            alertDialog.show()
                            DisplayDialog.dismissProgressDialog()
                        }catch (e:JSONException){
                            alertDialog =
                                LottieAlertDialog.Builder(this, DialogTypes.TYPE_ERROR)
                                    .setDescription(getString(R.string.alert_some_error))
                                    .setPositiveText(getString(R.string.ok))
                                    .setPositiveListener(object : ClickListener {
                                        override fun onClick(dialog: LottieAlertDialog) {
                                            dialog.dismiss()
                                        }
                                    }).build()
                            alertDialog.setCancelable(false)
                            alertDialog.show()
                            DisplayDialog.dismissProgressDialog()
                        }
                    }else if(!Utils.isNetworkAvailable(this) && userDataResource.data == null)
                    {
                        alertDialog =
                            LottieAlertDialog.Builder(this, DialogTypes.TYPE_ERROR)
                                .setDescription(getString(R.string.nointernetdetails))
                                .setPositiveText(getString(R.string.ok))
                                .setPositiveListener(object : ClickListener {
                                    override fun onClick(dialog: LottieAlertDialog) {
                                        dialog.dismiss()
                                    }
                                }).build()
                        alertDialog.setCancelable(false)
                        alertDialog.show()
                        DisplayDialog.dismissProgressDialog()
                    }
                }
                else -> {
                    Log.e("handleAuthenticationResponse", "default")
                    // The raw message is shown for an unrecognised status, matching the
                    // authentication handler.
                    alertDialog =
                        LottieAlertDialog.Builder(this, DialogTypes.TYPE_ERROR)
                            .setDescription(userDataResource.message)
                            .setPositiveText(getString(R.string.ok))
                            .setPositiveListener(object : ClickListener {
                                override fun onClick(dialog: LottieAlertDialog) {
                                    dialog.dismiss()
                                }
                            }).build()
                    alertDialog.setCancelable(false)
                    alertDialog.show()
                    DisplayDialog.dismissProgressDialog()
                }
            }
        }
    }

    /**
     * super.onClick runs first, so BaseActivity sees every click before this routing by view id.
     */
    override fun onClick(v: View) {
        super.onClick(v)
        when (v.id) {
            R.id.fragment_login_tvForgotPassword -> {
                // Forgot-password opens on top with a slide animation and keeps this screen in the
                // back stack, unlike the config path below.
                startActivity(Intent(this, ForgetPasswordActivity::class.java))
                overridePendingTransition(R.anim.anim_right_in, R.anim.anim_left_out)
            }
            R.id.fragment_login_tvConfig -> {
                startActivity(Intent(this, SetUpActivity::class.java))
                // finish removes login, so Back from SetUpActivity does not return here.
                finish()
            }
            // When isDeviceOnline is false, the tap does nothing here and no message is shown.
            // Otherwise the raw untrimmed text is sent, with an empty email, and trimming happens
            // later in the user observer.
            R.id.fragment_login_tvLogin -> if (isDeviceOnline) {
                mLoginViewModel.onClick(
                    (findViewById<View>(R.id.fragment_login_etUsername) as TextInputEditText).text.toString(),
                    (findViewById<View>(R.id.fragment_login_etPassword) as TextInputEditText).text.toString(),
                    ""
                )
            }
        }
    }

}

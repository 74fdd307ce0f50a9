/*
 * Shows an animated splash image and, after two seconds, opens either the home screen or the setup
 * flow, based on a stored preference flag. onCreate first checks whether this launch is a
 * duplicate. If not, it posts the delayed runnable and then loads the GIF. onDestroy removes the
 * pending runnable so no screen is started after the activity is gone.
 */
package com.velderen.fvsupplier.ui.activity.splash

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.velderen.fvsupplier.FvSupplierApp
import com.velderen.fvsupplier.R
import com.velderen.fvsupplier.sharedpref.Preference
import com.velderen.fvsupplier.sharedpref.get
import com.velderen.fvsupplier.ui.BaseActivity
import com.velderen.fvsupplier.ui.activity.HomeActivity
import com.velderen.fvsupplier.ui.activity.setup.SetUpActivity
import dagger.android.AndroidInjection

class SplashScreenActivity : BaseActivity() {

    /**
     * Stays null until executeHandler runs, so onDestroy only cancels a callback when one was
     * actually posted.
     */
    private var handler: Handler? = null

    override fun defineLayoutResource(): Int {
        return R.layout.activity_splash
    }

    override fun initializeComponents() {

    }

    // Opens the home screen once setup has been completed, otherwise the setup flow
    private val runnable = Runnable {
        // The key must exist and hold exactly "1"; a missing key, "0" or any other value sends the
        // user to setup.
        if (Preference.getInstance(FvSupplierApp.getInstance()).contains("ENTERED_HOME_ACTIVITY") &&
            Preference.getInstance(FvSupplierApp.getInstance())["ENTERED_HOME_ACTIVITY", "0"] == "1"
        ) {
            startActivity(Intent(this, HomeActivity::class.java))
            finish()
        } else {
            startActivity(Intent(this, SetUpActivity::class.java))
            finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // A null state is replaced with an empty Bundle, so the superclass always receives a
        // non-null value.
        super.onCreate(savedInstanceState ?: Bundle())
        AndroidInjection.inject(this)

        // Returning early skips both the delayed navigation and the image load for an instance
        // that is already finishing.
        if (isDuplicateInstance()) {
            return
        }

        executeHandler()
        Glide.with(this).asGif().load(R.drawable.ic_splash).into(findViewById<ImageView>(R.id.activity_splash_ivLogo)!!)
    }

    private fun isDuplicateInstance(): Boolean
    {
        // A launcher intent on an activity that is not the task root means the app's task was
        // already running, so this copy closes itself.
        if (!isTaskRoot) {
            val intent = getIntent()
            if (intent.hasCategory(Intent.CATEGORY_LAUNCHER) && Intent.ACTION_MAIN == intent.getAction()) {
                finish()
                return true
            }
        }

        return false
    }

    private fun executeHandler() {
        handler=Handler()
        // The 2000 ms delay sets how long the splash stays on screen.
        handler!!.postDelayed(runnable, 2000)
    }

    override fun onDestroy() {
        super.onDestroy()
        if(handler!=null) {
            handler!!.removeCallbacks(runnable)
            finish()
        }
    }

    /**
     * Throws on every call.
     */
    fun forceCrash() {
        throw RuntimeException("This is a crash")
    }

}

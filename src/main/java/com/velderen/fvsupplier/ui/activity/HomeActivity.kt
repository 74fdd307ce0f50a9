/*
 * Hosts the home navigation graph in a NavHostFragment placed in R.id.container, and decides what
 * the toolbar icons and the system back key do. initializeComponents runs Dagger injection,
 * publishes the activity through the companion object, writes a preference flag, routes the three
 * toolbar icons to onClick and commits the host fragment. setToolbar sets the title and shows or
 * hides each icon. onBackPressed later reads the back icon's visibility to choose between popping
 * the navigation stack, closing the drawer, returning to the dashboard or finishing.
 */
package com.velderen.fvsupplier.ui.activity

import android.content.Intent
import android.view.MenuItem
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.Fragment
import androidx.navigation.Navigation
import androidx.navigation.fragment.NavHostFragment

import com.velderen.fvsupplier.FvSupplierApp
import com.velderen.fvsupplier.R
import com.velderen.fvsupplier.sharedpref.Preference
import com.velderen.fvsupplier.sharedpref.set
import com.velderen.fvsupplier.ui.BaseActivity
import com.velderen.fvsupplier.ui.activity.myaccount.MyAccountActivity
import com.google.android.material.navigation.NavigationView

import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector

import javax.inject.Inject

class HomeActivity : BaseActivity(), NavigationView.OnNavigationItemSelectedListener, HasSupportFragmentInjector {

    /**
     * Filled by AndroidInjection.inject in initializeComponents and returned from
     * supportFragmentInjector, so fragments attached here can be injected by Dagger.
     */
    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>
    /**
     * Built once per activity from the home_nav graph. initializeComponents commits it into
     * R.id.container, where onSupportNavigateUp and onBackPressed later look up its NavController.
     */
    private val host : NavHostFragment = NavHostFragment.create(R.navigation.home_nav)
    private var mView: View? = null
    /**
     * Read only in onBackPressed: true means the fallback back press finishes the activity, false
     * means it pops back to dashBoardFragment and resets the flag.
     */
    private var isHomeFragment = true
    /**
     * Holds the last HomeActivity that ran initializeComponents. Being lateinit, reading it before
     * then throws UninitializedPropertyAccessException.
     */
    companion object{ @get:JvmName("instance") lateinit var instance: HomeActivity; fun getInstance() = instance }
    override fun supportFragmentInjector(): AndroidInjector<Fragment> {
        return dispatchingAndroidInjector
    }
    override fun defineLayoutResource(): Int {
        return R.layout.activity_home
    }

    override fun initializeComponents() {
        // Must run before any fragment asks supportFragmentInjector for
        // dispatchingAndroidInjector.
        AndroidInjection.inject(this)
        findViewById<ImageView>(R.id.toolbar_header_ivMenu).setBackgroundResource(R.drawable.dots_menu_white)
        HomeActivity.instance = this
        Preference.getInstance(FvSupplierApp.instance).set("ENTERED_HOME_ACTIVITY","1")

        // All three icons share this activity's onClick. The back icon goes through onBackPressed,
        // so tapping it follows the same rules as the system back key.
        findViewById<ImageView>(R.id.toolbar_header_ivMenu).setOnClickListener(this)
        findViewById<ImageView>(R.id.toolbar_header_ivBack).setOnClickListener(this)
        findViewById<ImageView>(R.id.toolbar_header_ivHome).setOnClickListener(this)

        // Hook Home_Navigation_Host_Fragment
        this.supportFragmentManager.beginTransaction().replace(R.id.container, host).setPrimaryNavigationFragment(host).commit()
    }

    /**
     * Navigation.findNavController finds the controller of the host committed into R.id.container,
     * so this depends on initializeComponents having run.
     */
    override fun onSupportNavigateUp(): Boolean {
        return Navigation.findNavController(this,R.id.container).navigateUp()
    }

    /**
     * super.onClick runs first so BaseActivity's own click handling still applies before the
     * toolbar ids are matched.
     */
    override fun onClick(v: View) {
        super.onClick(v)
        when (v.id) {
            R.id.toolbar_header_ivBack -> onBackPressed()
            R.id.toolbar_header_ivHome -> {
                // FLAG_ACTIVITY_CLEAR_TOP removes any activities above an existing HomeActivity in
                // the task instead of stacking them under the new launch.
                val intent=Intent(applicationContext,HomeActivity::class.java).apply {
                    addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                }
                startActivity(intent)
            }
            R.id.toolbar_header_ivMenu->{
                val intent=Intent(applicationContext,MyAccountActivity::class.java).apply {
                    addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                }
                startActivity(intent)
            }
        }
    }

    /**
     * Returning true tells NavigationView to show the tapped item as selected.
     */
    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        val fragment = supportFragmentManager.findFragmentById(R.id.container)
        when (item.itemId) {
        }
        return true
    }

    private fun drawerLock(){
        findViewById<DrawerLayout>(R.id.drawer_layout_home).setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED)
    }

    private fun drawerUnlock(){
        findViewById<DrawerLayout>(R.id.drawer_layout_home).setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED)
    }

    /**
     * Uses INVISIBLE rather than GONE, so hidden icons keep their space and the title does not
     * shift. For example, setToolbar(false, true, "Orders", false) shows only the back icon, and a
     * later back press then pops the navigation stack.
     */
    fun setToolbar(isMenu : Boolean, isBack : Boolean, title : String, isHome: Boolean) {
        // Change Toolbar Title
        findViewById<TextView>(R.id.toolbar_header_tvTitle).text = title

        // Show or hide the toolbar buttons
        if(isMenu){
            findViewById<ImageView>(R.id.toolbar_header_ivMenu).visibility = View.VISIBLE
        }else{
            findViewById<ImageView>(R.id.toolbar_header_ivMenu).visibility = View.INVISIBLE
        }

        if(isBack){
            findViewById<ImageView>(R.id.toolbar_header_ivBack).visibility = View.VISIBLE
        }else{
            findViewById<ImageView>(R.id.toolbar_header_ivBack).visibility = View.INVISIBLE

        }

        if(isHome){
            findViewById<ImageView>(R.id.toolbar_header_ivHome).visibility = View.VISIBLE
        }else{
            findViewById<ImageView>(R.id.toolbar_header_ivHome).visibility = View.INVISIBLE
        }
    }


    /**
     * Checks run in a fixed order: back icon visible, then open drawer, then home flag. A visible
     * back icon therefore wins even while the drawer is open.
     */
    override fun onBackPressed() {
        val fragment = supportFragmentManager.findFragmentById(R.id.container)
        val btnBack = findViewById<ImageView>(R.id.toolbar_header_ivBack)
        // The cast assumes the container still holds the NavHostFragment from
        // initializeComponents; anything else there makes it throw.
        if (btnBack.visibility == View.VISIBLE) {
            // Get NavController from current NavHostFragment
            (fragment as NavHostFragment).navController.popBackStack()
        } else if (findViewById<DrawerLayout>(R.id.drawer_layout_home).isDrawerOpen(GravityCompat.START)) {
            findViewById<DrawerLayout>(R.id.drawer_layout_home).closeDrawer(GravityCompat.START)
        }else {
            drawerUnlock()
            // popBackStack(dashBoardFragment, false) removes destinations above the dashboard but
            // keeps the dashboard itself on top.
            if (isHomeFragment) {
                finish()
            } else {
                isHomeFragment = true

                (fragment as NavHostFragment).navController.popBackStack(R.id.dashBoardFragment, false)
            }
        }
    }
}

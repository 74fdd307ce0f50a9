/*
 * Watches the application's activity lifecycle so each activity created after init is passed to
 * handleActivity. That method injects the activity when it implements Injectable. For a
 * FragmentActivity, it also registers fragment callbacks that inject each Injectable fragment as
 * it is created. init has to run before the first activity starts, because registered callbacks
 * only see activities created after registration.
 */
package com.velderen.fvsupplier.di

import android.app.Activity
import android.app.Application
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.velderen.fvsupplier.FvSupplierApp
import dagger.android.AndroidInjection
import dagger.android.support.AndroidSupportInjection

/**
 * Injects every activity and fragment that implements Injectable as it is created. The screens
 * that inject themselves (AndroidInjection.inject in their own code) do not implement it.
 */
object AppInjector {

    /**
     * Only onActivityCreated does work; the other callbacks are required by the interface and do
     * nothing here.
     */
    fun init(fvSupplierApp: FvSupplierApp) {
        fvSupplierApp.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
                handleActivity(activity)
            }

            override fun onActivityStarted(activity: Activity) {}

            override fun onActivityResumed(activity: Activity) {}

            override fun onActivityPaused(activity: Activity) {}

            override fun onActivityStopped(activity: Activity) {}

            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

            override fun onActivityDestroyed(activity: Activity) {}
        })
    }

    private fun handleActivity(activity: Activity) {
        if (activity is Injectable) {
            // onActivityCreated is dispatched from within the activity's super.onCreate, so in
            // BaseActivity the injected fields are already set when setContentView and
            // initializeComponents run.
            AndroidInjection.inject(activity)
        }
        if (activity is FragmentActivity) {
            // The true argument makes the callbacks recursive, so fragments in child fragment
            // managers are injected as well as those added straight to the activity.
            activity.supportFragmentManager.registerFragmentLifecycleCallbacks(
                object : FragmentManager.FragmentLifecycleCallbacks() {
                    // This runs after the fragment's own onCreate returns, so injected fields are
                    // ready from onCreateView on but not inside onCreate.
                    override fun onFragmentCreated(fm: FragmentManager, f: Fragment, savedInstanceState: Bundle?) {
                        if (f is Injectable) {
                            AndroidSupportInjection.inject(f)
                        }
                    }
                }, true
            )
        }
    }
}

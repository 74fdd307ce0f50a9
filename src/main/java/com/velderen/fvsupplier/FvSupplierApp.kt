/*
 * Application entry point that builds the Dagger graph once at start-up, injects the activity
 * injector into itself and returns it to the framework through activityInjector(). It also keeps
 * itself in a companion field, so other code can reach the app without a Context. It passes a
 * connectivity listener on to a static field on ConnectivityReceiver. The instance and the
 * injected fields are lateinit, so onCreate must finish before any of them is read.
 */
package com.velderen.fvsupplier

import android.app.Activity
import android.app.Application
import android.content.Context

import androidx.fragment.app.Fragment
import androidx.multidex.MultiDex

import com.facebook.stetho.Stetho
import com.velderen.fvsupplier.di.AppInjector
import com.velderen.fvsupplier.di.component.DaggerAppComponent
import com.velderen.fvsupplier.di.module.AppModule
import com.velderen.fvsupplier.network.ConnectivityReceiver

import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasActivityInjector

import javax.inject.Inject

class FvSupplierApp : Application(), HasActivityInjector {
    @Inject
    lateinit var activityInjector: DispatchingAndroidInjector<Activity>

    @Inject
    lateinit var fragmentInjector: DispatchingAndroidInjector<Fragment>

    override fun onCreate() {
        super.onCreate()
        Stetho.initializeWithDefaults(this)
        MultiDex.install(this)
        // The component gets this Application through AppModule, which lets RoomModule build the
        // database from it. Injection fills the lateinit injector fields, so it must run before
        // any activity asks for activityInjector().
        DaggerAppComponent.builder().appModule(AppModule(this)).build().inject(this)
        // Reading instance before this assignment throws UninitializedPropertyAccessException,
        // because the field is lateinit.
        instance = this
        AppInjector.init(this)
    }

    override fun activityInjector(): AndroidInjector<Activity> {
        return activityInjector
    }

    companion object {
        /**
         * JvmName names the Java getter instance() instead of getInstance(), which would otherwise
         * clash on the JVM with the explicit getInstance() below.
         */
        @get:JvmName("instance")
        lateinit var instance: FvSupplierApp
        fun getInstance() = instance
    }

    /**
     * ConnectivityReceiver holds one listener in a static field, so each call replaces the one set
     * before.
     */
    fun setConnectivityListener(listener: ConnectivityReceiver.ConnectivityReceiverListener) {
        ConnectivityReceiver.connectivityReceiverListener = listener
    }

    /**
     * Installs MultiDex as soon as the base context is attached, which happens before onCreate
     * runs.
     */
    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
        MultiDex.install(this)
    }
}

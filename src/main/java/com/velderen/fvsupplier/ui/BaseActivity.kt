package com.velderen.fvsupplier.ui

import android.content.IntentFilter
import android.net.ConnectivityManager
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.velderen.fvsupplier.FvSupplierApp
import com.velderen.fvsupplier.network.ConnectivityReceiver

/**
 * Base of the app's activities: sets the content view from defineLayoutResource, then lets the
 * subclass set itself up in initializeComponents. The activity is the click listener of its
 * views. While it is in front it listens for connectivity changes, kept in isDeviceOnline.
 */
abstract class BaseActivity : AppCompatActivity(), View.OnClickListener,
    ConnectivityReceiver.ConnectivityReceiverListener {

    var isDeviceOnline = true

    private val connectivityReceiver = ConnectivityReceiver()

    abstract fun defineLayoutResource(): Int

    abstract fun initializeComponents()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(defineLayoutResource())
        initializeComponents()
    }

    override fun onResume() {
        super.onResume()
        FvSupplierApp.instance.setConnectivityListener(this)
        registerReceiver(connectivityReceiver, IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION))
    }

    override fun onPause() {
        super.onPause()
        unregisterReceiver(connectivityReceiver)
    }

    override fun onNetworkConnectionChanged(isConnected: Boolean) {
        isDeviceOnline = isConnected
    }

    override fun onClick(v: View) {
    }
}

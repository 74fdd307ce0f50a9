package com.velderen.fvsupplier.network

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.velderen.fvsupplier.util.Utils

/**
 * Registered for android.net.conn.CONNECTIVITY_CHANGE while an activity is in front (see
 * BaseActivity); tells the current listener whether the device is online.
 */
class ConnectivityReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        connectivityReceiverListener?.onNetworkConnectionChanged(Utils.isNetworkAvailable(context))
    }

    interface ConnectivityReceiverListener {
        fun onNetworkConnectionChanged(isConnected: Boolean)
    }

    companion object {
        var connectivityReceiverListener: ConnectivityReceiverListener? = null
    }
}

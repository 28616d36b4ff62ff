package com.lorsanix.av_iptv

import android.content.Context
import android.net.ConnectivityManager

object ConnectivityStatus {
    /**
     * Whether the active network is connected, as the CONNECTIVITY_CHANGE receivers check it.
     */
    fun isConnected(context: Context): Boolean {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        return manager.activeNetworkInfo?.isConnected == true
    }
}

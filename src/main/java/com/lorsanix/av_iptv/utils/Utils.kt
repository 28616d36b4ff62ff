package com.lorsanix.av_iptv.utils

import android.content.Context

object Utils {
    /**
     * The device's identifier: its physical MAC address, as the splash screen shows it.
     */
    fun getIdentifiant(context: Context): String = DeviceMacAddress.getPhysicalMacAddress(context)
}

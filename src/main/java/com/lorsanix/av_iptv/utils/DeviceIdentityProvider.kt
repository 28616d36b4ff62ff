/*
 * A contract for a Context-based device identifier and an optional network MAC.
 */
package com.lorsanix.av_iptv.utils

import android.content.Context

interface DeviceIdentityProvider {
    fun getDeviceId(context: Context): String
    fun getNetworkMac(): String?
}

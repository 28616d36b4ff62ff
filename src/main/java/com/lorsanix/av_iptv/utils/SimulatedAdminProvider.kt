/*
 * Supplies a fixed identity: the device ID combines manufacturer, model and the Android secure ID,
 * and the network MAC is a constant.
 */
package com.lorsanix.av_iptv.utils

import android.content.Context
import android.os.Build
import android.provider.Settings

class SimulatedAdminProvider : DeviceIdentityProvider {
    override fun getDeviceId(context: Context): String {
        return "SIMULATED-" + Build.MANUFACTURER + "-" + Build.MODEL + "-" + Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
    }

    override fun getNetworkMac(): String {
        // Fixed placeholder MAC for the simulated provider
        return "AA:BB:CC:DD:EE:FF"
    }
}

/*
 * Supplies device identity from the system ANDROID_ID setting and from the hardware address of the
 * eth0 interface.
 */
package com.lorsanix.av_iptv.utils

import android.annotation.SuppressLint
import android.content.Context
import android.provider.Settings
import java.net.NetworkInterface

class DeviceOwnerProvider : DeviceIdentityProvider {

    // يعيد ANDROID_ID الخاص بالجهاز
    @SuppressLint("HardwareIds")
    override fun getDeviceId(context: Context): String {
        return Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
    }

    // محاولة جلب "الإيثرنت" بشكل عام (بعض الأجهزة الصناعية تعمل بـ eth0)
    override fun getNetworkMac(): String? {
        try {
            val interfaces = NetworkInterface.getNetworkInterfaces()
            // Returns on the first interface named exactly eth0 that has an address, formatted as
            // uppercase two-digit hex joined by colons; for example, bytes 0x0A,0x1B become
            // "0A:1B".
            for (intf in interfaces) {
                if (intf.name == "eth0" && intf.hardwareAddress != null) {
                    val mac = intf.hardwareAddress
                    return mac.joinToString(":") { "%02X".format(it) }
                }
            }
        } catch (ex: Exception) { }
        // Reached when no eth0 interface matches or when enumeration throws, since exceptions are
        // swallowed.
        return null
    }
}

/*
 * Returns this device's WiFi MAC as text, picking the source by Android version. From API S it
 * reads the wlan0 interface's hardware address; below that it reads WifiManager's connection info.
 * Failures become null and then "Unknown".
 */
package com.lorsanix.av_iptv.utils

import android.content.Context
import android.net.wifi.WifiManager
import android.os.Build
import java.net.NetworkInterface

/**
 * Utility to get WiFi MAC address
 */
object MacAddressHelper {
    
    /**
     * Get the device's WiFi MAC address
     */
    fun getWifiMacAddress(context: Context): String {
        val macAddress = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            // Android 12+ - Use NetworkInterface
            getWifiMacFromNetworkInterface()
        } else {
            // Older versions - Use WifiManager
            try {
                val wifiManager = context.applicationContext
                    .getSystemService(Context.WIFI_SERVICE) as WifiManager
                val wifiInfo = wifiManager.connectionInfo
                wifiInfo.macAddress
            } catch (e: Exception) {
                null
            }
        }
        
        // Callers always receive a non-null string.
        return macAddress ?: "Unknown"
    }
    
    /**
     * Get WiFi MAC from NetworkInterface
     */
    private fun getWifiMacFromNetworkInterface(): String? {
        try {
            val interfaces = NetworkInterface.getNetworkInterfaces()
            for (networkInterface in interfaces) {
                // Only an interface named wlan0, ignoring case, is considered. The first one with
                // a hardware address is used.
                if (networkInterface.name.equals("wlan0", ignoreCase = true)) {
                    val macBytes = networkInterface.hardwareAddress
                    if (macBytes != null) {
                        // Each byte becomes two uppercase hex digits, so bytes 0x0A and 0x1B give
                        // "0A:1B".
                        return macBytes.joinToString(":") { "%02X".format(it) }
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return null
    }
}

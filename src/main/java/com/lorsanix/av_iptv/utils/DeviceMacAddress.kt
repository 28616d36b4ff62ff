package com.lorsanix.av_iptv.utils

import android.content.Context
import android.net.wifi.WifiManager
import android.os.Build
import java.net.NetworkInterface

object DeviceMacAddress {

    /**
     * الدالة الرئيسية: تختار الطريقة المناسبة حسب نسخة الأندرويد
     * وتعيد العنوان الفيزيائي للـ Wi-Fi أو "02:00:00:00:00:00" إذا تعذر القراءة.
     */
    fun getPhysicalMacAddress(context: Context): String {
     // The elvis applies to whichever branch runs, so callers never get null; a failed read
     // returns the 02:00:00:00:00:00 placeholder instead.
     return   if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // القراءة من واجهة الشبكة (لـ Android 6.0+)
            getMacFromNetworkInterface()
        } else {
            // الطريقة القديمة (كاحتياط)
            getMacFromWifiManager(context)
        } ?: "02:00:00:00:00:00"
    }

    /**
     * يقرأ الـ MAC من واجهة الشبكة 'wlan0'
     */
    private fun getMacFromNetworkInterface(): String? {
        try {
            val networkInterfaces = NetworkInterface.getNetworkInterfaces()
            while (networkInterfaces.hasMoreElements()) {
                val networkInterface = networkInterfaces.nextElement()

                if (networkInterface.name.equals("wlan0", ignoreCase = true)) {
                    val macBytes = networkInterface.hardwareAddress
                    if (macBytes == null || macBytes.isEmpty()) {
                        // لا يوجد عنوان لهذه الواجهة، ننتقل إلى التالية
                        continue
                    }

                    val androidId = StringBuilder()
                    for (b in macBytes) {
                        // A Byte formats as unsigned, so -1 prints as FF; each byte adds two hex
                        // digits and a colon.
                        androidId.append(String.format("%02X:", b))
                    }

                    if (androidId.isNotEmpty()) {
                        androidId.deleteCharAt(androidId.length - 1)
                    }

                    val macAddress = androidId.toString()
                    // لا تعاود إعادة الـ MAC الوهمي نفسه
                    if (macAddress != "02:00:00:00:00:00") {
                        // Only the first wlan0 address that is not the placeholder is returned;
                        // otherwise the loop ends and null is returned.
                        return macAddress
                    }
                }
            }
        } catch (e: Exception) {
            // Any failure while listing interfaces gives null instead of propagating.
            e.printStackTrace()
        }
        return null
    }

    /**
     * الطريقة القديمة (كاحتياط للإصدارات المنخفضة)
     */
    private fun getMacFromWifiManager(context: Context): String? {
        try {
          val manager =  context.applicationContext.getSystemService(Context.WIFI_SERVICE) as? WifiManager
        // Either step may be null, and that null is passed on for the caller's placeholder.
        return     manager?.connectionInfo?.macAddress

        } catch (e: Exception) {
            e.printStackTrace()
            return null
        }
    }


    /**
     * تقوم بإرجاع خريطة (Map) بجميع واجهات الشبكة وعناوينها الفيزيائية (MAC).
     * @return Map<String, String> يحتوي على (اسم الواجهة -> عنوان MAC)
     */
    fun getAllMacAddresses(): Map<String, String> {
        // Keyed by interface name. If an exception is thrown, the entries gathered so far are
        // still returned.
        val macAddressMap = mutableMapOf<String, String>()
        try {
            val networkInterfaces = NetworkInterface.getNetworkInterfaces()
            while (networkInterfaces.hasMoreElements()) {
                val networkInterface = networkInterfaces.nextElement()
                val hardwareAddress = networkInterface.hardwareAddress

                if (hardwareAddress != null && hardwareAddress.isNotEmpty()) {
                    // Colons go only between bytes, so six bytes give a 17-character string.
                    val macAddress = hardwareAddress.joinToString(":") {
                        String.format("%02X", it)
                    }
                    // نستبعد عناوين الـ MAC الوهمية التي يعرضها الأندرويد في بعض الحالات
                    if (macAddress != "02:00:00:00:00:00") {
                        // نضيف الاسم المميز للواجهة (مثل wlan0, eth0, p2p0)
                        macAddressMap[networkInterface.name] = macAddress
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return macAddressMap
    }
}

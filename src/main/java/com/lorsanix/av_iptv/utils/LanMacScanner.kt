/*
 * Looks up the MAC address of LAN hosts by probing an IP and then parsing the kernel ARP table at
 * /proc/net/arp. getMacAddress and scanSubnet both probe first and then call the shared private
 * parser, running their blocking work on Dispatchers.IO. getAllDevicesFromArpCache reads the table
 * without probing. Errors are caught, so callers get null or an empty or partial map instead of an
 * exception.
 */
package com.lorsanix.av_iptv.utils

import java.io.BufferedReader
import java.io.FileReader
import java.net.InetAddress
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * MAC address detection for LAN devices
 * Options:
 * 1. Use ARP table
 * 2. Use network scanning
 */
class LanMacScanner {

    companion object {

        /**
         * Try to get MAC address using ping and ARP table
         */
        suspend fun getMacAddress(ip: String): String? = withContext(Dispatchers.IO) {
            // Any exception from name resolution or probing is printed and falls through to the
            // null below. Callers therefore cannot tell an unresolvable IP from a host missing
            // from the table.
            try {
                // Ping first; the result is not checked, the ARP table is read either way
                val inetAddress = InetAddress.getByName(ip)
                inetAddress.isReachable(1000)
                // Wait a bit for ARP table to update
                delay(100)

                // Try to read ARP table
                return@withContext getMacFromArpCache(ip)
            } catch (e: Exception) {
                e.printStackTrace()
            }
            null
        }

        /**
         * Read MAC from ARP cache
         */
        private fun getMacFromArpCache(ip: String): String? {
            var arpFile: BufferedReader? = null
            return try {
                arpFile = BufferedReader(
                    FileReader("/proc/net/arp")
                )

                var line: String?
                while (arpFile.readLine().also { line = it } != null) {
                    val parts = line!!.split(Regex("\\s+"))
                    if (parts.size >= 4) {
                        val ipAddress = parts[0]
                        val macAddress = parts[3]

                        // The first matching row wins. The header row never matches because its
                        // first field is not an address.
                        if (ipAddress == ip && macAddress != "00:00:00:00:00:00") {
                            return macAddress.uppercase()
                        }
                    }
                }

                // Reached when no row matched the requested IP.
                null
            } catch (e: Exception) {
                e.printStackTrace()
                null
            } finally {
                // Runs on every path, including the early return inside the loop.
                arpFile?.close()
            }
        }

        /**
         * Get all devices and their MACs from ARP table
         */
        fun getAllDevicesFromArpCache(): Map<String, String> {
            // Keyed by IP, so a repeated IP row overwrites the earlier one.
            val devices = mutableMapOf<String, String>()
            var arpFile: BufferedReader? = null

            // This function is not suspend, so the file read blocks the caller's thread.
            try {
                arpFile = BufferedReader(
                    FileReader("/proc/net/arp")
                )

                var line: String?

                while (arpFile.readLine().also { line = it } != null) {
                    val parts = line!!.split(Regex("\\s+"))
                    if (parts.size >= 4) {
                        val ipAddress = parts[0]
                        val macAddress = parts[3]

                        // The header line starts with "IP"
                        if (ipAddress != "IP" && macAddress != "00:00:00:00:00:00") {
                            devices[ipAddress] = macAddress.uppercase()
                        }
                    }
                }
            } catch (e: Exception) {
                // Rows parsed before a failure stay in the returned map.
                e.printStackTrace()
            } finally {
                arpFile?.close()
            }

            return devices
        }

        /**
         * Ping sweep to discover devices on network
         */
        suspend fun scanSubnet(subnet: String = "192.168.0"): Map<String, String> = withContext(Dispatchers.IO) {
            val devices = mutableMapOf<String, String>()

            // Starts 254 concurrent probes for hosts .1 through .254 of a three-part prefix. For
            // example, i = 7 with the default gives 192.168.0.7.
            val jobs = (1..254).map { i ->
                async {
                    val ip = "$subnet.$i"
                    try {
                        val inetAddress = InetAddress.getByName(ip)
                        // Each probe can hold an IO thread for up to 500 ms.
                        if (inetAddress.isReachable(500)) {
                            delay(50)
                            val mac = getMacFromArpCache(ip)
                            if (mac != null) {
                                return@async ip to mac
                            }
                        }
                    } catch (e: Exception) {
                        // Ignore
                    }
                    // Unreachable, unmatched or failing hosts yield null, so one bad host never
                    // makes awaitAll throw.
                    null
                }
            }

            val results = jobs.awaitAll()

            // The map keeps insertion order, so entries appear by ascending host number.
            results.filterNotNull().forEach { (ip, mac) ->
                devices[ip] = mac
            }

            devices
        }
    }
}

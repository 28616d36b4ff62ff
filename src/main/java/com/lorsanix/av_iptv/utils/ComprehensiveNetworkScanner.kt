/*
 * Gathers the devices seen on the local network from three concurrent sources: the kernel ARP
 * table, mDNS discovery and the interface scanner. It merges them into one list with a single
 * entry per MAC. ARP results go in first. mDNS results then overwrite any matching MAC with their
 * IP, name and service type. Interface-scanner results only fill MACs not yet present. An
 * exception in mDNS or the scanner becomes an empty list, so the other sources still contribute.
 */
package com.lorsanix.av_iptv.utils

import android.content.Context
import java.io.BufferedReader
import java.io.FileReader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

class ComprehensiveNetworkScanner(private val context: Context) {
    
    data class DiscoveredDevice(
        val ip: String,
        val mac: String,
        val hostname: String? = null,
        val serviceType: String? = null
    )

    suspend fun discoverAllDevices(): List<DiscoveredDevice> = coroutineScope {
        val devices = mutableMapOf<String, DiscoveredDevice>() // Keyed by MAC for deduplication

        // 1. Get from ARP Cache (Fast)
        val arpJob = async(Dispatchers.IO) { getAllFromArpCache() }
        
        // 2. mDNS Discovery (Detailed)
        val mdnsJob = async {
            try {
                // The 5000 ms timeout bounds how long the merge below can wait on this job.
                com.lorsanix.av_iptv.utils.MdnsDiscovery(context).discoverDevices(timeoutMs = 5000)
            } catch (e: Exception) { emptyList() }
        }
        
        // 3. NetworkInterfaceScanner (Detailed fallback)
        val interfaceScannerJob = async {
            try {
                com.lorsanix.av_iptv.utils.NetworkInterfaceScanner.scanAllInterfaces()
            } catch (e: Exception) { emptyList() }
        }

        // Wait and Merge
        val arpResult = arpJob.await()
        /**
         * The ARP map is keyed by IP, so two IPs reporting the same MAC collapse to the one
         * iterated last.
         */
        arpResult.forEach { (ip, mac) ->
            val device = DiscoveredDevice(ip = ip, mac = mac)
            devices[mac] = device 
        }

        mdnsJob.await().forEach { mdnsDevice ->
            // Devices without a MAC are skipped
            val key = mdnsDevice.mac ?: return@forEach
            
            // mDNS entries replace any ARP entry with the same MAC
            devices[key] = DiscoveredDevice(
                ip = mdnsDevice.ip,
                mac = key,
                hostname = mdnsDevice.name, // mDNS name is rich
                serviceType = mdnsDevice.serviceType
            )
        }

        interfaceScannerJob.await().forEach { scanDevice ->
            val key = scanDevice.mac
            // Existing entries are never replaced here, so ARP or mDNS data for a MAC wins over
            // this source.
            if (!devices.containsKey(key)) {
                devices[key] = DiscoveredDevice(ip = scanDevice.ip, mac = key)
            }
        }
        
        return@coroutineScope devices.values.toList()
    }
    
    private fun getAllFromArpCache(): Map<String, String> {
        val arpMap = mutableMapOf<String, String>()
        try {
            // Linux lists the IP in column 0 and the hardware address in column 3, after a header
            // row starting with "IP address".
            BufferedReader(FileReader("/proc/net/arp")).use { br ->
                var line = br.readLine()
                while (line != null) {
                    val parts = line.split(Regex("\\s+"))
                    if (parts.size >= 4) {
                        val ip = parts[0]
                        val mac = parts[3]
                        // Skips the header row and rows with an all-zero hardware address.
                        if (ip != "IP" && mac != "00:00:00:00:00:00") {
                            // Uppercasing keeps MAC keys in one case for deduplication.
                            arpMap[ip] = mac.uppercase()
                        }
                    }
                    line = br.readLine()
                }
            }
        } catch (e: Exception) {
            // A read failure returns whatever rows were parsed so far, possibly none.
            e.printStackTrace()
        }
        return arpMap
    }
}

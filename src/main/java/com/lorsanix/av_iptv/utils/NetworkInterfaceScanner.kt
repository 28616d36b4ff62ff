/*
 * Builds a list of IP/MAC pairs from the device's active network interfaces and from the kernel
 * ARP table at /proc/net/arp. The public suspend entry point runs on the IO dispatcher and first
 * walks each interface that is up and not loopback. For each address it looks up that IP in the
 * ARP table. It then merges every other ARP entry whose IP is not already listed, tagging it with
 * the interface name "arp". Any failure is logged and the devices gathered so far are returned, so
 * callers get a possibly empty list rather than an exception.
 */
package com.lorsanix.av_iptv.utils

import java.io.BufferedReader
import java.io.FileReader
import java.net.NetworkInterface
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class NetworkInterfaceScanner {
    
    companion object {

        /**
         * One discovered host; interfaceName is either a real interface name or the literal "arp"
         * for entries found only in the ARP table.
         */
        data class NetworkDevice(
            val ip: String,
            val mac: String,
            val interfaceName: String
        )

        // دریافت MAC از arp cache - بدون اجرای دستور خارجی!
        private fun getMacFromArpCache(ip: String): String? {
            var reader: BufferedReader? = null
            try {
                reader = BufferedReader(FileReader("/proc/net/arp"))
                var line: String? = reader.readLine()
                
                while (line != null) {
                    // Columns are split on runs of whitespace; in the standard ARP table layout
                    // column 0 is the IP and column 3 is the hardware address.
                    val parts = line.split("\\s+".toRegex())
                    if (parts.size >= 4) {
                        val arpIp = parts[0]
                        val mac = parts[3]
                        
                        // The header row never matches because its first column is "IP", and
                        // entries whose MAC is all zeros are skipped; the first match wins and is
                        // returned upper-cased.
                        if (arpIp == ip && mac != "00:00:00:00:00:00") {
                            return mac.uppercase()
                        }
                    }
                    line = reader.readLine()
                }
            } catch (e: Exception) {
                e.printStackTrace()
            } finally {
                reader?.close()
            }
            /**
             * Reached when no row matches or reading fails, so callers treat null as no MAC known.
             */
            return null
        }
        
        // دریافت تمام IP ها و MAC های arp cache
        private fun getAllFromArpCache(): Map<String, String> {
            val results = mutableMapOf<String, String>()
            var reader: BufferedReader? = null
            try {
                reader = BufferedReader(FileReader("/proc/net/arp"))
                var line: String? = reader.readLine()
                
                while (line != null) {
                    val parts = line.split("\\s+".toRegex())
                    if (parts.size >= 4) {
                        val ip = parts[0]
                        val mac = parts[3]
                        
                        // Unlike the single lookup, the header row has to be excluded explicitly
                        // here because every row is collected; a repeated IP keeps the last MAC
                        // read.
                        if (ip != "IP" && mac != "00:00:00:00:00:00") {
                            results[ip] = mac.uppercase()
                        }
                    }
                    line = reader.readLine()
                }
            } catch (e: Exception) {
                e.printStackTrace()
            } finally {
                reader?.close()
            }
            return results
        }
        
        suspend fun scanAllInterfaces(): List<NetworkDevice> = withContext(Dispatchers.IO) {
            val devices = mutableListOf<NetworkDevice>()
            
            try {
                // اسکن Interface های فعال
                val interfaces = NetworkInterface.getNetworkInterfaces()
                while (interfaces.hasMoreElements()) {
                    val networkInterface = interfaces.nextElement()
                    
                    // Loopback and down interfaces cannot yield useful entries, so they are
                    // skipped.
                    if (networkInterface.isLoopback || !networkInterface.isUp) continue
                    
                    val addresses = networkInterface.inetAddresses
                    while (addresses.hasMoreElements()) {
                        val address = addresses.nextElement()
                        
                        val ip = address.hostAddress
                        // Skips null addresses, IPv6 link-local addresses and any scoped address
                        // carrying a "%" zone suffix.
                        if (ip == null || ip.startsWith("fe80:") || ip.contains("%")) continue
                        
                        // خواندن MAC از arp cache
                        val mac = getMacFromArpCache(ip)
                        // Addresses with no ARP row are dropped rather than added with an empty
                        // MAC.
                        if (mac != null) {
                            devices.add(
                                NetworkDevice(
                                    ip = ip,
                                    mac = mac,
                                    interfaceName = networkInterface.name
                                )
                            )
                        }
                    }
                }
                
                // همچنین از arp cache کامل استفاده میکنیم
                val arpData = getAllFromArpCache()
                arpData.forEach { (ip, mac) ->
                    if (devices.none { it.ip == ip }) {
                        devices.add(
                            NetworkDevice(
                                ip = ip,
                                mac = mac,
                                interfaceName = "arp"
                            )
                        )
                    }
                }
                
            } catch (e: Exception) {
                e.printStackTrace()
            }
            
            devices
        }
    }
}

/*
 * Checks reachability by opening a TCP connection, made by the given socket factory, to the host
 * and port of Consts.CATEGORIES_BASE_URL. It returns true once the connect succeeds and false when
 * it fails with an IOException.
 */
package com.lorsanix.av_iptv.interactors.app

import android.util.Log
import com.lorsanix.av_iptv.utils.Consts
import java.io.IOException
import java.net.InetSocketAddress
import java.net.URI
import javax.net.SocketFactory

/**
 * Probes the network with a socket to the catalogue server's host.
 */
object DoesNetworkHaveInternet {

    fun execute(socketFactory: SocketFactory): Boolean {
        return try {
            val uri = URI(Consts.CATEGORIES_BASE_URL)
            val socket = socketFactory.createSocket() ?: throw IOException("Socket is null.")
            // A URL without a port reports -1 and falls back to 80; the connect gives up after
            // 1500 ms.
            socket.connect(InetSocketAddress(uri.host, if (uri.port != -1) uri.port else 80), 1500)
            socket.close()
            true
        } catch (e: IOException) {
            Log.d("DoesNetworkHaveInternet", "No internet connection. $e")
            false
        }
    }
}

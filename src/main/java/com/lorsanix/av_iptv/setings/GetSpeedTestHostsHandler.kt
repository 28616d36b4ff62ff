package com.lorsanix.av_iptv.setings

import android.os.Handler
import android.os.Looper
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Measures the line against the app's own server: ping (time of a HEAD request), download
 * (bytes read from a GET of url) and upload (bytes sent by a POST to url). Runs on its own thread
 * and hands itself to onDone on the main thread; a failed step leaves the values at 0.
 */
class GetSpeedTestHostsHandler(
    val url: String,
    val onDone: (GetSpeedTestHostsHandler) -> Unit
) : Thread() {
    var pingMs = 0.0
    var downloadMbps = 0.0
    var uploadMbps = 0.0

    private val client = OkHttpClient()

    override fun run() {
        try {
            var start = System.nanoTime()
            client.newCall(Request.Builder().url(url).head().build()).execute().close()
            pingMs = (System.nanoTime() - start) / 1e6

            start = System.nanoTime()
            val received = client.newCall(Request.Builder().url(url).build()).execute().use { response ->
                response.body?.bytes()?.size ?: 0
            }
            downloadMbps = mbps(received.toLong(), System.nanoTime() - start)

            val sent = ByteArray(UPLOAD_SIZE)
            start = System.nanoTime()
            client.newCall(Request.Builder().url(url).post(sent.toRequestBody()).build()).execute().close()
            uploadMbps = mbps(sent.size.toLong(), System.nanoTime() - start)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        Handler(Looper.getMainLooper()).post { onDone(this) }
    }

    private fun mbps(bytes: Long, nanos: Long): Double = bytes * 8 / 1e6 / (nanos / 1e9)

    companion object {
        const val UPLOAD_SIZE = 1 shl 20
    }
}

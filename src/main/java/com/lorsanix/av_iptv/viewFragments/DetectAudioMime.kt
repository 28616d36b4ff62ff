/*
 * Opens the media source with the given request headers and returns the MIME type of its first
 * audio track, or null when there is none or reading fails.
 */
package com.lorsanix.av_iptv.viewFragments

import android.media.MediaExtractor
import android.media.MediaFormat

import java.io.IOException

internal fun detectAudioMime(url: String, headers: Map<String, String>): String? {
    val extractor = MediaExtractor()
    return try {
        extractor.setDataSource(url, headers)
        (0 until extractor.trackCount)
            .asSequence()
            .map { extractor.getTrackFormat(it) }
            .firstOrNull { it.getString(MediaFormat.KEY_MIME)?.startsWith("audio/") == true }
            ?.getString(MediaFormat.KEY_MIME)
    } catch (e: IOException) {
        e.printStackTrace()
        null
    } finally {
        // Frees the extractor on every path, including after exceptions.
        extractor.release()
    }
}

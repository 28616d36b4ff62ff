/*
 * Plays a YouTube embed page, with autoplay, in a WebView that has JavaScript turned on. The
 * Chrome client swaps the web view for the page's full-screen view and back again.
 */
package com.lorsanix.av_iptv

import android.annotation.SuppressLint
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebViewClient

import androidx.appcompat.app.AppCompatActivity

import com.lorsanix.av_iptv.databinding.ActivityVideoYouTubePlayerBinding

/**
 * Plays a trailer: the embed page of the YouTube video named by "url" (a bare id or a watch url)
 * in the web view; the page's full-screen view is shown in fullScreenContainer.
 */
class VideoYouTubePlayer : AppCompatActivity() {

    lateinit var binding: ActivityVideoYouTubePlayerBinding

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityVideoYouTubePlayerBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.webView.settings.javaScriptEnabled = true
        // A plain WebViewClient keeps page loads inside this view rather than handing them to a
        // browser.
        binding.webView.webViewClient = WebViewClient()
        binding.webView.webChromeClient = object : WebChromeClient() {
            override fun onShowCustomView(view: View, callback: CustomViewCallback) {
                // The page's full-screen view replaces the web view until onHideCustomView removes
                // it.
                binding.fullScreenContainer.addView(view)
                binding.fullScreenContainer.visibility = View.VISIBLE
                binding.webView.visibility = View.GONE
            }

            override fun onHideCustomView() {
                binding.fullScreenContainer.removeAllViews()
                binding.fullScreenContainer.visibility = View.GONE
                binding.webView.visibility = View.VISIBLE
            }
        }

        val url = intent.getStringExtra("url")
        // A watch url with v=abc gives abc from the query. A bare abc has no query, so it parses
        // as a one-segment path whose last segment is abc.
        val videoId = url?.let { Uri.parse(it).getQueryParameter("v") ?: Uri.parse(it).lastPathSegment }
        // A missing or empty id loads nothing, and the web view stays blank.
        if (!videoId.isNullOrEmpty()) {
            binding.webView.loadUrl("https://www.youtube.com/embed/$videoId?autoplay=1")
        }
    }

    override fun onDestroy() {
        // Destroys the web view before the activity finishes tearing down.
        binding.webView.destroy()
        super.onDestroy()
    }
}

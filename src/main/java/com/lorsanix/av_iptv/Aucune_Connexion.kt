/*
 * Full-screen placeholder shown while there is no network connection. It loads a background image
 * and listens for connectivity change broadcasts only while resumed. As soon as ConnectivityStatus
 * reports a connection, it restarts MainActivity in a fresh task.
 */
package com.lorsanix.av_iptv

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.ImageView

import androidx.appcompat.app.AppCompatActivity

import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.signature.ObjectKey

class Aucune_Connexion : AppCompatActivity() {
    /**
     * The system calls this on every connectivity change while the receiver is registered.
     * Broadcasts that report no connection are only logged.
     */
    private val receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {

            if (!ConnectivityStatus.isConnected(this@Aucune_Connexion.applicationContext)) {
                Log.e("Debug", "NotConnected")
            } else {
                //Do your task when connected
                val intent = Intent(this@Aucune_Connexion, MainActivity::class.java)
                // NEW_TASK together with CLEAR_TASK removes this screen and everything under it,
                // so pressing back cannot return to the offline page.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                startActivity(intent)

            }
        }
    }
    private fun hideSystemUi() {
        // With IMMERSIVE_STICKY, a swipe reveals the status and navigation bars only briefly, and
        // they hide again on their own.
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY or
                View.SYSTEM_UI_FLAG_FULLSCREEN or
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or
                View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before setContentView, so the layout is drawn full screen from the first frame.
        hideSystemUi()
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_connectivity_status)
        // The resource id serves as the cache signature, and the image is decoded at 700 by 700
        // pixels rather than at its full size.
        val options = RequestOptions()
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .signature(ObjectKey(R.drawable.background_main))
            .override(700, 700)
        GlideApp.with(this)
            .load(R.drawable.background_main)
            .diskCacheStrategy(DiskCacheStrategy.NONE)
            .skipMemoryCache(true)
            .apply(options)
            .into(findViewById<ImageView>(R.id.imageView11));
    }

    override fun onResume() {
        super.onResume();
        // This broadcast is sticky, so registering it delivers the current state at once. If the
        // device is already connected, the screen moves on immediately after resuming.
        registerReceiver(
            receiver,
            IntentFilter("android.net.conn.CONNECTIVITY_CHANGE")
        );
    }

    override fun onPause() {
        super.onPause()
        // Pairs with the registration in onResume. Skipping either call would either leak the
        // receiver or throw on unregister.
        unregisterReceiver(receiver);
    }
}

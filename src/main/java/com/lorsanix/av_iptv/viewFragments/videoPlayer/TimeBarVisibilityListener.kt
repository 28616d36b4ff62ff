/*
 * Keeps the time bar visible when the player controller is shown or hidden with GONE; INVISIBLE
 * changes are ignored.
 */
package com.lorsanix.av_iptv.viewFragments.videoPlayer

import android.util.Log
import android.view.View
import androidx.media3.ui.DefaultTimeBar
import androidx.media3.ui.PlayerView

class TimeBarVisibilityListener(private val timeBar: DefaultTimeBar,private val player: MainExoVideoPlayer) : PlayerView.ControllerVisibilityListener {
    override fun onVisibilityChanged(visibility: Int) {
        when (visibility) {
            View.VISIBLE -> {
                timeBar.visibility = View.VISIBLE
            }
            View.GONE -> {
                // Hiding the controller does not hide the time bar; it stays visible and the hide
                // is logged.
                timeBar.visibility = View.VISIBLE
                Log.e(player.TAG, "onVisibilityChanged:ControllerVisibilityListener ")
            }
        }
    }
}

/*
 * Activity that shows the custom video player layout and forces a display density chosen from the
 * device's own density and a saved "Scale" preference. adjustDisplayScale reads the preference,
 * rewrites densityDpi on the configuration it is given, copies the chosen value into
 * Consts.currentView, and applies that configuration with refreshed display metrics to the
 * resources. It runs in onCreate and again in every onResume. The selectedVideo callback from
 * SelectedVideoView has an empty body.
 */
package com.lorsanix.av_iptv.viewFragments.videoPlayer

import android.content.Context
import android.content.SharedPreferences
import android.content.res.Configuration
import android.os.Bundle
import android.preference.PreferenceManager
import android.util.DisplayMetrics
import android.view.WindowManager
import android.widget.PopupWindow

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData

import com.lorsanix.av_iptv.R
import com.lorsanix.av_iptv.utils.Consts
import com.lorsanix.av_iptv.viewFragments.popUp.adapter.SelectedVideoView

class VideoPlayerCustom : AppCompatActivity(), SelectedVideoView {
    var current_change_pos = 0.0
    var current_pos = 0.0
    // Getter renamed so it does not clash with Activity.getLayoutInflater()
    @get:JvmName("getLayoutInflater_2")
    var layoutInflater: PopupWindow? = null
    var opendMenu = false
    var startPosition = 0
    var total_duration = 0.0
    var videoLong = 0
    var itemVideo: MutableLiveData<String> = MutableLiveData()


    /**
     * The layout is inflated first, and then the forced density is applied.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_video_player_custom)

        adjustDisplayScale(resources.configuration)


    }

    override fun selectedVideo(sources: String, title: String) {

    }


    /**
     * Any saved Scale other than -1, the default when the key is missing, pins the density to 200.
     * Otherwise the new density depends on the bracket the current densityDpi falls in. For
     * example, 420 dpi with no saved Scale takes the >=300 branch and becomes 320, and with Scale
     * saved it becomes 200. Below 160 no branch matches, so densityDpi and Consts.currentView keep
     * their values. A null configuration leaves everything untouched.
     */
    fun adjustDisplayScale(configuration: Configuration?) {
        PreferenceManager.getDefaultSharedPreferences(this.applicationContext)
        var sharedPreferences: SharedPreferences? = null
        sharedPreferences = getSharedPreferences("MyPrefs", MODE_PRIVATE)
        var scale = sharedPreferences.getInt("Scale", -1)

        configuration?.let {
            if (configuration.densityDpi >= 485) {//HD+
                configuration?.densityDpi = if (scale != -1) 200 else 500
                // Consts.currentView always gets the same number that was just written to
                // densityDpi.
                Consts.currentView = if (scale == -1) 500 else 200
            } else if (configuration.densityDpi >= 300) {//HD+
                configuration?.densityDpi = if (scale != -1) 200 else 320
                Consts.currentView = if (scale == -1) 320 else 200
            } else if (configuration.densityDpi >= 240) {//HD
                configuration?.densityDpi = if (scale != -1) 200 else 280
                Consts.currentView = if (scale == -1) 280 else 200
            }else if (configuration.densityDpi >= 240) {//HD
                configuration?.densityDpi = if (scale != -1) 200 else 320
                Consts.currentView = if (scale == -1) 320 else 200
            } else if (configuration.densityDpi >= 160) {//SD
                configuration?.densityDpi = if (scale != -1) 200 else 320
                Consts.currentView = if (scale == -1) 320 else 200
            }

            // The resources' own DisplayMetrics object is refilled from the default display before
            // scaledDensity is recomputed.
            val displayMetrics = resources.displayMetrics
            val wm =
                getSystemService(Context.WINDOW_SERVICE) as WindowManager
            wm.defaultDisplay.getMetrics(displayMetrics)
            // For example, a font scale of 1.0 with a display density of 2.0 gives a scaledDensity of 2.0.
            displayMetrics.scaledDensity =
                configuration.fontScale * displayMetrics.density
            // The rewritten densityDpi and the refreshed metrics are applied together, so later
            // resource lookups use the forced density.
            resources.updateConfiguration(configuration, displayMetrics)
        }
    }

    /**
     * Applying the scale again here restores the forced density each time the activity returns to
     * the foreground.
     */
    override fun onResume() {
        super.onResume()
        adjustDisplayScale(resources.configuration)
    }


}

/*
 * Hosts the live history navigation graph and overrides the screen density held in the resources'
 * configuration. onCreate inflates the layout, sets the graph on the nav host, and then applies
 * the density override. onResume applies the override again, so it is restored each time the
 * activity returns to the front. The chosen density is also written to Consts.currentView.
 */
package com.lorsanix.av_iptv

import android.content.res.Configuration
import android.os.Bundle
import android.preference.PreferenceManager
import android.util.DisplayMetrics
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.findNavController
import com.lorsanix.av_iptv.utils.Consts

class MainLiveHistoryActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main_live_history)


        val navController = findNavController(R.id.nav_host_fragment)

        navController.setGraph(R.navigation.nav_live_historu)
        adjustDisplayScale(resources.configuration)
    }

    /**
     * With no stored Scale, the density maps to a fixed bucket: 485 and up becomes 500, 300 to 484
     * becomes 320 (XHIGH), 240 to 299 becomes 280, and 160 to 239 becomes 200. For example, 420
     * dpi becomes 320. With a stored Scale, 200 dpi and up becomes 200. Below the last threshold
     * the density is left unchanged, but the metrics are still refreshed and pushed back.
     */
    fun adjustDisplayScale(newConfig: Configuration?) {
        PreferenceManager.getDefaultSharedPreferences(this.applicationContext)
        val sharedPreferences = this.getSharedPreferences("MyPrefs", MODE_PRIVATE)
        val defaultValue = -1
        // -1 means no Scale has been saved.
        val scall = sharedPreferences.getInt("Scale", defaultValue)
        if (newConfig != null) {
            // A stored "Scale" value forces a density of 200 in every branch
            if (newConfig.densityDpi >= 485) {
                newConfig.densityDpi = if (scall == -1) 500 else  200
                Consts.currentView = if (scall == -1) 500 else  200;
            } else if (newConfig.densityDpi >= 300) {
                newConfig.densityDpi = if (scall == -1) DisplayMetrics.DENSITY_XHIGH else 200
                Consts.currentView= if (scall == -1) DisplayMetrics.DENSITY_XHIGH else 200
            } else if (newConfig.densityDpi >= DisplayMetrics.DENSITY_HIGH) {
                newConfig.densityDpi = if (scall == -1) 280 else 200
                Consts.currentView = if (scall == -1) 280 else 200
            } else if (newConfig.densityDpi >= if (scall == -1) DisplayMetrics.DENSITY_DEFAULT else 200) {
                newConfig.densityDpi = 200
                Consts.currentView = 200
            }
            val metrics = resources.getDisplayMetrics()
            val win = getSystemService(WINDOW_SERVICE) as WindowManager
            val display = win.defaultDisplay
            display.getMetrics(metrics)
            // Text scaling is recomputed from the display density times the user's font scale
            // before the configuration is written back into the resources.
            metrics.scaledDensity = metrics.density * newConfig.fontScale
            resources.updateConfiguration(newConfig, metrics)
        }
    }

    override fun onResume() {
        super.onResume()
        adjustDisplayScale(resources.configuration)
    }
}

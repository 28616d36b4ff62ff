/*
 * Plays one live stream URL from the launching intent in an IjkVideoView and, when a Chaine extra
 * is supplied, lists its SD, HD and FHD streams in a side drawer. The D-pad centre key opens the
 * drawer and moves focus to that list. Picking a row restarts playback with the matching URL, and
 * picking the same row twice in a row closes the drawer. opendMenu and lastSelecedPosiion carry
 * this drawer state between dispatchKeyEvent, onItemClick and the drawer listener.
 * adjustDisplayScale overrides the configuration density on create and on every resume, and the
 * player is paused, resumed and released along with the activity.
 */
package com.lorsanix.av_iptv.world.adapterMatch

import android.content.res.Configuration
import android.os.Bundle
import android.preference.PreferenceManager
import android.util.Log
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.WindowManager
import android.widget.AdapterView
import android.widget.FrameLayout
import android.widget.ListView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout

import com.lorsanix.av_iptv.R
import com.lorsanix.av_iptv.adapter.adapterNestedList.NavDrawerListAdapter2
import com.lorsanix.av_iptv.api.network.model.Chaine
import com.lorsanix.av_iptv.databinding.ActivityMainMatchLiveBinding
import com.lorsanix.av_iptv.utils.Consts
import com.lorsanix.av_iptv.widget.media.IjkVideoView

import tv.danmaku.ijk.media.player.IMediaPlayer

class MainMatchLiveActivity : AppCompatActivity(), AdapterView.OnItemClickListener {

    lateinit var binding : ActivityMainMatchLiveBinding
    /**
     * Row picked last in the drawer. It starts at 0, so a first tap on row 0 counts as a repeat
     * and closes the drawer.
     */
    var lastSelecedPosiion = 0
    /**
     * Drawer state is tracked by hand. It is cleared by a repeated selection in onItemClick or when the drawer closes.
     */
    var opendMenu = false
    /**
     * Stream URL that has already been reloaded once after an error; null means no retry has been
     * spent on the current stream.
     */
    private var retriedUrl: String? = null

    private var navDrawerListAdapter2: NavDrawerListAdapter2? = null
    fun adjustDisplayScale(newConfig: Configuration?) {

        val pref = PreferenceManager.getDefaultSharedPreferences(applicationContext)
        val savedVal = this.getSharedPreferences("MyPrefs", MODE_PRIVATE)
        // -1 means no "Scale" value has been saved in MyPrefs.
        val savedScale = savedVal.getInt("Scale", -1)
        // Buckets the reported density. At 485 dpi or more it becomes 500, and from 160 up to 484
        // it becomes 320. When a Scale is saved, every bucket becomes 200 instead. Below 160 the
        // density is left as it is. The same value goes to Consts.setCurrentView. Example: a 420
        // dpi device with no saved Scale ends at 320.
        if (newConfig != null) {
            if (newConfig.densityDpi >= 485) {
                newConfig.densityDpi = if (savedScale != -1) 200 else 500
                Consts.setCurrentView(if (savedScale != -1) 200 else 500)
            } else if (newConfig.densityDpi >= 300) {
                newConfig.densityDpi = if (savedScale != -1) 200 else 320
                Consts.setCurrentView(if (savedScale != -1) 200 else 320)
            } else if (newConfig.densityDpi >= 240) {
                newConfig.densityDpi = if (savedScale != -1) 200 else 320
                Consts.setCurrentView(if (savedScale != -1) 200 else 320)
            } else if (newConfig.densityDpi >= 160) {
                newConfig.densityDpi = if (savedScale != -1) 200 else 320
                Consts.setCurrentView(if (savedScale != -1) 200 else 320)
            }

            // The metrics are refreshed and scaledDensity is rebuilt from the font scale before
            // the changed configuration is pushed into resources.
            val metrics = resources.displayMetrics
            val windowManager = getSystemService(WINDOW_SERVICE) as WindowManager
            windowManager.defaultDisplay.getMetrics(metrics)
            // For example, density 2.0 with font scale 1.0 gives scaledDensity 2.0.
            metrics.scaledDensity = metrics.density * newConfig.fontScale
            resources.updateConfiguration(newConfig, metrics)

        }
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainMatchLiveBinding.inflate(layoutInflater)
        setContentView(binding.root)
        adjustDisplayScale(resources.configuration)
        binding.titleBook.text = "DIWAN"
        findViewById<DrawerLayout>(R.id.parent_live_stream).addDrawerListener(object : DrawerLayout.SimpleDrawerListener() {
            override fun onDrawerClosed(drawerView: View) {
                opendMenu = false
            }
        })

        val bundle = intent.extras
        // The intent must carry extras, because bundle!! throws without them. A missing "url"
        // entry reaches setVideoIjkVideo as the string "null" through toString.
        val url = bundle!!.getString("url")
        val extra = intent.getSerializableExtra("extra_chaine") as? Chaine
        // Without a Chaine extra the drawer list gets no adapter and no click listener, so
        // onItemClick is never called.
        if (extra != null){
            Toast.makeText(this, "Not Null", Toast.LENGTH_SHORT).show()
            val menuListView = findViewById<ListView>(R.id.list_slidermenu)
            navDrawerListAdapter2 = NavDrawerListAdapter2(menuListView.context,extra)
            menuListView.adapter = navDrawerListAdapter2
            menuListView.onItemClickListener = this
        }


        setVideoIjkVideo(url.toString())


    }
    /**
     * Points the player at mediaElement and installs fresh listeners. A prepared stream starts at
     * once and clears retriedUrl, and errors go through the single-retry rule below. Any exception
     * thrown here is caught and ignored, so a failed setup leaves the screen without a new stream.
     */
    fun setVideoIjkVideo(mediaElement: String){
        Log.e("TAG", "setVideoIjkVideo: ", )
        try {
            var videoView = findViewById<IjkVideoView>(R.id.video_view_2)
            findViewById<IjkVideoView>(R.id.video_view_2)?.setVideoPath(mediaElement)
            videoView.setOnPreparedListener(object: IMediaPlayer.OnPreparedListener {
                override fun onPrepared(mp: IMediaPlayer) {
                    retriedUrl = null
                    mp.start()
                }
            })
            // Retry the same stream once when playback fails
            videoView.setOnErrorListener(object: IMediaPlayer.OnErrorListener {
                override fun onError(mp: IMediaPlayer?, what: Int, extra: Int): Boolean {
                    // A failure reloads the path once and reinstalls both listeners; once the
                    // stream plays again, a later failure is retried again.
                    if (retriedUrl != mediaElement) {
                        retriedUrl = mediaElement
                        setVideoIjkVideo(mediaElement)
                    }
                    return false
                }
            })
        }catch (e: Exception){

        }
    }
    override fun onPause() {
        super.onPause()
        findViewById<IjkVideoView>(R.id.video_view_2).pause()
    }

    override fun onResume() {
        super.onResume()
        adjustDisplayScale(resources.configuration)
        findViewById<IjkVideoView>(R.id.video_view_2).resume()
    }

    override fun onDestroy() {
        super.onDestroy()
        findViewById<IjkVideoView>(R.id.video_view_2)?.apply {
            release(true)}

        findViewById<IjkVideoView>(R.id.video_view_2)?.apply {
            releaseWithoutStop()}
    }

    override fun onItemClick(adapterView: AdapterView<*>?, view: View?, position: Int, p3: Long) {
        // Rows 0, 1 and 2 select the SD, HD and FHD URL of the Chaine; any other position leaves
        // playback alone. A null adapter, Chaine or URL is passed on as the string "null".
        when (position) {
            0 -> {
                setVideoIjkVideo(navDrawerListAdapter2?.chaines?.url_sd.toString())

            }

            1 -> {
                setVideoIjkVideo(navDrawerListAdapter2?.chaines?.url_hd.toString())

            }

            2 -> {
                setVideoIjkVideo(navDrawerListAdapter2?.chaines?.url_fhd.toString())

            }

        }
        // Example: tapping row 1 and then row 1 again closes the drawer on the second tap. Tapping
        // row 1 and then row 2 only records 2 and leaves the drawer open.
        if ( lastSelecedPosiion == position){
            findViewById<DrawerLayout>(R.id.parent_live_stream).closeDrawer(Gravity.LEFT)
            opendMenu = false
        }else lastSelecedPosiion = position


    }
    /**
     * Acts only on key release, and every event is still passed to the default dispatch
     * afterwards. Centre opens the drawer and focuses the list. Left or right while the drawer is
     * open returns focus to the list, and down refreshes the list rows. Every release also makes
     * the video frame and the drawer unfocusable, which keeps focus off them.
     */
    override fun dispatchKeyEvent(event: KeyEvent): Boolean {

        if (event.action == KeyEvent.ACTION_UP) {
            // The !opendMenu check stops centre presses made inside the open drawer from reopening
            // it and pulling focus again.
            if (!opendMenu && event.keyCode == KeyEvent.KEYCODE_DPAD_CENTER) {
                opendMenu = true
                findViewById<DrawerLayout>(R.id.parent_live_stream).openDrawer(GravityCompat.START)
                findViewById<ListView>(R.id.list_slidermenu).requestFocus()
            }
            if (event.keyCode == KeyEvent.KEYCODE_DPAD_RIGHT && opendMenu) {
                findViewById<FrameLayout>(R.id.parent_video).isFocusable = false
                findViewById<DrawerLayout>(R.id.parent_live_stream).isFocusable = false
                findViewById<ListView>(R.id.list_slidermenu).requestFocus()
            }
            if (event.keyCode == KeyEvent.KEYCODE_DPAD_LEFT && opendMenu) {
                findViewById<FrameLayout>(R.id.parent_video).isFocusable = false
                findViewById<DrawerLayout>(R.id.parent_live_stream).isFocusable = false
                findViewById<ListView>(R.id.list_slidermenu).requestFocus()
            }
            if (event.keyCode == KeyEvent.KEYCODE_DPAD_UP) {

                findViewById<FrameLayout>(R.id.parent_video).isFocusable = false
                findViewById<DrawerLayout>(R.id.parent_live_stream).isFocusable = false

            } else if (event.keyCode == KeyEvent.KEYCODE_DPAD_DOWN) {
                navDrawerListAdapter2?.notifyDataSetChanged()

            }
            findViewById<FrameLayout>(R.id.parent_video).isFocusable = false
            findViewById<DrawerLayout>(R.id.parent_live_stream).isFocusable = false
        }

        return super.dispatchKeyEvent(event)

    }

}

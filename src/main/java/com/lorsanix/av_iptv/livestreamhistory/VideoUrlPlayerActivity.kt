/*
 * Screen that plays any video URL the user types in. onCreate builds one ExoPlayer and attaches it
 * to the layout's player view, and a button opens a dialog whose Play action loads the trimmed URL
 * into that player. The player sits in a nullable field shared by all methods. It is paused on
 * stop, then released and cleared on destroy, so later calls through it do nothing.
 */
package com.lorsanix.av_iptv.livestreamhistory

import android.os.Bundle
import android.widget.Button
import android.widget.EditText

import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView

import com.lorsanix.av_iptv.R

class VideoUrlPlayerActivity : AppCompatActivity() {

    private lateinit var playerView: PlayerView
    private lateinit var openPopupButton: Button
    private var player: ExoPlayer? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()


        setContentView(R.layout.activity_video_url_player)

        playerView = findViewById(R.id.player_view)
        openPopupButton = findViewById(R.id.btn_open_popup)

        // Must run after findViewById so playerView is initialised before the player is attached.
        initPlayer()

        openPopupButton.setOnClickListener {
            showPopupToPlay("")
        }
    }

    private fun initPlayer() {
        player = ExoPlayer.Builder(this).build()
        playerView.player = player
    }

    private fun showPopupToPlay(defaultLink: String) {
        val editText = EditText(this)
        editText.hint = "Enter video URL"
        editText.setText(defaultLink)

        AlertDialog.Builder(this)
            .setTitle("Play Video")
            .setView(editText)
            .setPositiveButton("Play") { dialog, _ ->
                val url = editText.text.toString().trim()
                // Blank input is ignored, but the dialog still closes.
                if (url.isNotEmpty()) playVideo(url)
                dialog.dismiss()
            }
            .setNegativeButton("Cancel", null)
            .show()
    }

    private fun playVideo(url: String) {
        val mediaItem = MediaItem.fromUri(url)
        // setMediaItem replaces any current item, prepare starts loading, and playWhenReady begins
        // playback once ready.
        player?.apply {
            setMediaItem(mediaItem)
            prepare()
            playWhenReady = true
        }
    }

    override fun onStop() {
        super.onStop()
        player?.pause()
    }

    override fun onDestroy() {
        super.onDestroy()
        player?.release()
        player = null
    }
}

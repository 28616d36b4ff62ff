package com.lorsanix.av_iptv

import android.os.Bundle
import android.view.View

import androidx.appcompat.app.AppCompatActivity

import com.lorsanix.av_iptv.api.network.model.Chaine
import com.lorsanix.av_iptv.databinding.ActivityMainIjkPlayerBinding
import dagger.hilt.android.AndroidEntryPoint
import tv.danmaku.ijk.media.player.IjkMediaPlayer

/**
 * The ijk player for the VOD items that are not HLS or DASH: plays "url", or the first entry of
 * the "chaine" list when there is no url, from "currentTime" when one was saved (-1 for none).
 */
@AndroidEntryPoint(AppCompatActivity::class)
class MainIjkPlayerActivity : Hilt_MainIjkPlayerActivity() {

    lateinit var binding: ActivityMainIjkPlayerBinding
    var currentTime: Long = -1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainIjkPlayerBinding.inflate(layoutInflater)
        setContentView(binding.root)
        IjkMediaPlayer.loadLibrariesOnce(null)

        binding.titleMovieItem.text = intent.getStringExtra("nom")
        currentTime = intent.getLongExtra("currentTime", -1)
        val mChaine = intent.getSerializableExtra("chaine") as List<Chaine>?
        val url = intent.getStringExtra("url") ?: mChaine?.firstOrNull()?.url

        binding.videoView2.setOnPreparedListener { mp ->
            if (currentTime > 0) mp.seekTo(currentTime)
            mp.start()
            binding.nextItemCurrent.visibility = View.GONE
        }
        binding.videoView2.setVideoPath(url)

        binding.exoPause.setOnClickListener {
            binding.videoView2.pause()
        }
        binding.btnBack.setOnClickListener { finish() }
    }

    override fun onPause() {
        super.onPause()
        binding.videoView2.pause()
    }

    override fun onResume() {
        super.onResume()
        binding.videoView2.start()
    }

    override fun onDestroy() {
        super.onDestroy()
        binding.videoView2.stopPlayback()
    }
}

/*
 * Entry activity that chooses between activation and the home screen. A stored non-empty
 * "activeCode" goes straight to openHome before any layout is set. Otherwise it shows the device
 * id, loops the bundled intro video, and waits for either a typed code or the trial button. Both
 * requests feed onAnswer, which stores the identity and code on success and then opens the home.
 * openHome copies the stored code into Consts.activeCode, starts MainActivity and finishes.
 */
package com.lorsanix.av_iptv

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.preference.PreferenceManager
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import com.lorsanix.av_iptv.api.network.model.ServerResponse
import com.lorsanix.av_iptv.databinding.ActivitySplachScreenBinding
import com.lorsanix.av_iptv.utils.AlertFunctions
import com.lorsanix.av_iptv.utils.Consts
import com.lorsanix.av_iptv.utils.DeviceMacAddress
import com.lorsanix.av_iptv.utils.Resource
import com.lorsanix.av_iptv.utils.Status
import com.lorsanix.av_iptv.utils.UIValidators
import com.lorsanix.av_iptv.viewModel.AuthViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * Launcher: plays the intro, shows the device id and the activation card. An accepted code or trial
 * is stored under "MacAdresse" and "activeCode"; with an identity stored the app goes on to the home.
 */
@AndroidEntryPoint(AppCompatActivity::class)
class SplasheScreenActivity : Hilt_SplasheScreenActivity() {
    private lateinit var binding: ActivitySplachScreenBinding
    private var player: ExoPlayer? = null
    private val authViewModel: AuthViewModel by lazy {
        ViewModelProvider(this).get(AuthViewModel::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (!PreferenceManager.getDefaultSharedPreferences(applicationContext).getString("activeCode", "").isNullOrEmpty()) {
            // Returning here leaves binding unset and player null; onDestroy reaches player only
            // through a safe call.
            return openHome()
        }
        binding = ActivitySplachScreenBinding.inflate(layoutInflater)
        setContentView(binding.root)

        val macAdresse = DeviceMacAddress.getPhysicalMacAddress(this)
        // The same id is also published through Consts.macDeviceId.
        Consts.macDeviceId.value = macAdresse
        binding.parentContent.code.text = macAdresse

        player = ExoPlayer.Builder(this).build().also {
            binding.videoView2.player = it
            // Plays the raw intro resource by its android.resource uri, and REPEAT_MODE_ONE loops
            // it for as long as the card is shown.
            it.setMediaItem(MediaItem.fromUri(Uri.parse("android.resource://$packageName/${R.raw.intro}")))
            it.repeatMode = Player.REPEAT_MODE_ONE
            it.prepare()
            it.play()
        }

        val card = binding.parentContent
        card.enterButton.setOnClickListener {
            val code = card.currentAuthText.text?.toString()?.trim()
            // The code is sent with the device id only when the validator accepts the trimmed
            // text.
            if (UIValidators().isNotEmpty(card.textField, code)) {
                authViewModel.getSeriespopUp("inscription", macAdresse, code!!)
                    .observe(this) { onAnswer(it, macAdresse, code) }
            }
        }
        card.testButton.setOnClickListener {
            // The trial path reuses onAnswer, with "0000" as the fallback code.
            authViewModel.getTest(macAdresse).observe(this) { onAnswer(it, macAdresse, "0000") }
        }
    }

    private fun onAnswer(resource: Resource<ServerResponse>, macAdresse: String, code: String) {
        // The progress bar is visible only while the status is LOADING.
        binding.parentContent.progressBar.isVisible = resource.status == Status.LOADING
        when (resource.status) {
            Status.LOADING -> {}
            Status.ERROR -> AlertFunctions(this).dialogError(resource.message.toString())
            Status.SUCCESS -> {
                val answer = resource.data
                Log.e("TAG", "onAnswer: ${answer?.success}")
                // A missing body or success "0" counts as a refusal and shows the server's message
                // in the error dialog.
                if (answer == null || answer.success == "0") {
                    AlertFunctions(this).dialogError(answer?.message.toString())
                } else {
                    PreferenceManager.getDefaultSharedPreferences(applicationContext).edit()
                        .putString("MacAdresse", macAdresse)
                        .putString("activeCode", answer.client.firstOrNull()?.code ?: code)
                        .apply()
                    openHome()
                }
            }
        }
    }

    private fun openHome() {
        // Reads with an "" default, so the value is non-null before toString.
        Consts.activeCode = PreferenceManager.getDefaultSharedPreferences(applicationContext)
            .getString("activeCode", "").toString()
        startActivity(Intent(this, MainActivity::class.java))
        // Finishing removes the splash, so Back from the home does not return to it.
        finish()
    }

    override fun onDestroy() {
        // player is null when onCreate returned early, and the safe call skips the release then.
        player?.release()
        super.onDestroy()
    }
}

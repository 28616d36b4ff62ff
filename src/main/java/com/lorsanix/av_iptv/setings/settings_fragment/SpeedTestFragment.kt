/*
 * Runs a speed test against a file under Consts.CATEGORIES_BASE_URL and shows the result with a
 * rotating needle. The start button disables itself, builds a GetSpeedTestHostsHandler with a
 * result callback and starts it. The callback writes ping, download and upload text, then maps
 * download Mbps to a needle angle via getPositionByRate. It then animates the needle from the
 * previous angle and re-enables the button. position and lastPosition carry the angle between
 * runs.
 */
package com.lorsanix.av_iptv.setings.settings_fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.RotateAnimation
import androidx.fragment.app.Fragment
import com.lorsanix.av_iptv.R
import com.lorsanix.av_iptv.databinding.FragmentSpeedTestBinding
import com.lorsanix.av_iptv.setings.GetSpeedTestHostsHandler
import com.lorsanix.av_iptv.utils.Consts
import java.util.HashSet

class SpeedTestFragment : Fragment() {
    lateinit var binding: FragmentSpeedTestBinding

    var getSpeedTestHostsHandler: GetSpeedTestHostsHandler? = null
    var tempBlackList: HashSet<String> = HashSet()

    companion object newInstance {
        fun newInstance(): SpeedTestFragment {
            val fragment = SpeedTestFragment()
            return fragment
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_speed_test, container, false)
    }

    var position = 0
    var lastPosition = 0
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentSpeedTestBinding.bind(view)
        binding.startButton.setOnClickListener {
            // The button comes back only inside the result callback, which blocks a second run
            // while one is pending.
            binding.startButton.isEnabled = false
            getSpeedTestHostsHandler = GetSpeedTestHostsHandler(Consts.CATEGORIES_BASE_URL + "speedtest.bin") { test ->
                binding.pingTextView.text = String.format("%.0f ms", test.pingMs)
                binding.downloadTextView.text = String.format("%.2f Mbps", test.downloadMbps)
                binding.uploadTextView.text = String.format("%.2f Mbps", test.uploadMbps)
                // The needle turns from the last reading to this one.
                position = getPositionByRate(test.downloadMbps)
                // The rotation pivots on the image's centre, and fillAfter keeps the needle at its
                // new angle.
                binding.barImageView.startAnimation(RotateAnimation(lastPosition.toFloat(), position.toFloat(),
                    Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f).apply {
                    duration = 500
                    fillAfter = true
                })
                // This angle becomes the start of the next run's animation.
                lastPosition = position
                binding.startButton.isEnabled = true
            }
            getSpeedTestHostsHandler?.start()
        }
    }

    /**
     * Maps Mbps to degrees in bands, truncating with toInt. 0 to 1 gives 0 to 30, above 1 to 10
     * gives 36 to 90, and 10 to 30 gives 90 to 150. 30 to 50 gives 150 to 180, and 50 to 100 gives
     * 180 to 240. Anything above 100 returns 0. Example: 20 Mbps gives (20 - 10) * 3 + 90 = 120.
     */
    fun getPositionByRate(rate: Double): Int {
        return if (rate <= 1) {
            (rate * 30).toInt()
        } else if (rate <= 10) {
            (rate * 6).toInt() + 30
        } else if (rate <= 30) {
            ((rate - 10) * 3).toInt() + 30 + 60
        } else if (rate <= 50) {
            ((rate - 30) * 1.5).toInt() + 30 + 60 + 60
        } else if (rate <= 100) {
            ((rate - 50) * 1.2).toInt() + 30 + 60 + 60 + 30
        } else
            0
    }

}

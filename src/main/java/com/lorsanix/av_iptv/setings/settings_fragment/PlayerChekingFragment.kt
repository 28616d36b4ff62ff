/*
 * Settings screen for two separate choices. A display scale flag is stored as "Scale" in "MyPrefs"
 * and toggled by two mutually exclusive checkboxes. A player index is stored as "player" in the
 * default preferences and shown as a two-entry boolean list in a carousel. The adapter receives
 * this fragment as its SetSelectPlayer callback. setPlayer rewrites the shared list, persists the
 * index and pushes the list back to the adapter. adjustDisplayScale reads the same "Scale" value
 * to override the configuration's densityDpi before recreating the activity.
 */
package com.lorsanix.av_iptv.setings.settings_fragment

import android.content.Context
import android.content.SharedPreferences
import android.content.res.Configuration
import android.os.Bundle
import android.preference.PreferenceManager
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.Fragment
import com.lorsanix.av_iptv.R
import com.lorsanix.av_iptv.databinding.PlayerChekingBinding
import com.lorsanix.av_iptv.setings.settings_fragment.adapter_booking.PlayerSettingsAdapter
import com.lorsanix.av_iptv.utils.Consts
import com.lorsanix.av_iptv.utils.Util
import com.leochuan.CarouselLayoutManager

class PlayerChekingFragment : Fragment(), SetSelectPlayer {
    lateinit var binding: PlayerChekingBinding

    companion object newInstance {
        fun newInstance(): PlayerChekingFragment {
            val fragment = PlayerChekingFragment()
            return fragment
        }
    }

    /**
     * Lazy, so the preferences are first read once the fragment has a context.
     */
    val saved_values: SharedPreferences by lazy {
        PreferenceManager.getDefaultSharedPreferences(context)
    }
    /**
     * Holds exactly two flags, and the true entry marks the chosen player: index 0 gives [true,
     * false].
     */
    var listOfBollean = mutableListOf<Boolean>()
    /**
     * Built on first use with this same list and the fragment as the selection callback.
     */
    val itemAdapter: PlayerSettingsAdapter by lazy {
        PlayerSettingsAdapter(

            listOfBollean,
            this
        )
    }
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.player_cheking, container, false)

    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        super.onViewCreated(view, savedInstanceState)
        binding = PlayerChekingBinding.bind(view)
        val check_player = saved_values.getInt("player", 0)
        val sharedPreferences = requireActivity().getSharedPreferences("MyPrefs", Context.MODE_PRIVATE)
        val x = sharedPreferences.getInt("Scale", -1)
        // Only a stored 1 selects check1; the default -1 or any other value selects check2.
        if (x == 1) {
            binding.check1.isChecked = true
            binding.check2.isChecked = false
        } else {
            binding.check2.isChecked = true
            binding.check1.isChecked = false
        }

        binding.check1.requestFocus()
        binding.check1.setOnClickListener {
            binding.check1.run { isChecked = true }
            binding.check2.isChecked = false
            val adk = requireActivity().getSharedPreferences("MyPrefs", Context.MODE_PRIVATE)
            val editor = adk.edit()
            // +1 is simply 1, the value the x == 1 test above looks for.
            editor.putInt("Scale", +1)
            editor.apply()
            // apply updates the in-memory preferences at once, so the recreated activity reads the
            // new scale.
            requireActivity().recreate()
        }
        binding.check2.setOnClickListener {
            val adk2 = requireActivity().getSharedPreferences("MyPrefs", Context.MODE_PRIVATE)
            val editor = adk2.edit()
            editor.putInt("Scale", -1)
            editor.apply()
            binding.check2.isChecked = true
            binding.check1.isChecked = false
            requireActivity().recreate()
        }

        // Player 0 gives [true, false]; any other stored value gives [false, true].
        if (check_player == 0) {
            listOfBollean.clear()
            listOfBollean.add(true)
            listOfBollean.add(false)
        } else {
            listOfBollean.clear()
            listOfBollean.add(false)
            listOfBollean.add(true)
        }
        binding.playerSettings.apply {
            val itemDecoration = 20
            // The leochuan carousel receives Util.Dp2px of 20 as its item spacing.
            layoutManager = CarouselLayoutManager(context, Util.Dp2px(context, itemDecoration.toFloat()))
            adapter = itemAdapter
        }

    }


    /**
     * A null configuration does nothing. Otherwise any stored Scale other than -1 forces
     * densityDpi to 200. With -1, a density of 485 or more becomes 500, and medium up to 484
     * becomes 320. Example: densityDpi 420 with Scale -1 falls in the DENSITY_300 branch and
     * becomes 320; with Scale 1 it becomes 200. Densities below medium are left unchanged.
     * Consts.setCurrentView gets the same chosen number.
     */
    fun adjustDisplayScale(configuration: Configuration?) {
        PreferenceManager.getDefaultSharedPreferences(requireContext())
        val adk2 = requireActivity().getSharedPreferences("MyPrefs", Context.MODE_PRIVATE)
        val x = adk2.getInt("Scale", -1)
        if (configuration != null) {
            if (configuration.densityDpi >= 485) {
                configuration.densityDpi = if (x != -1) 200 else 500
                Consts.setCurrentView(if (x != -1) 200 else 500)
            } else if (configuration.densityDpi >= DisplayMetrics.DENSITY_300) {
                configuration.densityDpi = if (x != -1) 200 else 320
                Consts.setCurrentView(if (x != -1) 200 else 320)
            } else if (configuration.densityDpi >= DisplayMetrics.DENSITY_HIGH) {
                configuration.densityDpi = if (x != -1) 200 else 320
                Consts.setCurrentView(if (x != -1) 200 else 320)
            } else if (configuration.densityDpi >= DisplayMetrics.DENSITY_MEDIUM) {
                configuration.densityDpi = if (x != -1) 200 else 320
                Consts.setCurrentView(if (x != -1) 200 else 320)
            }

            val metrics = resources.displayMetrics
            (requireActivity().getSystemService(Context.WINDOW_SERVICE) as WindowManager).defaultDisplay.getMetrics(
                metrics
            )
            // The real display density is multiplied by the configured font scale. Example: density
            // 2.0 with fontScale 1.0 gives 2.0.
            metrics.scaledDensity = metrics.density * configuration.fontScale
            // The changed configuration and refreshed metrics are applied to this fragment's
            // resources, and then the activity is rebuilt.
            resources.updateConfiguration(configuration, metrics)
            requireActivity().recreate()
        }
    }

    /**
     * Example: position 1 rebuilds the list as [false, true] and commits 1 synchronously before
     * the adapter is updated.
     */
    override fun setPlayer(position: Int) {
        if (position == 0) {
            listOfBollean.clear()
            listOfBollean.add(true)
            listOfBollean.add(false)
        } else {
            listOfBollean.clear()
            listOfBollean.add(false)
            listOfBollean.add(true)
        }
        val editor = saved_values.edit()
        editor.putInt("player", position)
        editor.commit()
        itemAdapter.SetPlayer(listOfBollean)

    }


}

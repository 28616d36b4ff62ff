/*
 * Shows a horizontal list of channels loaded through MovieAndSeriesViewModel and moves to the
 * player when the adapter reports a pick. The fragment itself is the adapter's SelectedChannel
 * listener. Of the listener callbacks only selectedChannel acts here; the date, hour and link
 * callbacks have empty bodies.
 */
package com.lorsanix.av_iptv.livestreamhistory

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.lorsanix.av_iptv.R
import com.lorsanix.av_iptv.databinding.FragmentLiveStreamHistoryBinding
import com.lorsanix.av_iptv.livestreamhistory.adapterlivestreamhistory.ItemAdapterLiveHistoryTv
import com.lorsanix.av_iptv.utils.Consts
import com.lorsanix.av_iptv.utils.Status
import com.lorsanix.av_iptv.viewModel.MovieAndSeriesViewModel

/**
 * The catch-up channels (category 57); a pick opens LiveStreamPlayer at the start of the archive.
 */
class LiveStreamHistory : Fragment(), SelectedChannel {

    lateinit var binding: FragmentLiveStreamHistoryBinding
    /**
     * Scoped to this fragment rather than to its view, and created on first use in onViewCreated.
     */
    private val movieAndSeriesViewModel by lazy { ViewModelProvider(this)[MovieAndSeriesViewModel::class.java] }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentLiveStreamHistoryBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The fragment passes itself as the listener; the second argument is left null.
        val adapter = ItemAdapterLiveHistoryTv(this, null)
        binding.itemViewLive.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        binding.itemViewLive.adapter = adapter
        // Observed with viewLifecycleOwner, so updates stop once the view is destroyed. Results
        // other than SUCCESS leave the list as it is.
        movieAndSeriesViewModel.getAllCategoryChannels("iptv", 57, Consts.activeCode).observe(viewLifecycleOwner) { ressource ->
            if (ressource.status == Status.SUCCESS) {
                // A successful result with null data also leaves the adapter unchanged.
                ressource.data?.let { adapter.setData(it) }
            }
        }
    }

    override fun selectedChannel(name: String, url: String, startTime: String, endTime: String, lgo: String) {
        // The picked channel's name, url and times are not forwarded. The destination receives
        // only dayTime, fixed at 0 by the builder.
        findNavController().navigate(
            R.id.action_liveStreamHistory_to_liveStreamPlayer,
            LiveStreamPlayerArgs.Builder(0).build().toBundle()
        )
    }

    /**
     * The remaining SelectedChannel callbacks do nothing on this screen.
     */
    override fun finalLinkChannel(link: String, day: Int, btnName: String, timeStart: String) {
    }

    override fun scrollHorusLogic(pos: Int) {
    }

    override fun selectHours(timeStart: String) {
    }

    override fun selectDate(pos: Int, timeStart: String) {
    }
}

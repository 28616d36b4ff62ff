/*
 * Adapter that shows one row per EpisodeContext and gives each row's holder the player object,
 * cast to SelectedVideoView, so that a tap on a row reports that episode's source and title back
 * to the player.
 */
package com.lorsanix.av_iptv.viewFragments.popUp.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lorsanix.av_iptv.viewFragments.DataUser
import com.lorsanix.av_iptv.viewFragments.module.EpisodeContext
import com.lorsanix.av_iptv.viewFragments.videoPlayer.VideoPlayerCustom

class RecyclerSerieList(val listOfEpisodes : List<EpisodeContext> , val videoPlayerCustom: VideoPlayerCustom) : RecyclerView.Adapter<RecyclerSerierViewHolder>() {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerSerierViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return RecyclerSerierViewHolder(inflater,parent)
    }

    override fun getItemCount(): Int {
        // The row count comes from listOfEpisodes, the list that binding indexes into.
        return listOfEpisodes.size
    }

    override fun onBindViewHolder(holder: RecyclerSerierViewHolder, position: Int) {
        // The cast runs on every bind and throws ClassCastException unless the player object
        // implements SelectedVideoView.
        holder.bind(listOfEpisodes[position] , videoPlayerCustom as SelectedVideoView)
    }

}

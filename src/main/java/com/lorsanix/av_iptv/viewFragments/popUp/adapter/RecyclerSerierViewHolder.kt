/*
 * Holder for one episode row: it loads the episode thumbnail with Glide and sets the title text.
 * It then sets a click listener on the thumbnail that passes the episode's sources and title to
 * the SelectedVideoView callback.
 */
package com.lorsanix.av_iptv.viewFragments.popUp.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.lorsanix.av_iptv.R
import com.lorsanix.av_iptv.viewFragments.module.EpisodeContext

/**
 * The item layout is inflated with attachToRoot false because RecyclerView adds the row view to
 * the parent itself.
 */
class RecyclerSerierViewHolder(inflater: LayoutInflater, parent: ViewGroup) :
    RecyclerView.ViewHolder(inflater.inflate(R.layout.item_adapter_serie_list, parent, false)) {

    private val image: ImageView = itemView.findViewById(R.id.item_background)

    private val title : TextView = itemView.findViewById(R.id.title)



    fun bind(listOFSeries: EpisodeContext , selectedVideoView: SelectedVideoView) {


        Glide.with(itemView.context).load(listOFSeries.thumb).into(image)

        title.text = listOFSeries.title


        // Only the thumbnail is clickable, not the whole row, and each bind replaces the listener,
        // so a recycled holder reports the episode it shows now.
        image.setOnClickListener {
            selectedVideoView.selectedVideo(listOFSeries.sources ,listOFSeries.title)
        }



    }

}

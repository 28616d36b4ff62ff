/*
 * Holds one live channel row for a RecyclerView. The holder inflates adapter_view_live_stream_tv
 * without attaching it and looks up the icon, background and title views once at construction.
 * bind writes the channel's nom as the title and has Glide load the channel logo into the icon,
 * scoped to the row view's context.
 */
package com.lorsanix.av_iptv.viewFragments.adpterLiveStream

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.lorsanix.av_iptv.R
import com.lorsanix.av_iptv.api.network.model.Chaine

class ItemAdapterLiveStreamViewHolder(inflater: LayoutInflater, parent: ViewGroup) :
    RecyclerView.ViewHolder(inflater.inflate(R.layout.adapter_view_live_stream_tv, parent, false)) {

    var iconTest = "https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcTbJ9gUCq-0ME634VEOW_dipSCOkt4pvU9BSg&usqp=CAU"
    val iconTvLiveStream : ImageView = itemView.findViewById(R.id.icon_current_view)
    val itemBg: View = itemView.findViewById(R.id.view_bg)
    val tvTitle: TextView = itemView.findViewById(R.id.text_current_item)

    fun bind(
        vodStreams: Chaine,
        selectCurrentChannel: SelectCurrentChannel,
    ) {
        val position = adapterPosition
        tvTitle.setText(vodStreams.nom)
        // The logo URL is the fixed base path with the channel's image value appended as is, with
        // no separator or encoding added.
        Glide.with(itemView.context)
            .load("http://media.example/assets/uploads/files/"+vodStreams.image)
            .into(iconTvLiveStream)
    }
}

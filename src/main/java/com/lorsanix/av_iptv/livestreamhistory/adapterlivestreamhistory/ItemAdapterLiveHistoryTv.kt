/*
 * Shows a list of Chaine entries as logo cards, keeps one position highlighted and passes the
 * clicked entry's fields to a SelectedChannel callback. setData swaps the list and setPos moves
 * the highlight, and both rebind every row through notifyDataSetChanged. onBindViewHolder colors
 * each card by comparing its position with currentSelectedPosition, loads the logo with Glide and
 * installs focus and click listeners. After binding, focus changes and clicks act on single cards
 * without a full rebind.
 */
package com.lorsanix.av_iptv.livestreamhistory.adapterlivestreamhistory

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.card.MaterialCardView
import com.lorsanix.av_iptv.GlideApp
import com.lorsanix.av_iptv.R
import com.lorsanix.av_iptv.api.network.model.Chaine
import com.lorsanix.av_iptv.livestreamhistory.SelectedChannel

class ItemAdapterLiveHistoryTv(
    val selectedChannel: SelectedChannel,
    var live: List<Chaine>?
) : RecyclerView.Adapter<ItemAdapterLiveHistoryTvViewHolder>() {

    /**
     * Position that gets the highlight color and focus on bind. It starts at 0, so the first row
     * is highlighted before any setPos call.
     */
    var currentSelectedPosition = 0


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemAdapterLiveHistoryTvViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return ItemAdapterLiveHistoryTvViewHolder(inflater, parent)
    }

    override fun onBindViewHolder(holder: ItemAdapterLiveHistoryTvViewHolder, position: Int) {
        // The row at currentSelectedPosition gets unselected_items_history and requests focus, and
        // every other row gets selected_items_history. The focus listener below uses the same
        // color pairing when focus moves.
        if (currentSelectedPosition == position) {
            holder.itemView.findViewById<MaterialCardView>(R.id.parent_movie_series).setCardBackgroundColor(
                ContextCompat.getColor(
                    holder.itemView.context,
                    R.color.unselected_items_history
                )
            )
            holder.itemView.requestFocus()
        } else {

            holder.itemView.findViewById<MaterialCardView>(R.id.parent_movie_series).setCardBackgroundColor(
                ContextCompat.getColor(
                    holder.itemView.context,
                    R.color.selected_items_history
                )
            )
        }
        // The logo URL is a fixed path prefix with the entry's logo_timeshift field appended.
        GlideApp.with(holder.itemView.context)
            .load("http://media.example/assets/uploads/files/"+this@ItemAdapterLiveHistoryTv.live?.get(position)?.logo_timeshift)
            .into(
                holder.itemView.findViewById<ImageView>(
                    R.id.logo_image
                )
            )



        holder.itemView.findViewById<MaterialCardView>(R.id.parent_movie_series).setOnFocusChangeListener { view, hasFocus ->
            if (hasFocus) {
                holder.itemView.findViewById<MaterialCardView>(R.id.parent_movie_series).setCardBackgroundColor(
                    ContextCompat.getColor(
                        holder.itemView.context,
                        R.color.unselected_items_history
                    )
                )
            } else {
                holder.itemView.findViewById<MaterialCardView>(R.id.parent_movie_series).setCardBackgroundColor(
                    ContextCompat.getColor(
                        holder.itemView.context,
                        R.color.selected_items_history
                    )
                )
            }
        }

        holder.itemView.setOnClickListener {
            // Only records the position and does not rebind, so the card colors change at the next
            // bind or setPos call.
            currentSelectedPosition =position
            live?.get(position)?.let {
                selectedChannel.selectedChannel(
                    "${it.url_timeshift}",
                    "${it.channel_name_timeshift}",
                    "${it.start_time_timeshift}",
                    "${it.start_date_timeshift}",
                    "${it.start_time_timeshift}",
                )
            }
        }
    }

    override fun getItemCount(): Int {
        // A null list shows no rows.
        return live?.size ?: 0
    }

    fun setData(dataFinal: List<Chaine>) {
        live = dataFinal
        notifyDataSetChanged()
    }

    fun setPos(pos : Int){
        currentSelectedPosition =pos
        notifyDataSetChanged()
    }

}

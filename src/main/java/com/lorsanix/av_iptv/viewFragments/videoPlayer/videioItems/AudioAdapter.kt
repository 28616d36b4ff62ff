/*
 * RecyclerView adapter that lists the groups of a media3 TrackGroupArray, one row per group,
 * labelled with the language of each group's first format. Tapping a row passes that language to
 * VideoPlayer.setUpAudio and stores the row as currentpos. It then rebinds every row so that only
 * that row's checkbox is ticked. While a row's card holds focus it gets a rose stroke, which is
 * removed when focus leaves.
 */
package com.lorsanix.av_iptv.viewFragments.videoPlayer.videioItems

import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.media3.exoplayer.source.TrackGroupArray
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.card.MaterialCardView
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.lorsanix.av_iptv.R

class AudioAdapter(
    val subtitleUrlList: TrackGroupArray,
    val player: VideoPlayer?,
    val alertDialog: MaterialAlertDialogBuilder?
) :
    RecyclerView.Adapter<AudioAdapter.AudioViewHolder>() {
    /**
     * A value of -1 means no row is selected, because positions start at 0, so no checkbox is
     * ticked until the first tap.
     */
    var currentpos = -1

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): AudioViewHolder {
        val itemView = LayoutInflater.from(parent.context)
            .inflate(R.layout.subtitle_item_view, parent, false)
        return AudioViewHolder(itemView)
    }

    override fun getItemCount(): Int {
        // There is one row per track group in the array.
        return subtitleUrlList?.length ?: 0
    }

    override fun onBindViewHolder(
        holder: AudioViewHolder,
        position: Int
    ) {
        // The label is hidden when the first format has no language. The row still exists, and
        // tapping it passes null to setUpAudio.
        subtitleUrlList.get(position).getFormat(0).language?.let {
            holder.itemView.findViewById<TextView>(R.id.subtitle_text_view).visibility = View.VISIBLE
        } ?: kotlin.run {
            holder.itemView.findViewById<TextView>(R.id.subtitle_text_view).run {
                visibility = View.GONE
            }
        }
        val checkBox= holder.itemView.findViewById<CheckBox>(R.id.select_item)
        // For example, after row 2 is tapped, currentpos is 2, and the rebind ticks only row 2 and
        // clears all the others.
        checkBox.isChecked= position==currentpos
        Log.e(
            "TAG",
            "onBindViewHolder audio:" + subtitleUrlList.get(position) + " "
        )
        // The focus listener is set again on every bind, and each time it replaces the previous
        // one on that card.
        setupSelectedHintItems(holder.itemView.findViewById<MaterialCardView>(R.id.current_item_audio_item))
        holder.onBind(subtitleUrlList.get(position).getFormat(0).language, player, alertDialog)
        holder.itemView.findViewById<TextView>(R.id.subtitle_text_view).text =
            subtitleUrlList.get(position).getFormat(0).language
        // The listener keeps the position it was bound with. A full notifyDataSetChanged is needed
        // so that the previously ticked row is unticked too.
        holder.itemView.setOnClickListener {
            player?.let {
                it.setUpAudio(
                    subtitleUrlList.get(position).getFormat(
                        0
                    ).language
                )
            }
            currentpos=position
            notifyDataSetChanged()

        }
    }

    /**
     * A focused card gets a 1-pixel rose stroke, and an unfocused card gets width 0 and a
     * transparent colour.
     */
    fun setupSelectedHintItems(cardView: MaterialCardView){
        cardView.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                cardView.strokeWidth = 1
                cardView.strokeColor = ContextCompat.getColor(cardView.context, R.color.rose)
            } else {
                cardView.strokeWidth = 0
                cardView.strokeColor = ContextCompat.getColor(cardView.context, R.color.transparent)
            }
        }
    }

    class AudioViewHolder(view: View) :
        RecyclerView.ViewHolder(view) {
        /**
         * This has an empty body, because the adapter does all the binding in onBindViewHolder.
         */
        fun onBind(
            subtitle: String?,
            player: VideoPlayer?,
            alertDialog: MaterialAlertDialogBuilder?
        ) {
        }
    }
}

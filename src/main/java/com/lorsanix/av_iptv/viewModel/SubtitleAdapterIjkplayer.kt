/*
 * Shows the ijkplayer tracks (audio, subtitle, timed text, video and other types) as rows of a
 * popup list, each labelled by its type. Tapping a row dismisses the popup. Unless the row is a
 * video track, the tap also passes the tapped position and the previously tapped position to
 * SelectCurrentTrackIjkPlayer. selectedPosition is the state shared by every row's click handler.
 * context is captured when view holders are created, and the focus listeners installed at bind
 * time read it.
 */
package com.lorsanix.av_iptv.viewModel

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.lorsanix.av_iptv.R
import tv.danmaku.ijk.media.player.misc.ITrackInfo

class SubtitleAdapterIjkplayer(val subtitleUrlList: List<ITrackInfo>?, val popupWindow: PopupWindow, val selectCurrentTrackIjkPlayer: SelectCurrentTrackIjkPlayer, val listParam: Int) :
    RecyclerView.Adapter<SubtitleAdapterIjkplayer.SubtitleViewHolderIjkplayer>() {

    /**
     * Assigned from the parent in onCreateViewHolder; the focus listener from
     * setupSelectedHintItems reads it, which works because RecyclerView creates a holder before
     * binding it.
     */
    lateinit var context: Context
    /**
     * Position of the last tapped row, shared by all rows. It starts at 0, so the first tap
     * reports 0 as the previous selection. It is also updated on video rows, so a later
     * selectTrack receives that video row's position as the previous one.
     */
    var selectedPosition = 0
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SubtitleViewHolderIjkplayer {
        context = parent.context
        val view = SubtitleViewHolderIjkplayer(
            LayoutInflater.from(parent.context).inflate(
                R.layout.subtitle_item_view_ijkplaye, parent, false
            )
        )
        return view
    }

    override fun getItemCount(): Int {
        // A null track list yields zero rows.
        return subtitleUrlList?.size ?: 0
    }

    override fun onBindViewHolder(holder: SubtitleViewHolderIjkplayer, position: Int) {

        subtitleUrlList?.get(position)?.let { holder.onBind(it, popupWindow, selectCurrentTrackIjkPlayer) }
        Log.e("Debug", "Media track type:" + subtitleUrlList?.get(position)?.trackType)
        // Audio rows get the "Audio:" prefix. Timed-text and subtitle rows both get "Sub:". Video
        // rows show infoInline. Other track types also show infoInline.
        if (subtitleUrlList?.get(position)?.trackType == ITrackInfo.MEDIA_TRACK_TYPE_AUDIO) {
            holder.itemView.findViewById<TextView>(R.id.subtitle_text_view_ijk).text = "Audio:" + subtitleUrlList.get(position).language
        } else if (subtitleUrlList?.get(position)?.trackType == ITrackInfo.MEDIA_TRACK_TYPE_TIMEDTEXT) {
            holder.itemView.findViewById<TextView>(R.id.subtitle_text_view_ijk).text = "Sub:" + subtitleUrlList.get(position).language
        } else if (subtitleUrlList?.get(position)?.trackType == ITrackInfo.MEDIA_TRACK_TYPE_SUBTITLE) {
            holder.itemView.findViewById<TextView>(R.id.subtitle_text_view_ijk).text = "Sub:" + subtitleUrlList.get(position).language
        } else if (subtitleUrlList?.get(position)?.trackType == ITrackInfo.MEDIA_TRACK_TYPE_VIDEO) {
            holder.itemView.findViewById<TextView>(R.id.subtitle_text_view_ijk).text = subtitleUrlList.get(position).infoInline
        } else {
            holder.itemView.findViewById<TextView>(R.id.subtitle_text_view_ijk).text = subtitleUrlList?.get(position)?.infoInline
        }
        // Highlights the row's card while it has focus; the listener is replaced on every bind of
        // a recycled holder.
        setupSelectedHintItems(holder.itemView.findViewById<CardView>(R.id.current_item_sub_item_ijkvideo), R.drawable.item_selector)
        // The lambda captures the bind-time position, so the row must be rebound if the list
        // changes.
        holder.itemView.setOnClickListener {
            popupWindow.dismiss()
            // Video tracks are only shown, never switched
            if (subtitleUrlList?.get(position)?.trackType != ITrackInfo.MEDIA_TRACK_TYPE_VIDEO) {
                // Passes (new, previous); for example, tapping row 3 after row 1 calls
                // selectTrack(3, 1).
                selectCurrentTrackIjkPlayer.selectTrack(position, selectedPosition)
            }

            // Updated only after selectTrack, so the call above still sees the old selection.
            selectedPosition = position
        }
    }

    class SubtitleViewHolderIjkplayer(view: View) : RecyclerView.ViewHolder(view) {

        fun onBind(
            iTrackInfo: ITrackInfo, popupWindow: PopupWindow, selectCurrentTrackIjkPlayer: SelectCurrentTrackIjkPlayer
        ) {
        }
    }

    /**
     * Focus gain paints the card with the rose colour and focus loss makes it transparent; it
     * relies on context already being set.
     */
    fun setupSelectedHintItems(cardView: CardView, drawableSelectItems: Int) {
        cardView.setOnFocusChangeListener { view, b ->
            if (b) {
                cardView.setCardBackgroundColor(ContextCompat.getColor(context, R.color.rose))
            } else {
                cardView.setCardBackgroundColor(ContextCompat.getColor(context, android.R.color.transparent))
            }
        }
    }
}

/*
 * Lists subtitle entries as selectable rows inside a popup window and keeps one row checked. The
 * selected position lives in currentpos. A row click records that position, dismisses the popup
 * and rebinds every row, so only the clicked row's checkbox stays checked. Each bind also attaches
 * a focus listener that colours the row's card, using the context captured when holders are
 * created.
 */
package com.lorsanix.myapplication

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.PopupWindow
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.card.MaterialCardView
import com.lorsanix.av_iptv.R
import com.lorsanix.av_iptv.viewFragments.videoPlayer.videioItems.VideoPlayer
import com.lorsanix.myapplication.model.Subtitle

class SubtitleAdapter(
    val subtitleUrlList: List<Subtitle>?,
    val player: VideoPlayer?,
    val popupWindow: PopupWindow
): RecyclerView.Adapter<SubtitleAdapter.SubtitleViewHolder>() {
    lateinit var context:Context
    /**
     * -1 matches no position, so no checkbox is checked until a row is clicked.
     */
    var currentpos:Int=-1
    val listOfItems = listOf(
        "Default", "de", "fr", "it", "en", "pt", "es", "ja", "ar", "te",
        "cs", "ta", "pl", "hu", "hi", "zh", "tr", "ru", "ro", "ko", "zu"
    )

    class SubtitleViewHolder(view:View): RecyclerView.ViewHolder(view) {

        // Binding is done by the adapter; nothing to do per holder.
        fun onBind(subtitle: Subtitle?, player: VideoPlayer?,popupWindow: PopupWindow) {
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SubtitleViewHolder {
        // Captured here because setupSelectedHintItems reads the lateinit context, and a holder is
        // always created before it is bound.
        context = parent.context
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.subtitle_item_view, parent, false)
        return SubtitleViewHolder(view)
    }

    override fun getItemCount(): Int {
        // A null list yields zero rows, so the get calls in onBindViewHolder are never reached.
        return subtitleUrlList?.size ?: 0
    }

    override fun onBindViewHolder(holder: SubtitleViewHolder, position: Int) {
        holder.onBind(subtitleUrlList?.get(position),player,popupWindow)
        // Only the row whose position equals currentpos is checked; for example, with currentpos
        // 2, rows 0, 1 and 3 are unchecked.
        holder.itemView.findViewById<CheckBox>(R.id.select_item).isChecked = position == currentpos

        setupSelectedHintItems(
            holder.itemView.findViewById(R.id.current_item_audio_item),
            R.drawable.item_selector
        )

        holder.itemView.findViewById<TextView>(R.id.subtitle_text_view).text =
            subtitleUrlList?.get(position)?.title?.replace(".srt", "")

        holder.itemView.setOnClickListener {
            popupWindow.dismiss()
            currentpos=position
          // A full rebind is needed so the previously checked row is unchecked as well.
          notifyDataSetChanged()
        }
    }

    fun setupSelectedHintItems(cardView: MaterialCardView,
                               drawableRes: Int) {
        // The card is rose while focused and transparent otherwise, which marks the current row
        // during focus navigation.
        cardView.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                cardView.setCardBackgroundColor(ContextCompat.getColor(context, R.color.rose))
            } else {
                cardView.setCardBackgroundColor(ContextCompat.getColor(context,android.R.color.transparent))
            }
        }
    }
}

/*
 * Shows the available audio tracks as a RecyclerView list of language labels for the player
 * settings. Each bind turns the track's language code into a display name and styles the row at
 * selectPosition differently from the rest. It also wires the row's card so that a click reports
 * the track to settingsListenerItem and gaining focus asks it to scroll to that row. The context
 * is taken from the parent in onCreateViewHolder and reused by every later bind.
 */
package com.lorsanix.av_iptv.viewFragments.adapterView

import android.animation.ObjectAnimator
import android.content.Context
import android.util.Log
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.card.MaterialCardView
import com.lorsanix.av_iptv.R
import com.lorsanix.av_iptv.adapter.player.ItemPlayerTextViewHolder
import com.lorsanix.av_iptv.viewFragments.videoPlayer.AudioTrackInfo
import com.lorsanix.av_iptv.viewFragments.videoPlayer.SettingsListenerItem

class TextPlayerAdapterData(
    var list: List<AudioTrackInfo>,
    val settingsListenerItem: SettingsListenerItem
) : RecyclerView.Adapter<ItemPlayerTextViewHolder>() {

    /**
     * Assigned in onCreateViewHolder; RecyclerView creates a holder before binding it, so
     * onBindViewHolder can read this.
     */
    lateinit var context: Context
    /**
     * Index of the highlighted track, starting at the first row and changed on click.
     */
    var selectPosition = 0
    var listSecond: List<String> = arrayListOf()
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemPlayerTextViewHolder {
        context = parent.context
        val inflater = LayoutInflater.from(parent.context)
        return ItemPlayerTextViewHolder(inflater, parent)
    }

    override fun getItemCount(): Int = list.size
    override fun onBindViewHolder(holder: ItemPlayerTextViewHolder, position: Int) {
        Log.e("TAG", "onBindViewHolder title list audio: ${list[position].language}")

        var str = ""
        // Codes are matched exactly and case-sensitively, so values such as "EN" or "en-US" fall
        // to Other. "undefined" is shown as Arabic, and any unmatched value is logged and shown as
        // Other.
        str = when (list[position].language) {
            "ar" -> {
                "Arabic"
            }
            "eg" -> {
                "egypt"
            }
            "uae" -> {
                "uae"
            }
            "Default" -> {
                "Default"
            }
            "de" -> {
                "German"
            }
            "en" -> {
                "English"
            }
            "fr" -> {
                "French"
            }
            "hi" -> {
                "Hindi"
            }
            "it" -> {
                "Italian"
            }
            "ja" -> {
                "Japanese"
            }
            "ko" -> {
                "Korean"
            }
            "zh" -> {
                "Chinese"
            }
            "ro" -> {
                "Romanian"
            }
            "ru" -> {
                "Russian"
            }
            "cs" -> {
                "Czech"
            }
            "sk" -> {
                "Slovak"
            }
            "zu" -> {
                "Zulu"
            }
            "hu" -> {
                "Hungarian"
            }
            "pl" -> {
                "Polish"
            }
            "tr" -> {
                "Turkish"
            }

            "lo" -> {
                "lobnene"
            }
            "te" -> {
                "Tegulu"
            }
            "ta" -> {
                "Tamil"
            }
            "pt" -> {
                "Portuguese"
            }
            "es" -> {
                "Spanish"
            }
            "undefined" -> {
                "Arabic"
            }

            else -> {
                Log.e("TAG", "returnResulOthert: ${list[position].language}")
                "Other"
            }
        }


        // The selected row gets white_color text raised to elevation 10; every other row gets the
        // platform white with no elevation, which also resets recycled rows.
        if (this.selectPosition == position) {
            holder.itemView.findViewById<TextView>(R.id.text_settings)
                .setTextColor(ContextCompat.getColor(context, R.color.white_color))
            context.resources.getDimension(R.dimen.dp_12)
            holder.itemView.findViewById<TextView>(R.id.text_settings).elevation = 10F
        } else {
            holder.itemView.findViewById<TextView>(R.id.text_settings)
                .setTextColor(ContextCompat.getColor(context, android.R.color.white))
            holder.itemView.findViewById<TextView>(R.id.text_settings).elevation = 0F
        }

        holder.itemView.findViewById<TextView>(R.id.text_settings).text = str
        // getDimension already returns pixels, so passing COMPLEX_UNIT_PX keeps dp_8 from being
        // scaled a second time.
        holder.itemView.findViewById<TextView>(R.id.text_settings)
            .setTextSize(TypedValue.COMPLEX_UNIT_PX, context.resources.getDimension(R.dimen.dp_8))

        // The click captures the position from bind time. selectPosition is only stored here and
        // nothing asks for a rebind, so the highlight moves only when rows are next bound.
        holder.itemView.findViewById<MaterialCardView>(R.id.parent_view_params).setOnClickListener {
            Log.e("TAG", "onBindViewHolder groupIndex: ${list[position].groupIndex}")
            // The listener receives the raw language code, not the display name, along with the
            // row index.
            settingsListenerItem.selectedAudioItem(list[position].language.toString(), position)
            this.selectPosition = position
        }

        // Both branches set the same white, dp_8, unraised text, so any focus change clears the
        // selected row's color and elevation. Only gaining focus also asks the listener to scroll
        // to this row.
        holder.itemView.findViewById<MaterialCardView>(R.id.parent_view_params).onFocusChangeListener =
            View.OnFocusChangeListener { _, hasFocus ->
                if (hasFocus) {
                    holder.itemView.findViewById<TextView>(R.id.text_settings)
                        .setTextColor(ContextCompat.getColor(context, android.R.color.white))
                    holder.itemView.findViewById<TextView>(R.id.text_settings)
                        .setTextSize(TypedValue.COMPLEX_UNIT_PX, context.resources.getDimension(R.dimen.dp_8))
                    holder.itemView.findViewById<TextView>(R.id.text_settings).elevation = 0F
                    settingsListenerItem.scrollToPosition(position)
                } else {
                    val cardView = holder.itemView.findViewById<MaterialCardView>(R.id.parent_view_params)
                    holder.itemView.findViewById<TextView>(R.id.text_settings)
                        .setTextColor(ContextCompat.getColor(cardView.context, android.R.color.white))
                    holder.itemView.findViewById<TextView>(R.id.text_settings)
                        .setTextSize(TypedValue.COMPLEX_UNIT_PX, cardView.context.resources.getDimension(R.dimen.dp_8))
                    holder.itemView.findViewById<TextView>(R.id.text_settings).elevation = 0F
                }

            }

    }

    /**
     * Animates from the current text size to endSize; ObjectAnimator reaches the view through the
     * setTextSize(float) setter found by property name, whose unit is sp.
     */
    fun TextView.sizeScaleAnimation(endSize: Float, durationInMilliSec: Long) {
        val anim = ObjectAnimator.ofFloat(this, "textSize", endSize)
        anim.duration = durationInMilliSec
        anim.start()
    }

    fun setupSelectedHintItems(cardView: MaterialCardView, textSettings: TextView) {
    }

}

/*
 * Lists audio language codes as display names and reports the tapped code through
 * settingsListenerItem. onBindViewHolder maps each string by exact match, styles the row from
 * selectPosition, and attaches click and focus listeners. setItems swaps in a new list and redraws
 * every row. context comes from onCreateViewHolder, so binding depends on a holder having been
 * created first.
 */
package com.lorsanix.av_iptv.adapter.player

import android.animation.ObjectAnimator
import android.annotation.SuppressLint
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
import com.lorsanix.av_iptv.viewFragments.videoPlayer.SettingsListenerItem

class TextPlayerAdapter(

    var list: List<String>, val settingsListenerItem: SettingsListenerItem
) : RecyclerView.Adapter<ItemPlayerTextViewHolder>() {
    lateinit var context: Context

    /**
     * Starts at 0, so the first row is drawn highlighted before any tap.
     */
    var selectPosition = 0

    var listSecond: List<String> = mutableListOf()


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemPlayerTextViewHolder {
        context = parent.context
        val inflater = LayoutInflater.from(parent.context)

        return ItemPlayerTextViewHolder(inflater, parent)
    }

    override fun getItemCount(): Int = list.size

    override fun onBindViewHolder(holder: ItemPlayerTextViewHolder, position: Int) {
        Log.e("TAG", "onBindViewHolder title list audio: "+list[position] )


       // Unlike the subtitle adapter, the whole string must equal a case: "en" reads English, but
       // "en-US" or "EN" read Other. "undefined" is shown as Arabic, and "Default" passes through
       // unchanged.
       val title =  when(list[position]){
            "de" -> "German"
            "fr" -> "French"
            "it" -> "Italian"
            "es" -> "Spanish"
            "ja" -> "Japanese"
            "en" -> "English"
            "te" -> "Tegulu"
            "ar" -> "Arabic"
            "undefined" -> "Arabic"

            "ta" -> "Tamil"
            "pt" -> "Portuguese"
            "cs" -> "Czech"
            "Default" -> "Default"
            "ko" -> "Korean"
            "hu" -> "Hungarian"
            "zh" -> "Chinese"
            "hi" -> "Hindi"
            "tr" -> "Turkish"
            "ru" -> "Russian"
            "ro" -> "Romanian"
            "zu" -> "Zulu"
            "pl" -> "Polish"
            else -> "Other"
        }

        if (selectPosition == position){

            holder.itemView.findViewById<TextView>(R.id.text_settings).setTextColor(ContextCompat.getColor(context, R.color.rose))
            context.resources.getDimension(R.dimen.dp_12)
            holder.itemView.findViewById<TextView>(R.id.text_settings).elevation= 10F


        } else {
            holder.itemView.findViewById<TextView>(R.id.text_settings).setTextColor(ContextCompat.getColor(context, android.R.color.white))
            holder.itemView.findViewById<TextView>(R.id.text_settings).elevation= 0F
        }

        holder.itemView.findViewById<TextView>(R.id.text_settings).text = title
        // Every bind resets the size to dp_8, the same size the focus listener restores when focus
        // is lost.
        holder.itemView.findViewById<TextView>(R.id.text_settings).setTextSize(TypedValue.COMPLEX_UNIT_PX, context.resources.getDimension(R.dimen.dp_8))

        // A tap reports the raw code, not the display name, with the bind-time position;
        // selectPosition changes without a notify, so the highlight updates only when rows next
        // bind.
        holder.itemView.findViewById<MaterialCardView>(R.id.parent_view_params).setOnClickListener {
            settingsListenerItem.selectedAudioItem(list[position],position)
            selectPosition = position
            }
        setupSelectedHintItems(holder.itemView.findViewById<View>(R.id.parent_view_params) as MaterialCardView,holder.itemView.findViewById<View>(R.id.text_settings) as TextView)

    }

    /**
     * Focus gives rose text at dp_14 and elevation 10; losing focus resets to white, dp_8 and
     * elevation 0 regardless of selectPosition.
     */
    fun setupSelectedHintItems(cardView: MaterialCardView, textSettings: TextView) {


        cardView.setOnFocusChangeListener { _, isHasFocus ->

            if (isHasFocus) {
                textSettings.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.resources.getDimension(R.dimen.dp_14))

                textSettings.setTextColor(ContextCompat.getColor(context, R.color.rose))
                context.resources.getDimension(R.dimen.dp_9)
                textSettings.elevation= 10F
            } else {
                textSettings.setTextColor(ContextCompat.getColor(cardView.context, android.R.color.white))
                textSettings.setTextSize(TypedValue.COMPLEX_UNIT_PX, cardView.context.resources.getDimension(R.dimen.dp_8))
                textSettings.elevation= 0F
            }
        }
    }

    /**
     * Replaces the list and redraws all rows; selectPosition is kept, so the same index stays
     * highlighted in the new list.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun setItems(list: List<String>) {
        this.list = list
        notifyDataSetChanged()
    }
    /**
     * Animates textSize from its current value to endSize over the given duration.
     */
    fun TextView.sizeScaleAnimation(endSize:Float, durationInMilliSec:Long) {
        val anim = ObjectAnimator.ofFloat(this, "textSize", endSize)
        anim.duration = durationInMilliSec
        anim.start()
    }
}

/*
 * Shows a list of track entries, such as audio or subtitle languages, as a column of cards, each
 * with a label and a radio button. The label for each entry is worked out in onBindViewHolder.
 * selectPosition is the one piece of shared state: binding draws the checked row from it, and a
 * click moves it and rebinds the old and new rows. Focus listeners recolour the card stroke and
 * text as the remote moves between rows. context is captured in onCreateViewHolder, so every
 * method that reads it depends on a view holder having been created first.
 */
package com.lorsanix.av_iptv

import android.animation.ObjectAnimator
import android.content.Context
import android.util.Log
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.card.MaterialCardView

/**
 * list holds the raw entries, one row each. selectPosition is the index of the checked row; a
 * value outside 0 until list.size, such as -1, leaves every row unchecked.
 */
class AdapterijkPlayerSettings(
    var list: List<String>,
    var selectPosition: Int
) : RecyclerView.Adapter<ItemPlayerTextViewIjkHolder>() {

    /**
     * Set from the parent in onCreateViewHolder. Calling setupSelectedHintItems, or letting its
     * listener fire, before any holder exists throws UninitializedPropertyAccessException.
     */
    lateinit var context: Context
    var listSecond: List<String> = mutableListOf()
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemPlayerTextViewIjkHolder {
        context = parent.context
        val inflater: LayoutInflater = LayoutInflater.from(parent.context)

        return ItemPlayerTextViewIjkHolder(inflater, parent)

    }

    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * Each bind replaces the focus and click listeners on the recycled card. The listeners capture
     * the position passed here, so they stay correct only until the row is rebound.
     */
    override fun onBindViewHolder(holder: ItemPlayerTextViewIjkHolder, position: Int) {
        Log.e("TAG", "onBindViewHolder title list audio: " + list.get(position))
        var title = ""
        // Map the two-letter language code to a display name
        val value = list.get(position).let { if (it == "Off" || it == "Default") it else it.substring(0, 2) }
        // Apart from "Off" and "Default", only the first two characters are matched, so "en-US" shows as English. Each entry needs
        // at least two characters, or substring throws StringIndexOutOfBoundsException.
        when (value) {
            "Off" -> title = "Off"
            "ar" -> title = "Arabic"
            "cs" -> title = "Czech"
            "de" -> title = "German"
            "en" -> title = "English"
            "es" -> title = "Spanish"
            "fr" -> title = "French"
            "it" -> title = "Italian"
            "hi" -> title = "Hindi"
            "hu" -> title = "Hungarian"
            "ja" -> title = "Japanese"
            "ko" -> title = "Korean"
            "pt" -> title = "Portuguese"
            "pl" -> title = "Polish"
            "ta" -> title = "Tamil"
            "te" -> title = "Tegulu"
            "ru" -> title = "Russian"
            "tr" -> title = "Turkish"
            "ro" -> title = "Romanian"
            "zh" -> title = "Chinese"
            "zu" -> title = "Zulu"
            "Default" -> title = "Default"
            "undefined" ->  title = "Arabic"
            else -> title = "Other"
        }

        // Focused cards get a red 2 px stroke and red, raised text. Unfocused cards go back to a
        // white 1 px stroke and flat white text.
        holder.itemView.findViewById<MaterialCardView>(R.id.parent_view_params)
            .setOnFocusChangeListener { v, hasFocus ->
                if (hasFocus) {
                    // Only the first row redirects up-navigation, so pressing up from the top
                    // entry reaches the close button instead of leaving focus unpredictable.
                    if (position == 0)
                        v.nextFocusUpId = R.id.close_button_settings
                    holder.itemView.findViewById<TextView>(R.id.text_settings)
                        .setTextColor(ContextCompat.getColor(context, R.color.red))
                    context.resources.getDimension(R.dimen.dp_6)

                    holder.itemView.findViewById<TextView>(R.id.text_settings).elevation = 5.0f
                    holder.itemView.findViewById<MaterialCardView>(R.id.parent_view_params)
                        .setStrokeColor(
                            ContextCompat.getColor(
                                holder.itemView.context,
                                R.color.red
                            )
                        )
                    holder.itemView.findViewById<MaterialCardView>(R.id.parent_view_params)
                        .strokeWidth = 2

                } else {
                    holder.itemView.findViewById<TextView>(R.id.text_settings)
                        .setTextColor(ContextCompat.getColor(context, R.color.white_color))
                    context.resources.getDimension(R.dimen.dp_6)
                    // Leaving focus clears the radio on any row other than selectPosition, so a
                    // check the user did not confirm by clicking does not persist.
                    if (selectPosition != position)
                        holder.itemView.findViewById<RadioButton>(R.id.radiobutton1).isChecked =
                            false

                    holder.itemView.findViewById<MaterialCardView>(R.id.parent_view_params)
                        .setStrokeColor(
                            ContextCompat.getColor(
                                holder.itemView.context,
                                android.R.color.white
                            )
                        )
                    holder.itemView.findViewById<MaterialCardView>(R.id.parent_view_params)
                        .strokeWidth = 1
                    holder.itemView.findViewById<TextView>(R.id.text_settings).elevation = 0.0f

                }
            }

        // This is the resting state, drawn from selectPosition alone. Both branches keep the
        // elevation at 5, and only the text colour and radio differ.
        if (selectPosition == position) {
            holder.itemView.findViewById<TextView>(R.id.text_settings)
                .setTextColor(ContextCompat.getColor(context, R.color.red))
            context.resources.getDimension(R.dimen.dp_6)
            holder.itemView.findViewById<RadioButton>(R.id.radiobutton1).isChecked = true
            holder.itemView.findViewById<TextView>(R.id.text_settings).elevation = 5.0f
        } else {
            holder.itemView.findViewById<TextView>(R.id.text_settings)
                .setTextColor(ContextCompat.getColor(context, R.color.white_color))
            context.resources.getDimension(R.dimen.dp_6)

            holder.itemView.findViewById<RadioButton>(R.id.radiobutton1).isChecked = false
            holder.itemView.findViewById<TextView>(R.id.text_settings).elevation = 5.0f
        }

        holder.itemView.findViewById<TextView>(R.id.text_settings).setText(title)

        // Both rows are notified before selectPosition changes. The rebinds run on the next layout
        // pass, after this listener returns, so they already see the new value. For example, with
        // selectPosition 2 and a click on row 4, row 2 is redrawn unchecked and white, and row 4
        // is redrawn checked and red.
        holder.itemView.findViewById<MaterialCardView>(R.id.parent_view_params)
            .setOnClickListener {
                notifyItemChanged(selectPosition)
                notifyItemChanged(position)
                selectPosition = position
                // Focus is pulled back onto the clicked card, so its focus listener applies the
                // red stroke after the rebind.
                holder.itemView.findViewById<MaterialCardView>(R.id.parent_view_params)
                    .requestFocus()
            }

    }


    /**
     * Installs a focus listener on a card supplied by the caller. It toggles the given text
     * between red and white and its elevation between 5 and 0. The text size is set to the dp_6
     * dimension in pixels in both states.
     */
    fun setupSelectedHintItems(cardView: MaterialCardView, textSettings: TextView) {
        cardView.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                textSettings.setTextColor(
                    ContextCompat.getColor(
                        context,
                        R.color.red
                    )
                )
                textSettings.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.resources.getDimension(R.dimen.dp_6))
                context.resources.getDimension(R.dimen.dp_12)
                textSettings.elevation = 5.0f

            } else {
                textSettings.setTextColor(ContextCompat.getColor(
                    cardView.context,
                    android.R.color.white
                )
                )
                textSettings.setTextSize(TypedValue.COMPLEX_UNIT_PX, cardView.context.resources.getDimension(R.dimen.dp_6))

                textSettings.elevation = 0.0f
            }
        }
    }

    /**
     * Replaces the entries and redraws every row. selectPosition is kept as it is, so after the
     * call it may point at a different entry or past the end.
     */
    fun setItems(list: List<String>) {
        this.list= list
        notifyDataSetChanged()
    }


    /**
     * Animates the text size from its current value to endSize. The animator calls
     * setTextSize(Float), which reads the value as sp, not pixels. As a member extension, it can
     * only be called inside this adapter.
     */
    fun TextView.sizeScaleAnimation(endSize: Float, durationInMilliSec: Long) {
        ObjectAnimator.ofFloat(this, "textSize", endSize).apply {
            duration = durationInMilliSec
            start()
        }
    }
}

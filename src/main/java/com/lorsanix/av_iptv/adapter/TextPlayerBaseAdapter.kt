/*
 * Shows a list of audio tracks as rows labelled with language names and lets the user pick one.
 * Each row's card, when clicked, reports the track's language and position to
 * SettingsListenerItem, stores that position as the selection and redraws the list, so
 * applySelection highlights only that row. Focus on a card applies the same highlight and asks the
 * listener to scroll to it. Rows are recycled through a ViewHolder kept in each view's tag.
 */
package com.lorsanix.av_iptv.adapter

import android.content.Context
import android.util.Log
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.google.android.material.card.MaterialCardView
import com.lorsanix.av_iptv.R
import com.lorsanix.av_iptv.viewFragments.videoPlayer.AudioTrackInfo
import com.lorsanix.av_iptv.viewFragments.videoPlayer.SettingsListenerItem

class TextPlayerBaseAdapter(
    private val context: Context,
    private var list: List<AudioTrackInfo>,
    private val settingsListenerItem: SettingsListenerItem,
) : BaseAdapter() {

    /**
     * Highlighted row index; it starts at 0, so the first track looks selected before any click,
     * and only a card click changes it.
     */
    private var selectPosition = 0
    private val inflater: LayoutInflater = LayoutInflater.from(context)

    /**
     * Cached child views, stored in the row's tag so recycled rows skip findViewById.
     */
    private data class ViewHolder(
        val textSettings: TextView,
        val cardView: MaterialCardView
    )

    override fun getCount(): Int = list.size

    override fun getItem(position: Int): Any = list[position]

    /**
     * The id is just the position, so ids move if the list order changes.
     */
    override fun getItemId(position: Int): Long = position.toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val view: View
        val holder: ViewHolder

        // A new row is inflated with attachToRoot false, since the list attaches it; a recycled
        // row reuses the holder from its tag, which assumes every row came from this method.
        if (convertView == null) {
            view = inflater.inflate(R.layout.item_video_player, parent, false)

            val textSettings: TextView = view.findViewById(R.id.text_settings)

            val cardView: MaterialCardView = view.findViewById(R.id.parent_view_params)

            holder = ViewHolder(textSettings, cardView)
            view.tag = holder
        } else {
            view = convertView
            holder = view.tag as ViewHolder
        }

        view.setOnClickListener {
            Log.e("TAG", "bindItem:Action click ")
        }

        val params: MaterialCardView = view.findViewById(R.id.parent_view_params)

        params.setOnClickListener {
            Log.e("TAG", "bindItem:Action click ")
        }
        // Binding runs on every getView call, so recycled rows get fresh listeners that capture
        // the current position.
        bindItem(holder, position)

        return view
    }

    private fun bindItem(holder: ViewHolder, position: Int) {

        val item = list[position]

        // Set text
        holder.textSettings.text = mapLanguage(item.language)

        // Styling is reapplied each bind so a recycled row doesn't keep an earlier highlight.
        applySelection(holder, position)

        holder.cardView.setOnClickListener {
            Log.e("TAG", "bindItem:Action click ")
            // A null language is sent as an empty string. Example: with selectPosition 0, clicking
            // row 2 sends (language, 2), sets selectPosition to 2, and the redraw raises row 2 to
            // elevation 10 while row 0 resets.
            settingsListenerItem.selectedAudioItem(item.language ?: "", position)
            selectPosition = position
            notifyDataSetChanged()
        }
        holder.cardView.setOnClickListener {
            Log.e("TAG", "bindItem:Action click ")
            settingsListenerItem.selectedAudioItem(item.language ?: "", position)
            selectPosition = position
            notifyDataSetChanged()
        }



        // Focus, such as from a remote's arrow keys, highlights the row; losing focus resets it
        // even if it is the selected row, until the next rebind.
        holder.cardView.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                holder.textSettings.apply {
                    setTextColor(ContextCompat.getColor(context, R.color.white_color))
                    setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimension(R.dimen.dp_8))
                    elevation = 10f
                }

                settingsListenerItem.scrollToPosition(position)

            } else {
                resetStyle(holder)
            }
        }
    }

    private fun applySelection(holder: ViewHolder, position: Int) {
        if (selectPosition == position) {
            holder.textSettings.apply {
                setTextColor(ContextCompat.getColor(this@TextPlayerBaseAdapter.context, R.color.white_color))
                setTextSize(TypedValue.COMPLEX_UNIT_PX, this@TextPlayerBaseAdapter.context.resources.getDimension(R.dimen.dp_8))
                elevation = 10f
            }
        } else {
            resetStyle(holder)
        }
    }

    /**
     * Text size matches the highlighted style, so only colour and elevation change.
     */
    private fun resetStyle(holder: ViewHolder) {
        holder.textSettings.apply {
            setTextColor(ContextCompat.getColor(context, android.R.color.white))
            setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimension(R.dimen.dp_8))
            elevation = 0f
        }
    }

    /**
     * Matching is exact and case-sensitive: "EN" or null gives "Other", and both "Default" and
     * "undefined" give "Default".
     */
    private fun mapLanguage(code: String?): String {
        return when (code) {
            "ar" -> "Arabic"
            "uae" -> "UAE"
            "eg" -> "Egyptian"
            "Default", "undefined" -> "Default"

            "cs" -> "Czech"
            "de" -> "German"
            "en" -> "English"
            "es" -> "Spanish"
            "zh" -> "Chinese"
            "zu" -> "Zulu"
            "fr" -> "French"
            "hi" -> "Hindi"
            "hu" -> "Hungarian"
            "it" -> "Italian"
            "ja" -> "Japanese"
            "ko" -> "Korean"
            "lo" -> "Lebanese"
            "pl" -> "Polish"
            "pt" -> "Portuguese"
            "ro" -> "Romanian"
            "ru" -> "Russian"
            "sk" -> "Slovak"
            "ta" -> "Tamil"
            "te" -> "Telugu"
            "tr" -> "Turkish"
            else -> "Other"
        }



    }
}

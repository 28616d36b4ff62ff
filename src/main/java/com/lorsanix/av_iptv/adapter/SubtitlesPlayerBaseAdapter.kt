/*
 * Fills a list of subtitle and track choices for the video player, with one text row per
 * CombinedItem, and recycles rows through a ViewHolder kept in each view's tag. Each row's label
 * is a language name found by bindLanguage. It matches the item's title or format language against
 * listOfItems and maps the matching code through returnResult. applySelectionStyle then sets
 * colour, size and elevation by comparing each position with selectPosition.
 */
package com.lorsanix.av_iptv.adapter

import android.content.Context
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.media3.common.Format
import com.google.android.material.card.MaterialCardView
import com.lorsanix.av_iptv.R
import com.lorsanix.av_iptv.viewFragments.videoPlayer.MainExoVideoPlayer
import com.lorsanix.av_iptv.viewFragments.videoPlayer.SettingsListenerItem

class SubtitlesPlayerBaseAdapter( private val context: Context,
                                  private var list: List<MainExoVideoPlayer.CombinedItem>?,
                                  private val settingsListenerItem: SettingsListenerItem)  :
    BaseAdapter() {
    /**
     * A null list counts as empty, so no rows are shown.
     */
    override fun getCount(): Int {
        return list?.size ?: 0
    }

    /**
     * Returns null when the list is null.
     */
    override fun getItem(position: Int): Any? {
        return list?.get(position)
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    private val inflater: LayoutInflater = LayoutInflater.from(context)
    /**
     * -1 equals no position, so applySelectionStyle gives every row its unselected style while
     * this value holds.
     */
    private var selectPosition: Int = -1

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val holder: ViewHolder
        val view: View
        // Inflating and looking up the two views happens only for a fresh row. A recycled row
        // reuses the holder stored in its tag, which assumes convertView came from this adapter.
        if (convertView == null) {
            view = inflater.inflate(R.layout.item_video_player, parent, false)
            holder = ViewHolder(
                view.findViewById(R.id.text_settings),
                view.findViewById(R.id.parent_view_params)
            )
            view.tag = holder
        } else {
            view = convertView
            holder = convertView.tag as ViewHolder
        }

        bindItem(holder, position)

        return view
    }

    /**
     * Order matters because bindLanguage takes the first code that the title contains, ignoring
     * case, once no full language name matches. "ide" is checked before "de", so "Video" shows
     * "Default" rather than "German", and "Portuguese" shows Portuguese, not the "es" of Spanish.
     */
    private val listOfItems =  listOf(
        "ide",
        "de",
        "da",
        "spa",
        "fr",
        "it",
        "en",
        "pt",
        "es",
        "ja",
        "ar",
        "te",
        "cs",
        "ta",
        "pl",
        "hu",
        "hi",
        "zh",
        "tr",
        "ru",
        "ro",
        "ko",
        "zu",
        "nl",
        "el")

    private fun bindItem(holder: ViewHolder, position: Int) {

        // With a null list or a null item, nothing is bound and the row keeps whatever it showed
        // before.
        list?.get(position)?.let { combinedItem ->
            when (combinedItem) {
                is MainExoVideoPlayer.CombinedItem.SubtitleItem -> {
                    bindLanguage(holder.textSettings,combinedItem.subtitle.title)
                }
                is MainExoVideoPlayer.CombinedItem.TrackInfoItem ->{
                    // A track item has no title here, only its format language, often a short code
                    // such as "en", which bindLanguage matches against the codes.
                    bindLanguage(holder.textSettings,combinedItem.trackInfo.format?.language)
                }
            }
            // Runs after bindLanguage, so the dp_8 size set here replaces the dp_9 size set on a
            // match.
            applySelectionStyle(holder, position)
        }
    }

    /**
     * Returns false for a null or unmatched title and leaves the text empty, so a recycled row
     * does not keep its previous label.
     */
    private fun bindLanguage(textView:TextView,title:String?):Boolean{
        textView.text = ""
        if (title==null) return false
        // The stable sort puts codes whose full name appears in the title first and keeps
        // listOfItems order within each group. For example, "French (Canada)" contains "da" inside
        // "Canada", so in plain order Danish would win. But "French" matches as a full name, which
        // moves "fr" to the front and makes the label French. "eng" matches no full name, so the
        // walk reaches "en" and shows English.
        listOfItems.sortedByDescending { title.contains(returnResult(it), ignoreCase = true) }.forEach {
            if (title.contains(it, ignoreCase = true) || title.contains(returnResult(it), ignoreCase = true)) {
                textView.text= returnResult(it)
                textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.resources.getDimension(R.dimen.dp_9))
                return true
            }
        }
        return false
    }
    private fun applySelectionStyle(holder: ViewHolder, position: Int) {
        if (selectPosition == position) {
            holder.textSettings.setTextColor(ContextCompat.getColor(context, android.R.color.white))
            holder.textSettings.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.resources.getDimension(R.dimen.dp_8))
            holder.textSettings.elevation=10f
        } else {
            holder.textSettings.setTextColor(ContextCompat.getColor(context, android.R.color.white))
            holder.textSettings.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.resources.getDimension(R.dimen.dp_8))
            holder.textSettings.elevation=0f
        }
    }

    /**
     * Maps a code from listOfItems to the label shown, with "spa" and "es" both giving Spanish.
     */
    private fun returnResult(title:String):String{
        return when (title) {
            "ide" -> "Default"
            "de" -> "German"
            "da" -> "Danish"
            "spa", "es" -> "Spanish"
            "fr" -> "French"
            "it" -> "Italian"
            "en" -> "English"
            "pt" -> "Portuguese"
            "ja" -> "Japanese"
            "ar" -> "Arabic"
            "te" -> "Telugu"
            "cs" -> "Czech"
            "ta" -> "Tamil"
            "pl" -> "Polish"
            "hu" -> "Hungarian"
            "hi" -> "Hindi"
            "zh" -> "Chinese"
            "tr" -> "Turkish"
            "ru" -> "Russian"
            "ro" -> "Romanian"
            "ko" -> "Korean"
            "zu" -> "Zulu"
            "nl" -> "Dutch"
            "el" -> "Greek"
            else ->  {
                "Other"
            }
        }
    }

    private data class ViewHolder(
        val textSettings: TextView,
        val cardView: MaterialCardView
    )
}

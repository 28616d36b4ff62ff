/*
 * Labels each subtitle or track entry of a player settings list with a language name and reports
 * taps through settingsListenerItem. onBindViewHolder takes a SubtitleItem's title or a
 * TrackInfoItem's format language and matches it against listOfItems. returnResult then turns the
 * matched code into a display name. selectPosition sets which row is highlighted at bind time, and
 * the focus listener from setupSelectedHintItems restyles a row whenever its focus changes.
 * context is captured in onCreateViewHolder, so binding relies on a holder having been created
 * first.
 */
package com.lorsanix.av_iptv.adapter.player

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
import com.lorsanix.av_iptv.viewFragments.videoPlayer.MainExoVideoPlayer
import com.lorsanix.av_iptv.viewFragments.videoPlayer.SettingsListenerItem

class SubtitlesPlayerAdapter(

    var list:List<MainExoVideoPlayer.CombinedItem>?, val settingsListenerItem: SettingsListenerItem
) : RecyclerView.Adapter<ItemPlayerTextViewHolder>() {
    /**
     * Assigned in onCreateViewHolder; because it is lateinit, reading it before any holder exists
     * throws.
     */
    lateinit var context: Context

    /**
     * Index of the row drawn as selected; -1 matches no position, so no row starts highlighted.
     */
    var selectPosition = -1


     /**
      * Entries are matched in this order as case-insensitive substrings, and the first hit wins: a
      * title containing "ide" reads Default even though it also contains "de". A subtitle title
      * holding a full language name, such as "Portuguese", takes that name first. Every entry has a
      * case in returnResult.
      */
     val listOfItems = listOf(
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
         "el"


    )


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemPlayerTextViewHolder {
        context = parent.context
        val inflater = LayoutInflater.from(parent.context)

        return ItemPlayerTextViewHolder(inflater, parent)
    }

    /**
     * A null list shows no rows.
     */
    override fun getItemCount(): Int = list?.size ?: 0

    override fun onBindViewHolder(holder: ItemPlayerTextViewHolder, position: Int) {
        Log.e("TAG", "onBindViewHoldersabri language: "+list!![position] )

        // Holders are recycled, so the label is cleared first; otherwise a row with no match would
        // keep the previous row's language.
        holder.itemView.findViewById<TextView>(R.id.text_settings).text = ""
        try {

            if(list!![position] is MainExoVideoPlayer.CombinedItem.SubtitleItem){
                val title =( list!![position] as MainExoVideoPlayer.CombinedItem.SubtitleItem).subtitle.title
                var isThereSameItem = false
             // With a null title or no matching entry, the label text is left blank.
             if(title != null)
             {
               // Sorting on a Boolean puts entries whose full name appears in the title ahead of
               // the rest, and the stable sort keeps listOfItems order within each group. For
               // "Spanish", both spa and es sort first, and spa wins because it comes earlier.
               for ( item in listOfItems.sortedByDescending { title.contains(returnResult(it), true) })
                 // The flag lets only the first matching entry set the label; later matches are
                 // ignored, though the loop keeps running.
                 if ((title.contains(item,true) || title.contains(returnResult(item),true)) && !isThereSameItem){
                     holder.itemView.findViewById<TextView>(R.id.text_settings).text = returnResult (item)

                     // The size is set only on a match, so an unmatched row keeps whatever size
                     // its recycled view last had.
                     holder.itemView.findViewById<TextView>(R.id.text_settings).setTextSize(TypedValue.COMPLEX_UNIT_PX, context.resources.getDimension(R.dimen.dp_9))
                     isThereSameItem = true
                 }

             }
            }else{

                // Anything that is not a SubtitleItem is treated as a TrackInfoItem. A null track,
                // format or language leaves the label blank.
                val language =(  list!![position]as MainExoVideoPlayer.CombinedItem.TrackInfoItem).trackInfo?.format?.language


                Log.e("TAG", "onBindViewHoldersabri language: "+language )
                var isThereSame = false

                // Track languages are matched against the codes only, in plain listOfItems order
                // with no sorting: "zh-CN" contains none of the earlier entries and reads Chinese.
                for ( item in listOfItems){
                    if (language != null && language.contains(item,true) && !isThereSame){
                        Log.e("TAG", "onBindViewHoldersabri returnResult:  " +returnResult (item))
                        holder.itemView.findViewById<TextView>(R.id.text_settings).text = returnResult (item)
                        holder.itemView.findViewById<TextView>(R.id.text_settings).setTextSize(TypedValue.COMPLEX_UNIT_PX, context.resources.getDimension(R.dimen.dp_9))
                        isThereSame = true
                    }

                }



            }

        }catch (exception:ArrayIndexOutOfBoundsException){

        }

        if (selectPosition == position){

            holder.itemView.findViewById<TextView>(R.id.text_settings).setTextColor(ContextCompat.getColor(context, R.color.rose))
            context.resources.getDimension(R.dimen.dp_12)
            holder.itemView.findViewById<TextView>(R.id.text_settings).elevation= 10F


        } else {
            holder.itemView.findViewById<TextView>(R.id.text_settings).setTextColor(ContextCompat.getColor(context, android.R.color.white))
            holder.itemView.findViewById<TextView>(R.id.text_settings).elevation= 0F
        }

        // The listener captures the bind-time position. A click reports the subtitle or track
        // object itself and stores selectPosition without notifying the adapter, so the highlight
        // moves only when rows are rebound.
        holder.itemView.findViewById<MaterialCardView>(R.id.parent_view_params).setOnClickListener {
          if (list!![position]is MainExoVideoPlayer.CombinedItem.SubtitleItem){
              settingsListenerItem.selectedSubtitleItem((list!![position]as MainExoVideoPlayer.CombinedItem.SubtitleItem).subtitle,position)
              selectPosition = position
          }else{
              settingsListenerItem.selectedSubtitleItem((list!![position]as MainExoVideoPlayer.CombinedItem.TrackInfoItem).trackInfo,position)
              selectPosition = position
          }
        }
        // This is installed after the bind styling, so later focus changes override the colour and
        // elevation set above.
        setupSelectedHintItems(holder.itemView.findViewById<View>(R.id.parent_view_params) as MaterialCardView,holder.itemView.findViewById<View>(R.id.text_settings) as TextView)

    }

    /**
     * A focused card gets rose text at dp_14 and elevation 10. Losing focus always restores white
     * text at dp_8 and elevation 0, even on the selected row, and dp_8 differs from the dp_9 that
     * bind gives matched labels.
     */
    fun setupSelectedHintItems(cardView: MaterialCardView, textSettings: TextView) {


        cardView.setOnFocusChangeListener { _, isHasFocus ->

            if (isHasFocus) {

                textSettings.setTextColor(ContextCompat.getColor(context, R.color.rose))
                textSettings.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.resources.getDimension(R.dimen.dp_14))
                context.resources.getDimension(R.dimen.dp_12)
                textSettings.elevation= 10F



            } else {
                textSettings.setTextColor(ContextCompat.getColor(cardView.context, android.R.color.white))
                textSettings.setTextSize(TypedValue.COMPLEX_UNIT_PX, cardView.context.resources.getDimension(R.dimen.dp_8))

                textSettings.elevation= 0F
            }
        }
    }
    /**
     * Animates the textSize property from its current value to endSize over the given duration.
     */
    fun TextView.sizeScaleAnimation(endSize:Float,durationInMilliSec:Long) {
        val anim = ObjectAnimator.ofFloat(this, "textSize", endSize)
        anim.duration = durationInMilliSec
        anim.start()
    }


  /**
   * Maps a code from listOfItems to its display name by exact match; spa and es both give Spanish,
   * and ide gives Default.
   */
  fun returnResult(title:String):String{
        return  when(title){
            "de" -> "German"
            "fr" -> "French"
            "it" -> "Italian"
            "es" -> "Spanish"
            "ja" -> "Japanese"
            "en" -> "English"
            "te" -> "Tegulu"
            "ar" -> "Arabic"


            "ta" -> "Tamil"
            "pt" -> "Portuguese"
            "cs" -> "Czech"
            "spa" -> "Spanish"
            "ide" -> "Default"
            "ko" -> "Korean"
            "hu" -> "Hungarian"
            "zh" -> "Chinese"
            "hi" -> "Hindi"
            "tr" -> "Turkish"
            "ru" -> "Russian"
            "ro" -> "Romanian"
            "zu" -> "Zulu"
            "nl" -> "Dutch"
            "pl" -> "Polish"
            "da" -> "Danish"
            "el" -> "Greek"
            else -> {
                // Any other string is logged and shown as Other.
                Log.e("TAG", "returnResulOthert: "+title )
                "Other"
            }
        }

    }
}

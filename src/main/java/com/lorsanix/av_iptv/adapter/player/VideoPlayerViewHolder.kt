/*
 * Feeds a RecyclerView of video-quality choices: each DataCurrentWidth row shows its width and
 * height. The row whose bitrate equals currentBitrate is drawn rose and raised. Tapping a row
 * passes that item's position to settingsListenerItem.selectedVideoItem and stores its bitrate as
 * the new currentBitrate. onCreateViewHolder fills the lateinit context and trackNameProvider, so
 * binding and the label helpers need a holder to have been created first. Focus on a row's card
 * enlarges and tints its text, and losing focus returns the text to white at the base size.
 */
package com.lorsanix.av_iptv.adapter.player

import android.animation.ObjectAnimator
import android.content.Context
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.google.android.exoplayer2.Format
import com.google.android.exoplayer2.ui.DefaultTrackNameProvider
import com.google.android.exoplayer2.ui.TrackNameProvider
import com.google.android.material.card.MaterialCardView
import com.lorsanix.av_iptv.R
import com.lorsanix.av_iptv.utils.DataCurrentWidth
import com.lorsanix.av_iptv.viewFragments.videoPlayer.SettingsListenerItem

class VideoPlayerViewHolder(
    var list: List<DataCurrentWidth>,
    var currentBitrate:Long?,
    val settingsListenerItem: SettingsListenerItem
):RecyclerView.Adapter<ItemPlayerTextViewHolder>() {
    lateinit var context: Context
    lateinit var trackNameProvider: TrackNameProvider
    /**
     * HTML marker that updateText appends to the label of the playing track and strips from the
     * others.
     */
    private val playingString = "<font color=#673AB7> &nbsp;(playing) &nbsp; </font>"
    /**
     * Band limits for buildBitrateString, in bits per second as ExoPlayer reports Format.bitrate.
     * Adjacent ranges share their end values and the first matching branch wins, so exactly
     * 400_000 lands in the 160P..240P band.
     */
    private val BITRATE_4K = 15340000
    private val BITRATE_1080P = 2_800_000
    private val BITRATE_720P = 1_600_000
    private val BITRATE_480P = 700_000
    private val BITRATE_360P = 530_000
    private val BITRATE_240P = 400_000
    private val BITRATE_160P = 300_000


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemPlayerTextViewHolder {
        context = parent.context
        val resources = context.resources
        trackNameProvider = DefaultTrackNameProvider(resources)
        val inflater = LayoutInflater.from(parent.context)
        return ItemPlayerTextViewHolder(inflater, parent)
    }

    override fun getItemCount(): Int {
       return  list.size
    }

    override fun onBindViewHolder(holder: ItemPlayerTextViewHolder, position: Int) {
       val width = "${list[position].width}x${list[position].height}"
        // The else branch resets colour and elevation because a recycled holder keeps the styling
        // of the row it showed before.
        if(currentBitrate==list[position].bitrate){
            holder.itemView.findViewById<TextView>(R.id.text_settings)
                .setTextColor(ContextCompat.getColor(this.context, R.color.rose))
            this.context.resources.getDimension(R.dimen.dp_12)
            holder.itemView.findViewById<TextView>(R.id.text_settings).elevation = 10f
         } else {
            holder.itemView.findViewById<TextView>(R.id.text_settings)
                .setTextColor(ContextCompat.getColor(this.context, android.R.color.white))
            holder.itemView.findViewById<TextView>(R.id.text_settings).elevation = 0f
         }
        holder.itemView.findViewById<TextView>(R.id.text_settings).text = width
        // Base text size in pixels from dp_8; the focus listener switches between this and dp_14.
        holder.itemView.findViewById<TextView>(R.id.text_settings).setTextSize(TypedValue.COMPLEX_UNIT_PX, context.resources.getDimension(R.dimen.dp_8))

        // The lambda captures the bind-time position and reports the item's own position field,
        // not the adapter position. It records the item's bitrate, so the next bind highlights
        // that row.
        holder.itemView.findViewById<MaterialCardView>(R.id.parent_view_params).setOnClickListener{
            list?.let {  settingsListenerItem.selectedVideoItem(list[position].position)
                currentBitrate = list[position].bitrate }

        }
        setupSelectedHintItems(holder.itemView.findViewById<MaterialCardView>(R.id.parent_view_params), holder.itemView.findViewById<TextView>(R.id.text_settings))

    }

    fun setupSelectedHintItems(
        cardView: MaterialCardView,
        textSettings: TextView
    ) {
        // On losing focus the text goes back to white and dp_8 whatever the row's playing state,
        // and the next bind restores the highlight.
        cardView.setOnFocusChangeListener { view, hasFocus ->
            if (hasFocus) {
               textSettings.setTextColor(ContextCompat.getColor(this.context, R.color.rose))
                textSettings.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.context.resources.getDimension(R.dimen.dp_14))
                this.context.resources.getDimension(R.dimen.dp_9)
                textSettings.elevation = 10f
            } else {
                textSettings.setTextColor(ContextCompat.getColor(cardView.context, android.R.color.white))
                textSettings.setTextSize(TypedValue.COMPLEX_UNIT_PX, cardView.context.resources.getDimension(R.dimen.dp_8))
                textSettings.elevation = 0f

            }
        }
    }
    /**
     * The textSize property goes through TextView.setTextSize(float), which uses sp units, so
     * endSize is read as sp.
     */
    fun TextView.sizeScaleAnimation(endSize: Float, durationInMilliSec: Long) {
        val animator = ObjectAnimator.ofFloat(
            this,
            "textSize",
            endSize
        ).apply { duration = durationInMilliSec.toLong() }

        animator.start()
    }

    /**
     * NO_VALUE yields the provider's track name, and a known bitrate picks a band that is then
     * uppercased. For example, 2_000_000 falls in 1_600_000..2_800_000 and gives " FULL HD".
     * Anything above BITRATE_4K gets the provider's name with no playing marker.
     */
    private fun buildBitrateString(format: Format): String {
        val bitrate = format.bitrate
        // A null currentBitrate never equals a bitrate, so no track counts as playing.
        var isPlaying = if(currentBitrate==bitrate.toLong()) true else false
        return if (bitrate == Format.NO_VALUE) {
            updateText(isPlaying, trackNameProvider.getTrackName(format))
        } else {
            when(bitrate){
                in Int.MIN_VALUE..BITRATE_160P -> {
                    updateText(isPlaying," sd").uppercase()
                }
                in BITRATE_160P..BITRATE_240P -> {
                    updateText(isPlaying," sd").uppercase()

                }
                in BITRATE_240P..BITRATE_360P -> {
                    updateText(isPlaying," sd").uppercase()

                }
                in BITRATE_360P..BITRATE_480P -> {
                    updateText(isPlaying," sd").uppercase()

                }
                in BITRATE_480P..BITRATE_720P -> {
                    updateText(isPlaying," hd").uppercase()

                }
                in BITRATE_720P..BITRATE_1080P -> {
                    updateText(isPlaying," full hd").uppercase()

                }
                in BITRATE_1080P..BITRATE_4K ->{
                    updateText(isPlaying," 4k").uppercase()
                }
                else -> {
                    trackNameProvider.getTrackName(format)

                }
            }
        }
    }

    /**
     * When isPlaying is true, the marker is appended only if it is absent, so repeated calls never
     * add it twice. Otherwise every occurrence is removed, and " hd" with false comes back
     * unchanged.
     */
    private fun updateText(isPlaying:Boolean,quality:String):String{
        var currentQuality = quality
        if(isPlaying){
            if(!quality.contains(playingString)){
                currentQuality+=playingString
            }

        }
        else{
            currentQuality=currentQuality.replace(playingString,"")

        }
        return  currentQuality
    }

}

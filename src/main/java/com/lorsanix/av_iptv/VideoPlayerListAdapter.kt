/*
 * Backs the list of video resolution choices in the player settings, with one row per
 * DataCurrentWidth item inflated from item_video_player. getView labels each row and highlights
 * the row whose bitrate equals currentBitrate, and that field is the state shared by binding,
 * focus handling and clicks. A click reports the item's position to SettingsListenerItem, stores
 * its bitrate as the current one and calls notifyDataSetChanged so that every visible row is
 * rebound. Focus changes recolor the label and animate its size between 14 and 8 sp.
 */
package com.lorsanix.av_iptv

import android.animation.ObjectAnimator
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.google.android.material.card.MaterialCardView
import com.lorsanix.av_iptv.utils.DataCurrentWidth
import com.lorsanix.av_iptv.viewFragments.videoPlayer.SettingsListenerItem

class VideoPlayerListAdapter(private var items: List<DataCurrentWidth>,
                             private var currentBitrate: Long?, private val settingsListenerItem: SettingsListenerItem,
                             private val context: Context
) :
    BaseAdapter() {
    private val playingString = "<font color=#673AB7> &nbsp;(playing) &nbsp; </font>"
    private val BITRATE_4K = 15340000
    private val BITRATE_1080P = 2800000
    private val BITRATE_720P = 1600000
    private val BITRATE_480P = 700000
    private val BITRATE_360P = 530000
    private val BITRATE_240P = 400000
    private val BITRATE_160P = 300000

    override fun getCount(): Int {
        return items.size
    }

    override fun getItem(position: Int): Any {
        return items[position]
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    /**
     * Rows are recycled through convertView, so text, color, elevation and both listeners are set
     * on every call to overwrite what a previous item left behind.
     */
    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        val view = convertView ?: LayoutInflater.from(context)
            .inflate(R.layout.item_video_player, parent, false)

        val cardView = view.findViewById<MaterialCardView>(R.id.parent_view_params)
        val textView = view.findViewById<TextView>(R.id.text_settings)
        val item = items[position]

        // An item whose position is -12 is shown as the Auto choice, and any other item shows its
        // dimensions, for example 1280x720.
        if (item.position == -12) {
            textView.text = "Auto"
        } else {
            textView.text = "${item.width}x${item.height}"
        }
        // A null currentBitrate matches no row, so nothing is highlighted until a choice has been
        // made.
        if (currentBitrate != null && currentBitrate == item.bitrate) {
            textView.setTextColor(
                ContextCompat.getColor(
                    context,
                    R.color.white_color
                )
            )
            textView.elevation = 10f
        } else {
            textView.setTextColor(
                ContextCompat.getColor(
                    context,
                    android.R.color.white
                )
            )
            textView.elevation = 0f
        }

        cardView.setOnFocusChangeListener { _, hasFocus ->

            textView.setTextColor(if (hasFocus) {
                ContextCompat.getColor(context, R.color.rose)
            } else {
                // When focus leaves, the row goes back to plain white unless it is still the
                // current choice.
                if(currentBitrate == null || currentBitrate != item.bitrate){
                    ContextCompat.getColor(context, android.R.color.white)
                }
                else{
                    ContextCompat.getColor(context, R.color.rose)
                }
            })
            animateTextSize(textView, if (hasFocus) 14f else 8f)
            textView.elevation = if (hasFocus || (currentBitrate != null && currentBitrate == item.bitrate)) 10f else 0f
        }


        cardView.setOnClickListener {
            settingsListenerItem.selectedVideoItem(item.position)
            // currentBitrate must be updated before notifyDataSetChanged, because the rebinding
            // pass reads it to move the highlight to this row.
            currentBitrate = item.bitrate
            notifyDataSetChanged()
        }

        return view
    }

    private fun animateTextSize(textView: TextView, targetSize: Float) {
        // textSize is in pixels while the animator sets sp, so it is divided by scaledDensity
        // first; for example, 28 px at a scaled density of 2 starts the animation at 14 sp.
        val startSize = textView.textSize / textView.resources.displayMetrics.scaledDensity
        val animator = ObjectAnimator.ofFloat(textView, "textSize", startSize, targetSize)
        animator.duration = 150
        animator.start()
    }
}

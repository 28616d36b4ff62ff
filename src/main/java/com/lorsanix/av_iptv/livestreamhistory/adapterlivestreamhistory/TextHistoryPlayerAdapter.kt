/*
 * Shows one column of a time picker as text labels: hours from timeList when timeType is Hours,
 * and dates from dateList when it is Day. Each label's color and elevation are set first from
 * selectPosition, then the color is set again from timeHoursPosition or dayPositionItem. Clicks
 * report the chosen value to SelectedChannel through selectHours or selectDate. Focus changes
 * enlarge and recolor the label, and in Hours mode they also ask the callback to scroll. context
 * is assigned in onCreateViewHolder, so binding and the focus listener depend on a view holder
 * having been created first.
 */
package com.lorsanix.av_iptv.livestreamhistory.adapterlivestreamhistory

import android.annotation.SuppressLint
import android.content.Context
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.card.MaterialCardView
import com.lorsanix.av_iptv.R
import com.lorsanix.av_iptv.adapter.player.ItemPlayerTextViewHolder
import com.lorsanix.av_iptv.livestreamhistory.SelectedChannel
import com.lorsanix.av_iptv.livestreamhistory.TimeType

import java.text.SimpleDateFormat
import java.util.Locale

class TextHistoryPlayerAdapter(
    var timeList: List<String>,
    val settingsListenerItem: SelectedChannel,
    val timeType: TimeType,
    val dateList: List<String>,

    ) : RecyclerView.Adapter<ItemPlayerTextViewHolder>() {

    /**
     * Taken from the parent of the most recent onCreateViewHolder call and used for colors and
     * dimensions.
     */
    lateinit var context: Context
    var currentPos = 0
    var selectPosition = 0

    var dayPositionItem = 0
    var timeHoursPosition = 0
    var timeDay = 0

    /**
     * 3600000 ms is one hour.
     */
    val defaultTimeMilleSecond = 3600000
    var currentUrl: String = ""



    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemPlayerTextViewHolder {
        context = parent.context
        val inflater = LayoutInflater.from(parent.context)
        return ItemPlayerTextViewHolder(inflater, parent)
    }

    override fun getItemCount(): Int {
        return when (timeType) {
            // timeType picks the list that sets the row count, so the other list may have any
            // length.
            TimeType.Hours -> timeList.size
            TimeType.Day -> dateList.size
        }
    }

    /**
     * Parses text in HH:mm:ss dd/MM/yyyy form with Locale.US into epoch milliseconds. A null
     * result from parse becomes IllegalArgumentException, and a string that does not match makes
     * parse throw ParseException.
     */
    fun String.toTimeDateLong(): Long = SimpleDateFormat("HH:mm:ss dd/MM/yyyy", Locale.US).parse(this)?.time
        ?: throw IllegalArgumentException("Invalid time string")

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: ItemPlayerTextViewHolder, position: Int) {

        // This first pass colors by selectPosition, and the when block below then recolors by the
        // mode's own position. Example in Hours with selectPosition 2 and timeHoursPosition 0: row
        // 2 ends up white but keeps elevation 10, because the Hours else branch does not reset
        // elevation.
        if (selectPosition == position) {
            holder.itemView.findViewById<TextView>(R.id.text_settings).setTextColor(
                ContextCompat.getColor(
                    context,
                    R.color.rose
                )
            )
            val textSize = context.resources.getDimension(R.dimen.dp_12)
            holder.itemView.findViewById<TextView>(R.id.text_settings).elevation = 10f
        } else {
            holder.itemView.findViewById<TextView>(R.id.text_settings).setTextColor(
                ContextCompat.getColor(
                    context,
                    R.color.white_color
                )
            )
            holder.itemView.findViewById<TextView>(R.id.text_settings).elevation = 0f

        }
        when (timeType) {
            TimeType.Hours -> {
                if (timeHoursPosition == position) {
                    holder.itemView.findViewById<TextView>(R.id.text_settings).setTextColor(
                        ContextCompat.getColor(
                            context,
                            R.color.rose
                        )
                    )
                    val textSize = context.resources.getDimension(R.dimen.dp_12)
                    holder.itemView.findViewById<TextView>(R.id.text_settings).elevation = 10f
                } else {
                    holder.itemView.findViewById<TextView>(R.id.text_settings).setTextColor(
                        ContextCompat.getColor(
                            context,
                            R.color.white_color
                        )
                    )

                }
                holder.itemView.findViewById<TextView>(R.id.text_settings).text = timeList[position]
            }

            TimeType.Day -> {

                if (dayPositionItem == position) {
                    holder.itemView.findViewById<TextView>(R.id.text_settings).setTextColor(
                        ContextCompat.getColor(
                            context,
                            R.color.rose
                        )
                    )
                    val textSize = context.resources.getDimension(R.dimen.dp_12)
                    holder.itemView.findViewById<TextView>(R.id.text_settings).elevation = 10f
                } else {
                    holder.itemView.findViewById<TextView>(R.id.text_settings).setTextColor(
                        ContextCompat.getColor(
                            context,
                            R.color.white_color
                        )
                    )
                }
                holder.itemView.findViewById<TextView>(R.id.text_settings).text = dateList[position]
            }
        }

        // getDimension returns pixels, so the size is applied in COMPLEX_UNIT_PX. Every bind
        // resets the text to the unfocused dp_8 size.
        holder.itemView.findViewById<TextView>(R.id.text_settings).setTextSize(
            TypedValue.COMPLEX_UNIT_PX, context.resources.getDimension(R.dimen.dp_8))

        holder.itemView.findViewById<MaterialCardView>(R.id.parent_view_params).setOnClickListener {

            // Both positions are stored without notifying, so the highlight from selectPosition
            // appears only when this row is bound again.
            currentPos = position
            when (timeType) {
                TimeType.Hours -> {
                    settingsListenerItem.selectHours(timeList[position])

                }

                TimeType.Day -> {
                    // Day reports both the index and the label, while Hours reports only the
                    // label.
                    settingsListenerItem.selectDate(position, dateList[position])
                }
            }
            selectPosition = position
        }

        setupSelectedHintItems(
            holder.itemView.findViewById<MaterialCardView>(R.id.parent_view_params),
            holder.itemView.findViewById<TextView>(R.id.text_settings),
            position
        )

    }

    /**
     * On focus gain the text gets size dp_14, the rose color and elevation 10, and in Hours mode
     * the row position is passed to scrollHorusLogic. On focus loss the text returns to white,
     * dp_8 and elevation 0, whichever row is selected.
     */
    fun setupSelectedHintItems(
        cardView: MaterialCardView,
        textSettings: TextView,
        position: Int
    ) {

        cardView.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {

                textSettings.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                    this@TextHistoryPlayerAdapter.context.resources.getDimension(R.dimen.dp_14))
                if(timeType==TimeType.Hours){
                    settingsListenerItem.scrollHorusLogic(position)
                }
                textSettings.setTextColor(
                    ContextCompat.getColor(
                        this@TextHistoryPlayerAdapter.context,
                        R.color.rose
                    )
                )
                this@TextHistoryPlayerAdapter.context.resources.getDimension(R.dimen.dp_9)
                textSettings.elevation = 10f
            } else {
                textSettings.setTextColor(
                    ContextCompat.getColor(
                        cardView.context,
                        android.R.color.white
                    )
                )
                textSettings.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                    cardView.context.resources.getDimension(R.dimen.dp_8))
                textSettings.elevation = 0f

            }
        }
    }

    fun setItems(list: List<String>) {
        // Replaces only the hour labels and does not notify, so visible rows keep their old text
        // until they are rebound. dateList cannot be changed after construction.
        timeList = list
    }

}

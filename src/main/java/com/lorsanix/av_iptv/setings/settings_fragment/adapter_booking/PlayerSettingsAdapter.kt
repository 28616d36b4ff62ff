/*
 * Shows two "Select Player" rows whose check icons mirror a list of booleans, and reports taps to
 * a SetSelectPlayer callback by row index. The adapter never changes the list itself; the owner
 * supplies a new one through SetPlayer, which redraws both rows.
 */
package com.lorsanix.av_iptv.setings.settings_fragment.adapter_booking

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.lorsanix.av_iptv.R
import com.lorsanix.av_iptv.setings.settings_fragment.SetSelectPlayer

class PlayerSettingsAdapter(
    dataList: List<Boolean>,
    var setSelectPlayer: SetSelectPlayer?
) :
    RecyclerView.Adapter<PlayerAdapterViewHolder>() {
    /**
     * Must hold at least two entries, because the item count is fixed at 2 and binding reads
     * dataList[position].
     */
    lateinit var dataList: List<Boolean>
    lateinit var context: Context

    init {
        this.dataList = dataList

    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): PlayerAdapterViewHolder {
        context = parent.context
        return PlayerAdapterViewHolder(
            LayoutInflater.from(parent.context), parent
        )
    }

    override fun getItemCount(): Int {
        return 2
    }

    override fun onBindViewHolder(
        holder: PlayerAdapterViewHolder, position: Int
    ) {

        val titlee = holder.itemView.findViewById<TextView>(R.id.title)
        // Titles count from 1: position 0 shows "Select Player 1".
        titlee.text = "Select Player " + (position + 1)

        if (!dataList[position]) {

            holder.itemView.findViewById<ImageView>(R.id.current_image_backgroun)
                .setImageResource(R.drawable.ic_unselected_icon_images)
        } else {

            holder.itemView.findViewById<ImageView>(R.id.current_image_backgroun)
                .setImageResource(R.drawable.ic_selcted_icon_images_ui)
        }

        // On a tap, the icon is redrawn from the list as it stands, not from the tap itself, so it
        // only changes once the owner calls SetPlayer.
        holder.itemView.setOnClickListener {
            val adjustedPosition = position % Int.MAX_VALUE

            if (!dataList[position]) {
                holder.itemView.findViewById<ImageView>(R.id.current_image_backgroun)
                    .setImageResource(R.drawable.ic_unselected_icon_images)
            } else {
                holder.itemView.findViewById<ImageView>(R.id.current_image_backgroun)
                    .setImageResource(R.drawable.ic_selcted_icon_images_ui)
            }
            // Passes the position from this bind; if the callback is null, the safe call skips it.
            setSelectPlayer?.setPlayer(position)
        }
    }

    fun SetPlayer(dataList: List<Boolean>) {
        this.dataList = dataList
        notifyDataSetChanged()
    }
}

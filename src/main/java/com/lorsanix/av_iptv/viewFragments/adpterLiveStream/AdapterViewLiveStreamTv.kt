/*
 * Lists TV channels and gives each row the same focus animation as the category list. Focus slides
 * the previous row's background out and the new row's background in, in the direction of movement.
 * A click also runs that animation, then passes the channel URL and position to
 * SelectCurrentChannel.selectCurrentChannel. The holder also receives the listener when it is
 * bound. onCreateViewHolder stores the parent context for setCurrentItems to use.
 */
package com.lorsanix.av_iptv.viewFragments.adpterLiveStream

import android.app.Activity
import android.content.Context
import android.util.DisplayMetrics
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.card.MaterialCardView
import com.lorsanix.av_iptv.R
import com.lorsanix.av_iptv.api.network.model.Chaine

class AdapterViewLiveStreamTv(val selectCurrentChannel: SelectCurrentChannel,
                              val data: List<Chaine>?) :
    RecyclerView.Adapter<ItemAdapterLiveStreamViewHolder>() {
    /**
     * Assigned in onAttachedToRecyclerView.
     */
    private var recyclerView: RecyclerView? = null
    var alreadyFocused = false
    private var currentlyFocusedPos = 0
    private var previouslyFocusedPos = 0
    private var previousFocusedViewHolder: ItemAdapterLiveStreamViewHolder? = null

    /**
     * The bound row at this position focuses its channel_parent card.
     */
    var selectedPosition = 0


    /**
     * Set in onCreateViewHolder; setCurrentItems casts it to Activity, so it must not be read
     * before a holder exists.
     */
    lateinit var context: Context

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ItemAdapterLiveStreamViewHolder {

        context = parent.context
        val inflater = LayoutInflater.from(parent.context)
        return ItemAdapterLiveStreamViewHolder(inflater, parent)
    }

    override fun getItemCount(): Int {
        return data?.size ?: 0
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        Log.d("ItemListAdapter", "onAttachedToRecyclerView ")
        this.recyclerView = recyclerView
    }

    override fun onBindViewHolder(holder: ItemAdapterLiveStreamViewHolder, position: Int) {


        // A null list or a null item leaves the holder unbound.
        data?.get(position)?.let { holder.bind(it, selectCurrentChannel) }

        if (position == selectedPosition) {
                holder.itemView.findViewById<MaterialCardView>(R.id.channel_parent).requestFocus()
        }
        holder.itemView.setOnFocusChangeListener { view, hasFocus ->
            Log.d(
                "ItemListAdapter",
                "onBindViewHolder OnFocusChangeListener position: $position"
            )
            updateFocusPositions(holder, hasFocus, position)
            startFocusAnimation(holder, hasFocus)


        }
        holder.itemView.setOnClickListener {

            selectedPosition = position
            // Replays the focus update on click, so the clicked row animates in even without a
            // focus change. If the row already had focus, for example at position 5, then both
            // positions become 5. The greater-than test fails, so move_out_top and
            // move_in_from_bottom are used.
            updateFocusPositions(holder, true, position)
            startFocusAnimation(holder, true)

            // The channel is reported only when both the item and its url are non-null.
            data?.get(position)?.url?.let { it1 ->
                selectCurrentChannel.selectCurrentChannel(it1, position)
            }
        }


    }
    /**
     * Sets the card height to the display height divided by 12.3 and leaves the width untouched.
     * For example, 1080 pixels gives 87 pixels after truncation.
     */
    fun setCurrentItems(cardView: MaterialCardView) {
        val displayMetrics = DisplayMetrics()

        (context as Activity)?.windowManager?.defaultDisplay?.getMetrics(
            displayMetrics
        )
        val displayHeight = displayMetrics.heightPixels.toDouble()
        val heightnew = displayHeight / 12.3
        cardView.layoutParams.height = heightnew.toInt()

    }
    /**
     * Only acts on focus gain. The previous holder slides out over 250 ms and the new one slides
     * in over 400 ms. The direction is downward when currentlyFocusedPos is greater than
     * previouslyFocusedPos and upward otherwise, including when the two are equal.
     */
    private fun startFocusAnimation(holder: ItemAdapterLiveStreamViewHolder, hasFocus: Boolean) {
        Log.d(
            "ItemListAdapter",
            "startFocusAnimation hasFocus: $hasFocus, currentlyFocusedPos: $currentlyFocusedPos, previouslyFocusedPos: $previouslyFocusedPos"
        )

        if (hasFocus) {//on focus
            previousFocusedViewHolder?.let {

                val animationDirection: Int = if (currentlyFocusedPos > previouslyFocusedPos) {//navigating from top to bottom, so apply move_out_down anim on prev
                    R.anim.move_out_down
                } else {//navigating from bottom to top, so apply move_out_top anim on prev
                    R.anim.move_out_top
                }
                val move_out_top = AnimationUtils.loadAnimation(it.itemBg.context, animationDirection)

                move_out_top.fillAfter = true
                move_out_top.duration = 250
                it.itemBg.startAnimation(move_out_top)
                Log.d(
                    "ItemListAdapter",
                    "startFocusAnimation, moving out from previousViewHolder: $it"
                )
            }

            val animationDirection: Int = if (currentlyFocusedPos > previouslyFocusedPos) {//navigating from top to bottom, so apply move_in_from_top anim on the new views
                R.anim.move_in_from_top
            } else {//navigating from bottom to top, so apply move_in_from_bottom anim on the new views
                R.anim.move_in_from_bottom
            }
            val move_in_from_bottom = AnimationUtils.loadAnimation(holder.itemBg.context, animationDirection )

            move_in_from_bottom.fillAfter = true
            move_in_from_bottom.duration = 400
            holder.itemBg.startAnimation(move_in_from_bottom)
            Log.d(
                "ItemListAdapter",
                "startFocusAnimation, moving into the  currentViewHolder: $holder"
            )
        }

    }

    /**
     * On gain, shifts the current position into previouslyFocusedPos. On loss, it stores the
     * holder, which startFocusAnimation then slides out on the next gain.
     */
    private fun updateFocusPositions(
        viewHolder: ItemAdapterLiveStreamViewHolder,
        hasFocus: Boolean,
        position: Int
    ) {
        if (hasFocus) {
            previouslyFocusedPos = currentlyFocusedPos
            currentlyFocusedPos = position

        } else {
            previousFocusedViewHolder = viewHolder

        }

    }

}

/*
 * Lists live-stream categories and, through a focus listener on each row, plays a slide-out
 * animation on the row that lost focus and a slide-in on the row that gained it. The slide
 * direction depends on whether focus moved down or up the list. Shared fields record the last two
 * focused positions and the last holder that lost focus. A click records the position and passes
 * the category to SelectCurrentChannel.selectSubCategory.
 */
package com.lorsanix.av_iptv.viewFragments.adpterLiveStream

import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import androidx.recyclerview.widget.RecyclerView
import com.lorsanix.av_iptv.R
import com.lorsanix.av_iptv.api.network.model.CategorieVOD

/**
 * A null list is allowed and shows as an empty list.
 */
class AdapterLiveStreamCategory(val listOfCategoryLiveStream : List<CategorieVOD>?, val selectCurrentChannel: SelectCurrentChannel) : RecyclerView.Adapter<ItemAdapterLiveStreamCategoryViewHolder>() {

    private var recyclerView: RecyclerView? = null

    /**
     * currentlyFocusedPos and previouslyFocusedPos are compared to pick the slide direction; both
     * start at 0.
     */
    private var currentlyFocusedPos = 0
    private var previouslyFocusedPos = 0
    /**
     * Holds the holder that most recently reported losing focus; the next focus gain animates its
     * background out.
     */
    private var previousFocusedViewHolder: ItemAdapterLiveStreamCategoryViewHolder? = null

    /**
     * A row whose bound position equals this value requests focus when it is bound, so focus is
     * restored when that row is rebound.
     */
    var selectedPosition = 0

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ItemAdapterLiveStreamCategoryViewHolder {
        val inflater = LayoutInflater.from(parent.context)

        return ItemAdapterLiveStreamCategoryViewHolder(inflater, parent)
    }

    override fun getItemCount(): Int {
        return listOfCategoryLiveStream?.size ?: 0
    }

    override fun onBindViewHolder(holder: ItemAdapterLiveStreamCategoryViewHolder, position: Int) {

        // When the list is null, nothing is bound to the holder.
        listOfCategoryLiveStream?.get(position)?.let { holder.bind(it) }


        if (position == selectedPosition) {
            holder.itemView.requestFocus()

        }
        holder.itemView.setOnFocusChangeListener { _, hasFocus ->
            Log.d(
                "ItemListAdapter",
                "onBindViewHolder OnFocusChangeListener position: $position"
            )
            // Positions are updated before the animation runs, so the direction check already sees
            // the newly focused position.
            updateFocusPositions(holder, hasFocus, position)
            startFocusAnimation(holder, hasFocus)


        }

            holder.itemView.setOnClickListener {

                // Only records the choice; no notify is made here, so focus follows it on the next
                // rebind. The position is the one captured when the row was bound.
                selectedPosition = position

                listOfCategoryLiveStream?.get(position)?.let { it1 ->
                    selectCurrentChannel.selectSubCategory(it1,
                        position
                    )
                }






        }


    }
    /**
     * Does nothing on focus loss. On focus gain it animates the previous holder's background out
     * for 250 ms and the current one in for 400 ms. fillAfter keeps both at their end state. For
     * example, moving from 3 to 4 gives 4 > 3, so the old row plays move_out_down and the new row
     * plays move_in_from_top.
     */
    private fun startFocusAnimation(holder: ItemAdapterLiveStreamCategoryViewHolder, hasFocus: Boolean) {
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
     * On gain, shifts the current position into previouslyFocusedPos. On loss, it only remembers
     * the holder, so the loss of the old row and the gain of the new row together provide both
     * values.
     */
    private fun updateFocusPositions(
        viewHolder: ItemAdapterLiveStreamCategoryViewHolder,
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

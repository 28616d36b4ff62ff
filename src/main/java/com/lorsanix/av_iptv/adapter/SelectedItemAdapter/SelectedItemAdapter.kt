/*
 * Drives a menu of ItemCategory entries that outlines the current entry and opens a different
 * screen for each label. On bind, the card at selectedPosition gets a 1-pixel white stroke and the
 * other cards get none. Focus on a row switches its stroke to rose and asks scrollViewFocused to
 * scroll to that position. Losing focus clears the stroke. A click on the card records the
 * position and dispatches on the entry's exact label text. Movies and Series navigate through
 * CategoryFragmentDirections, EPG and Favorites start activities, and IP-TV navigates to the main
 * items fragment.
 */
package com.lorsanix.av_iptv.adapter.SelectedItemAdapter

import android.content.Intent
import android.util.Log
import android.view.View
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavController
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.card.MaterialCardView
import com.lorsanix.av_iptv.CurrentTestViewPager
import com.lorsanix.av_iptv.R
import com.lorsanix.av_iptv.viewFragments.LiveStreamActivity
import com.lorsanix.av_iptv.viewFragments.category.AccessType
import com.lorsanix.av_iptv.viewFragments.category.CategoryFragmentDirections
import com.lorsanix.av_iptv.viewFragments.category.ScrollViewFocused
import com.lorsanix.av_iptv.viewFragments.module.ItemCategory

import android.view.LayoutInflater
import android.view.ViewGroup

class SelectedItemAdapter(
    val categoryList: List<ItemCategory>,
    val navController: NavController?,
    val scrollViewFocused: ScrollViewFocused,
    val activity: FragmentActivity?
) : RecyclerView.Adapter<ViewSelectedItemAHolder>() {
    /**
     * Starts at 0, so the first entry is outlined on the first bind. A click updates it but never
     * calls a notify method, so the outline only moves on a later rebind.
     */
    var selectedPosition: Int = 0
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewSelectedItemAHolder {
        val inflater = LayoutInflater.from(parent.context)
        return ViewSelectedItemAHolder(inflater, parent)
    }

    override fun getItemCount(): Int {
        // The list is non-null, so its size is used directly.
        return categoryList.size
    }

    override fun onBindViewHolder(holder: ViewSelectedItemAHolder, position: Int) {

        if (position == selectedPosition) {
            holder.itemView.findViewById<MaterialCardView>(R.id.parent_view_card)
                .apply {
                    strokeWidth = 1
                    setStrokeColor(
                        ContextCompat.getColor(
                            holder.itemView.context,
                            android.R.color.white
                        )
                    )
                }


        } else {
            holder.itemView.findViewById<MaterialCardView>(R.id.parent_view_card)
                .apply {
                    // Width 0 hides the stroke, so the colour set here is not visible.
                    strokeWidth = 0
                    setStrokeColor(
                        ContextCompat.getColor(
                            holder.itemView.context,
                            R.color.white
                        )
                    )
                }
        }
        holder.itemView.findViewById<TextView>(R.id.title_category).text =
            categoryList[position].textCategory
        // Focus is tracked on itemView, while clicks are handled on the inner card.
        holder.itemView.onFocusChangeListener = View.OnFocusChangeListener { _, hasFocus ->
            if(hasFocus){
                // Logs every focus gain at error level under the tag Debug.
                Log.e("Debug", "current item is focused:$position" )
                holder.itemView.findViewById<MaterialCardView>(R.id.parent_view_card)
                    .apply {
                        strokeWidth = 1
                        setStrokeColor(
                            ContextCompat.getColor(
                                holder.itemView.context,
                                R.color.rose
                            )
                        )
                    }
                // Passes the adapter position so the host can scroll that row into view.
                scrollViewFocused.scrollRecyclerViewWhenFocused(position)

            }else {
                // This also clears the outline on the selectedPosition row, which stays plain
                // until it is rebound.
                holder.itemView.findViewById<MaterialCardView>(R.id.parent_view_card)
                    .apply {
                        strokeWidth = 0
                        setStrokeColor(
                            ContextCompat.getColor(
                                holder.itemView.context,
                                R.color.white
                            )
                        )
                    }
            }
        }

        holder.itemView.findViewById<MaterialCardView>(R.id.parent_view_card)
            .setOnClickListener {
                // Recorded before dispatch, so even labels with no branch below update the
                // selection.
                selectedPosition = position
                // Matching uses the exact label strings; any other text, or a different case, does
                // nothing.
                when (categoryList[position].textCategory) {
                    "Movies" -> {
                        // For Movies, the row's own position is the third argument; for example,
                        // Movies at index 1 navigates with (MOVIES, 0, 1).
                        navController?.navigate(
                            CategoryFragmentDirections.actionCategoryFragmentToSeriesAndMoviesFragment(
                                AccessType.MOVIES,
                                0,
                                position
                            )
                        )
                    }
                    "Series" -> {
                        // For Series, both numeric arguments are fixed at 0, whatever the row
                        // position is.
                        navController?.navigate(
                            CategoryFragmentDirections.actionCategoryFragmentToSeriesAndMoviesFragment(
                                AccessType.SERIES,
                                0,
                                0
                            )
                        )
                    }

                    "EPG" -> {
                        // The !! throws when the adapter was built with a null activity. The
                        // intent uses the activity, but the item view's context starts it.
                        val intent = Intent(activity!!, LiveStreamActivity::class.java)
                        holder.itemView.context.startActivity(intent)
                    }
                    "IP-TV" -> {
                        // This action takes no arguments.
                        navController?.navigate(CategoryFragmentDirections.actionCategoryFragmentToCategoryMainItemsFragment())
                    }
                    "Favorites" -> {
                        // Like EPG, this needs a non-null activity.
                        val intent = Intent(activity!!, CurrentTestViewPager::class.java)
                        holder.itemView.context.startActivity(intent)
                    }
                }
            }
    }

}
